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

import com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException;
import com.quaveno.jigsaw.AppCenter.model.Appscope;
import com.quaveno.jigsaw.AppCenter.model.impl.AppscopeImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appscope service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppscopePersistence
 * @see AppscopeUtil
 * @generated
 */
public class AppscopePersistenceImpl extends BasePersistenceImpl<Appscope>
	implements AppscopePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppscopeUtil} to access the appscope persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppscopeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeModelImpl.FINDER_CACHE_ENABLED, AppscopeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeModelImpl.FINDER_CACHE_ENABLED, AppscopeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeModelImpl.FINDER_CACHE_ENABLED, AppscopeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeModelImpl.FINDER_CACHE_ENABLED, AppscopeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			AppscopeModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appscope.id.appid = ?";
	private static final String _SQL_SELECT_APPSCOPE = "SELECT appscope FROM Appscope appscope";
	private static final String _SQL_SELECT_APPSCOPE_WHERE = "SELECT appscope FROM Appscope appscope WHERE ";
	private static final String _SQL_COUNT_APPSCOPE = "SELECT COUNT(appscope) FROM Appscope appscope";
	private static final String _SQL_COUNT_APPSCOPE_WHERE = "SELECT COUNT(appscope) FROM Appscope appscope WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appscope.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appscope exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appscope exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppscopePersistenceImpl.class);
	private static Appscope _nullAppscope = new AppscopeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appscope> toCacheModel() {
				return _nullAppscopeCacheModel;
			}
		};

	private static CacheModel<Appscope> _nullAppscopeCacheModel = new CacheModel<Appscope>() {
			@Override
			public Appscope toEntityModel() {
				return _nullAppscope;
			}
		};

	public AppscopePersistenceImpl() {
		setModelClass(Appscope.class);
	}

	/**
	 * Returns all the appscopes where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching appscopes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscope> findByAppid(long appid) throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appscopes where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appscopes
	 * @param end the upper bound of the range of appscopes (not inclusive)
	 * @return the range of matching appscopes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscope> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appscopes where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appscopes
	 * @param end the upper bound of the range of appscopes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appscopes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscope> findByAppid(long appid, int start, int end,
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

		List<Appscope> list = (List<Appscope>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appscope appscope : list) {
				if ((appid != appscope.getAppid())) {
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

			query.append(_SQL_SELECT_APPSCOPE_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppscopeModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Appscope>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appscope>(list);
				} else {
					list = (List<Appscope>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appscope in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appscope
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a matching appscope could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException {
		Appscope appscope = fetchByAppid_First(appid, orderByComparator);

		if (appscope != null) {
			return appscope;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppscopeException(msg.toString());
	}

	/**
	 * Returns the first appscope in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appscope, or <code>null</code> if a matching appscope could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appscope> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appscope in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appscope
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a matching appscope could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException {
		Appscope appscope = fetchByAppid_Last(appid, orderByComparator);

		if (appscope != null) {
			return appscope;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppscopeException(msg.toString());
	}

	/**
	 * Returns the last appscope in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appscope, or <code>null</code> if a matching appscope could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Appscope> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appscopes before and after the current appscope in the ordered set where appid = &#63;.
	 *
	 * @param appscopePK the primary key of the current appscope
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appscope
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope[] findByAppid_PrevAndNext(AppscopePK appscopePK,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchAppscopeException, SystemException {
		Appscope appscope = findByPrimaryKey(appscopePK);

		Session session = null;

		try {
			session = openSession();

			Appscope[] array = new AppscopeImpl[3];

			array[0] = getByAppid_PrevAndNext(session, appscope, appid,
					orderByComparator, true);

			array[1] = appscope;

			array[2] = getByAppid_PrevAndNext(session, appscope, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appscope getByAppid_PrevAndNext(Session session,
		Appscope appscope, long appid, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPSCOPE_WHERE);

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
			query.append(AppscopeModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appscope);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appscope> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appscopes where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Appscope appscope : findByAppid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(appscope);
		}
	}

	/**
	 * Returns the number of appscopes where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching appscopes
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

			query.append(_SQL_COUNT_APPSCOPE_WHERE);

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
	 * Caches the appscope in the entity cache if it is enabled.
	 *
	 * @param appscope the appscope
	 */
	@Override
	public void cacheResult(Appscope appscope) {
		EntityCacheUtil.putResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeImpl.class, appscope.getPrimaryKey(), appscope);

		appscope.resetOriginalValues();
	}

	/**
	 * Caches the appscopes in the entity cache if it is enabled.
	 *
	 * @param appscopes the appscopes
	 */
	@Override
	public void cacheResult(List<Appscope> appscopes) {
		for (Appscope appscope : appscopes) {
			if (EntityCacheUtil.getResult(
						AppscopeModelImpl.ENTITY_CACHE_ENABLED,
						AppscopeImpl.class, appscope.getPrimaryKey()) == null) {
				cacheResult(appscope);
			} else {
				appscope.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appscopes.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppscopeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppscopeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appscope.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appscope appscope) {
		EntityCacheUtil.removeResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeImpl.class, appscope.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appscope> appscopes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appscope appscope : appscopes) {
			EntityCacheUtil.removeResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
				AppscopeImpl.class, appscope.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appscope with the primary key. Does not add the appscope to the database.
	 *
	 * @param appscopePK the primary key for the new appscope
	 * @return the new appscope
	 */
	@Override
	public Appscope create(AppscopePK appscopePK) {
		Appscope appscope = new AppscopeImpl();

		appscope.setNew(true);
		appscope.setPrimaryKey(appscopePK);

		return appscope;
	}

	/**
	 * Removes the appscope with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appscopePK the primary key of the appscope
	 * @return the appscope that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope remove(AppscopePK appscopePK)
		throws NoSuchAppscopeException, SystemException {
		return remove((Serializable) appscopePK);
	}

	/**
	 * Removes the appscope with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appscope
	 * @return the appscope that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope remove(Serializable primaryKey)
		throws NoSuchAppscopeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appscope appscope = (Appscope) session.get(AppscopeImpl.class,
					primaryKey);

			if (appscope == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppscopeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appscope);
		} catch (NoSuchAppscopeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appscope removeImpl(Appscope appscope) throws SystemException {
		appscope = toUnwrappedModel(appscope);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appscope)) {
				appscope = (Appscope) session.get(AppscopeImpl.class,
						appscope.getPrimaryKeyObj());
			}

			if (appscope != null) {
				session.delete(appscope);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appscope != null) {
			clearCache(appscope);
		}

		return appscope;
	}

	@Override
	public Appscope updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope)
		throws SystemException {
		appscope = toUnwrappedModel(appscope);

		boolean isNew = appscope.isNew();

		AppscopeModelImpl appscopeModelImpl = (AppscopeModelImpl) appscope;

		Session session = null;

		try {
			session = openSession();

			if (appscope.isNew()) {
				session.save(appscope);

				appscope.setNew(false);
			} else {
				session.merge(appscope);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppscopeModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appscopeModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appscopeModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appscopeModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
			AppscopeImpl.class, appscope.getPrimaryKey(), appscope);

		return appscope;
	}

	protected Appscope toUnwrappedModel(Appscope appscope) {
		if (appscope instanceof AppscopeImpl) {
			return appscope;
		}

		AppscopeImpl appscopeImpl = new AppscopeImpl();

		appscopeImpl.setNew(appscope.isNew());
		appscopeImpl.setPrimaryKey(appscope.getPrimaryKey());

		appscopeImpl.setAppid(appscope.getAppid());
		appscopeImpl.setScopeid(appscope.getScopeid());

		return appscopeImpl;
	}

	/**
	 * Returns the appscope with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appscope
	 * @return the appscope
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppscopeException, SystemException {
		Appscope appscope = fetchByPrimaryKey(primaryKey);

		if (appscope == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppscopeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appscope;
	}

	/**
	 * Returns the appscope with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException} if it could not be found.
	 *
	 * @param appscopePK the primary key of the appscope
	 * @return the appscope
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppscopeException if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope findByPrimaryKey(AppscopePK appscopePK)
		throws NoSuchAppscopeException, SystemException {
		return findByPrimaryKey((Serializable) appscopePK);
	}

	/**
	 * Returns the appscope with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appscope
	 * @return the appscope, or <code>null</code> if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appscope appscope = (Appscope) EntityCacheUtil.getResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
				AppscopeImpl.class, primaryKey);

		if (appscope == _nullAppscope) {
			return null;
		}

		if (appscope == null) {
			Session session = null;

			try {
				session = openSession();

				appscope = (Appscope) session.get(AppscopeImpl.class, primaryKey);

				if (appscope != null) {
					cacheResult(appscope);
				} else {
					EntityCacheUtil.putResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
						AppscopeImpl.class, primaryKey, _nullAppscope);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppscopeModelImpl.ENTITY_CACHE_ENABLED,
					AppscopeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appscope;
	}

	/**
	 * Returns the appscope with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appscopePK the primary key of the appscope
	 * @return the appscope, or <code>null</code> if a appscope with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appscope fetchByPrimaryKey(AppscopePK appscopePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appscopePK);
	}

	/**
	 * Returns all the appscopes.
	 *
	 * @return the appscopes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscope> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appscopes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appscopes
	 * @param end the upper bound of the range of appscopes (not inclusive)
	 * @return the range of appscopes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscope> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appscopes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appscopes
	 * @param end the upper bound of the range of appscopes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appscopes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appscope> findAll(int start, int end,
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

		List<Appscope> list = (List<Appscope>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPSCOPE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPSCOPE;

				if (pagination) {
					sql = sql.concat(AppscopeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appscope>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appscope>(list);
				} else {
					list = (List<Appscope>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appscopes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appscope appscope : findAll()) {
			remove(appscope);
		}
	}

	/**
	 * Returns the number of appscopes.
	 *
	 * @return the number of appscopes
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

				Query q = session.createQuery(_SQL_COUNT_APPSCOPE);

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
	 * Initializes the appscope persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appscope")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appscope>> listenersList = new ArrayList<ModelListener<Appscope>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appscope>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppscopeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
