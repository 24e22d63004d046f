package com.quaveno.jigsaw.api.msgcenter.service.persistence;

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
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException;
import com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool;
import com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolImpl;
import com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl;
import com.quaveno.jigsaw.api.msgcenter.service.persistence.ApimessagepoolPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the apimessagepool service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApimessagepoolPersistence
 * @see ApimessagepoolUtil
 * @generated
 */
public class ApimessagepoolPersistenceImpl extends BasePersistenceImpl<Apimessagepool>
	implements ApimessagepoolPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ApimessagepoolUtil} to access the apimessagepool persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ApimessagepoolImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
			ApimessagepoolModelImpl.FINDER_CACHE_ENABLED,
			ApimessagepoolImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
			ApimessagepoolModelImpl.FINDER_CACHE_ENABLED,
			ApimessagepoolImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
			ApimessagepoolModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_APIMESSAGEPOOL = "SELECT apimessagepool FROM Apimessagepool apimessagepool";
	private static final String _SQL_COUNT_APIMESSAGEPOOL = "SELECT COUNT(apimessagepool) FROM Apimessagepool apimessagepool";
	private static final String _ORDER_BY_ENTITY_ALIAS = "apimessagepool.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Apimessagepool exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = com.liferay.portal.util.PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(ApimessagepoolPersistenceImpl.class);
	private static Apimessagepool _nullApimessagepool = new ApimessagepoolImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Apimessagepool> toCacheModel() {
				return _nullApimessagepoolCacheModel;
			}
		};

	private static CacheModel<Apimessagepool> _nullApimessagepoolCacheModel = new CacheModel<Apimessagepool>() {
			@Override
			public Apimessagepool toEntityModel() {
				return _nullApimessagepool;
			}
		};

	public ApimessagepoolPersistenceImpl() {
		setModelClass(Apimessagepool.class);
	}

	/**
	 * Caches the apimessagepool in the entity cache if it is enabled.
	 *
	 * @param apimessagepool the apimessagepool
	 */
	@Override
	public void cacheResult(Apimessagepool apimessagepool) {
		EntityCacheUtil.putResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
			ApimessagepoolImpl.class, apimessagepool.getPrimaryKey(),
			apimessagepool);

		apimessagepool.resetOriginalValues();
	}

	/**
	 * Caches the apimessagepools in the entity cache if it is enabled.
	 *
	 * @param apimessagepools the apimessagepools
	 */
	@Override
	public void cacheResult(List<Apimessagepool> apimessagepools) {
		for (Apimessagepool apimessagepool : apimessagepools) {
			if (EntityCacheUtil.getResult(
						ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
						ApimessagepoolImpl.class, apimessagepool.getPrimaryKey()) == null) {
				cacheResult(apimessagepool);
			} else {
				apimessagepool.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all apimessagepools.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ApimessagepoolImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ApimessagepoolImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the apimessagepool.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Apimessagepool apimessagepool) {
		EntityCacheUtil.removeResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
			ApimessagepoolImpl.class, apimessagepool.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Apimessagepool> apimessagepools) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Apimessagepool apimessagepool : apimessagepools) {
			EntityCacheUtil.removeResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
				ApimessagepoolImpl.class, apimessagepool.getPrimaryKey());
		}
	}

	/**
	 * Creates a new apimessagepool with the primary key. Does not add the apimessagepool to the database.
	 *
	 * @param msgid the primary key for the new apimessagepool
	 * @return the new apimessagepool
	 */
	@Override
	public Apimessagepool create(long msgid) {
		Apimessagepool apimessagepool = new ApimessagepoolImpl();

		apimessagepool.setNew(true);
		apimessagepool.setPrimaryKey(msgid);

		return apimessagepool;
	}

	/**
	 * Removes the apimessagepool with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param msgid the primary key of the apimessagepool
	 * @return the apimessagepool that was removed
	 * @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apimessagepool remove(long msgid)
		throws NoSuchApimessagepoolException, SystemException {
		return remove((Serializable) msgid);
	}

	/**
	 * Removes the apimessagepool with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the apimessagepool
	 * @return the apimessagepool that was removed
	 * @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apimessagepool remove(Serializable primaryKey)
		throws NoSuchApimessagepoolException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Apimessagepool apimessagepool = (Apimessagepool) session.get(ApimessagepoolImpl.class,
					primaryKey);

			if (apimessagepool == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchApimessagepoolException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(apimessagepool);
		} catch (NoSuchApimessagepoolException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Apimessagepool removeImpl(Apimessagepool apimessagepool)
		throws SystemException {
		apimessagepool = toUnwrappedModel(apimessagepool);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(apimessagepool)) {
				apimessagepool = (Apimessagepool) session.get(ApimessagepoolImpl.class,
						apimessagepool.getPrimaryKeyObj());
			}

			if (apimessagepool != null) {
				session.delete(apimessagepool);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (apimessagepool != null) {
			clearCache(apimessagepool);
		}

		return apimessagepool;
	}

	@Override
	public Apimessagepool updateImpl(
		com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool apimessagepool)
		throws SystemException {
		apimessagepool = toUnwrappedModel(apimessagepool);

		boolean isNew = apimessagepool.isNew();

		Session session = null;

		try {
			session = openSession();

			if (apimessagepool.isNew()) {
				session.save(apimessagepool);

				apimessagepool.setNew(false);
			} else {
				session.merge(apimessagepool);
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

		EntityCacheUtil.putResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
			ApimessagepoolImpl.class, apimessagepool.getPrimaryKey(),
			apimessagepool);

		return apimessagepool;
	}

	protected Apimessagepool toUnwrappedModel(Apimessagepool apimessagepool) {
		if (apimessagepool instanceof ApimessagepoolImpl) {
			return apimessagepool;
		}

		ApimessagepoolImpl apimessagepoolImpl = new ApimessagepoolImpl();

		apimessagepoolImpl.setNew(apimessagepool.isNew());
		apimessagepoolImpl.setPrimaryKey(apimessagepool.getPrimaryKey());

		apimessagepoolImpl.setMsgid(apimessagepool.getMsgid());
		apimessagepoolImpl.setMsgno(apimessagepool.getMsgno());
		apimessagepoolImpl.setMsgsource(apimessagepool.getMsgsource());
		apimessagepoolImpl.setMsgsubject(apimessagepool.getMsgsubject());
		apimessagepoolImpl.setMsgdigest(apimessagepool.getMsgdigest());
		apimessagepoolImpl.setCreatedate(apimessagepool.getCreatedate());
		apimessagepoolImpl.setUrl(apimessagepool.getUrl());
		apimessagepoolImpl.setIsreaded(apimessagepool.isIsreaded());

		return apimessagepoolImpl;
	}

	/**
	 * Returns the apimessagepool with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the apimessagepool
	 * @return the apimessagepool
	 * @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apimessagepool findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApimessagepoolException, SystemException {
		Apimessagepool apimessagepool = fetchByPrimaryKey(primaryKey);

		if (apimessagepool == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchApimessagepoolException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return apimessagepool;
	}

	/**
	 * Returns the apimessagepool with the primary key or throws a {@link com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException} if it could not be found.
	 *
	 * @param msgid the primary key of the apimessagepool
	 * @return the apimessagepool
	 * @throws com.quaveno.jigsaw.api.msgcenter.NoSuchApimessagepoolException if a apimessagepool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apimessagepool findByPrimaryKey(long msgid)
		throws NoSuchApimessagepoolException, SystemException {
		return findByPrimaryKey((Serializable) msgid);
	}

	/**
	 * Returns the apimessagepool with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the apimessagepool
	 * @return the apimessagepool, or <code>null</code> if a apimessagepool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apimessagepool fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Apimessagepool apimessagepool = (Apimessagepool) EntityCacheUtil.getResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
				ApimessagepoolImpl.class, primaryKey);

		if (apimessagepool == _nullApimessagepool) {
			return null;
		}

		if (apimessagepool == null) {
			Session session = null;

			try {
				session = openSession();

				apimessagepool = (Apimessagepool) session.get(ApimessagepoolImpl.class,
						primaryKey);

				if (apimessagepool != null) {
					cacheResult(apimessagepool);
				} else {
					EntityCacheUtil.putResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
						ApimessagepoolImpl.class, primaryKey,
						_nullApimessagepool);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(ApimessagepoolModelImpl.ENTITY_CACHE_ENABLED,
					ApimessagepoolImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return apimessagepool;
	}

	/**
	 * Returns the apimessagepool with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param msgid the primary key of the apimessagepool
	 * @return the apimessagepool, or <code>null</code> if a apimessagepool with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Apimessagepool fetchByPrimaryKey(long msgid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable) msgid);
	}

	/**
	 * Returns all the apimessagepools.
	 *
	 * @return the apimessagepools
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apimessagepool> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the apimessagepools.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apimessagepools
	 * @param end the upper bound of the range of apimessagepools (not inclusive)
	 * @return the range of apimessagepools
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apimessagepool> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the apimessagepools.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.api.msgcenter.model.impl.ApimessagepoolModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of apimessagepools
	 * @param end the upper bound of the range of apimessagepools (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apimessagepools
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Apimessagepool> findAll(int start, int end,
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

		List<Apimessagepool> list = (List<Apimessagepool>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_APIMESSAGEPOOL);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_APIMESSAGEPOOL;

				if (pagination) {
					sql = sql.concat(ApimessagepoolModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Apimessagepool>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Apimessagepool>(list);
				} else {
					list = (List<Apimessagepool>) QueryUtil.list(q,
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
	 * Removes all the apimessagepools from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Apimessagepool apimessagepool : findAll()) {
			remove(apimessagepool);
		}
	}

	/**
	 * Returns the number of apimessagepools.
	 *
	 * @return the number of apimessagepools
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

				Query q = session.createQuery(_SQL_COUNT_APIMESSAGEPOOL);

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
	 * Initializes the apimessagepool persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.portal.util.PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.api.msgcenter.model.Apimessagepool")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Apimessagepool>> listenersList = new ArrayList<ModelListener<Apimessagepool>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Apimessagepool>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(ApimessagepoolImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
