package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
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
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPullTimePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the app user permission pull time service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppUserPermissionPullTimePersistence
 * @see AppUserPermissionPullTimeUtil
 * @generated
 */
public class AppUserPermissionPullTimePersistenceImpl
	extends BasePersistenceImpl<AppUserPermissionPullTime>
	implements AppUserPermissionPullTimePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppUserPermissionPullTimeUtil} to access the app user permission pull time persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppUserPermissionPullTimeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionPullTimeModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionPullTimeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionPullTimeModelImpl.FINDER_CACHE_ENABLED,
			AppUserPermissionPullTimeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionPullTimeModelImpl.FINDER_CACHE_ENABLED,
			Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	private static final String _SQL_SELECT_APPUSERPERMISSIONPULLTIME = "SELECT appUserPermissionPullTime FROM AppUserPermissionPullTime appUserPermissionPullTime";
	private static final String _SQL_COUNT_APPUSERPERMISSIONPULLTIME = "SELECT COUNT(appUserPermissionPullTime) FROM AppUserPermissionPullTime appUserPermissionPullTime";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appUserPermissionPullTime.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No AppUserPermissionPullTime exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppUserPermissionPullTimePersistenceImpl.class);
	private static AppUserPermissionPullTime _nullAppUserPermissionPullTime = new AppUserPermissionPullTimeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<AppUserPermissionPullTime> toCacheModel() {
				return _nullAppUserPermissionPullTimeCacheModel;
			}
		};

	private static CacheModel<AppUserPermissionPullTime> _nullAppUserPermissionPullTimeCacheModel =
		new CacheModel<AppUserPermissionPullTime>() {
			@Override
			public AppUserPermissionPullTime toEntityModel() {
				return _nullAppUserPermissionPullTime;
			}
		};

	public AppUserPermissionPullTimePersistenceImpl() {
		setModelClass(AppUserPermissionPullTime.class);
	}

	/**
	 * Caches the app user permission pull time in the entity cache if it is enabled.
	 *
	 * @param appUserPermissionPullTime the app user permission pull time
	 */
	@Override
	public void cacheResult(AppUserPermissionPullTime appUserPermissionPullTime) {
		EntityCacheUtil.putResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionPullTimeImpl.class,
			appUserPermissionPullTime.getPrimaryKey(), appUserPermissionPullTime);

		appUserPermissionPullTime.resetOriginalValues();
	}

	/**
	 * Caches the app user permission pull times in the entity cache if it is enabled.
	 *
	 * @param appUserPermissionPullTimes the app user permission pull times
	 */
	@Override
	public void cacheResult(
		List<AppUserPermissionPullTime> appUserPermissionPullTimes) {
		for (AppUserPermissionPullTime appUserPermissionPullTime : appUserPermissionPullTimes) {
			if (EntityCacheUtil.getResult(
						AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
						AppUserPermissionPullTimeImpl.class,
						appUserPermissionPullTime.getPrimaryKey()) == null) {
				cacheResult(appUserPermissionPullTime);
			} else {
				appUserPermissionPullTime.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all app user permission pull times.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppUserPermissionPullTimeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppUserPermissionPullTimeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the app user permission pull time.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(AppUserPermissionPullTime appUserPermissionPullTime) {
		EntityCacheUtil.removeResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionPullTimeImpl.class,
			appUserPermissionPullTime.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(
		List<AppUserPermissionPullTime> appUserPermissionPullTimes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (AppUserPermissionPullTime appUserPermissionPullTime : appUserPermissionPullTimes) {
			EntityCacheUtil.removeResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
				AppUserPermissionPullTimeImpl.class,
				appUserPermissionPullTime.getPrimaryKey());
		}
	}

	/**
	 * Creates a new app user permission pull time with the primary key. Does not add the app user permission pull time to the database.
	 *
	 * @param userId the primary key for the new app user permission pull time
	 * @return the new app user permission pull time
	 */
	@Override
	public AppUserPermissionPullTime create(long userId) {
		AppUserPermissionPullTime appUserPermissionPullTime = new AppUserPermissionPullTimeImpl();

		appUserPermissionPullTime.setNew(true);
		appUserPermissionPullTime.setPrimaryKey(userId);

		return appUserPermissionPullTime;
	}

	/**
	 * Removes the app user permission pull time with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the app user permission pull time
	 * @return the app user permission pull time that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermissionPullTime remove(long userId)
		throws NoSuchAppUserPermissionPullTimeException, SystemException {
		return remove((Serializable) userId);
	}

	/**
	 * Removes the app user permission pull time with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the app user permission pull time
	 * @return the app user permission pull time that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermissionPullTime remove(Serializable primaryKey)
		throws NoSuchAppUserPermissionPullTimeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			AppUserPermissionPullTime appUserPermissionPullTime = (AppUserPermissionPullTime) session.get(AppUserPermissionPullTimeImpl.class,
					primaryKey);

			if (appUserPermissionPullTime == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppUserPermissionPullTimeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appUserPermissionPullTime);
		} catch (NoSuchAppUserPermissionPullTimeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected AppUserPermissionPullTime removeImpl(
		AppUserPermissionPullTime appUserPermissionPullTime)
		throws SystemException {
		appUserPermissionPullTime = toUnwrappedModel(appUserPermissionPullTime);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appUserPermissionPullTime)) {
				appUserPermissionPullTime = (AppUserPermissionPullTime) session.get(AppUserPermissionPullTimeImpl.class,
						appUserPermissionPullTime.getPrimaryKeyObj());
			}

			if (appUserPermissionPullTime != null) {
				session.delete(appUserPermissionPullTime);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appUserPermissionPullTime != null) {
			clearCache(appUserPermissionPullTime);
		}

		return appUserPermissionPullTime;
	}

	@Override
	public AppUserPermissionPullTime updateImpl(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime)
		throws SystemException {
		appUserPermissionPullTime = toUnwrappedModel(appUserPermissionPullTime);

		boolean isNew = appUserPermissionPullTime.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appUserPermissionPullTime.isNew()) {
				session.save(appUserPermissionPullTime);

				appUserPermissionPullTime.setNew(false);
			} else {
				session.merge(appUserPermissionPullTime);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
			AppUserPermissionPullTimeImpl.class,
			appUserPermissionPullTime.getPrimaryKey(), appUserPermissionPullTime);

		return appUserPermissionPullTime;
	}

	protected AppUserPermissionPullTime toUnwrappedModel(
		AppUserPermissionPullTime appUserPermissionPullTime) {
		if (appUserPermissionPullTime instanceof AppUserPermissionPullTimeImpl) {
			return appUserPermissionPullTime;
		}

		AppUserPermissionPullTimeImpl appUserPermissionPullTimeImpl = new AppUserPermissionPullTimeImpl();

		appUserPermissionPullTimeImpl.setNew(appUserPermissionPullTime.isNew());
		appUserPermissionPullTimeImpl.setPrimaryKey(appUserPermissionPullTime.getPrimaryKey());

		appUserPermissionPullTimeImpl.setUserId(appUserPermissionPullTime.getUserId());
		appUserPermissionPullTimeImpl.setPullTime(appUserPermissionPullTime.getPullTime());

		return appUserPermissionPullTimeImpl;
	}

	/**
	 * Returns the app user permission pull time with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the app user permission pull time
	 * @return the app user permission pull time
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermissionPullTime findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppUserPermissionPullTimeException, SystemException {
		AppUserPermissionPullTime appUserPermissionPullTime = fetchByPrimaryKey(primaryKey);

		if (appUserPermissionPullTime == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppUserPermissionPullTimeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appUserPermissionPullTime;
	}

	/**
	 * Returns the app user permission pull time with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException} if it could not be found.
	 *
	 * @param userId the primary key of the app user permission pull time
	 * @return the app user permission pull time
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionPullTimeException if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermissionPullTime findByPrimaryKey(long userId)
		throws NoSuchAppUserPermissionPullTimeException, SystemException {
		return findByPrimaryKey((Serializable) userId);
	}

	/**
	 * Returns the app user permission pull time with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the app user permission pull time
	 * @return the app user permission pull time, or <code>null</code> if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermissionPullTime fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		AppUserPermissionPullTime appUserPermissionPullTime = (AppUserPermissionPullTime) EntityCacheUtil.getResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
				AppUserPermissionPullTimeImpl.class, primaryKey);

		if (appUserPermissionPullTime == _nullAppUserPermissionPullTime) {
			return null;
		}

		if (appUserPermissionPullTime == null) {
			Session session = null;

			try {
				session = openSession();

				appUserPermissionPullTime = (AppUserPermissionPullTime) session.get(AppUserPermissionPullTimeImpl.class,
						primaryKey);

				if (appUserPermissionPullTime != null) {
					cacheResult(appUserPermissionPullTime);
				} else {
					EntityCacheUtil.putResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
						AppUserPermissionPullTimeImpl.class, primaryKey,
						_nullAppUserPermissionPullTime);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppUserPermissionPullTimeModelImpl.ENTITY_CACHE_ENABLED,
					AppUserPermissionPullTimeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appUserPermissionPullTime;
	}

	/**
	 * Returns the app user permission pull time with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userId the primary key of the app user permission pull time
	 * @return the app user permission pull time, or <code>null</code> if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserPermissionPullTime fetchByPrimaryKey(long userId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) userId);
	}

	/**
	 * Returns all the app user permission pull times.
	 *
	 * @return the app user permission pull times
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermissionPullTime> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user permission pull times.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user permission pull times
	 * @param end the upper bound of the range of app user permission pull times (not inclusive)
	 * @return the range of app user permission pull times
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermissionPullTime> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user permission pull times.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user permission pull times
	 * @param end the upper bound of the range of app user permission pull times (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of app user permission pull times
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserPermissionPullTime> findAll(int start, int end,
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

		List<AppUserPermissionPullTime> list = (List<AppUserPermissionPullTime>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSERPERMISSIONPULLTIME);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSERPERMISSIONPULLTIME;

				if (pagination) {
					sql = sql.concat(AppUserPermissionPullTimeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<AppUserPermissionPullTime>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserPermissionPullTime>(list);
				} else {
					list = (List<AppUserPermissionPullTime>) QueryUtil.list(q,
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
	 * Removes all the app user permission pull times from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (AppUserPermissionPullTime appUserPermissionPullTime : findAll()) {
			remove(appUserPermissionPullTime);
		}
	}

	/**
	 * Returns the number of app user permission pull times.
	 *
	 * @return the number of app user permission pull times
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

				Query q = session.createQuery(_SQL_COUNT_APPUSERPERMISSIONPULLTIME);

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
	 * Initializes the app user permission pull time persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<AppUserPermissionPullTime>> listenersList = new ArrayList<ModelListener<AppUserPermissionPullTime>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<AppUserPermissionPullTime>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppUserPermissionPullTimeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
