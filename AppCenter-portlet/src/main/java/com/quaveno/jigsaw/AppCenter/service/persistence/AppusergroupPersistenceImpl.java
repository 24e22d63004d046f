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

import com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException;
import com.quaveno.jigsaw.AppCenter.model.Appusergroup;
import com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appusergroup service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppusergroupPersistence
 * @see AppusergroupUtil
 * @generated
 */
public class AppusergroupPersistenceImpl extends BasePersistenceImpl<Appusergroup>
	implements AppusergroupPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppusergroupUtil} to access the appusergroup persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppusergroupImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupModelImpl.FINDER_CACHE_ENABLED, AppusergroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupModelImpl.FINDER_CACHE_ENABLED, AppusergroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPID = new FinderPath(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupModelImpl.FINDER_CACHE_ENABLED, AppusergroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAppid",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID = new FinderPath(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupModelImpl.FINDER_CACHE_ENABLED, AppusergroupImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppid",
			new String[] { Long.class.getName() },
			AppusergroupModelImpl.APPID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPID = new FinderPath(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppid",
			new String[] { Long.class.getName() });
	private static final String _FINDER_COLUMN_APPID_APPID_2 = "appusergroup.id.appid = ?";
	private static final String _SQL_SELECT_APPUSERGROUP = "SELECT appusergroup FROM Appusergroup appusergroup";
	private static final String _SQL_SELECT_APPUSERGROUP_WHERE = "SELECT appusergroup FROM Appusergroup appusergroup WHERE ";
	private static final String _SQL_COUNT_APPUSERGROUP = "SELECT COUNT(appusergroup) FROM Appusergroup appusergroup";
	private static final String _SQL_COUNT_APPUSERGROUP_WHERE = "SELECT COUNT(appusergroup) FROM Appusergroup appusergroup WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appusergroup.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appusergroup exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Appusergroup exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppusergroupPersistenceImpl.class);
	private static Appusergroup _nullAppusergroup = new AppusergroupImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appusergroup> toCacheModel() {
				return _nullAppusergroupCacheModel;
			}
		};

	private static CacheModel<Appusergroup> _nullAppusergroupCacheModel = new CacheModel<Appusergroup>() {
			@Override
			public Appusergroup toEntityModel() {
				return _nullAppusergroup;
			}
		};

	public AppusergroupPersistenceImpl() {
		setModelClass(Appusergroup.class);
	}

	/**
	 * Returns all the appusergroups where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching appusergroups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusergroup> findByAppid(long appid) throws SystemException {
		return findByAppid(appid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appusergroups where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appusergroups
	 * @param end the upper bound of the range of appusergroups (not inclusive)
	 * @return the range of matching appusergroups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusergroup> findByAppid(long appid, int start, int end)
		throws SystemException {
		return findByAppid(appid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the appusergroups where appid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of appusergroups
	 * @param end the upper bound of the range of appusergroups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching appusergroups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusergroup> findByAppid(long appid, int start, int end,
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

		List<Appusergroup> list = (List<Appusergroup>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Appusergroup appusergroup : list) {
				if ((appid != appusergroup.getAppid())) {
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

			query.append(_SQL_SELECT_APPUSERGROUP_WHERE);

			query.append(_FINDER_COLUMN_APPID_APPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			} else
			 if (pagination) {
				query.append(AppusergroupModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(appid);

				if (!pagination) {
					list = (List<Appusergroup>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appusergroup>(list);
				} else {
					list = (List<Appusergroup>) QueryUtil.list(q, getDialect(),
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
	 * Returns the first appusergroup in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appusergroup
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a matching appusergroup could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppusergroupException, SystemException {
		Appusergroup appusergroup = fetchByAppid_First(appid, orderByComparator);

		if (appusergroup != null) {
			return appusergroup;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppusergroupException(msg.toString());
	}

	/**
	 * Returns the first appusergroup in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching appusergroup, or <code>null</code> if a matching appusergroup could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		List<Appusergroup> list = findByAppid(appid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last appusergroup in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appusergroup
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a matching appusergroup could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppusergroupException, SystemException {
		Appusergroup appusergroup = fetchByAppid_Last(appid, orderByComparator);

		if (appusergroup != null) {
			return appusergroup;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appid=");
		msg.append(appid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchAppusergroupException(msg.toString());
	}

	/**
	 * Returns the last appusergroup in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching appusergroup, or <code>null</code> if a matching appusergroup could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAppid(appid);

		if (count == 0) {
			return null;
		}

		List<Appusergroup> list = findByAppid(appid, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the appusergroups before and after the current appusergroup in the ordered set where appid = &#63;.
	 *
	 * @param appusergroupPK the primary key of the current appusergroup
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next appusergroup
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup[] findByAppid_PrevAndNext(
		AppusergroupPK appusergroupPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppusergroupException, SystemException {
		Appusergroup appusergroup = findByPrimaryKey(appusergroupPK);

		Session session = null;

		try {
			session = openSession();

			Appusergroup[] array = new AppusergroupImpl[3];

			array[0] = getByAppid_PrevAndNext(session, appusergroup, appid,
					orderByComparator, true);

			array[1] = appusergroup;

			array[2] = getByAppid_PrevAndNext(session, appusergroup, appid,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected Appusergroup getByAppid_PrevAndNext(Session session,
		Appusergroup appusergroup, long appid,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_APPUSERGROUP_WHERE);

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
			query.append(AppusergroupModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(appid);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(appusergroup);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Appusergroup> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Removes all the appusergroups where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeByAppid(long appid) throws SystemException {
		for (Appusergroup appusergroup : findByAppid(appid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(appusergroup);
		}
	}

	/**
	 * Returns the number of appusergroups where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching appusergroups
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

			query.append(_SQL_COUNT_APPUSERGROUP_WHERE);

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
	 * Caches the appusergroup in the entity cache if it is enabled.
	 *
	 * @param appusergroup the appusergroup
	 */
	@Override
	public void cacheResult(Appusergroup appusergroup) {
		EntityCacheUtil.putResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupImpl.class, appusergroup.getPrimaryKey(), appusergroup);

		appusergroup.resetOriginalValues();
	}

	/**
	 * Caches the appusergroups in the entity cache if it is enabled.
	 *
	 * @param appusergroups the appusergroups
	 */
	@Override
	public void cacheResult(List<Appusergroup> appusergroups) {
		for (Appusergroup appusergroup : appusergroups) {
			if (EntityCacheUtil.getResult(
						AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
						AppusergroupImpl.class, appusergroup.getPrimaryKey()) == null) {
				cacheResult(appusergroup);
			} else {
				appusergroup.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appusergroups.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppusergroupImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppusergroupImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appusergroup.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appusergroup appusergroup) {
		EntityCacheUtil.removeResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupImpl.class, appusergroup.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appusergroup> appusergroups) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appusergroup appusergroup : appusergroups) {
			EntityCacheUtil.removeResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
				AppusergroupImpl.class, appusergroup.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appusergroup with the primary key. Does not add the appusergroup to the database.
	 *
	 * @param appusergroupPK the primary key for the new appusergroup
	 * @return the new appusergroup
	 */
	@Override
	public Appusergroup create(AppusergroupPK appusergroupPK) {
		Appusergroup appusergroup = new AppusergroupImpl();

		appusergroup.setNew(true);
		appusergroup.setPrimaryKey(appusergroupPK);

		return appusergroup;
	}

	/**
	 * Removes the appusergroup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appusergroupPK the primary key of the appusergroup
	 * @return the appusergroup that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup remove(AppusergroupPK appusergroupPK)
		throws NoSuchAppusergroupException, SystemException {
		return remove((Serializable) appusergroupPK);
	}

	/**
	 * Removes the appusergroup with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appusergroup
	 * @return the appusergroup that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup remove(Serializable primaryKey)
		throws NoSuchAppusergroupException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appusergroup appusergroup = (Appusergroup) session.get(AppusergroupImpl.class,
					primaryKey);

			if (appusergroup == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppusergroupException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appusergroup);
		} catch (NoSuchAppusergroupException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appusergroup removeImpl(Appusergroup appusergroup)
		throws SystemException {
		appusergroup = toUnwrappedModel(appusergroup);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appusergroup)) {
				appusergroup = (Appusergroup) session.get(AppusergroupImpl.class,
						appusergroup.getPrimaryKeyObj());
			}

			if (appusergroup != null) {
				session.delete(appusergroup);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appusergroup != null) {
			clearCache(appusergroup);
		}

		return appusergroup;
	}

	@Override
	public Appusergroup updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup)
		throws SystemException {
		appusergroup = toUnwrappedModel(appusergroup);

		boolean isNew = appusergroup.isNew();

		AppusergroupModelImpl appusergroupModelImpl = (AppusergroupModelImpl) appusergroup;

		Session session = null;

		try {
			session = openSession();

			if (appusergroup.isNew()) {
				session.save(appusergroup);

				appusergroup.setNew(false);
			} else {
				session.merge(appusergroup);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !AppusergroupModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((appusergroupModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						appusergroupModelImpl.getOriginalAppid()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);

				args = new Object[] { appusergroupModelImpl.getAppid() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_APPID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPID,
					args);
			}
		}

		EntityCacheUtil.putResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
			AppusergroupImpl.class, appusergroup.getPrimaryKey(), appusergroup);

		return appusergroup;
	}

	protected Appusergroup toUnwrappedModel(Appusergroup appusergroup) {
		if (appusergroup instanceof AppusergroupImpl) {
			return appusergroup;
		}

		AppusergroupImpl appusergroupImpl = new AppusergroupImpl();

		appusergroupImpl.setNew(appusergroup.isNew());
		appusergroupImpl.setPrimaryKey(appusergroup.getPrimaryKey());

		appusergroupImpl.setAppid(appusergroup.getAppid());
		appusergroupImpl.setUsergroupid(appusergroup.getUsergroupid());

		return appusergroupImpl;
	}

	/**
	 * Returns the appusergroup with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appusergroup
	 * @return the appusergroup
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppusergroupException, SystemException {
		Appusergroup appusergroup = fetchByPrimaryKey(primaryKey);

		if (appusergroup == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppusergroupException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appusergroup;
	}

	/**
	 * Returns the appusergroup with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException} if it could not be found.
	 *
	 * @param appusergroupPK the primary key of the appusergroup
	 * @return the appusergroup
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusergroupException if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup findByPrimaryKey(AppusergroupPK appusergroupPK)
		throws NoSuchAppusergroupException, SystemException {
		return findByPrimaryKey((Serializable) appusergroupPK);
	}

	/**
	 * Returns the appusergroup with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appusergroup
	 * @return the appusergroup, or <code>null</code> if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appusergroup appusergroup = (Appusergroup) EntityCacheUtil.getResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
				AppusergroupImpl.class, primaryKey);

		if (appusergroup == _nullAppusergroup) {
			return null;
		}

		if (appusergroup == null) {
			Session session = null;

			try {
				session = openSession();

				appusergroup = (Appusergroup) session.get(AppusergroupImpl.class,
						primaryKey);

				if (appusergroup != null) {
					cacheResult(appusergroup);
				} else {
					EntityCacheUtil.putResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
						AppusergroupImpl.class, primaryKey, _nullAppusergroup);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppusergroupModelImpl.ENTITY_CACHE_ENABLED,
					AppusergroupImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appusergroup;
	}

	/**
	 * Returns the appusergroup with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appusergroupPK the primary key of the appusergroup
	 * @return the appusergroup, or <code>null</code> if a appusergroup with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusergroup fetchByPrimaryKey(AppusergroupPK appusergroupPK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appusergroupPK);
	}

	/**
	 * Returns all the appusergroups.
	 *
	 * @return the appusergroups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusergroup> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appusergroups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appusergroups
	 * @param end the upper bound of the range of appusergroups (not inclusive)
	 * @return the range of appusergroups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusergroup> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appusergroups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appusergroups
	 * @param end the upper bound of the range of appusergroups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appusergroups
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusergroup> findAll(int start, int end,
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

		List<Appusergroup> list = (List<Appusergroup>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSERGROUP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSERGROUP;

				if (pagination) {
					sql = sql.concat(AppusergroupModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appusergroup>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appusergroup>(list);
				} else {
					list = (List<Appusergroup>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appusergroups from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appusergroup appusergroup : findAll()) {
			remove(appusergroup);
		}
	}

	/**
	 * Returns the number of appusergroups.
	 *
	 * @return the number of appusergroups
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

				Query q = session.createQuery(_SQL_COUNT_APPUSERGROUP);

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
	 * Initializes the appusergroup persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appusergroup")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appusergroup>> listenersList = new ArrayList<ModelListener<Appusergroup>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appusergroup>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppusergroupImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
