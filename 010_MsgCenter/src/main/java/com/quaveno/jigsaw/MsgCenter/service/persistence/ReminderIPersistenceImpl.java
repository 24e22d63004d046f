package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException;
import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIImpl;
import com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl;
import com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the reminder i service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ReminderIPersistence
 * @see ReminderIUtil
 * @generated
 */
public class ReminderIPersistenceImpl extends BasePersistenceImpl<ReminderI>
	implements ReminderIPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ReminderIUtil} to access the reminder i persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ReminderIImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_FETCH_BY_APPREFNO = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAppRefno",
			new String[] { Long.class.getName(), String.class.getName() },
			ReminderIModelImpl.APP_ID_COLUMN_BITMASK |
			ReminderIModelImpl.REFNO_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPREFNO = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppRefno",
			new String[] { Long.class.getName(), String.class.getName() });
	private static final String _FINDER_COLUMN_APPREFNO_APP_ID_2 = "reminderI.app_id = ? AND ";
	private static final String _FINDER_COLUMN_APPREFNO_REFNO_1 = "reminderI.refno IS NULL";
	private static final String _FINDER_COLUMN_APPREFNO_REFNO_2 = "reminderI.refno = ?";
	private static final String _FINDER_COLUMN_APPREFNO_REFNO_3 = "(reminderI.refno IS NULL OR reminderI.refno = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_TARGET_ID =
		new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByTarget_id",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID =
		new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByTarget_id",
			new String[] { String.class.getName() },
			ReminderIModelImpl.TARGET_ID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_TARGET_ID = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByTarget_id",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_TARGET_ID_TARGET_ID_1 = "reminderI.target_id IS NULL";
	private static final String _FINDER_COLUMN_TARGET_ID_TARGET_ID_2 = "reminderI.target_id = ?";
	private static final String _FINDER_COLUMN_TARGET_ID_TARGET_ID_3 = "(reminderI.target_id IS NULL OR reminderI.target_id = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENT = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByContent",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT =
		new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByContent",
			new String[] { String.class.getName() },
			ReminderIModelImpl.CONTENT_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONTENT = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByContent",
			new String[] { String.class.getName() });
	private static final String _FINDER_COLUMN_CONTENT_CONTENT_1 = "reminderI.content IS NULL";
	private static final String _FINDER_COLUMN_CONTENT_CONTENT_2 = "reminderI.content = ?";
	private static final String _FINDER_COLUMN_CONTENT_CONTENT_3 = "(reminderI.content IS NULL OR reminderI.content = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IMPFLAG = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByImpflag",
			new String[] {
				Integer.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IMPFLAG =
		new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, ReminderIImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByImpflag",
			new String[] { Integer.class.getName() },
			ReminderIModelImpl.IMPFLAG_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IMPFLAG = new FinderPath(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByImpflag",
			new String[] { Integer.class.getName() });
	private static final String _FINDER_COLUMN_IMPFLAG_IMPFLAG_2 = "reminderI.impflag = ?";
	private static final String _SQL_SELECT_REMINDERI = "SELECT reminderI FROM ReminderI reminderI";
	private static final String _SQL_SELECT_REMINDERI_WHERE = "SELECT reminderI FROM ReminderI reminderI WHERE ";
	private static final String _SQL_COUNT_REMINDERI = "SELECT COUNT(reminderI) FROM ReminderI reminderI";
	private static final String _SQL_COUNT_REMINDERI_WHERE = "SELECT COUNT(reminderI) FROM ReminderI reminderI WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "reminderI.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ReminderI exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ReminderI exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ReminderIPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"app_id", "type_id", "timestamp", "target_type", "impflag"
			});
	private static ReminderI _nullReminderI = new ReminderIImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ReminderI> toCacheModel() {
				return _nullReminderICacheModel;
			}
		};

	private static CacheModel<ReminderI> _nullReminderICacheModel = new CacheModel<ReminderI>() {
			@Override
			public ReminderI toEntityModel() {
				return _nullReminderI;
			}
		};

	public ReminderIPersistenceImpl() {
		setModelClass(ReminderI.class);
	}

	/**
	 * Returns the reminder i where app_id = &#63; and refno = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException} if it could not be found.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByAppRefno(long app_id, String refno)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByAppRefno(app_id, refno);

		if (reminderI == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("app_id=");
			msg.append(app_id);

			msg.append(", refno=");
			msg.append(refno);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchReminderIException(msg.toString());
		}

		return reminderI;
	}

	/**
	 * Returns the reminder i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByAppRefno(long app_id, String refno)
		throws SystemException {
		return fetchByAppRefno(app_id, refno, true);
	}

	/**
	 * Returns the reminder i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByAppRefno(long app_id, String refno,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { app_id, refno };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPREFNO,
					finderArgs, this);
		}

		if (result instanceof ReminderI) {
			ReminderI reminderI = (ReminderI) result;

			if ((app_id != reminderI.getApp_id()) ||
					!Validator.equals(refno, reminderI.getRefno())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_REMINDERI_WHERE);

			query.append(_FINDER_COLUMN_APPREFNO_APP_ID_2);

			boolean bindRefno = false;

			if (refno == null) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_1);
			} else if (refno.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_3);
			} else {
				bindRefno = true;

				query.append(_FINDER_COLUMN_APPREFNO_REFNO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (bindRefno) {
					qPos.add(refno);
				}

				List<ReminderI> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"ReminderIPersistenceImpl.fetchByAppRefno(long, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					ReminderI reminderI = list.get(0);

					result = reminderI;

					cacheResult(reminderI);

					if ((reminderI.getApp_id() != app_id) ||
							(reminderI.getRefno() == null) ||
							!reminderI.getRefno().equals(refno)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO,
							finderArgs, reminderI);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPREFNO,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (ReminderI) result;
		}
	}

	/**
	 * Removes the reminder i where app_id = &#63; and refno = &#63; from the database.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the reminder i that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI removeByAppRefno(long app_id, String refno)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = findByAppRefno(app_id, refno);

		return remove(reminderI);
	}

	/**
	 * Returns the number of reminder is where app_id = &#63; and refno = &#63;.
	 *
	 * @param app_id the app_id
	 * @param refno the refno
	 * @return the number of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppRefno(long app_id, String refno)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPREFNO;

		Object[] finderArgs = new Object[] { app_id, refno };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_REMINDERI_WHERE);

			query.append(_FINDER_COLUMN_APPREFNO_APP_ID_2);

			boolean bindRefno = false;

			if (refno == null) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_1);
			} else if (refno.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPREFNO_REFNO_3);
			} else {
				bindRefno = true;

				query.append(_FINDER_COLUMN_APPREFNO_REFNO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(app_id);

				if (bindRefno) {
					qPos.add(refno);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the reminder is where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @return the matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByTarget_id(String target_id)
		throws SystemException {
		return findByTarget_id(target_id, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the reminder is where target_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param target_id the target_id
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @return the range of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByTarget_id(String target_id, int start, int end)
		throws SystemException {
		return findByTarget_id(target_id, start, end, null);
	}

	/**
	 * Returns an ordered range of all the reminder is where target_id = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param target_id the target_id
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByTarget_id(String target_id, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID;
			finderArgs = new Object[] { target_id };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_TARGET_ID;
			finderArgs = new Object[] { target_id, start, end, orderByComparator };
		}

		List<ReminderI> list = (List<ReminderI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ReminderI reminderI : list) {
				if (!Validator.equals(target_id, reminderI.getTarget_id())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_REMINDERI_WHERE);

			boolean bindTarget_id = false;

			if (target_id == null) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_1);
			} else if (target_id.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_3);
			} else {
				bindTarget_id = true;

				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ReminderIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTarget_id) {
					qPos.add(target_id);
				}

				if (!pagination) {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ReminderI>(list);
				} else {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first reminder i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByTarget_id_First(String target_id,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByTarget_id_First(target_id,
				orderByComparator);

		if (reminderI != null) {
			return reminderI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("target_id=");
		msg.append(target_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchReminderIException(msg.toString());
	}

	/**
	 * Returns the first reminder i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByTarget_id_First(String target_id,
		OrderByComparator orderByComparator) throws SystemException {
		List<ReminderI> list = findByTarget_id(target_id, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last reminder i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByTarget_id_Last(String target_id,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByTarget_id_Last(target_id, orderByComparator);

		if (reminderI != null) {
			return reminderI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("target_id=");
		msg.append(target_id);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchReminderIException(msg.toString());
	}

	/**
	 * Returns the last reminder i in the ordered set where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByTarget_id_Last(String target_id,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByTarget_id(target_id);

		if (count == 0) {
			return null;
		}

		List<ReminderI> list = findByTarget_id(target_id, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the reminder is before and after the current reminder i in the ordered set where target_id = &#63;.
	 *
	 * @param id the primary key of the current reminder i
	 * @param target_id the target_id
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI[] findByTarget_id_PrevAndNext(long id, String target_id,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			ReminderI[] array = new ReminderIImpl[3];

			array[0] = getByTarget_id_PrevAndNext(session, reminderI,
					target_id, orderByComparator, true);

			array[1] = reminderI;

			array[2] = getByTarget_id_PrevAndNext(session, reminderI,
					target_id, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ReminderI getByTarget_id_PrevAndNext(Session session,
		ReminderI reminderI, String target_id,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_REMINDERI_WHERE);

		boolean bindTarget_id = false;

		if (target_id == null) {
			query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_1);
		} else if (target_id.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_3);
		} else {
			bindTarget_id = true;

			query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(ReminderIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindTarget_id) {
			qPos.add(target_id);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(reminderI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ReminderI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the reminder is where target_id = &#63; from the database.
	 *
	 * @param target_id the target_id
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByTarget_id(String target_id) throws SystemException {
		for (ReminderI reminderI : findByTarget_id(target_id,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(reminderI);
		}
	}

	/**
	 * Returns the number of reminder is where target_id = &#63;.
	 *
	 * @param target_id the target_id
	 * @return the number of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByTarget_id(String target_id) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_TARGET_ID;

		Object[] finderArgs = new Object[] { target_id };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_REMINDERI_WHERE);

			boolean bindTarget_id = false;

			if (target_id == null) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_1);
			} else if (target_id.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_3);
			} else {
				bindTarget_id = true;

				query.append(_FINDER_COLUMN_TARGET_ID_TARGET_ID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindTarget_id) {
					qPos.add(target_id);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the reminder is where content = &#63;.
	 *
	 * @param content the content
	 * @return the matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByContent(String content)
		throws SystemException {
		return findByContent(content, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reminder is where content = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param content the content
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @return the range of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByContent(String content, int start, int end)
		throws SystemException {
		return findByContent(content, start, end, null);
	}

	/**
	 * Returns an ordered range of all the reminder is where content = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param content the content
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByContent(String content, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT;
			finderArgs = new Object[] { content };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONTENT;
			finderArgs = new Object[] { content, start, end, orderByComparator };
		}

		List<ReminderI> list = (List<ReminderI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ReminderI reminderI : list) {
				if (!Validator.equals(content, reminderI.getContent())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_REMINDERI_WHERE);

			boolean bindContent = false;

			if (content == null) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_1);
			} else if (content.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_3);
			} else {
				bindContent = true;

				query.append(_FINDER_COLUMN_CONTENT_CONTENT_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ReminderIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindContent) {
					qPos.add(content);
				}

				if (!pagination) {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ReminderI>(list);
				} else {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first reminder i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByContent_First(String content,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByContent_First(content, orderByComparator);

		if (reminderI != null) {
			return reminderI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("content=");
		msg.append(content);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchReminderIException(msg.toString());
	}

	/**
	 * Returns the first reminder i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByContent_First(String content,
		OrderByComparator orderByComparator) throws SystemException {
		List<ReminderI> list = findByContent(content, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last reminder i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByContent_Last(String content,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByContent_Last(content, orderByComparator);

		if (reminderI != null) {
			return reminderI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("content=");
		msg.append(content);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchReminderIException(msg.toString());
	}

	/**
	 * Returns the last reminder i in the ordered set where content = &#63;.
	 *
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByContent_Last(String content,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByContent(content);

		if (count == 0) {
			return null;
		}

		List<ReminderI> list = findByContent(content, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the reminder is before and after the current reminder i in the ordered set where content = &#63;.
	 *
	 * @param id the primary key of the current reminder i
	 * @param content the content
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI[] findByContent_PrevAndNext(long id, String content,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			ReminderI[] array = new ReminderIImpl[3];

			array[0] = getByContent_PrevAndNext(session, reminderI, content,
					orderByComparator, true);

			array[1] = reminderI;

			array[2] = getByContent_PrevAndNext(session, reminderI, content,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ReminderI getByContent_PrevAndNext(Session session,
		ReminderI reminderI, String content,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_REMINDERI_WHERE);

		boolean bindContent = false;

		if (content == null) {
			query.append(_FINDER_COLUMN_CONTENT_CONTENT_1);
		} else if (content.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_CONTENT_CONTENT_3);
		} else {
			bindContent = true;

			query.append(_FINDER_COLUMN_CONTENT_CONTENT_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(ReminderIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindContent) {
			qPos.add(content);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(reminderI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ReminderI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the reminder is where content = &#63; from the database.
	 *
	 * @param content the content
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByContent(String content) throws SystemException {
		for (ReminderI reminderI : findByContent(content, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(reminderI);
		}
	}

	/**
	 * Returns the number of reminder is where content = &#63;.
	 *
	 * @param content the content
	 * @return the number of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByContent(String content) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_CONTENT;

		Object[] finderArgs = new Object[] { content };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_REMINDERI_WHERE);

			boolean bindContent = false;

			if (content == null) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_1);
			} else if (content.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CONTENT_CONTENT_3);
			} else {
				bindContent = true;

				query.append(_FINDER_COLUMN_CONTENT_CONTENT_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindContent) {
					qPos.add(content);
				}

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns all the reminder is where impflag = &#63;.
	 *
	 * @param impflag the impflag
	 * @return the matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByImpflag(int impflag) throws SystemException {
		return findByImpflag(impflag, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reminder is where impflag = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param impflag the impflag
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @return the range of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByImpflag(int impflag, int start, int end)
		throws SystemException {
		return findByImpflag(impflag, start, end, null);
	}

	/**
	 * Returns an ordered range of all the reminder is where impflag = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param impflag the impflag
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findByImpflag(int impflag, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IMPFLAG;
			finderArgs = new Object[] { impflag };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IMPFLAG;
			finderArgs = new Object[] { impflag, start, end, orderByComparator };
		}

		List<ReminderI> list = (List<ReminderI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (ReminderI reminderI : list) {
				if ((impflag != reminderI.getImpflag())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_REMINDERI_WHERE);

			query.append(_FINDER_COLUMN_IMPFLAG_IMPFLAG_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ReminderIModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(impflag);

				if (!pagination) {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ReminderI>(list);
				} else {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first reminder i in the ordered set where impflag = &#63;.
	 *
	 * @param impflag the impflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByImpflag_First(int impflag,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByImpflag_First(impflag, orderByComparator);

		if (reminderI != null) {
			return reminderI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("impflag=");
		msg.append(impflag);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchReminderIException(msg.toString());
	}

	/**
	 * Returns the first reminder i in the ordered set where impflag = &#63;.
	 *
	 * @param impflag the impflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByImpflag_First(int impflag,
		OrderByComparator orderByComparator) throws SystemException {
		List<ReminderI> list = findByImpflag(impflag, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last reminder i in the ordered set where impflag = &#63;.
	 *
	 * @param impflag the impflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByImpflag_Last(int impflag,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByImpflag_Last(impflag, orderByComparator);

		if (reminderI != null) {
			return reminderI;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("impflag=");
		msg.append(impflag);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchReminderIException(msg.toString());
	}

	/**
	 * Returns the last reminder i in the ordered set where impflag = &#63;.
	 *
	 * @param impflag the impflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByImpflag_Last(int impflag,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByImpflag(impflag);

		if (count == 0) {
			return null;
		}

		List<ReminderI> list = findByImpflag(impflag, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the reminder is before and after the current reminder i in the ordered set where impflag = &#63;.
	 *
	 * @param id the primary key of the current reminder i
	 * @param impflag the impflag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI[] findByImpflag_PrevAndNext(long id, int impflag,
		OrderByComparator orderByComparator)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			ReminderI[] array = new ReminderIImpl[3];

			array[0] = getByImpflag_PrevAndNext(session, reminderI, impflag,
					orderByComparator, true);

			array[1] = reminderI;

			array[2] = getByImpflag_PrevAndNext(session, reminderI, impflag,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected ReminderI getByImpflag_PrevAndNext(Session session,
		ReminderI reminderI, int impflag, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_REMINDERI_WHERE);

		query.append(_FINDER_COLUMN_IMPFLAG_IMPFLAG_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		} else {
			query.append(ReminderIModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(impflag);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(reminderI);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ReminderI> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the reminder is where impflag = &#63; from the database.
	 *
	 * @param impflag the impflag
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByImpflag(int impflag) throws SystemException {
		for (ReminderI reminderI : findByImpflag(impflag, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(reminderI);
		}
	}

	/**
	 * Returns the number of reminder is where impflag = &#63;.
	 *
	 * @param impflag the impflag
	 * @return the number of matching reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByImpflag(int impflag) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_IMPFLAG;

		Object[] finderArgs = new Object[] { impflag };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_REMINDERI_WHERE);

			query.append(_FINDER_COLUMN_IMPFLAG_IMPFLAG_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(impflag);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Caches the reminder i in the entity cache if it is enabled.
	 *
	 * @param reminderI the reminder i
	 */
	@Override
	public void cacheResult(ReminderI reminderI) {
		EntityCacheUtil.putResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIImpl.class, reminderI.getPrimaryKey(), reminderI);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO,
			new Object[] { reminderI.getApp_id(), reminderI.getRefno() },
			reminderI);

		reminderI.resetOriginalValues();
	}

	/**
	 * Caches the reminder is in the entity cache if it is enabled.
	 *
	 * @param reminderIs the reminder is
	 */
	@Override
	public void cacheResult(List<ReminderI> reminderIs) {
		for (ReminderI reminderI : reminderIs) {
			if (EntityCacheUtil.getResult(
						ReminderIModelImpl.ENTITY_CACHE_ENABLED,
						ReminderIImpl.class, reminderI.getPrimaryKey()) == null) {
				cacheResult(reminderI);
			} else {
				reminderI.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all reminder is.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ReminderIImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ReminderIImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the reminder i.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(ReminderI reminderI) {
		EntityCacheUtil.removeResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIImpl.class, reminderI.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(reminderI);
	}

	@Override
	public void clearCache(List<ReminderI> reminderIs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ReminderI reminderI : reminderIs) {
			EntityCacheUtil.removeResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
				ReminderIImpl.class, reminderI.getPrimaryKey());

			clearUniqueFindersCache(reminderI);
		}
	}

	protected void cacheUniqueFindersCache(ReminderI reminderI) {
		if (reminderI.isNew()) {
			Object[] args = new Object[] {
					reminderI.getApp_id(), reminderI.getRefno()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPREFNO, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO, args,
				reminderI);
		} else {
			ReminderIModelImpl reminderIModelImpl = (ReminderIModelImpl) reminderI;

			if ((reminderIModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPREFNO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						reminderI.getApp_id(), reminderI.getRefno()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPREFNO, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPREFNO, args,
					reminderI);
			}
		}
	}

	protected void clearUniqueFindersCache(ReminderI reminderI) {
		ReminderIModelImpl reminderIModelImpl = (ReminderIModelImpl) reminderI;

		Object[] args = new Object[] { reminderI.getApp_id(), reminderI.getRefno() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPREFNO, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPREFNO, args);

		if ((reminderIModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPREFNO.getColumnBitmask()) != 0) {
			args = new Object[] {
					reminderIModelImpl.getOriginalApp_id(),
					reminderIModelImpl.getOriginalRefno()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPREFNO, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPREFNO, args);
		}
	}

	/**
	 * Creates a new reminder i with the primary key. Does not add the reminder i to the database.
	 *
	 * @param id the primary key for the new reminder i
	 * @return the new reminder i
	 */
	@Override
	public ReminderI create(long id) {
		ReminderI reminderI = new ReminderIImpl();

		reminderI.setNew(true);
		reminderI.setPrimaryKey(id);

		return reminderI;
	}

	/**
	 * Removes the reminder i with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the reminder i
	 * @return the reminder i that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI remove(long id)
		throws NoSuchReminderIException, SystemException {
		return remove((Serializable) id);
	}

	/**
	 * Removes the reminder i with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the reminder i
	 * @return the reminder i that was removed
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI remove(Serializable primaryKey)
		throws NoSuchReminderIException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ReminderI reminderI = (ReminderI) session.get(ReminderIImpl.class,
					primaryKey);

			if (reminderI == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchReminderIException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(reminderI);
		} catch (NoSuchReminderIException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected ReminderI removeImpl(ReminderI reminderI)
		throws SystemException {
		reminderI = toUnwrappedModel(reminderI);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(reminderI)) {
				reminderI = (ReminderI) session.get(ReminderIImpl.class,
						reminderI.getPrimaryKeyObj());
			}

			if (reminderI != null) {
				session.delete(reminderI);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (reminderI != null) {
			clearCache(reminderI);
		}

		return reminderI;
	}

	@Override
	public ReminderI updateImpl(
		com.quaveno.jigsaw.MsgCenter.model.ReminderI reminderI)
		throws SystemException {
		reminderI = toUnwrappedModel(reminderI);

		boolean isNew = reminderI.isNew();

		ReminderIModelImpl reminderIModelImpl = (ReminderIModelImpl) reminderI;

		Session session = null;

		try {
			session = openSession();

			if (reminderI.isNew()) {
				session.save(reminderI);

				reminderI.setNew(false);
			} else {
				session.merge(reminderI);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ReminderIModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((reminderIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						reminderIModelImpl.getOriginalTarget_id()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TARGET_ID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID,
					args);

				args = new Object[] { reminderIModelImpl.getTarget_id() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_TARGET_ID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_TARGET_ID,
					args);
			}

			if ((reminderIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						reminderIModelImpl.getOriginalContent()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENT, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT,
					args);

				args = new Object[] { reminderIModelImpl.getContent() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONTENT, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENT,
					args);
			}

			if ((reminderIModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IMPFLAG.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						reminderIModelImpl.getOriginalImpflag()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IMPFLAG, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IMPFLAG,
					args);

				args = new Object[] { reminderIModelImpl.getImpflag() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IMPFLAG, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IMPFLAG,
					args);
			}
		}

		EntityCacheUtil.putResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
			ReminderIImpl.class, reminderI.getPrimaryKey(), reminderI);

		clearUniqueFindersCache(reminderI);
		cacheUniqueFindersCache(reminderI);

		return reminderI;
	}

	protected ReminderI toUnwrappedModel(ReminderI reminderI) {
		if (reminderI instanceof ReminderIImpl) {
			return reminderI;
		}

		ReminderIImpl reminderIImpl = new ReminderIImpl();

		reminderIImpl.setNew(reminderI.isNew());
		reminderIImpl.setPrimaryKey(reminderI.getPrimaryKey());

		reminderIImpl.setId(reminderI.getId());
		reminderIImpl.setApp_id(reminderI.getApp_id());
		reminderIImpl.setType_id(reminderI.getType_id());
		reminderIImpl.setTimestamp(reminderI.getTimestamp());
		reminderIImpl.setSign(reminderI.getSign());
		reminderIImpl.setSign_method(reminderI.getSign_method());
		reminderIImpl.setRefno(reminderI.getRefno());
		reminderIImpl.setTarget_type(reminderI.getTarget_type());
		reminderIImpl.setTarget_id(reminderI.getTarget_id());
		reminderIImpl.setContent(reminderI.getContent());
		reminderIImpl.setUrl(reminderI.getUrl());
		reminderIImpl.setImpflag(reminderI.getImpflag());

		return reminderIImpl;
	}

	/**
	 * Returns the reminder i with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the reminder i
	 * @return the reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByPrimaryKey(Serializable primaryKey)
		throws NoSuchReminderIException, SystemException {
		ReminderI reminderI = fetchByPrimaryKey(primaryKey);

		if (reminderI == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchReminderIException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return reminderI;
	}

	/**
	 * Returns the reminder i with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException} if it could not be found.
	 *
	 * @param id the primary key of the reminder i
	 * @return the reminder i
	 * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI findByPrimaryKey(long id)
		throws NoSuchReminderIException, SystemException {
		return findByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns the reminder i with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the reminder i
	 * @return the reminder i, or <code>null</code> if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		ReminderI reminderI = (ReminderI) EntityCacheUtil.getResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
				ReminderIImpl.class, primaryKey);

		if (reminderI == _nullReminderI) {
			return null;
		}

		if (reminderI == null) {
			Session session = null;

			try {
				session = openSession();

				reminderI = (ReminderI) session.get(ReminderIImpl.class,
						primaryKey);

				if (reminderI != null) {
					cacheResult(reminderI);
				} else {
					EntityCacheUtil.putResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
						ReminderIImpl.class, primaryKey, _nullReminderI);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ReminderIModelImpl.ENTITY_CACHE_ENABLED,
					ReminderIImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return reminderI;
	}

	/**
	 * Returns the reminder i with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the reminder i
	 * @return the reminder i, or <code>null</code> if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI fetchByPrimaryKey(long id) throws SystemException {
		return fetchByPrimaryKey((Serializable) id);
	}

	/**
	 * Returns all the reminder is.
	 *
	 * @return the reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the reminder is.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @return the range of reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the reminder is.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<ReminderI> list = (List<ReminderI>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_REMINDERI);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_REMINDERI;

				if (pagination) {
					sql = sql.concat(ReminderIModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ReminderI>(list);
				} else {
					list = (List<ReminderI>) QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the reminder is from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (ReminderI reminderI : findAll()) {
			remove(reminderI);
		}
	}

	/**
	 * Returns the number of reminder is.
	 *
	 * @return the number of reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_REMINDERI);

				count = (Long) q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the reminder i persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.MsgCenter.model.ReminderI")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ReminderI>> listenersList = new ArrayList<ModelListener<ReminderI>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<ReminderI>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ReminderIImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
