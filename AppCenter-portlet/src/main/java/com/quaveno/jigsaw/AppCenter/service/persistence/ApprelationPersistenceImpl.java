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
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchApprelationException;
import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.quaveno.jigsaw.AppCenter.model.impl.ApprelationImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.ApprelationPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the apprelation service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApprelationPersistence
 * @see ApprelationUtil
 * @generated
 */
public class ApprelationPersistenceImpl extends BasePersistenceImpl<Apprelation>
	implements ApprelationPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApprelationUtil} to access the apprelation persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApprelationImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			ApprelationModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "apprelation.appid = ?";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_RELAPPID = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByRelappid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID =
		new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRelappid",
			new String[] { Long.class.getName() },
			ApprelationModelImpl.RELAPPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_RELAPPID = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRelappid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_RELAPPID_RELAPPID_2 = "apprelation.relappid = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_APPANDRELAPP = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, ApprelationImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAppAndRelApp",
			new String[] { Long.class.getName(), Long.class.getName() },
			ApprelationModelImpl.APPID_COLUMN_BITMASK |
			ApprelationModelImpl.RELAPPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPANDRELAPP = new FinderPath(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppAndRelApp",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _FINDER_COLUMN_APPANDRELAPP_APPID_2 = "apprelation.appid = ? AND ";
	private static final String _FINDER_COLUMN_APPANDRELAPP_RELAPPID_2 = "apprelation.relappid = ?";
	private static final String _SQL_SELECT_APPRELATION = "SELECT apprelation FROM Apprelation apprelation";
	private static final String _SQL_SELECT_APPRELATION_WHERE = "SELECT apprelation FROM Apprelation apprelation WHERE ";
	private static final String _SQL_COUNT_APPRELATION = "SELECT COUNT(apprelation) FROM Apprelation apprelation";
	private static final String _SQL_COUNT_APPRELATION_WHERE = "SELECT COUNT(apprelation) FROM Apprelation apprelation WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apprelation.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Apprelation exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Apprelation exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ApprelationPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"order"
			});
	private static Apprelation _nullApprelation = new ApprelationImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Apprelation> toCacheModel() {
				return _nullApprelationCacheModel;
			}
		};

	private static CacheModel<Apprelation> _nullApprelationCacheModel = new CacheModel<Apprelation>() {
			@Override
			public Apprelation toEntityModel() {
				return _nullApprelation;
			}
		};

	public ApprelationPersistenceImpl() {
		setModelClass(Apprelation.class);
	}

	/**
	 * Returns all the apprelations where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findByAppid(long appid) throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apprelations where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apprelations
	 * @param end the upper bound of the range of apprelations (not inclusive)
	 * @return the range of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apprelations where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apprelations
	 * @param end the upper bound of the range of apprelations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findByAppid(long appid, int start, int end,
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

		List<Apprelation> list = (List<Apprelation>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apprelation apprelation : list) {
				if ((appid != apprelation.getAppid())) {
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

			query.append(_SQL_SELECT_APPRELATION_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApprelationModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Apprelation>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apprelation>(list);
				} else {
					list = (List<Apprelation>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first apprelation in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = fetchByAppid_First(appid, orderByComparator);

		if (apprelation != null) {
			return apprelation;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationException(msg.toString());
	}

	/**
	 * Returns the first apprelation in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelation, or <code>null</code> if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apprelation> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apprelation in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = fetchByAppid_Last(appid, orderByComparator);

		if (apprelation != null) {
			return apprelation;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationException(msg.toString());
	}

	/**
	 * Returns the last apprelation in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelation, or <code>null</code> if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Apprelation> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apprelations before and after the current apprelation in the ordered set where appid = &#63;.
	 *
	 * @param relid the primary key of the current apprelation
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation[] findByAppid_PrevAndNext(long relid, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = findByPrimaryKey(relid);

		Session session = null;

		try {
			session = openSession();

			Apprelation[] array = new ApprelationImpl[3];

			array[0] = getByAppid_PrevAndNext(session, apprelation, appid,
					orderByComparator, true);

			array[1] = apprelation;

			array[2] = getByAppid_PrevAndNext(session, apprelation, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apprelation getByAppid_PrevAndNext(Session session,
		Apprelation apprelation, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPRELATION_WHERE);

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
			query.append(ApprelationModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apprelation);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apprelation> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apprelations where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Apprelation apprelation : findByAppid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(apprelation);
		}
	}

	/**
	 * Returns the number of apprelations where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppid(long appid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPID;

		Object[] finderArgs = new Object[] { appid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPRELATION_WHERE);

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
	 * Returns all the apprelations where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @return the matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findByRelappid(long relappid)
		throws SystemException {
		return findByRelappid(relappid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the apprelations where relappid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param relappid the relappid
	 * @param start the lower bound of the range of apprelations
	 * @param end the upper bound of the range of apprelations (not inclusive)
	 * @return the range of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findByRelappid(long relappid, int start, int end)
		throws SystemException {
		return findByRelappid(relappid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the apprelations where relappid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param relappid the relappid
	 * @param start the lower bound of the range of apprelations
	 * @param end the upper bound of the range of apprelations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findByRelappid(long relappid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID;
			finderArgs = new Object[] { relappid };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_RELAPPID;
			finderArgs = new Object[] { relappid, start, end, orderByComparator };
		}

		List<Apprelation> list = (List<Apprelation>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Apprelation apprelation : list) {
				if ((relappid != apprelation.getRelappid())) {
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

			query.append(_SQL_SELECT_APPRELATION_WHERE);

			query.append(_FINDER_COLUMN_RELAPPID_RELAPPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(ApprelationModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(relappid);

				if (!pagination) {
					list = (List<Apprelation>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apprelation>(list);
				} else {
					list = (List<Apprelation>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first apprelation in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByRelappid_First(long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = fetchByRelappid_First(relappid,
				orderByComparator);

		if (apprelation != null) {
			return apprelation;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("relappid=");
		msg.append(relappid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationException(msg.toString());
	}

	/**
	 * Returns the first apprelation in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelation, or <code>null</code> if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByRelappid_First(long relappid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Apprelation> list = findByRelappid(relappid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last apprelation in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByRelappid_Last(long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = fetchByRelappid_Last(relappid,
				orderByComparator);

		if (apprelation != null) {
			return apprelation;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("relappid=");
		msg.append(relappid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchApprelationException(msg.toString());
	}

	/**
	 * Returns the last apprelation in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelation, or <code>null</code> if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByRelappid_Last(long relappid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByRelappid(relappid);

		if (count == 0) {
			return null;
		}

		List<Apprelation> list = findByRelappid(relappid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the apprelations before and after the current apprelation in the ordered set where relappid = &#63;.
	 *
	 * @param relid the primary key of the current apprelation
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation[] findByRelappid_PrevAndNext(long relid, long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = findByPrimaryKey(relid);

		Session session = null;

		try {
			session = openSession();

			Apprelation[] array = new ApprelationImpl[3];

			array[0] = getByRelappid_PrevAndNext(session, apprelation,
					relappid, orderByComparator, true);

			array[1] = apprelation;

			array[2] = getByRelappid_PrevAndNext(session, apprelation,
					relappid, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Apprelation getByRelappid_PrevAndNext(Session session,
		Apprelation apprelation, long relappid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPRELATION_WHERE);

		query.append(_FINDER_COLUMN_RELAPPID_RELAPPID_2);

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
			query.append(ApprelationModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(relappid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(apprelation);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Apprelation> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the apprelations where relappid = &#63; from the database.
	 *
	 * @param relappid the relappid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByRelappid(long relappid) throws SystemException {
		for (Apprelation apprelation : findByRelappid(relappid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(apprelation);
		}
	}

	/**
	 * Returns the number of apprelations where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @return the number of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByRelappid(long relappid) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_RELAPPID;

		Object[] finderArgs = new Object[] { relappid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_APPRELATION_WHERE);

			query.append(_FINDER_COLUMN_RELAPPID_RELAPPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(relappid);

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
	 * Returns the apprelation where appid = &#63; and relappid = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationException} if it could not be found.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the matching apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByAppAndRelApp(long appid, long relappid)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = fetchByAppAndRelApp(appid, relappid);

		if (apprelation == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appid=");
			msg.append(appid);

			msg.append(", relappid=");
			msg.append(relappid);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchApprelationException(msg.toString());
		}

		return apprelation;
	}

	/**
	 * Returns the apprelation where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the matching apprelation, or <code>null</code> if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByAppAndRelApp(long appid, long relappid)
		throws SystemException {
		return fetchByAppAndRelApp(appid, relappid, true);
	}

	/**
	 * Returns the apprelation where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching apprelation, or <code>null</code> if a matching apprelation could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByAppAndRelApp(long appid, long relappid,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { appid, relappid };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
					finderArgs, this);
		}

		if (result instanceof Apprelation) {
			Apprelation apprelation = (Apprelation) result;

			if ((appid != apprelation.getAppid()) ||
					(relappid != apprelation.getRelappid())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_APPRELATION_WHERE);

			query.append(_FINDER_COLUMN_APPANDRELAPP_APPID_2);

			query.append(_FINDER_COLUMN_APPANDRELAPP_RELAPPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(relappid);

				List<Apprelation> list = q.list();

				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
						finderArgs, list);
				} else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"ApprelationPersistenceImpl.fetchByAppAndRelApp(long, long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					Apprelation apprelation = list.get(0);

					result = apprelation;

					cacheResult(apprelation);

					if ((apprelation.getAppid() != appid) ||
							(apprelation.getRelappid() != relappid)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
							finderArgs, apprelation);
					}
				}
			} catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
					finderArgs);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		} else {
			return (Apprelation) result;
		}
	}

	/**
	 * Removes the apprelation where appid = &#63; and relappid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the apprelation that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation removeByAppAndRelApp(long appid, long relappid)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = findByAppAndRelApp(appid, relappid);

		return remove(apprelation);
	}

	/**
	 * Returns the number of apprelations where appid = &#63; and relappid = &#63;.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the number of matching apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByAppAndRelApp(long appid, long relappid)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPANDRELAPP;

		Object[] finderArgs = new Object[] { appid, relappid };

		Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_APPRELATION_WHERE);

			query.append(_FINDER_COLUMN_APPANDRELAPP_APPID_2);

			query.append(_FINDER_COLUMN_APPANDRELAPP_RELAPPID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				qPos.add(relappid);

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
	 * Caches the apprelation in the entity cache if it is enabled.
	 *
	 * @param apprelation the apprelation
	 */
	@Override
	public void cacheResult(Apprelation apprelation) {
		EntityCacheUtil.putResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationImpl.class, apprelation.getPrimaryKey(), apprelation);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
			new Object[] { apprelation.getAppid(), apprelation.getRelappid() },
			apprelation);

		apprelation.resetOriginalValues();
	}

	/**
	 * Caches the apprelations in the entity cache if it is enabled.
	 *
	 * @param apprelations the apprelations
	 */
	@Override
	public void cacheResult(List<Apprelation> apprelations) {
		for (Apprelation apprelation : apprelations) {
			if (EntityCacheUtil.getResult(
						ApprelationModelImpl.ENTITY_CACHE_ENABLED,
						ApprelationImpl.class, apprelation.getPrimaryKey()) == null) {
				cacheResult(apprelation);
			} else {
				apprelation.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apprelations.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApprelationImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApprelationImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apprelation.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Apprelation apprelation) {
		EntityCacheUtil.removeResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationImpl.class, apprelation.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(apprelation);
	}

	@Override
	public void clearCache(List<Apprelation> apprelations) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Apprelation apprelation : apprelations) {
			EntityCacheUtil.removeResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
				ApprelationImpl.class, apprelation.getPrimaryKey());

			clearUniqueFindersCache(apprelation);
		}
	}

	protected void cacheUniqueFindersCache(Apprelation apprelation) {
		if (apprelation.isNew()) {
			Object[] args = new Object[] {
					apprelation.getAppid(), apprelation.getRelappid()
				};

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDRELAPP, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP, args,
				apprelation);
		} else {
			ApprelationModelImpl apprelationModelImpl = (ApprelationModelImpl) apprelation;

			if ((apprelationModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_APPANDRELAPP.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apprelation.getAppid(), apprelation.getRelappid()
					};

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_APPANDRELAPP,
					args, Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_APPANDRELAPP,
					args, apprelation);
			}
		}
	}

	protected void clearUniqueFindersCache(Apprelation apprelation) {
		ApprelationModelImpl apprelationModelImpl = (ApprelationModelImpl) apprelation;

		Object[] args = new Object[] {
				apprelation.getAppid(), apprelation.getRelappid()
			};

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDRELAPP, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDRELAPP, args);

		if ((apprelationModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPANDRELAPP.getColumnBitmask()) != 0) {
			args = new Object[] {
					apprelationModelImpl.getOriginalAppid(),
					apprelationModelImpl.getOriginalRelappid()
				};

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPANDRELAPP, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_APPANDRELAPP, args);
		}
	}

	/**
	 * Creates a new apprelation with the primary key. Does not add the apprelation to the database.
	 *
	 * @param relid the primary key for the new apprelation
	 * @return the new apprelation
	 */
	@Override
	public Apprelation create(long relid) {
		Apprelation apprelation = new ApprelationImpl();

		apprelation.setNew(true);
		apprelation.setPrimaryKey(relid);

		return apprelation;
	}

	/**
	 * Removes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param relid the primary key of the apprelation
	 * @return the apprelation that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation remove(long relid)
		throws NoSuchApprelationException, SystemException {
		return remove((Serializable) relid);
	}

	/**
	 * Removes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apprelation
	 * @return the apprelation that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation remove(Serializable primaryKey)
		throws NoSuchApprelationException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Apprelation apprelation = (Apprelation) session.get(ApprelationImpl.class,
					primaryKey);

			if (apprelation == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApprelationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apprelation);
		} catch (NoSuchApprelationException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Apprelation removeImpl(Apprelation apprelation)
		throws SystemException {
		apprelation = toUnwrappedModel(apprelation);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apprelation)) {
				apprelation = (Apprelation) session.get(ApprelationImpl.class,
						apprelation.getPrimaryKeyObj());
			}

			if (apprelation != null) {
				session.delete(apprelation);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apprelation != null) {
			clearCache(apprelation);
		}

		return apprelation;
	}

	@Override
	public Apprelation updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Apprelation apprelation)
		throws SystemException {
		apprelation = toUnwrappedModel(apprelation);

		boolean isNew = apprelation.isNew();

		ApprelationModelImpl apprelationModelImpl = (ApprelationModelImpl) apprelation;

		Session session = null;

		try {
			session = openSession();

			if (apprelation.isNew()) {
				session.save(apprelation);

				apprelation.setNew(false);
			} else {
				session.merge(apprelation);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !ApprelationModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((apprelationModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apprelationModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { apprelationModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}

			if ((apprelationModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						apprelationModelImpl.getOriginalRelappid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RELAPPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID,
					args);

				args = new Object[] { apprelationModelImpl.getRelappid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_RELAPPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_RELAPPID,
					args);
			}
		}

		EntityCacheUtil.putResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
			ApprelationImpl.class, apprelation.getPrimaryKey(), apprelation);

		clearUniqueFindersCache(apprelation);
		cacheUniqueFindersCache(apprelation);

		return apprelation;
	}

	protected Apprelation toUnwrappedModel(Apprelation apprelation) {
		if (apprelation instanceof ApprelationImpl) {
			return apprelation;
		}

		ApprelationImpl apprelationImpl = new ApprelationImpl();

		apprelationImpl.setNew(apprelation.isNew());
		apprelationImpl.setPrimaryKey(apprelation.getPrimaryKey());

		apprelationImpl.setRelid(apprelation.getRelid());
		apprelationImpl.setAppid(apprelation.getAppid());
		apprelationImpl.setRelappid(apprelation.getRelappid());
		apprelationImpl.setOrder(apprelation.getOrder());

		return apprelationImpl;
	}

	/**
	 * Returns the apprelation with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apprelation
	 * @return the apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApprelationException, SystemException {
		Apprelation apprelation = fetchByPrimaryKey(primaryKey);

		if (apprelation == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApprelationException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apprelation;
	}

	/**
	 * Returns the apprelation with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchApprelationException} if it could not be found.
	 *
	 * @param relid the primary key of the apprelation
	 * @return the apprelation
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchApprelationException if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation findByPrimaryKey(long relid)
		throws NoSuchApprelationException, SystemException {
		return findByPrimaryKey((Serializable) relid);
	}

	/**
	 * Returns the apprelation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apprelation
	 * @return the apprelation, or <code>null</code> if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Apprelation apprelation = (Apprelation) EntityCacheUtil.getResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
				ApprelationImpl.class, primaryKey);

		if (apprelation == _nullApprelation) {
			return null;
		}

		if (apprelation == null) {
			Session session = null;

			try {
				session = openSession();

				apprelation = (Apprelation) session.get(ApprelationImpl.class,
						primaryKey);

				if (apprelation != null) {
					cacheResult(apprelation);
				} else {
					EntityCacheUtil.putResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
						ApprelationImpl.class, primaryKey, _nullApprelation);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApprelationModelImpl.ENTITY_CACHE_ENABLED,
					ApprelationImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apprelation;
	}

	/**
	 * Returns the apprelation with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param relid the primary key of the apprelation
	 * @return the apprelation, or <code>null</code> if a apprelation with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apprelation fetchByPrimaryKey(long relid) throws SystemException {
		return fetchByPrimaryKey((Serializable) relid);
	}

	/**
	 * Returns all the apprelations.
	 *
	 * @return the apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apprelations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apprelations
	 * @param end the upper bound of the range of apprelations (not inclusive)
	 * @return the range of apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apprelations.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apprelations
	 * @param end the upper bound of the range of apprelations (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apprelations
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apprelation> findAll(int start, int end,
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

		List<Apprelation> list = (List<Apprelation>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPRELATION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPRELATION;

				if (pagination) {
					sql = sql.concat(ApprelationModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Apprelation>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apprelation>(list);
				} else {
					list = (List<Apprelation>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the apprelations from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Apprelation apprelation : findAll()) {
			remove(apprelation);
		}
	}

	/**
	 * Returns the number of apprelations.
	 *
	 * @return the number of apprelations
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

				Query q = session.createQuery(_SQL_COUNT_APPRELATION);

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
	 * Initializes the apprelation persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Apprelation")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Apprelation>> listenersList = new ArrayList<ModelListener<Apprelation>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Apprelation>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApprelationImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
