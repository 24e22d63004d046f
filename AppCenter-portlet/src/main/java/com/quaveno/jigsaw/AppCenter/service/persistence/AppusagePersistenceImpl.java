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

import com.quaveno.jigsaw.AppCenter.NoSuchAppusageException;
import com.quaveno.jigsaw.AppCenter.model.Appusage;
import com.quaveno.jigsaw.AppCenter.model.impl.AppusageImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppusageModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppusagePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appusage service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppusagePersistence
 * @see AppusageUtil
 * @generated
 */
public class AppusagePersistenceImpl extends BasePersistenceImpl<Appusage>
	implements AppusagePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppusageUtil} to access the appusage persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppusageImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppusageModelImpl.ENTITY_CACHE_ENABLED,
			AppusageModelImpl.FINDER_CACHE_ENABLED, AppusageImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppusageModelImpl.ENTITY_CACHE_ENABLED,
			AppusageModelImpl.FINDER_CACHE_ENABLED, AppusageImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppusageModelImpl.ENTITY_CACHE_ENABLED,
			AppusageModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_APPUSAGE = "SELECT appusage FROM Appusage appusage";
	private static final String _SQL_COUNT_APPUSAGE = "SELECT COUNT(appusage) FROM Appusage appusage";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appusage.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appusage exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppusagePersistenceImpl.class);
	private static Appusage _nullAppusage = new AppusageImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appusage> toCacheModel() {
				return _nullAppusageCacheModel;
			}
		};

	private static CacheModel<Appusage> _nullAppusageCacheModel = new CacheModel<Appusage>() {
			@Override
			public Appusage toEntityModel() {
				return _nullAppusage;
			}
		};

	public AppusagePersistenceImpl() {
		setModelClass(Appusage.class);
	}

	/**
	 * Caches the appusage in the entity cache if it is enabled.
	 *
	 * @param appusage the appusage
	 */
	@Override
	public void cacheResult(Appusage appusage) {
		EntityCacheUtil.putResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
			AppusageImpl.class, appusage.getPrimaryKey(), appusage);

		appusage.resetOriginalValues();
	}

	/**
	 * Caches the appusages in the entity cache if it is enabled.
	 *
	 * @param appusages the appusages
	 */
	@Override
	public void cacheResult(List<Appusage> appusages) {
		for (Appusage appusage : appusages) {
			if (EntityCacheUtil.getResult(
						AppusageModelImpl.ENTITY_CACHE_ENABLED,
						AppusageImpl.class, appusage.getPrimaryKey()) == null) {
				cacheResult(appusage);
			} else {
				appusage.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appusages.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppusageImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppusageImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appusage.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appusage appusage) {
		EntityCacheUtil.removeResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
			AppusageImpl.class, appusage.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appusage> appusages) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appusage appusage : appusages) {
			EntityCacheUtil.removeResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
				AppusageImpl.class, appusage.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appusage with the primary key. Does not add the appusage to the database.
	 *
	 * @param appid the primary key for the new appusage
	 * @return the new appusage
	 */
	@Override
	public Appusage create(long appid) {
		Appusage appusage = new AppusageImpl();

		appusage.setNew(true);
		appusage.setPrimaryKey(appid);

		return appusage;
	}

	/**
	 * Removes the appusage with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the appusage
	 * @return the appusage that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusageException if a appusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusage remove(long appid)
		throws NoSuchAppusageException, SystemException {
		return remove((Serializable) appid);
	}

	/**
	 * Removes the appusage with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appusage
	 * @return the appusage that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusageException if a appusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusage remove(Serializable primaryKey)
		throws NoSuchAppusageException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appusage appusage = (Appusage) session.get(AppusageImpl.class,
					primaryKey);

			if (appusage == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppusageException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appusage);
		} catch (NoSuchAppusageException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appusage removeImpl(Appusage appusage) throws SystemException {
		appusage = toUnwrappedModel(appusage);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appusage)) {
				appusage = (Appusage) session.get(AppusageImpl.class,
						appusage.getPrimaryKeyObj());
			}

			if (appusage != null) {
				session.delete(appusage);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appusage != null) {
			clearCache(appusage);
		}

		return appusage;
	}

	@Override
	public Appusage updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appusage appusage)
		throws SystemException {
		appusage = toUnwrappedModel(appusage);

		boolean isNew = appusage.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appusage.isNew()) {
				session.save(appusage);

				appusage.setNew(false);
			} else {
				session.merge(appusage);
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

		EntityCacheUtil.putResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
			AppusageImpl.class, appusage.getPrimaryKey(), appusage);

		return appusage;
	}

	protected Appusage toUnwrappedModel(Appusage appusage) {
		if (appusage instanceof AppusageImpl) {
			return appusage;
		}

		AppusageImpl appusageImpl = new AppusageImpl();

		appusageImpl.setNew(appusage.isNew());
		appusageImpl.setPrimaryKey(appusage.getPrimaryKey());

		appusageImpl.setAppid(appusage.getAppid());
		appusageImpl.setUsecount(appusage.getUsecount());
		appusageImpl.setCollectcount(appusage.getCollectcount());
		appusageImpl.setVisitcount(appusage.getVisitcount());
		appusageImpl.setEvalcount(appusage.getEvalcount());
		appusageImpl.setUsetime(appusage.getUsetime());
		appusageImpl.setCollecttime(appusage.getCollecttime());
		appusageImpl.setVisittime(appusage.getVisittime());
		appusageImpl.setEvaltime(appusage.getEvaltime());
		appusageImpl.setEvalscore(appusage.getEvalscore());

		return appusageImpl;
	}

	/**
	 * Returns the appusage with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appusage
	 * @return the appusage
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusageException if a appusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppusageException, SystemException {
		Appusage appusage = fetchByPrimaryKey(primaryKey);

		if (appusage == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppusageException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appusage;
	}

	/**
	 * Returns the appusage with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppusageException} if it could not be found.
	 *
	 * @param appid the primary key of the appusage
	 * @return the appusage
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppusageException if a appusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusage findByPrimaryKey(long appid)
		throws NoSuchAppusageException, SystemException {
		return findByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns the appusage with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appusage
	 * @return the appusage, or <code>null</code> if a appusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusage fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appusage appusage = (Appusage) EntityCacheUtil.getResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
				AppusageImpl.class, primaryKey);

		if (appusage == _nullAppusage) {
			return null;
		}

		if (appusage == null) {
			Session session = null;

			try {
				session = openSession();

				appusage = (Appusage) session.get(AppusageImpl.class, primaryKey);

				if (appusage != null) {
					cacheResult(appusage);
				} else {
					EntityCacheUtil.putResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
						AppusageImpl.class, primaryKey, _nullAppusage);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppusageModelImpl.ENTITY_CACHE_ENABLED,
					AppusageImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appusage;
	}

	/**
	 * Returns the appusage with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the primary key of the appusage
	 * @return the appusage, or <code>null</code> if a appusage with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appusage fetchByPrimaryKey(long appid) throws SystemException {
		return fetchByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns all the appusages.
	 *
	 * @return the appusages
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusage> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appusages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appusages
	 * @param end the upper bound of the range of appusages (not inclusive)
	 * @return the range of appusages
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusage> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appusages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appusages
	 * @param end the upper bound of the range of appusages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appusages
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appusage> findAll(int start, int end,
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

		List<Appusage> list = (List<Appusage>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPUSAGE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPUSAGE;

				if (pagination) {
					sql = sql.concat(AppusageModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appusage>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appusage>(list);
				} else {
					list = (List<Appusage>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appusages from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appusage appusage : findAll()) {
			remove(appusage);
		}
	}

	/**
	 * Returns the number of appusages.
	 *
	 * @return the number of appusages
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

				Query q = session.createQuery(_SQL_COUNT_APPUSAGE);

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
	 * Initializes the appusage persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appusage")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appusage>> listenersList = new ArrayList<ModelListener<Appusage>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appusage>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppusageImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
