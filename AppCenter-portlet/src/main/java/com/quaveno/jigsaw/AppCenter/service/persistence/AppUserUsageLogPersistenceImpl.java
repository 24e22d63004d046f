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

import com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException;
import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserUsageLogImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppUserUsageLogModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserUsageLogPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the app user usage log service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppUserUsageLogPersistence
 * @see AppUserUsageLogUtil
 * @generated
 */
public class AppUserUsageLogPersistenceImpl extends BasePersistenceImpl<AppUserUsageLog>
	implements AppUserUsageLogPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppUserUsageLogUtil} to access the app user usage log persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppUserUsageLogImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
			AppUserUsageLogModelImpl.FINDER_CACHE_ENABLED,
			AppUserUsageLogImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
			AppUserUsageLogModelImpl.FINDER_CACHE_ENABLED,
			AppUserUsageLogImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
			AppUserUsageLogModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_APPUSERUSAGELOG = "SELECT appUserUsageLog FROM AppUserUsageLog appUserUsageLog";
	private static final String _SQL_COUNT_APPUSERUSAGELOG = "SELECT COUNT(appUserUsageLog) FROM AppUserUsageLog appUserUsageLog";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appUserUsageLog.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No AppUserUsageLog exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppUserUsageLogPersistenceImpl.class);
	private static AppUserUsageLog _nullAppUserUsageLog = new AppUserUsageLogImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<AppUserUsageLog> toCacheModel() {
				return _nullAppUserUsageLogCacheModel;
			}
		};

	private static CacheModel<AppUserUsageLog> _nullAppUserUsageLogCacheModel = new CacheModel<AppUserUsageLog>() {
			@Override
			public AppUserUsageLog toEntityModel() {
				return _nullAppUserUsageLog;
			}
		};

	public AppUserUsageLogPersistenceImpl() {
		setModelClass(AppUserUsageLog.class);
	}

	/**
	 * Caches the app user usage log in the entity cache if it is enabled.
	 *
	 * @param appUserUsageLog the app user usage log
	 */
	@Override
	public void cacheResult(AppUserUsageLog appUserUsageLog) {
		EntityCacheUtil.putResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
			AppUserUsageLogImpl.class, appUserUsageLog.getPrimaryKey(),
			appUserUsageLog);

		appUserUsageLog.resetOriginalValues();
	}

	/**
	 * Caches the app user usage logs in the entity cache if it is enabled.
	 *
	 * @param appUserUsageLogs the app user usage logs
	 */
	@Override
	public void cacheResult(List<AppUserUsageLog> appUserUsageLogs) {
		for (AppUserUsageLog appUserUsageLog : appUserUsageLogs) {
			if (EntityCacheUtil.getResult(
						AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
						AppUserUsageLogImpl.class,
						appUserUsageLog.getPrimaryKey()) == null) {
				cacheResult(appUserUsageLog);
			} else {
				appUserUsageLog.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all app user usage logs.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppUserUsageLogImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppUserUsageLogImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the app user usage log.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(AppUserUsageLog appUserUsageLog) {
		EntityCacheUtil.removeResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
			AppUserUsageLogImpl.class, appUserUsageLog.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<AppUserUsageLog> appUserUsageLogs) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (AppUserUsageLog appUserUsageLog : appUserUsageLogs) {
			EntityCacheUtil.removeResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
				AppUserUsageLogImpl.class, appUserUsageLog.getPrimaryKey());
		}
	}

	/**
	 * Creates a new app user usage log with the primary key. Does not add the app user usage log to the database.
	 *
	 * @param logId the primary key for the new app user usage log
	 * @return the new app user usage log
	 */
	@Override
	public AppUserUsageLog create(long logId) {
		AppUserUsageLog appUserUsageLog = new AppUserUsageLogImpl();

		appUserUsageLog.setNew(true);
		appUserUsageLog.setPrimaryKey(logId);

		return appUserUsageLog;
	}

	/**
	 * Removes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserUsageLog remove(long logId)
		throws NoSuchAppUserUsageLogException, SystemException {
		return remove((Serializable) logId);
	}

	/**
	 * Removes the app user usage log with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the app user usage log
	 * @return the app user usage log that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserUsageLog remove(Serializable primaryKey)
		throws NoSuchAppUserUsageLogException, SystemException {
		Session session = null;

		try {
			session = openSession();

			AppUserUsageLog appUserUsageLog = (AppUserUsageLog) session.get(AppUserUsageLogImpl.class,
					primaryKey);

			if (appUserUsageLog == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppUserUsageLogException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appUserUsageLog);
		} catch (NoSuchAppUserUsageLogException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected AppUserUsageLog removeImpl(AppUserUsageLog appUserUsageLog)
		throws SystemException {
		appUserUsageLog = toUnwrappedModel(appUserUsageLog);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appUserUsageLog)) {
				appUserUsageLog = (AppUserUsageLog) session.get(AppUserUsageLogImpl.class,
						appUserUsageLog.getPrimaryKeyObj());
			}

			if (appUserUsageLog != null) {
				session.delete(appUserUsageLog);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appUserUsageLog != null) {
			clearCache(appUserUsageLog);
		}

		return appUserUsageLog;
	}

	@Override
	public AppUserUsageLog updateImpl(
		com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog appUserUsageLog)
		throws SystemException {
		appUserUsageLog = toUnwrappedModel(appUserUsageLog);

		boolean isNew = appUserUsageLog.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appUserUsageLog.isNew()) {
				session.save(appUserUsageLog);

				appUserUsageLog.setNew(false);
			} else {
				session.merge(appUserUsageLog);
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

		EntityCacheUtil.putResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
			AppUserUsageLogImpl.class, appUserUsageLog.getPrimaryKey(),
			appUserUsageLog);

		return appUserUsageLog;
	}

	protected AppUserUsageLog toUnwrappedModel(AppUserUsageLog appUserUsageLog) {
		if (appUserUsageLog instanceof AppUserUsageLogImpl) {
			return appUserUsageLog;
		}

		AppUserUsageLogImpl appUserUsageLogImpl = new AppUserUsageLogImpl();

		appUserUsageLogImpl.setNew(appUserUsageLog.isNew());
		appUserUsageLogImpl.setPrimaryKey(appUserUsageLog.getPrimaryKey());

		appUserUsageLogImpl.setLogId(appUserUsageLog.getLogId());
		appUserUsageLogImpl.setLogTime(appUserUsageLog.getLogTime());
		appUserUsageLogImpl.setUserId(appUserUsageLog.getUserId());
		appUserUsageLogImpl.setUserName(appUserUsageLog.getUserName());
		appUserUsageLogImpl.setUserIp(appUserUsageLog.getUserIp());
		appUserUsageLogImpl.setAppId(appUserUsageLog.getAppId());
		appUserUsageLogImpl.setAppName(appUserUsageLog.getAppName());
		appUserUsageLogImpl.setAppTypeId(appUserUsageLog.getAppTypeId());
		appUserUsageLogImpl.setAppTypeName(appUserUsageLog.getAppTypeName());

		return appUserUsageLogImpl;
	}

	/**
	 * Returns the app user usage log with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the app user usage log
	 * @return the app user usage log
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserUsageLog findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppUserUsageLogException, SystemException {
		AppUserUsageLog appUserUsageLog = fetchByPrimaryKey(primaryKey);

		if (appUserUsageLog == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppUserUsageLogException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appUserUsageLog;
	}

	/**
	 * Returns the app user usage log with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException} if it could not be found.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserUsageLogException if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserUsageLog findByPrimaryKey(long logId)
		throws NoSuchAppUserUsageLogException, SystemException {
		return findByPrimaryKey((Serializable) logId);
	}

	/**
	 * Returns the app user usage log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the app user usage log
	 * @return the app user usage log, or <code>null</code> if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserUsageLog fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		AppUserUsageLog appUserUsageLog = (AppUserUsageLog) EntityCacheUtil.getResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
				AppUserUsageLogImpl.class, primaryKey);

		if (appUserUsageLog == _nullAppUserUsageLog) {
			return null;
		}

		if (appUserUsageLog == null) {
			Session session = null;

			try {
				session = openSession();

				appUserUsageLog = (AppUserUsageLog) session.get(AppUserUsageLogImpl.class,
						primaryKey);

				if (appUserUsageLog != null) {
					cacheResult(appUserUsageLog);
				} else {
					EntityCacheUtil.putResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
						AppUserUsageLogImpl.class, primaryKey,
						_nullAppUserUsageLog);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppUserUsageLogModelImpl.ENTITY_CACHE_ENABLED,
					AppUserUsageLogImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appUserUsageLog;
	}

	/**
	 * Returns the app user usage log with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param logId the primary key of the app user usage log
	 * @return the app user usage log, or <code>null</code> if a app user usage log with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public AppUserUsageLog fetchByPrimaryKey(long logId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) logId);
	}

	/**
	 * Returns all the app user usage logs.
	 *
	 * @return the app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserUsageLog> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the app user usage logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserUsageLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user usage logs
	 * @param end the upper bound of the range of app user usage logs (not inclusive)
	 * @return the range of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserUsageLog> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the app user usage logs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserUsageLogModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user usage logs
	 * @param end the upper bound of the range of app user usage logs (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of app user usage logs
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<AppUserUsageLog> findAll(int start, int end,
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

		List<AppUserUsageLog> list = (List<AppUserUsageLog>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSERUSAGELOG);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSERUSAGELOG;

				if (pagination) {
					sql = sql.concat(AppUserUsageLogModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<AppUserUsageLog>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<AppUserUsageLog>(list);
				} else {
					list = (List<AppUserUsageLog>) QueryUtil.list(q,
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
	 * Removes all the app user usage logs from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (AppUserUsageLog appUserUsageLog : findAll()) {
			remove(appUserUsageLog);
		}
	}

	/**
	 * Returns the number of app user usage logs.
	 *
	 * @return the number of app user usage logs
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

				Query q = session.createQuery(_SQL_COUNT_APPUSERUSAGELOG);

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
	 * Initializes the app user usage log persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<AppUserUsageLog>> listenersList = new ArrayList<ModelListener<AppUserUsageLog>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<AppUserUsageLog>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppUserUsageLogImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
