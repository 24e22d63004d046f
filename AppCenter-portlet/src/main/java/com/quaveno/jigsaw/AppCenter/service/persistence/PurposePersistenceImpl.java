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

import com.quaveno.jigsaw.AppCenter.NoSuchPurposeException;
import com.quaveno.jigsaw.AppCenter.model.Purpose;
import com.quaveno.jigsaw.AppCenter.model.impl.PurposeImpl;
import com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.PurposePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the purpose service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see PurposePersistence
 * @see PurposeUtil
 * @generated
 */
public class PurposePersistenceImpl extends BasePersistenceImpl<Purpose>
	implements PurposePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link PurposeUtil} to access the purpose persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = PurposeImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(PurposeModelImpl.ENTITY_CACHE_ENABLED,
			PurposeModelImpl.FINDER_CACHE_ENABLED, PurposeImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(PurposeModelImpl.ENTITY_CACHE_ENABLED,
			PurposeModelImpl.FINDER_CACHE_ENABLED, PurposeImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(PurposeModelImpl.ENTITY_CACHE_ENABLED,
			PurposeModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_PURPOSE = "SELECT purpose FROM Purpose purpose";
	private static final String _SQL_COUNT_PURPOSE = "SELECT COUNT(purpose) FROM Purpose purpose";
	private static final String _ORDER_BY_ENTITY_ALIAS = "purpose.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Purpose exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(PurposePersistenceImpl.class);
	private static Purpose _nullPurpose = new PurposeImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Purpose> toCacheModel() {
				return _nullPurposeCacheModel;
			}
		};

	private static CacheModel<Purpose> _nullPurposeCacheModel = new CacheModel<Purpose>() {
			@Override
			public Purpose toEntityModel() {
				return _nullPurpose;
			}
		};

	public PurposePersistenceImpl() {
		setModelClass(Purpose.class);
	}

	/**
	 * Caches the purpose in the entity cache if it is enabled.
	 *
	 * @param purpose the purpose
	 */
	@Override
	public void cacheResult(Purpose purpose) {
		EntityCacheUtil.putResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
			PurposeImpl.class, purpose.getPrimaryKey(), purpose);

		purpose.resetOriginalValues();
	}

	/**
	 * Caches the purposes in the entity cache if it is enabled.
	 *
	 * @param purposes the purposes
	 */
	@Override
	public void cacheResult(List<Purpose> purposes) {
		for (Purpose purpose : purposes) {
			if (EntityCacheUtil.getResult(
						PurposeModelImpl.ENTITY_CACHE_ENABLED,
						PurposeImpl.class, purpose.getPrimaryKey()) == null) {
				cacheResult(purpose);
			} else {
				purpose.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all purposes.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(PurposeImpl.class.getName());
		}

		EntityCacheUtil.clearCache(PurposeImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the purpose.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Purpose purpose) {
		EntityCacheUtil.removeResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
			PurposeImpl.class, purpose.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Purpose> purposes) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Purpose purpose : purposes) {
			EntityCacheUtil.removeResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
				PurposeImpl.class, purpose.getPrimaryKey());
		}
	}

	/**
	 * Creates a new purpose with the primary key. Does not add the purpose to the database.
	 *
	 * @param purposeid the primary key for the new purpose
	 * @return the new purpose
	 */
	@Override
	public Purpose create(long purposeid) {
		Purpose purpose = new PurposeImpl();

		purpose.setNew(true);
		purpose.setPrimaryKey(purposeid);

		return purpose;
	}

	/**
	 * Removes the purpose with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param purposeid the primary key of the purpose
	 * @return the purpose that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Purpose remove(long purposeid)
		throws NoSuchPurposeException, SystemException {
		return remove((Serializable) purposeid);
	}

	/**
	 * Removes the purpose with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the purpose
	 * @return the purpose that was removed
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Purpose remove(Serializable primaryKey)
		throws NoSuchPurposeException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Purpose purpose = (Purpose) session.get(PurposeImpl.class,
					primaryKey);

			if (purpose == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPurposeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(purpose);
		} catch (NoSuchPurposeException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Purpose removeImpl(Purpose purpose) throws SystemException {
		purpose = toUnwrappedModel(purpose);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(purpose)) {
				purpose = (Purpose) session.get(PurposeImpl.class,
						purpose.getPrimaryKeyObj());
			}

			if (purpose != null) {
				session.delete(purpose);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		if (purpose != null) {
			clearCache(purpose);
		}

		return purpose;
	}

	@Override
	public Purpose updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Purpose purpose)
		throws SystemException {
		purpose = toUnwrappedModel(purpose);

		boolean isNew = purpose.isNew();

		Session session = null;

		try {
			session = openSession();

			if (purpose.isNew()) {
				session.save(purpose);

				purpose.setNew(false);
			} else {
				session.merge(purpose);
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

		EntityCacheUtil.putResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
			PurposeImpl.class, purpose.getPrimaryKey(), purpose);

		return purpose;
	}

	protected Purpose toUnwrappedModel(Purpose purpose) {
		if (purpose instanceof PurposeImpl) {
			return purpose;
		}

		PurposeImpl purposeImpl = new PurposeImpl();

		purposeImpl.setNew(purpose.isNew());
		purposeImpl.setPrimaryKey(purpose.getPrimaryKey());

		purposeImpl.setPurposeid(purpose.getPurposeid());
		purposeImpl.setPurposename(purpose.getPurposename());

		return purposeImpl;
	}

	/**
	 * Returns the purpose with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the purpose
	 * @return the purpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Purpose findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPurposeException, SystemException {
		Purpose purpose = fetchByPrimaryKey(primaryKey);

		if (purpose == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchPurposeException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return purpose;
	}

	/**
	 * Returns the purpose with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchPurposeException} if it could not be found.
	 *
	 * @param purposeid the primary key of the purpose
	 * @return the purpose
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchPurposeException if a purpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Purpose findByPrimaryKey(long purposeid)
		throws NoSuchPurposeException, SystemException {
		return findByPrimaryKey((Serializable) purposeid);
	}

	/**
	 * Returns the purpose with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the purpose
	 * @return the purpose, or <code>null</code> if a purpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Purpose fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Purpose purpose = (Purpose) EntityCacheUtil.getResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
				PurposeImpl.class, primaryKey);

		if (purpose == _nullPurpose) {
			return null;
		}

		if (purpose == null) {
			Session session = null;

			try {
				session = openSession();

				purpose = (Purpose) session.get(PurposeImpl.class, primaryKey);

				if (purpose != null) {
					cacheResult(purpose);
				} else {
					EntityCacheUtil.putResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
						PurposeImpl.class, primaryKey, _nullPurpose);
				}
			} catch (Exception e) {
				EntityCacheUtil.removeResult(PurposeModelImpl.ENTITY_CACHE_ENABLED,
					PurposeImpl.class, primaryKey);

				throw processException(e);
			} finally {
				closeSession(session);
			}
		}

		return purpose;
	}

	/**
	 * Returns the purpose with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param purposeid the primary key of the purpose
	 * @return the purpose, or <code>null</code> if a purpose with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public Purpose fetchByPrimaryKey(long purposeid) throws SystemException {
		return fetchByPrimaryKey((Serializable) purposeid);
	}

	/**
	 * Returns all the purposes.
	 *
	 * @return the purposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Purpose> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the purposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of purposes
	 * @param end the upper bound of the range of purposes (not inclusive)
	 * @return the range of purposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Purpose> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the purposes.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.PurposeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of purposes
	 * @param end the upper bound of the range of purposes (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of purposes
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<Purpose> findAll(int start, int end,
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

		List<Purpose> list = (List<Purpose>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_PURPOSE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_PURPOSE;

				if (pagination) {
					sql = sql.concat(PurposeModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Purpose>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<Purpose>(list);
				} else {
					list = (List<Purpose>) QueryUtil.list(q, getDialect(),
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
	 * Removes all the purposes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		for (Purpose purpose : findAll()) {
			remove(purpose);
		}
	}

	/**
	 * Returns the number of purposes.
	 *
	 * @return the number of purposes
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

				Query q = session.createQuery(_SQL_COUNT_PURPOSE);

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
	 * Initializes the purpose persistence.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.AppCenter.model.Purpose")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Purpose>> listenersList = new ArrayList<ModelListener<Purpose>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<Purpose>) InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(PurposeImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
