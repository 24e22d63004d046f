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

import com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException;
import com.quaveno.jigsaw.AppCenter.model.Appcenterext;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppcenterextPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the appcenterext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see AppcenterextPersistence
 * @see AppcenterextUtil
 * @generated
 */
public class AppcenterextPersistenceImpl extends BasePersistenceImpl<Appcenterext>
	implements AppcenterextPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link AppcenterextUtil} to access the appcenterext persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = AppcenterextImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterextModelImpl.FINDER_CACHE_ENABLED, AppcenterextImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterextModelImpl.FINDER_CACHE_ENABLED, AppcenterextImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterextModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_APPCENTEREXT = "SELECT appcenterext FROM Appcenterext appcenterext";
	private static final String _SQL_COUNT_APPCENTEREXT = "SELECT COUNT(appcenterext) FROM Appcenterext appcenterext";
	private static final String _ORDER_BY_ENTITY_ALIAS = "appcenterext.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Appcenterext exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(AppcenterextPersistenceImpl.class);
	private static Appcenterext _nullAppcenterext = new AppcenterextImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Appcenterext> toCacheModel() {
				return _nullAppcenterextCacheModel;
			}
		};

	private static CacheModel<Appcenterext> _nullAppcenterextCacheModel = new CacheModel<Appcenterext>() {
			@Override
			public Appcenterext toEntityModel() {
				return _nullAppcenterext;
			}
		};

	public AppcenterextPersistenceImpl() {
		setModelClass(Appcenterext.class);
	}

	/**
	 * Caches the appcenterext in the entity cache if it is enabled.
	 *
	 * @param appcenterext the appcenterext
	 */
	@Override
	public void cacheResult(Appcenterext appcenterext) {
		EntityCacheUtil.putResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterextImpl.class, appcenterext.getPrimaryKey(), appcenterext);

		appcenterext.resetOriginalValues();
	}

	/**
	 * Caches the appcenterexts in the entity cache if it is enabled.
	 *
	 * @param appcenterexts the appcenterexts
	 */
	@Override
	public void cacheResult(List<Appcenterext> appcenterexts) {
		for (Appcenterext appcenterext : appcenterexts) {
			if (EntityCacheUtil.getResult(
						AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
						AppcenterextImpl.class, appcenterext.getPrimaryKey()) == null) {
				cacheResult(appcenterext);
			} else {
				appcenterext.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all appcenterexts.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(AppcenterextImpl.class.getName());
		}

		EntityCacheUtil.clearCache(AppcenterextImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the appcenterext.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Appcenterext appcenterext) {
		EntityCacheUtil.removeResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterextImpl.class, appcenterext.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Appcenterext> appcenterexts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Appcenterext appcenterext : appcenterexts) {
			EntityCacheUtil.removeResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
				AppcenterextImpl.class, appcenterext.getPrimaryKey());
		}
	}

	/**
	 * Creates a new appcenterext with the primary key. Does not add the appcenterext to the database.
	 *
	 * @param appid the primary key for the new appcenterext
	 * @return the new appcenterext
	 */
	@Override
	public Appcenterext create(long appid) {
		Appcenterext appcenterext = new AppcenterextImpl();

		appcenterext.setNew(true);
		appcenterext.setPrimaryKey(appid);

		return appcenterext;
	}

	/**
	 * Removes the appcenterext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appid the primary key of the appcenterext
	 * @return the appcenterext that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterext remove(long appid)
		throws NoSuchAppcenterextException, SystemException {
		return remove((Serializable) appid);
	}

	/**
	 * Removes the appcenterext with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the appcenterext
	 * @return the appcenterext that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterext remove(Serializable primaryKey)
		throws NoSuchAppcenterextException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Appcenterext appcenterext = (Appcenterext) session.get(AppcenterextImpl.class,
					primaryKey);

			if (appcenterext == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAppcenterextException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(appcenterext);
		} catch (NoSuchAppcenterextException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Appcenterext removeImpl(Appcenterext appcenterext)
		throws SystemException {
		appcenterext = toUnwrappedModel(appcenterext);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(appcenterext)) {
				appcenterext = (Appcenterext) session.get(AppcenterextImpl.class,
						appcenterext.getPrimaryKeyObj());
			}

			if (appcenterext != null) {
				session.delete(appcenterext);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (appcenterext != null) {
			clearCache(appcenterext);
		}

		return appcenterext;
	}

	@Override
	public Appcenterext updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext)
		throws SystemException {
		appcenterext = toUnwrappedModel(appcenterext);

		boolean isNew = appcenterext.isNew();

		Session session = null;

		try {
			session = openSession();

			if (appcenterext.isNew()) {
				session.save(appcenterext);

				appcenterext.setNew(false);
			} else {
				session.merge(appcenterext);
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

		EntityCacheUtil.putResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
			AppcenterextImpl.class, appcenterext.getPrimaryKey(), appcenterext);

		return appcenterext;
	}

	protected Appcenterext toUnwrappedModel(Appcenterext appcenterext) {
		if (appcenterext instanceof AppcenterextImpl) {
			return appcenterext;
		}

		AppcenterextImpl appcenterextImpl = new AppcenterextImpl();

		appcenterextImpl.setNew(appcenterext.isNew());
		appcenterextImpl.setPrimaryKey(appcenterext.getPrimaryKey());

		appcenterextImpl.setAppid(appcenterext.getAppid());
		appcenterextImpl.setAppscreenshot(appcenterext.getAppscreenshot());
		appcenterextImpl.setAppurl(appcenterext.getAppurl());
		appcenterextImpl.setAppassit(appcenterext.getAppassit());
		appcenterextImpl.setAppreserved(appcenterext.getAppreserved());

		return appcenterextImpl;
	}

	/**
	 * Returns the appcenterext with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcenterext
	 * @return the appcenterext
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterext findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAppcenterextException, SystemException {
		Appcenterext appcenterext = fetchByPrimaryKey(primaryKey);

		if (appcenterext == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAppcenterextException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return appcenterext;
	}

	/**
	 * Returns the appcenterext with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException} if it could not be found.
	 *
	 * @param appid the primary key of the appcenterext
	 * @return the appcenterext
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcenterextException if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterext findByPrimaryKey(long appid)
		throws NoSuchAppcenterextException, SystemException {
		return findByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns the appcenterext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the appcenterext
	 * @return the appcenterext, or <code>null</code> if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterext fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Appcenterext appcenterext = (Appcenterext) EntityCacheUtil.getResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
				AppcenterextImpl.class, primaryKey);

		if (appcenterext == _nullAppcenterext) {
			return null;
		}

		if (appcenterext == null) {
			Session session = null;

			try {
				session = openSession();

				appcenterext = (Appcenterext) session.get(AppcenterextImpl.class,
						primaryKey);

				if (appcenterext != null) {
					cacheResult(appcenterext);
				} else {
					EntityCacheUtil.putResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
						AppcenterextImpl.class, primaryKey, _nullAppcenterext);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(AppcenterextModelImpl.ENTITY_CACHE_ENABLED,
					AppcenterextImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return appcenterext;
	}

	/**
	 * Returns the appcenterext with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the primary key of the appcenterext
	 * @return the appcenterext, or <code>null</code> if a appcenterext with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Appcenterext fetchByPrimaryKey(long appid) throws SystemException {
		return fetchByPrimaryKey((Serializable) appid);
	}

	/**
	 * Returns all the appcenterexts.
	 *
	 * @return the appcenterexts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenterext> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the appcenterexts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenterexts
	 * @param end the upper bound of the range of appcenterexts (not inclusive)
	 * @return the range of appcenterexts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenterext> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the appcenterexts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of appcenterexts
	 * @param end the upper bound of the range of appcenterexts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of appcenterexts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Appcenterext> findAll(int start, int end,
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

		List<Appcenterext> list = (List<Appcenterext>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APPCENTEREXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APPCENTEREXT;

				if (pagination) {
					sql = sql.concat(AppcenterextModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Appcenterext>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Appcenterext>(list);
				} else {
					list = (List<Appcenterext>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the appcenterexts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Appcenterext appcenterext : findAll()) {
			remove(appcenterext);
		}
	}

	/**
	 * Returns the number of appcenterexts.
	 *
	 * @return the number of appcenterexts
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

				Query q = session.createQuery(_SQL_COUNT_APPCENTEREXT);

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
	 * Initializes the appcenterext persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Appcenterext")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Appcenterext>> listenersList = new ArrayList<ModelListener<Appcenterext>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Appcenterext>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(AppcenterextImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
