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

import com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException;
import com.quaveno.jigsaw.AppCenter.model.Appusmonth;
import com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appusmonth service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppusmonthPersistence
 * @see AppusmonthUtil
 * @generated
 */
public class AppusmonthPersistenceImpl extends BasePersistenceImpl<Appusmonth>
	implements AppusmonthPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppusmonthUtil} to access the appusmonth persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppusmonthImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthModelImpl.FINDER_CACHE_ENABLED, AppusmonthImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthModelImpl.FINDER_CACHE_ENABLED, AppusmonthImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthModelImpl.FINDER_CACHE_ENABLED, AppusmonthImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthModelImpl.FINDER_CACHE_ENABLED, AppusmonthImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			AppusmonthModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appusmonth.id.appid = ?";
	private static final String _SQL_SELECT_APPUSMONTH = "SELECT appusmonth FROM Appusmonth appusmonth";
	private static final String _SQL_SELECT_APPUSMONTH_WHERE = "SELECT appusmonth FROM Appusmonth appusmonth WHERE ";
	private static final String _SQL_COUNT_APPUSMONTH = "SELECT COUNT(appusmonth) FROM Appusmonth appusmonth";
	private static final String _SQL_COUNT_APPUSMONTH_WHERE = "SELECT COUNT(appusmonth) FROM Appusmonth appusmonth WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appusmonth.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appusmonth exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appusmonth exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppusmonthPersistenceImpl.class);
	private static Appusmonth _nullAppusmonth = new AppusmonthImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appusmonth> toCacheModel() {
				return _nullAppusmonthCacheModel;
			}
		};

	private static CacheModel<Appusmonth> _nullAppusmonthCacheModel = new CacheModel<Appusmonth>() {
			@Override
			public Appusmonth toEntityModel() {
				return _nullAppusmonth;
			}
		};

	public AppusmonthPersistenceImpl() {
		setModelClass(Appusmonth.class);
	}

	/**
	 * Returns all the appusmonths where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching appusmonths
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusmonth> findByAppid(long appid) throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appusmonths where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appusmonths
	 * @param end the upper bound of the range of appusmonths (not inclusive)
	 * @return the range of matching appusmonths
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusmonth> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appusmonths where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appusmonths
	 * @param end the upper bound of the range of appusmonths (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appusmonths
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusmonth> findByAppid(long appid, int start, int end,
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

		List<Appusmonth> list = (List<Appusmonth>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appusmonth appusmonth : list) {
				if ((appid != appusmonth.getAppid())) {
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

			query.append(_SQL_SELECT_APPUSMONTH_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppusmonthModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Appusmonth>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appusmonth>(list);
				} else {
					list = (List<Appusmonth>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appusmonth in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appusmonth
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a matching appusmonth could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppusmonthException, SystemException {
		Appusmonth appusmonth = fetchByAppid_First(appid, orderByComparator);

		if (appusmonth != null) {
			return appusmonth;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppusmonthException(msg.toString());
	}

	/**
	 * Returns the first appusmonth in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appusmonth, or <code>null</code> if a matching appusmonth could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appusmonth> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appusmonth in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appusmonth
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a matching appusmonth could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppusmonthException, SystemException {
		Appusmonth appusmonth = fetchByAppid_Last(appid, orderByComparator);

		if (appusmonth != null) {
			return appusmonth;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppusmonthException(msg.toString());
	}

	/**
	 * Returns the last appusmonth in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appusmonth, or <code>null</code> if a matching appusmonth could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Appusmonth> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appusmonths before and after the current appusmonth in the ordered set where appid = &#63;.
	 *
	 * @param appusmonthPK the primary key of the current appusmonth
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appusmonth
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth[] findByAppid_PrevAndNext(AppusmonthPK appusmonthPK,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchAppusmonthException, SystemException {
		Appusmonth appusmonth = findByPrimaryKey(appusmonthPK);

		Session session = null;

		try {
			session = openSession();

			Appusmonth[] array = new AppusmonthImpl[3];

			array[0] = getByAppid_PrevAndNext(session, appusmonth, appid,
					orderByComparator, true);

			array[1] = appusmonth;

			array[2] = getByAppid_PrevAndNext(session, appusmonth, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appusmonth getByAppid_PrevAndNext(Session session,
		Appusmonth appusmonth, long appid, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPUSMONTH_WHERE);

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
			query.append(AppusmonthModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appusmonth);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appusmonth> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appusmonths where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Appusmonth appusmonth : findByAppid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(appusmonth);
		}
	}

	/**
	 * Returns the number of appusmonths where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching appusmonths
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

			query.append(_SQL_COUNT_APPUSMONTH_WHERE);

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
	 * Caches the appusmonth in the entity cache if it is enabled.
	 *
	 * @param appusmonth the appusmonth
	 */
	@Override
	public void cacheResult(Appusmonth appusmonth) {
		EntityCacheUtil.putResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthImpl.class, appusmonth.getPrimaryKey(), appusmonth);

		appusmonth.resetOriginalValues();
	}

	/**
	 * Caches the appusmonths in the entity cache if it is enabled.
	 *
	 * @param appusmonths the appusmonths
	 */
	@Override
	public void cacheResult(List<Appusmonth> appusmonths) {
		for (Appusmonth appusmonth : appusmonths) {
			if (EntityCacheUtil.getResult(
						AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
						AppusmonthImpl.class, appusmonth.getPrimaryKey()) == null) {
				cacheResult(appusmonth);
			} else {
				appusmonth.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appusmonths.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppusmonthImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppusmonthImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appusmonth.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appusmonth appusmonth) {
		EntityCacheUtil.removeResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthImpl.class, appusmonth.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appusmonth> appusmonths) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appusmonth appusmonth : appusmonths) {
			EntityCacheUtil.removeResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
				AppusmonthImpl.class, appusmonth.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appusmonth with the primary key. Does not add the appusmonth to the database.
	 *
	 * @param appusmonthPK the primary key for the new appusmonth
	 * @return the new appusmonth
	 */
	@Override
	public Appusmonth create(AppusmonthPK appusmonthPK) {
		Appusmonth appusmonth = new AppusmonthImpl();

		appusmonth.setNew(true);
		appusmonth.setPrimaryKey(appusmonthPK);

		return appusmonth;
	}

	/**
	 * Removes the appusmonth with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appusmonthPK the primary key of the appusmonth
	 * @return the appusmonth that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth remove(AppusmonthPK appusmonthPK)
		throws NoSuchAppusmonthException, SystemException {
		return remove((Serializable) appusmonthPK);
	}

	/**
	 * Removes the appusmonth with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appusmonth
	 * @return the appusmonth that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth remove(Serializable primaryKey)
		throws NoSuchAppusmonthException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appusmonth appusmonth = (Appusmonth) session.get(AppusmonthImpl.class,
					primaryKey);

			if (appusmonth == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppusmonthException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appusmonth);
		} catch (NoSuchAppusmonthException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appusmonth removeImpl(Appusmonth appusmonth)
		throws SystemException {
		appusmonth = toUnwrappedModel(appusmonth);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appusmonth)) {
				appusmonth = (Appusmonth) session.get(AppusmonthImpl.class,
						appusmonth.getPrimaryKeyObj());
			}

			if (appusmonth != null) {
				session.delete(appusmonth);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appusmonth != null) {
			clearCache(appusmonth);
		}

		return appusmonth;
	}

	@Override
	public Appusmonth updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws SystemException {
		appusmonth = toUnwrappedModel(appusmonth);

		boolean isNew = appusmonth.isNew();

		AppusmonthModelImpl appusmonthModelImpl = (AppusmonthModelImpl) appusmonth;

		Session session = null;

		try {
			session = openSession();

			if (appusmonth.isNew()) {
				session.save(appusmonth);

				appusmonth.setNew(false);
			} else {
				session.merge(appusmonth);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppusmonthModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appusmonthModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appusmonthModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appusmonthModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
			AppusmonthImpl.class, appusmonth.getPrimaryKey(), appusmonth);

		return appusmonth;
	}

	protected Appusmonth toUnwrappedModel(Appusmonth appusmonth) {
		if (appusmonth instanceof AppusmonthImpl) {
			return appusmonth;
		}

		AppusmonthImpl appusmonthImpl = new AppusmonthImpl();

		appusmonthImpl.setNew(appusmonth.isNew());
		appusmonthImpl.setPrimaryKey(appusmonth.getPrimaryKey());

		appusmonthImpl.setAppid(appusmonth.getAppid());
		appusmonthImpl.setAppmonth(appusmonth.getAppmonth());

		return appusmonthImpl;
	}

	/**
	 * Returns the appusmonth with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appusmonth
	 * @return the appusmonth
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppusmonthException, SystemException {
		Appusmonth appusmonth = fetchByPrimaryKey(primaryKey);

		if (appusmonth == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppusmonthException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appusmonth;
	}

	/**
	 * Returns the appusmonth with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException} if it could not be found.
	 *
	 * @param appusmonthPK the primary key of the appusmonth
	 * @return the appusmonth
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusmonthException if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth findByPrimaryKey(AppusmonthPK appusmonthPK)
		throws NoSuchAppusmonthException, SystemException {
		return findByPrimaryKey((Serializable) appusmonthPK);
	}

	/**
	 * Returns the appusmonth with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appusmonth
	 * @return the appusmonth, or <code>null</code> if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appusmonth appusmonth = (Appusmonth) EntityCacheUtil.getResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
				AppusmonthImpl.class, primaryKey);

		if (appusmonth == _nullAppusmonth) {
			return null;
		}

		if (appusmonth == null) {
			Session session = null;

			try {
				session = openSession();

				appusmonth = (Appusmonth) session.get(AppusmonthImpl.class,
						primaryKey);

				if (appusmonth != null) {
					cacheResult(appusmonth);
				} else {
					EntityCacheUtil.putResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
						AppusmonthImpl.class, primaryKey, _nullAppusmonth);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppusmonthModelImpl.ENTITY_CACHE_ENABLED,
					AppusmonthImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appusmonth;
	}

	/**
	 * Returns the appusmonth with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appusmonthPK the primary key of the appusmonth
	 * @return the appusmonth, or <code>null</code> if a appusmonth with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusmonth fetchByPrimaryKey(AppusmonthPK appusmonthPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appusmonthPK);
	}

	/**
	 * Returns all the appusmonths.
	 *
	 * @return the appusmonths
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusmonth> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appusmonths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appusmonths
	 * @param end the upper bound of the range of appusmonths (not inclusive)
	 * @return the range of appusmonths
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusmonth> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appusmonths.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appusmonths
	 * @param end the upper bound of the range of appusmonths (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appusmonths
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusmonth> findAll(int start, int end,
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

		List<Appusmonth> list = (List<Appusmonth>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSMONTH);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSMONTH;

				if (pagination) {
					sql = sql.concat(AppusmonthModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appusmonth>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appusmonth>(list);
				} else {
					list = (List<Appusmonth>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appusmonths from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appusmonth appusmonth : findAll()) {
			remove(appusmonth);
		}
	}

	/**
	 * Returns the number of appusmonths.
	 *
	 * @return the number of appusmonths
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

				Query q = session.createQuery(_SQL_COUNT_APPUSMONTH);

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
	 * Initializes the appusmonth persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appusmonth")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appusmonth>> listenersList = new ArrayList<ModelListener<Appusmonth>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appusmonth>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppusmonthImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
