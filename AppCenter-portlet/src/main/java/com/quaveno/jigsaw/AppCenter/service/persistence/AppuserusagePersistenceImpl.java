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

import com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException;
import com.quaveno.jigsaw.AppCenter.model.Appuserusage;
import com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppuserusagePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appuserusage service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppuserusagePersistence
 * @see AppuserusageUtil
 * @generated
 */
public class AppuserusagePersistenceImpl extends BasePersistenceImpl<Appuserusage>
	implements AppuserusagePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppuserusageUtil} to access the appuserusage persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppuserusageImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
			AppuserusageModelImpl.FINDER_CACHE_ENABLED, AppuserusageImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
			AppuserusageModelImpl.FINDER_CACHE_ENABLED, AppuserusageImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
			AppuserusageModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_APPUSERUSAGE = "SELECT appuserusage FROM Appuserusage appuserusage";
	private static final String _SQL_COUNT_APPUSERUSAGE = "SELECT COUNT(appuserusage) FROM Appuserusage appuserusage";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appuserusage.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appuserusage exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppuserusagePersistenceImpl.class);
	private static Appuserusage _nullAppuserusage = new AppuserusageImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appuserusage> toCacheModel() {
				return _nullAppuserusageCacheModel;
			}
		};

	private static CacheModel<Appuserusage> _nullAppuserusageCacheModel = new CacheModel<Appuserusage>() {
			@Override
			public Appuserusage toEntityModel() {
				return _nullAppuserusage;
			}
		};

	public AppuserusagePersistenceImpl() {
		setModelClass(Appuserusage.class);
	}

	/**
	 * Caches the appuserusage in the entity cache if it is enabled.
	 *
	 * @param appuserusage the appuserusage
	 */
	@Override
	public void cacheResult(Appuserusage appuserusage) {
		EntityCacheUtil.putResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
			AppuserusageImpl.class, appuserusage.getPrimaryKey(), appuserusage);

		appuserusage.resetOriginalValues();
	}

	/**
	 * Caches the appuserusages in the entity cache if it is enabled.
	 *
	 * @param appuserusages the appuserusages
	 */
	@Override
	public void cacheResult(List<Appuserusage> appuserusages) {
		for (Appuserusage appuserusage : appuserusages) {
			if (EntityCacheUtil.getResult(
						AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
						AppuserusageImpl.class, appuserusage.getPrimaryKey()) == null) {
				cacheResult(appuserusage);
			} else {
				appuserusage.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appuserusages.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppuserusageImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppuserusageImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appuserusage.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appuserusage appuserusage) {
		EntityCacheUtil.removeResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
			AppuserusageImpl.class, appuserusage.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appuserusage> appuserusages) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appuserusage appuserusage : appuserusages) {
			EntityCacheUtil.removeResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
				AppuserusageImpl.class, appuserusage.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appuserusage with the primary key. Does not add the appuserusage to the database.
	 *
	 * @param appuserusagePK the primary key for the new appuserusage
	 * @return the new appuserusage
	 */
	@Override
	public Appuserusage create(AppuserusagePK appuserusagePK) {
		Appuserusage appuserusage = new AppuserusageImpl();

		appuserusage.setNew(true);
		appuserusage.setPrimaryKey(appuserusagePK);

		return appuserusage;
	}

	/**
	 * Removes the appuserusage with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appuserusagePK the primary key of the appuserusage
	 * @return the appuserusage that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appuserusage remove(AppuserusagePK appuserusagePK)
		throws NoSuchAppuserusageException, SystemException {
		return remove((Serializable) appuserusagePK);
	}

	/**
	 * Removes the appuserusage with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appuserusage
	 * @return the appuserusage that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appuserusage remove(Serializable primaryKey)
		throws NoSuchAppuserusageException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appuserusage appuserusage = (Appuserusage) session.get(AppuserusageImpl.class,
					primaryKey);

			if (appuserusage == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppuserusageException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appuserusage);
		} catch (NoSuchAppuserusageException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appuserusage removeImpl(Appuserusage appuserusage)
		throws SystemException {
		appuserusage = toUnwrappedModel(appuserusage);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appuserusage)) {
				appuserusage = (Appuserusage) session.get(AppuserusageImpl.class,
						appuserusage.getPrimaryKeyObj());
			}

			if (appuserusage != null) {
				session.delete(appuserusage);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appuserusage != null) {
			clearCache(appuserusage);
		}

		return appuserusage;
	}

	@Override
	public Appuserusage updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appuserusage appuserusage)
		throws SystemException {
		appuserusage = toUnwrappedModel(appuserusage);

		boolean isNew = appuserusage.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appuserusage.isNew()) {
				session.save(appuserusage);

				appuserusage.setNew(false);
			} else {
				session.merge(appuserusage);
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

		EntityCacheUtil.putResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
			AppuserusageImpl.class, appuserusage.getPrimaryKey(), appuserusage);

		return appuserusage;
	}

	protected Appuserusage toUnwrappedModel(Appuserusage appuserusage) {
		if (appuserusage instanceof AppuserusageImpl) {
			return appuserusage;
		}

		AppuserusageImpl appuserusageImpl = new AppuserusageImpl();

		appuserusageImpl.setNew(appuserusage.isNew());
		appuserusageImpl.setPrimaryKey(appuserusage.getPrimaryKey());

		appuserusageImpl.setAppid(appuserusage.getAppid());
		appuserusageImpl.setUserid(appuserusage.getUserid());
		appuserusageImpl.setUsecount(appuserusage.getUsecount());
		appuserusageImpl.setLastuseip(appuserusage.getLastuseip());
		appuserusageImpl.setLastupdatetime(appuserusage.getLastupdatetime());

		return appuserusageImpl;
	}

	/**
	 * Returns the appuserusage with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appuserusage
	 * @return the appuserusage
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appuserusage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppuserusageException, SystemException {
		Appuserusage appuserusage = fetchByPrimaryKey(primaryKey);

		if (appuserusage == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppuserusageException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appuserusage;
	}

	/**
	 * Returns the appuserusage with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException} if it could not be found.
	 *
	 * @param appuserusagePK the primary key of the appuserusage
	 * @return the appuserusage
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppuserusageException if a appuserusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appuserusage findByPrimaryKey(AppuserusagePK appuserusagePK)
		throws NoSuchAppuserusageException, SystemException {
		return findByPrimaryKey((Serializable) appuserusagePK);
	}

	/**
	 * Returns the appuserusage with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appuserusage
	 * @return the appuserusage, or <code>null</code> if a appuserusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appuserusage fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appuserusage appuserusage = (Appuserusage) EntityCacheUtil.getResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
				AppuserusageImpl.class, primaryKey);

		if (appuserusage == _nullAppuserusage) {
			return null;
		}

		if (appuserusage == null) {
			Session session = null;

			try {
				session = openSession();

				appuserusage = (Appuserusage) session.get(AppuserusageImpl.class,
						primaryKey);

				if (appuserusage != null) {
					cacheResult(appuserusage);
				} else {
					EntityCacheUtil.putResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
						AppuserusageImpl.class, primaryKey, _nullAppuserusage);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppuserusageModelImpl.ENTITY_CACHE_ENABLED,
					AppuserusageImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appuserusage;
	}

	/**
	 * Returns the appuserusage with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appuserusagePK the primary key of the appuserusage
	 * @return the appuserusage, or <code>null</code> if a appuserusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appuserusage fetchByPrimaryKey(AppuserusagePK appuserusagePK)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appuserusagePK);
	}

	/**
	 * Returns all the appuserusages.
	 *
	 * @return the appuserusages
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appuserusage> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appuserusages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appuserusages
	 * @param end the upper bound of the range of appuserusages (not inclusive)
	 * @return the range of appuserusages
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appuserusage> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appuserusages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppuserusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appuserusages
	 * @param end the upper bound of the range of appuserusages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appuserusages
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appuserusage> findAll(int start, int end,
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

		List<Appuserusage> list = (List<Appuserusage>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSERUSAGE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSERUSAGE;

				if (pagination) {
					sql = sql.concat(AppuserusageModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appuserusage>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appuserusage>(list);
				} else {
					list = (List<Appuserusage>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appuserusages from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appuserusage appuserusage : findAll()) {
			remove(appuserusage);
		}
	}

	/**
	 * Returns the number of appuserusages.
	 *
	 * @return the number of appuserusages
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

				Query q = session.createQuery(_SQL_COUNT_APPUSERUSAGE);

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
	 * Initializes the appuserusage persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appuserusage")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appuserusage>> listenersList = new ArrayList<ModelListener<Appuserusage>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appuserusage>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppuserusageImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
