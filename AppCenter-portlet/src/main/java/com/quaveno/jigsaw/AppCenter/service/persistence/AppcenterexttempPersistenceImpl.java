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

import com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException;
import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppcenterexttempPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appcenterexttemp service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcenterexttempPersistence
 * @see AppcenterexttempUtil
 * @generated
 */
public class AppcenterexttempPersistenceImpl extends BasePersistenceImpl<Appcenterexttemp>
	implements AppcenterexttempPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppcenterexttempUtil} to access the appcenterexttemp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppcenterexttempImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterexttempModelImpl.FINDER_CACHE_ENABLED,
			AppcenterexttempImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterexttempModelImpl.FINDER_CACHE_ENABLED,
			AppcenterexttempImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterexttempModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_APPCENTEREXTTEMP = "SELECT appcenterexttemp FROM Appcenterexttemp appcenterexttemp";
	private static final String _SQL_COUNT_APPCENTEREXTTEMP = "SELECT COUNT(appcenterexttemp) FROM Appcenterexttemp appcenterexttemp";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appcenterexttemp.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appcenterexttemp exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppcenterexttempPersistenceImpl.class);
	private static Appcenterexttemp _nullAppcenterexttemp = new AppcenterexttempImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appcenterexttemp> toCacheModel() {
				return _nullAppcenterexttempCacheModel;
			}
		};

	private static CacheModel<Appcenterexttemp> _nullAppcenterexttempCacheModel = new CacheModel<Appcenterexttemp>() {
			@Override
			public Appcenterexttemp toEntityModel() {
				return _nullAppcenterexttemp;
			}
		};

	public AppcenterexttempPersistenceImpl() {
		setModelClass(Appcenterexttemp.class);
	}

	/**
	 * Caches the appcenterexttemp in the entity cache if it is enabled.
	 *
	 * @param appcenterexttemp the appcenterexttemp
	 */
	@Override
	public void cacheResult(Appcenterexttemp appcenterexttemp) {
		EntityCacheUtil.putResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterexttempImpl.class, appcenterexttemp.getPrimaryKey(),
			appcenterexttemp);

		appcenterexttemp.resetOriginalValues();
	}

	/**
	 * Caches the appcenterexttemps in the entity cache if it is enabled.
	 *
	 * @param appcenterexttemps the appcenterexttemps
	 */
	@Override
	public void cacheResult(List<Appcenterexttemp> appcenterexttemps) {
		for (Appcenterexttemp appcenterexttemp : appcenterexttemps) {
			if (EntityCacheUtil.getResult(
						AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
						AppcenterexttempImpl.class,
						appcenterexttemp.getPrimaryKey()) == null) {
				cacheResult(appcenterexttemp);
			} else {
				appcenterexttemp.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appcenterexttemps.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppcenterexttempImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppcenterexttempImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appcenterexttemp.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appcenterexttemp appcenterexttemp) {
		EntityCacheUtil.removeResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterexttempImpl.class, appcenterexttemp.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appcenterexttemp> appcenterexttemps) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appcenterexttemp appcenterexttemp : appcenterexttemps) {
			EntityCacheUtil.removeResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
				AppcenterexttempImpl.class, appcenterexttemp.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appcenterexttemp with the primary key. Does not add the appcenterexttemp to the database.
	 *
	 * @param appid the primary key for the new appcenterexttemp
	 * @return the new appcenterexttemp
	 */
	@Override
	public Appcenterexttemp create(long appid) {
		Appcenterexttemp appcenterexttemp = new AppcenterexttempImpl();

		appcenterexttemp.setNew(true);
		appcenterexttemp.setPrimaryKey(appid);

		return appcenterexttemp;
	}

	/**
	 * Removes the appcenterexttemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the appcenterexttemp
	 * @return the appcenterexttemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterexttemp remove(long appid)
		throws NoSuchAppcenterexttempException, SystemException {
		return remove((Serializable) appid);
	}

	/**
	 * Removes the appcenterexttemp with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appcenterexttemp
	 * @return the appcenterexttemp that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterexttemp remove(Serializable primaryKey)
		throws NoSuchAppcenterexttempException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appcenterexttemp appcenterexttemp = (Appcenterexttemp) session.get(AppcenterexttempImpl.class,
					primaryKey);

			if (appcenterexttemp == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppcenterexttempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appcenterexttemp);
		} catch (NoSuchAppcenterexttempException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appcenterexttemp removeImpl(Appcenterexttemp appcenterexttemp)
		throws SystemException {
		appcenterexttemp = toUnwrappedModel(appcenterexttemp);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appcenterexttemp)) {
				appcenterexttemp = (Appcenterexttemp) session.get(AppcenterexttempImpl.class,
						appcenterexttemp.getPrimaryKeyObj());
			}

			if (appcenterexttemp != null) {
				session.delete(appcenterexttemp);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appcenterexttemp != null) {
			clearCache(appcenterexttemp);
		}

		return appcenterexttemp;
	}

	@Override
	public Appcenterexttemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp appcenterexttemp)
		throws SystemException {
		appcenterexttemp = toUnwrappedModel(appcenterexttemp);

		boolean isNew = appcenterexttemp.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appcenterexttemp.isNew()) {
				session.save(appcenterexttemp);

				appcenterexttemp.setNew(false);
			} else {
				session.merge(appcenterexttemp);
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

		EntityCacheUtil.putResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterexttempImpl.class, appcenterexttemp.getPrimaryKey(),
			appcenterexttemp);

		return appcenterexttemp;
	}

	protected Appcenterexttemp toUnwrappedModel(
		Appcenterexttemp appcenterexttemp) {
		if (appcenterexttemp instanceof AppcenterexttempImpl) {
			return appcenterexttemp;
		}

		AppcenterexttempImpl appcenterexttempImpl = new AppcenterexttempImpl();

		appcenterexttempImpl.setNew(appcenterexttemp.isNew());
		appcenterexttempImpl.setPrimaryKey(appcenterexttemp.getPrimaryKey());

		appcenterexttempImpl.setAppid(appcenterexttemp.getAppid());
		appcenterexttempImpl.setAppscreenshot(appcenterexttemp.getAppscreenshot());
		appcenterexttempImpl.setAppurl(appcenterexttemp.getAppurl());
		appcenterexttempImpl.setAppassit(appcenterexttemp.getAppassit());
		appcenterexttempImpl.setAppreserved(appcenterexttemp.getAppreserved());

		return appcenterexttempImpl;
	}

	/**
	 * Returns the appcenterexttemp with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcenterexttemp
	 * @return the appcenterexttemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterexttemp findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppcenterexttempException, SystemException {
		Appcenterexttemp appcenterexttemp = fetchByPrimaryKey(primaryKey);

		if (appcenterexttemp == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppcenterexttempException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appcenterexttemp;
	}

	/**
	 * Returns the appcenterexttemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException} if it could not be found.
	 *
	 * @param appid the primary key of the appcenterexttemp
	 * @return the appcenterexttemp
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterexttempException if a appcenterexttemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterexttemp findByPrimaryKey(long appid)
		throws NoSuchAppcenterexttempException, SystemException {
		return findByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns the appcenterexttemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcenterexttemp
	 * @return the appcenterexttemp, or <code>null</code> if a appcenterexttemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterexttemp fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appcenterexttemp appcenterexttemp = (Appcenterexttemp) EntityCacheUtil.getResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
				AppcenterexttempImpl.class, primaryKey);

		if (appcenterexttemp == _nullAppcenterexttemp) {
			return null;
		}

		if (appcenterexttemp == null) {
			Session session = null;

			try {
				session = openSession();

				appcenterexttemp = (Appcenterexttemp) session.get(AppcenterexttempImpl.class,
						primaryKey);

				if (appcenterexttemp != null) {
					cacheResult(appcenterexttemp);
				} else {
					EntityCacheUtil.putResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
						AppcenterexttempImpl.class, primaryKey,
						_nullAppcenterexttemp);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppcenterexttempModelImpl.ENTITY_CACHE_ENABLED,
					AppcenterexttempImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appcenterexttemp;
	}

	/**
	 * Returns the appcenterexttemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the primary key of the appcenterexttemp
	 * @return the appcenterexttemp, or <code>null</code> if a appcenterexttemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterexttemp fetchByPrimaryKey(long appid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns all the appcenterexttemps.
	 *
	 * @return the appcenterexttemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenterexttemp> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcenterexttemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenterexttemps
	 * @param end the upper bound of the range of appcenterexttemps (not inclusive)
	 * @return the range of appcenterexttemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenterexttemp> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcenterexttemps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenterexttemps
	 * @param end the upper bound of the range of appcenterexttemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appcenterexttemps
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenterexttemp> findAll(int start, int end,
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

		List<Appcenterexttemp> list = (List<Appcenterexttemp>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPCENTEREXTTEMP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPCENTEREXTTEMP;

				if (pagination) {
					sql = sql.concat(AppcenterexttempModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appcenterexttemp>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcenterexttemp>(list);
				} else {
					list = (List<Appcenterexttemp>) QueryUtil.list(q,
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
	 * Removes all the appcenterexttemps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appcenterexttemp appcenterexttemp : findAll()) {
			remove(appcenterexttemp);
		}
	}

	/**
	 * Returns the number of appcenterexttemps.
	 *
	 * @return the number of appcenterexttemps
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

				Query q = session.createQuery(_SQL_COUNT_APPCENTEREXTTEMP);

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
	 * Initializes the appcenterexttemp persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appcenterexttemp>> listenersList = new ArrayList<ModelListener<Appcenterexttemp>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appcenterexttemp>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppcenterexttempImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
