package com.quaveno.jigsaw.AppCenter.service.persistence;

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
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException;
import com.quaveno.jigsaw.AppCenter.model.Appidentitytemp;
import com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appidentitytemp service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppidentitytempPersistence
 * @see AppidentitytempUtil
 * @generated
 */
public class AppidentitytempPersistenceImpl extends BasePersistenceImpl<Appidentitytemp>
	implements AppidentitytempPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppidentitytempUtil} to access the appidentitytemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppidentitytempImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED,
			AppidentitytempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED,
			AppidentitytempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED,
			AppidentitytempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByappid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED,
			AppidentitytempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByappid",
			new String[] { Long.class.getName() },
			AppidentitytempModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByappid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appidentitytemp.id.appid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED,
			AppidentitytempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByidentityid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID =
		new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED,
			AppidentitytempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByidentityid",
			new String[] { Long.class.getName() },
			AppidentitytempModelImpl.IDENTITYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDENTITYID = new FinderPath(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByidentityid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_IDENTITYID_IDENTITYID_2 = "appidentitytemp.id.identityid = ?";
	private static final String _SQL_SELECT_APPIDENTITYTEMP = "SELECT appidentitytemp FROM Appidentitytemp appidentitytemp";
	private static final String _SQL_SELECT_APPIDENTITYTEMP_WHERE = "SELECT appidentitytemp FROM Appidentitytemp appidentitytemp WHERE ";
	private static final String _SQL_COUNT_APPIDENTITYTEMP = "SELECT COUNT(appidentitytemp) FROM Appidentitytemp appidentitytemp";
	private static final String _SQL_COUNT_APPIDENTITYTEMP_WHERE = "SELECT COUNT(appidentitytemp) FROM Appidentitytemp appidentitytemp WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appidentitytemp.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appidentitytemp exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appidentitytemp exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppidentitytempPersistenceImpl.class);
	private static Appidentitytemp _nullAppidentitytemp = new AppidentitytempImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appidentitytemp> toCacheModel() {
				return _nullAppidentitytempCacheModel;
			}
		};

	private static CacheModel<Appidentitytemp> _nullAppidentitytempCacheModel = new CacheModel<Appidentitytemp>() {
			@Override
			public Appidentitytemp toEntityModel() {
				return _nullAppidentitytemp;
			}
		};

	public AppidentitytempPersistenceImpl() {
		setModelClass(Appidentitytemp.class);
	}

	/**
	 * Returns all the appidentitytemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findByappid(long appid)
		throws SystemException {
		return findByappid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appidentitytemps where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appidentitytemps
	 * @param end the upper bound of the range of appidentitytemps (not inclusive)
	 * @return the range of matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findByappid(long appid, int start, int end)
		throws SystemException {
		return findByappid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appidentitytemps where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appidentitytemps
	 * @param end the upper bound of the range of appidentitytemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findByappid(long appid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { appid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID;
			finderArgs = new Object[] { appid, start, end, orderByComparator };
		}

		List<Appidentitytemp> list = (List<Appidentitytemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appidentitytemp appidentitytemp : list) {
				if ((appid != appidentitytemp.getAppid())) {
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

			query.append(_SQL_SELECT_APPIDENTITYTEMP_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppidentitytempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Appidentitytemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appidentitytemp>(list);
				} else {
					list = (List<Appidentitytemp>) QueryUtil.list(q,
							getDialect(), start, end);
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
	 * Returns the first appidentitytemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp findByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = fetchByappid_First(appid,
				orderByComparator);

		if (appidentitytemp != null) {
			return appidentitytemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentitytempException(msg.toString());
	}

	/**
	 * Returns the first appidentitytemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp fetchByappid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appidentitytemp> list = findByappid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appidentitytemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp findByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = fetchByappid_Last(appid,
				orderByComparator);

		if (appidentitytemp != null) {
			return appidentitytemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentitytempException(msg.toString());
	}

	/**
	 * Returns the last appidentitytemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp fetchByappid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByappid(appid);

		if (count == 0) {
			return null;
		}

		List<Appidentitytemp> list = findByappid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appidentitytemps before and after the current appidentitytemp in the ordered set where appid = &#63;.
	 *
	 * @param appidentitytempPK the primary key of the current appidentitytemp
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp[] findByappid_PrevAndNext(
		AppidentitytempPK appidentitytempPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = findByPrimaryKey(appidentitytempPK);

		Session session = null;

		try {
			session = openSession();

			Appidentitytemp[] array = new AppidentitytempImpl[3];

			array[0] = getByappid_PrevAndNext(session, appidentitytemp, appid,
					orderByComparator, true);

			array[1] = appidentitytemp;

			array[2] = getByappid_PrevAndNext(session, appidentitytemp, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appidentitytemp getByappid_PrevAndNext(Session session,
		Appidentitytemp appidentitytemp, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPIDENTITYTEMP_WHERE);

		query.append(_FINDER_COLUMN_APPID_APPID_2);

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
			query.append(AppidentitytempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appidentitytemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appidentitytemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appidentitytemps where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByappid(long appid) throws SystemException {
		for (Appidentitytemp appidentitytemp : findByappid(appid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appidentitytemp);
		}
	}

	/**
	 * Returns the number of appidentitytemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByappid(long appid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID;

		Object[] finderArgs = new Object[] { appid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPIDENTITYTEMP_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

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
	 * Returns all the appidentitytemps where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @return the matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findByidentityid(long identityid)
		throws SystemException {
		return findByidentityid(identityid, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appidentitytemps where identityid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityid the identityid
	 * @param start the lower bound of the range of appidentitytemps
	 * @param end the upper bound of the range of appidentitytemps (not inclusive)
	 * @return the range of matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findByidentityid(long identityid, int start,
		int end) throws SystemException {
		return findByidentityid(identityid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appidentitytemps where identityid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param identityid the identityid
	 * @param start the lower bound of the range of appidentitytemps
	 * @param end the upper bound of the range of appidentitytemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findByidentityid(long identityid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID;
			finderArgs = new Object[] { identityid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDENTITYID;
			finderArgs = new Object[] { identityid, start, end, orderByComparator };
		}

		List<Appidentitytemp> list = (List<Appidentitytemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appidentitytemp appidentitytemp : list) {
				if ((identityid != appidentitytemp.getIdentityid())) {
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

			query.append(_SQL_SELECT_APPIDENTITYTEMP_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppidentitytempModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityid);

				if (!pagination) {
					list = (List<Appidentitytemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appidentitytemp>(list);
				} else {
					list = (List<Appidentitytemp>) QueryUtil.list(q,
							getDialect(), start, end);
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
	 * Returns the first appidentitytemp in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp findByidentityid_First(long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = fetchByidentityid_First(identityid,
				orderByComparator);

		if (appidentitytemp != null) {
			return appidentitytemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityid=");
		msg.append(identityid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentitytempException(msg.toString());
	}

	/**
	 * Returns the first appidentitytemp in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp fetchByidentityid_First(long identityid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appidentitytemp> list = findByidentityid(identityid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appidentitytemp in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp findByidentityid_Last(long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = fetchByidentityid_Last(identityid,
				orderByComparator);

		if (appidentitytemp != null) {
			return appidentitytemp;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("identityid=");
		msg.append(identityid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppidentitytempException(msg.toString());
	}

	/**
	 * Returns the last appidentitytemp in the ordered set where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp fetchByidentityid_Last(long identityid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByidentityid(identityid);

		if (count == 0) {
			return null;
		}

		List<Appidentitytemp> list = findByidentityid(identityid, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appidentitytemps before and after the current appidentitytemp in the ordered set where identityid = &#63;.
	 *
	 * @param appidentitytempPK the primary key of the current appidentitytemp
	 * @param identityid the identityid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp[] findByidentityid_PrevAndNext(
		AppidentitytempPK appidentitytempPK, long identityid,
		OrderByComparator orderByComparator)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = findByPrimaryKey(appidentitytempPK);

		Session session = null;

		try {
			session = openSession();

			Appidentitytemp[] array = new AppidentitytempImpl[3];

			array[0] = getByidentityid_PrevAndNext(session, appidentitytemp,
					identityid, orderByComparator, true);

			array[1] = appidentitytemp;

			array[2] = getByidentityid_PrevAndNext(session, appidentitytemp,
					identityid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appidentitytemp getByidentityid_PrevAndNext(Session session,
		Appidentitytemp appidentitytemp, long identityid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPIDENTITYTEMP_WHERE);

		query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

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
			query.append(AppidentitytempModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(identityid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appidentitytemp);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appidentitytemp> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appidentitytemps where identityid = &#63; from the database.
	 *
	 * @param identityid the identityid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByidentityid(long identityid) throws SystemException {
		for (Appidentitytemp appidentitytemp : findByidentityid(identityid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(appidentitytemp);
		}
	}

	/**
	 * Returns the number of appidentitytemps where identityid = &#63;.
	 *
	 * @param identityid the identityid
	 * @return the number of matching appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByidentityid(long identityid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_IDENTITYID;

		Object[] finderArgs = new Object[] { identityid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPIDENTITYTEMP_WHERE);

			query.append(_FINDER_COLUMN_IDENTITYID_IDENTITYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(identityid);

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
	 * Caches the appidentitytemp in the entity cache if it is enabled.
	 *
	 * @param appidentitytemp the appidentitytemp
	 */
	@Override
	public void cacheResult(Appidentitytemp appidentitytemp) {
		EntityCacheUtil.putResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempImpl.class, appidentitytemp.getPrimaryKey(),
			appidentitytemp);

		appidentitytemp.resetOriginalValues();
	}

	/**
	 * Caches the appidentitytemps in the entity cache if it is enabled.
	 *
	 * @param appidentitytemps the appidentitytemps
	 */
	@Override
	public void cacheResult(List<Appidentitytemp> appidentitytemps) {
		for (Appidentitytemp appidentitytemp : appidentitytemps) {
			if (EntityCacheUtil.getResult(
						AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
						AppidentitytempImpl.class,
						appidentitytemp.getPrimaryKey()) == null) {
				cacheResult(appidentitytemp);
			} else {
				appidentitytemp.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appidentitytemps.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppidentitytempImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppidentitytempImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appidentitytemp.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appidentitytemp appidentitytemp) {
		EntityCacheUtil.removeResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempImpl.class, appidentitytemp.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appidentitytemp> appidentitytemps) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appidentitytemp appidentitytemp : appidentitytemps) {
			EntityCacheUtil.removeResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
				AppidentitytempImpl.class, appidentitytemp.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appidentitytemp with the primary key. Does not add the appidentitytemp to the database.
	 *
	 * @param appidentitytempPK the primary key for the new appidentitytemp
	 * @return the new appidentitytemp
	 */
	@Override
	public Appidentitytemp create(AppidentitytempPK appidentitytempPK) {
		Appidentitytemp appidentitytemp = new AppidentitytempImpl();

		appidentitytemp.setNew(true);
		appidentitytemp.setPrimaryKey(appidentitytempPK);

		return appidentitytemp;
	}

	/**
	 * Removes the appidentitytemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appidentitytempPK the primary key of the appidentitytemp
	 * @return the appidentitytemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp remove(AppidentitytempPK appidentitytempPK)
		throws NoSuchAppidentitytempException, SystemException {
		return remove((Serializable) appidentitytempPK);
	}

	/**
	 * Removes the appidentitytemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appidentitytemp
	 * @return the appidentitytemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp remove(Serializable primaryKey)
		throws NoSuchAppidentitytempException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appidentitytemp appidentitytemp = (Appidentitytemp) session.get(AppidentitytempImpl.class,
					primaryKey);

			if (appidentitytemp == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppidentitytempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appidentitytemp);
		} catch (NoSuchAppidentitytempException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appidentitytemp removeImpl(Appidentitytemp appidentitytemp)
		throws SystemException {
		appidentitytemp = toUnwrappedModel(appidentitytemp);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appidentitytemp)) {
				appidentitytemp = (Appidentitytemp) session.get(AppidentitytempImpl.class,
						appidentitytemp.getPrimaryKeyObj());
			}

			if (appidentitytemp != null) {
				session.delete(appidentitytemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appidentitytemp != null) {
			clearCache(appidentitytemp);
		}

		return appidentitytemp;
	}

	@Override
	public Appidentitytemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws SystemException {
		appidentitytemp = toUnwrappedModel(appidentitytemp);

		boolean isNew = appidentitytemp.isNew();

		AppidentitytempModelImpl appidentitytempModelImpl = (AppidentitytempModelImpl) appidentitytemp;

		Session session = null;

		try {
			session = openSession();

			if (appidentitytemp.isNew()) {
				session.save(appidentitytemp);

				appidentitytemp.setNew(false);
			} else {
				session.merge(appidentitytemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppidentitytempModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appidentitytempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appidentitytempModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appidentitytempModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}

			if ((appidentitytempModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appidentitytempModelImpl.getOriginalIdentityid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);

				args = new Object[] { appidentitytempModelImpl.getIdentityid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDENTITYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDENTITYID,
					args);
			}
		}

		EntityCacheUtil.putResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
			AppidentitytempImpl.class, appidentitytemp.getPrimaryKey(),
			appidentitytemp);

		return appidentitytemp;
	}

	protected Appidentitytemp toUnwrappedModel(Appidentitytemp appidentitytemp) {
		if (appidentitytemp instanceof AppidentitytempImpl) {
			return appidentitytemp;
		}

		AppidentitytempImpl appidentitytempImpl = new AppidentitytempImpl();

		appidentitytempImpl.setNew(appidentitytemp.isNew());
		appidentitytempImpl.setPrimaryKey(appidentitytemp.getPrimaryKey());

		appidentitytempImpl.setAppid(appidentitytemp.getAppid());
		appidentitytempImpl.setIdentityid(appidentitytemp.getIdentityid());

		return appidentitytempImpl;
	}

	/**
	 * Returns the appidentitytemp with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appidentitytemp
	 * @return the appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppidentitytempException, SystemException {
		Appidentitytemp appidentitytemp = fetchByPrimaryKey(primaryKey);

		if (appidentitytemp == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppidentitytempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appidentitytemp;
	}

	/**
	 * Returns the appidentitytemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException} if it could not be found.
	 *
	 * @param appidentitytempPK the primary key of the appidentitytemp
	 * @return the appidentitytemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp findByPrimaryKey(AppidentitytempPK appidentitytempPK)
		throws NoSuchAppidentitytempException, SystemException {
		return findByPrimaryKey((Serializable) appidentitytempPK);
	}

	/**
	 * Returns the appidentitytemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appidentitytemp
	 * @return the appidentitytemp, or <code>null</code> if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appidentitytemp appidentitytemp = (Appidentitytemp) EntityCacheUtil.getResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
				AppidentitytempImpl.class, primaryKey);

		if (appidentitytemp == _nullAppidentitytemp) {
			return null;
		}

		if (appidentitytemp == null) {
			Session session = null;

			try {
				session = openSession();

				appidentitytemp = (Appidentitytemp) session.get(AppidentitytempImpl.class,
						primaryKey);

				if (appidentitytemp != null) {
					cacheResult(appidentitytemp);
				} else {
					EntityCacheUtil.putResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
						AppidentitytempImpl.class, primaryKey,
						_nullAppidentitytemp);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppidentitytempModelImpl.ENTITY_CACHE_ENABLED,
					AppidentitytempImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appidentitytemp;
	}

	/**
	 * Returns the appidentitytemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appidentitytempPK the primary key of the appidentitytemp
	 * @return the appidentitytemp, or <code>null</code> if a appidentitytemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appidentitytemp fetchByPrimaryKey(
		AppidentitytempPK appidentitytempPK) throws SystemException {
		return fetchByPrimaryKey((Serializable) appidentitytempPK);
	}

	/**
	 * Returns all the appidentitytemps.
	 *
	 * @return the appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appidentitytemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appidentitytemps
	 * @param end the upper bound of the range of appidentitytemps (not inclusive)
	 * @return the range of appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appidentitytemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appidentitytemps
	 * @param end the upper bound of the range of appidentitytemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appidentitytemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appidentitytemp> findAll(int start, int end,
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

		List<Appidentitytemp> list = (List<Appidentitytemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPIDENTITYTEMP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPIDENTITYTEMP;

				if (pagination) {
					sql = sql.concat(AppidentitytempModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appidentitytemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appidentitytemp>(list);
				} else {
					list = (List<Appidentitytemp>) QueryUtil.list(q,
							getDialect(), start, end);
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
	 * Removes all the appidentitytemps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appidentitytemp appidentitytemp : findAll()) {
			remove(appidentitytemp);
		}
	}

	/**
	 * Returns the number of appidentitytemps.
	 *
	 * @return the number of appidentitytemps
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

				Query q = session.createQuery(_SQL_COUNT_APPIDENTITYTEMP);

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

	/**
	 * Initializes the appidentitytemp persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appidentitytemp")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appidentitytemp>> listenersList = new ArrayList<ModelListener<Appidentitytemp>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appidentitytemp>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppidentitytempImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
