package com.quaveno.jigsaw.permission.service.persistence;

import com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException;
import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusImpl;
import com.quaveno.jigsaw.permission.model.impl.DataExtUserPullStatusModelImpl;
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
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.util.PropsUtil;
import com.liferay.portal.util.PropsValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The persistence implementation for the data ext user pull status service.
 * 
 * @see DataExtUserPullStatusPersistence
 */
public class DataExtUserPullStatusPersistenceImpl extends BasePersistenceImpl<DataExtUserPullStatus>
				implements DataExtUserPullStatusPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY = DataExtUserPullStatusImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
					".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
					".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
					DataExtUserPullStatusModelImpl.FINDER_CACHE_ENABLED, DataExtUserPullStatusImpl.class,
					FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
					new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
					DataExtUserPullStatusModelImpl.FINDER_CACHE_ENABLED, DataExtUserPullStatusImpl.class,
					FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
					new String[0]);
	/**
	 * The count shares its cache name with the unpaginated list, so clearing that name invalidates
	 * countAll as well as the full list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
					DataExtUserPullStatusModelImpl.FINDER_CACHE_ENABLED, Long.class,
					FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
					new String[0]);

	public DataExtUserPullStatusPersistenceImpl() {
		setModelClass(DataExtUserPullStatus.class);
	}

	/**
	 * Caches the data ext user pull status in the entity cache if it is enabled.
	 *
	 * @param dataExtUserPullStatus the data ext user pull status
	 */
	public void cacheResult(DataExtUserPullStatus dataExtUserPullStatus) {
		EntityCacheUtil.putResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserPullStatusImpl.class, dataExtUserPullStatus.getPrimaryKey(),
			dataExtUserPullStatus);

		// Marks the current field values as the baseline once the instance is cached.
		dataExtUserPullStatus.resetOriginalValues();
	}

	/**
	 * Caches the data ext user pull statuses in the entity cache if it is enabled.
	 *
	 * @param dataExtUserPullStatuses the data ext user pull statuses
	 */
	public void cacheResult(List<DataExtUserPullStatus> dataExtUserPullStatuses) {
		for (DataExtUserPullStatus dataExtUserPullStatus : dataExtUserPullStatuses) {
			// Rows already in the entity cache are not overwritten. Their original values are
			// still reset so change tracking starts from the loaded state.
			if (EntityCacheUtil.getResult(
						DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
						DataExtUserPullStatusImpl.class,
						dataExtUserPullStatus.getPrimaryKey()) == null) {
				cacheResult(dataExtUserPullStatus);
			}
			else {
				dataExtUserPullStatus.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all data ext user pull statuses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that cache is turned on.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DataExtUserPullStatusImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DataExtUserPullStatusImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data ext user pull status.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	@Override
	public void clearCache(DataExtUserPullStatus dataExtUserPullStatus) {
		// Besides this row, both list caches are cleared, since any cached list or count may
		// include it.
		EntityCacheUtil.removeResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserPullStatusImpl.class, dataExtUserPullStatus.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the data ext user pull statuses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this
	 * method.
	 * </p>
	 */
	public void clearCache(List<DataExtUserPullStatus> dataExtUserPullStatuses) {
		// List caches are cleared once for the whole batch, then each row is evicted from the
		// entity cache.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DataExtUserPullStatus dataExtUserPullStatus : dataExtUserPullStatuses) {
			EntityCacheUtil.removeResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
				DataExtUserPullStatusImpl.class, dataExtUserPullStatus.getPrimaryKey());
		}
	}

	/**
	 * Creates a new data ext user pull status with the primary key. Does not add the data ext user pull status to the database.
	 *
	 * @param userId the primary key for the new data ext user pull status
	 * @return the new data ext user pull status
	 */
	@Override
	public DataExtUserPullStatus create(long userId) {
		DataExtUserPullStatus dataExtUserPullStatus = new DataExtUserPullStatusImpl();

		// Marked new so that updateImpl inserts it with save instead of merge. Nothing is written
		// until then.
		dataExtUserPullStatus.setNew(true);
		dataExtUserPullStatus.setPrimaryKey(userId);

		return dataExtUserPullStatus;
	}

	/**
	 * Removes the data ext user pull status with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the data ext user pull status
	 * @return the data ext user pull status that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUserPullStatus remove(long userId)
		throws NoSuchDataExtUserPullStatusException, SystemException {
		// Boxing to Long selects the Serializable overload, which does the lookup and the removal.
		return remove(Long.valueOf(userId));
	}

	/**
	 * Removes the data ext user pull status with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the data ext user pull status
	 * @return the data ext user pull status that was removed
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUserPullStatus remove(Serializable primaryKey)
		throws NoSuchDataExtUserPullStatusException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DataExtUserPullStatus dataExtUserPullStatus = (DataExtUserPullStatus)session.get(DataExtUserPullStatusImpl.class,
					primaryKey);

			if (dataExtUserPullStatus == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDataExtUserPullStatusException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dataExtUserPullStatus);
		}
		catch (NoSuchDataExtUserPullStatusException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes the data ext user pull status from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataExtUserPullStatus the data ext user pull status
	 * @return the data ext user pull status that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	protected DataExtUserPullStatus removeImpl(
		DataExtUserPullStatus dataExtUserPullStatus) throws SystemException {
		dataExtUserPullStatus = toUnwrappedModel(dataExtUserPullStatus);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by key. If the row is already
			// gone the result is null: nothing is deleted, no cache is cleared and null is
			// returned.
			if (!session.contains(dataExtUserPullStatus)) {
				dataExtUserPullStatus = (DataExtUserPullStatus)session.get(DataExtUserPullStatusImpl.class,
						dataExtUserPullStatus.getPrimaryKeyObj());
			}

			if (dataExtUserPullStatus != null) {
				session.delete(dataExtUserPullStatus);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (dataExtUserPullStatus != null) {
			clearCache(dataExtUserPullStatus);
		}

		return dataExtUserPullStatus;
	}

	@Override
	public DataExtUserPullStatus updateImpl(
		com.quaveno.jigsaw.permission.model.DataExtUserPullStatus dataExtUserPullStatus)
		throws SystemException {
		dataExtUserPullStatus = toUnwrappedModel(dataExtUserPullStatus);

		// Captured before saving, because setNew(false) below would otherwise hide that this was
		// an insert.
		boolean isNew = dataExtUserPullStatus.isNew();

		Session session = null;

		try {
			session = openSession();

			if (dataExtUserPullStatus.isNew()) {
				session.save(dataExtUserPullStatus);

				dataExtUserPullStatus.setNew(false);
			}
			else {
				session.merge(dataExtUserPullStatus);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Any write can change the content or order of a cached page, so paginated results are
		// always cleared. The full list and the count are cleared only on insert, which changes
		// the number of rows.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// Puts the saved instance into the entity cache, replacing any entry for the key,
		// including the sentinel.
		EntityCacheUtil.putResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
			DataExtUserPullStatusImpl.class, dataExtUserPullStatus.getPrimaryKey(),
			dataExtUserPullStatus);

		return dataExtUserPullStatus;
	}

	/**
	 * Session operations need the Impl class, so other implementations are copied field by field
	 * into a new Impl. A field added to the model but not copied here is lost when such a wrapper
	 * is saved or removed.
	 */
	protected DataExtUserPullStatus toUnwrappedModel(
		DataExtUserPullStatus dataExtUserPullStatus) {
		if (dataExtUserPullStatus instanceof DataExtUserPullStatusImpl) {
			return dataExtUserPullStatus;
		}

		DataExtUserPullStatusImpl dataExtUserPullStatusImpl = new DataExtUserPullStatusImpl();

		dataExtUserPullStatusImpl.setNew(dataExtUserPullStatus.isNew());
		dataExtUserPullStatusImpl.setPrimaryKey(dataExtUserPullStatus.getPrimaryKey());

		dataExtUserPullStatusImpl.setUserId(dataExtUserPullStatus.getUserId());
		dataExtUserPullStatusImpl.setPullTime(dataExtUserPullStatus.getPullTime());
		dataExtUserPullStatusImpl.setUserManagePermissionChanged(dataExtUserPullStatus.isUserManagePermissionChanged());
		dataExtUserPullStatusImpl.setUserOrgChanged(dataExtUserPullStatus.isUserOrgChanged());
		dataExtUserPullStatusImpl.setUserUserGroupChanged(dataExtUserPullStatus.isUserUserGroupChanged());
		dataExtUserPullStatusImpl.setUserRoleChanged(dataExtUserPullStatus.isUserRoleChanged());
		dataExtUserPullStatusImpl.setUserIdentityChanged(dataExtUserPullStatus.isUserIdentityChanged());

		return dataExtUserPullStatusImpl;
	}

	/**
	 * Returns the data ext user pull status with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the data ext user pull status
	 * @return the data ext user pull status
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUserPullStatus findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDataExtUserPullStatusException, SystemException {
		DataExtUserPullStatus dataExtUserPullStatus = fetchByPrimaryKey(primaryKey);

		if (dataExtUserPullStatus == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchDataExtUserPullStatusException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dataExtUserPullStatus;
	}

	/**
	 * Returns the data ext user pull status with the primary key or throws a {@link com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException} if it could not be found.
	 *
	 * @param userId the primary key of the data ext user pull status
	 * @return the data ext user pull status
	 * @throws com.quaveno.jigsaw.permission.NoSuchDataExtUserPullStatusException if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUserPullStatus findByPrimaryKey(long userId)
		throws NoSuchDataExtUserPullStatusException, SystemException {
		return findByPrimaryKey(Long.valueOf(userId));
	}

	/**
	 * Returns the data ext user pull status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the data ext user pull status
	 * @return the data ext user pull status, or <code>null</code> if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUserPullStatus fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		DataExtUserPullStatus dataExtUserPullStatus = (DataExtUserPullStatus)EntityCacheUtil.getResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
				DataExtUserPullStatusImpl.class, primaryKey);

		// Identity test against the sentinel: a cached "no row" answer returns null without
		// opening a session.
		if (dataExtUserPullStatus == _nullDataExtUserPullStatus) {
			return null;
		}

		if (dataExtUserPullStatus == null) {
			Session session = null;

			try {
				session = openSession();

				dataExtUserPullStatus = (DataExtUserPullStatus)session.get(DataExtUserPullStatusImpl.class,
						primaryKey);

				if (dataExtUserPullStatus != null) {
					cacheResult(dataExtUserPullStatus);
				}
				else {
					// Records the miss with the sentinel so the next lookup of this key is
					// answered from the cache.
					EntityCacheUtil.putResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
						DataExtUserPullStatusImpl.class, primaryKey,
						_nullDataExtUserPullStatus);
				}
			}
			catch (Exception e) {
				// Drops any entry for this key when the lookup fails, so no half-written result is
				// left behind.
				EntityCacheUtil.removeResult(DataExtUserPullStatusModelImpl.ENTITY_CACHE_ENABLED,
					DataExtUserPullStatusImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return dataExtUserPullStatus;
	}

	/**
	 * Returns the data ext user pull status with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userId the primary key of the data ext user pull status
	 * @return the data ext user pull status, or <code>null</code> if a data ext user pull status with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DataExtUserPullStatus fetchByPrimaryKey(long userId)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(userId));
	}

	/**
	 * Returns all the data ext user pull statuses.
	 *
	 * @return the data ext user pull statuses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUserPullStatus> findAll() throws SystemException {
		// Passes -1 for both bounds, the value of QueryUtil.ALL_POS, with no comparator, which
		// selects the cached unpaginated query.
		return findAll(-1, -1, null);
	}

	/**
	 * Returns a range of all the data ext user pull statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by user ID ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data ext user pull statuses
	 * @param end the upper bound of the range of data ext user pull statuses (not inclusive)
	 * @return the range of data ext user pull statuses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DataExtUserPullStatus> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the data ext user pull statuses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by user ID ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of data ext user pull statuses
	 * @param end the upper bound of the range of data ext user pull statuses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of data ext user pull statuses
	 * @throws SystemException if a system exception occurred
	 */
	public List<DataExtUserPullStatus> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated path is used only when both bounds are ALL_POS and no comparator is
		// given; any other mix takes the paginated path.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			// Bounds and comparator are part of the cache key, so each distinct range and ordering
			// is cached separately.
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<DataExtUserPullStatus> list = (List<DataExtUserPullStatus>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the select, the ORDER BY keyword and three parts per field. Two
				// order fields give 2 + 2 * 3 = 8 slots.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATAEXTUSERPULLSTATUS);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_DATAEXTUSERPULLSTATUS;

				// Without a comparator, pages are ordered by userId so consecutive ranges neither
				// overlap nor skip rows.
				if (pagination) {
					sql = sql.concat(" ORDER BY dataExtUserPullStatus.userId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					// The list is fetched modifiable so it can be sorted in memory in place of an
					// ORDER BY clause, then wrapped read-only because the same instance is shared
					// through the finder cache.
					list = (List<DataExtUserPullStatus>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<DataExtUserPullStatus>(list);
				}
				else {
					list = (List<DataExtUserPullStatus>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				// Each row is also placed in the entity cache, so later key lookups for these rows
				// avoid the database.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// Removes the entry for these arguments on failure so no partial result stays
				// cached.
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the data ext user pull statuses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Each row is removed on its own so model listeners are notified for every row. The loop
		// walks the list already fetched, so cache clearing during removal does not affect it.
		for (DataExtUserPullStatus dataExtUserPullStatus : findAll()) {
			remove(dataExtUserPullStatus);
		}
	}

	/**
	 * Returns the number of data ext user pull statuses.
	 *
	 * @return the number of data ext user pull statuses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_DATAEXTUSERPULLSTATUS);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// Narrowed to int; a count above Integer.MAX_VALUE would not fit.
		return count.intValue();
	}

	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the data ext user pull status persistence.
	 */
	public void afterPropertiesSet() {
		// The property holds comma-separated listener class names. When it is missing or empty the
		// array is empty and the current listeners are kept.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.permission.model.DataExtUserPullStatus")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DataExtUserPullStatus>> listenersList = new ArrayList<ModelListener<DataExtUserPullStatus>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<DataExtUserPullStatus>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the caches entirely rather than emptying them, for use when this persistence is shut
	 * down.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(DataExtUserPullStatusImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_DATAEXTUSERPULLSTATUS = "SELECT dataExtUserPullStatus FROM DataExtUserPullStatus dataExtUserPullStatus";
	private static final String _SQL_COUNT_DATAEXTUSERPULLSTATUS = "SELECT COUNT(dataExtUserPullStatus) FROM DataExtUserPullStatus dataExtUserPullStatus";
	private static final String _ORDER_BY_ENTITY_ALIAS = "dataExtUserPullStatus.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DataExtUserPullStatus exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(DataExtUserPullStatusPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"userId", "pullTime", "userManagePermissionChanged",
				"userOrgChanged", "userUserGroupChanged", "userRoleChanged",
				"userIdentityChanged"
			});
	/**
	 * Stands in the entity cache for keys that have no row, so repeated misses skip the database.
	 * clone() returns this and the cache model maps back to this same instance, so a copy made by
	 * either route is still the identical object and the == test in fetchByPrimaryKey still
	 * matches.
	 */
	private static DataExtUserPullStatus _nullDataExtUserPullStatus = new DataExtUserPullStatusImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DataExtUserPullStatus> toCacheModel() {
				return _nullDataExtUserPullStatusCacheModel;
			}
		};

	private static CacheModel<DataExtUserPullStatus> _nullDataExtUserPullStatusCacheModel =
		new CacheModel<DataExtUserPullStatus>() {
			@Override
			public DataExtUserPullStatus toEntityModel() {
				return _nullDataExtUserPullStatus;
			}
		};
}
