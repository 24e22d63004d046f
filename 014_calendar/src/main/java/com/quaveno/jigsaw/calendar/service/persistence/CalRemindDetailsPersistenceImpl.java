package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException;
import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalRemindDetailsModelImpl;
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
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persistence for CalRemindDetails, keyed by userId. It uses an entity cache per primary key and
 * finder caches for the list and count queries. Every write path must clear each finder cache it
 * can make stale.
 */
public class CalRemindDetailsPersistenceImpl extends BasePersistenceImpl<CalRemindDetails>
		implements CalRemindDetailsPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = CalRemindDetailsImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY
			+ ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY
			+ ".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindDetailsModelImpl.FINDER_CACHE_ENABLED,
			CalRemindDetailsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindDetailsModelImpl.FINDER_CACHE_ENABLED,
			CalRemindDetailsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindDetailsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public CalRemindDetailsPersistenceImpl() {
		setModelClass(CalRemindDetails.class);
	}

	/**
	 * Caches the calRemindDetails in the entity cache if it is enabled.
	 *
	 * @param calRemindDetails the calRemindDetails
	 */
	public void cacheResult(CalRemindDetails calRemindDetails) {
		EntityCacheUtil.putResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindDetailsImpl.class, calRemindDetails.getPrimaryKey(),
			calRemindDetails);

		calRemindDetails.resetOriginalValues();
	}

	/**
	 * Caches the calRemindDetailses in the entity cache if it is enabled.
	 *
	 * @param calRemindDetailses the calRemindDetailses
	 */
	public void cacheResult(List<CalRemindDetails> calRemindDetailses) {
		// An entity already in the cache is not replaced; only its original-value tracking is
		// reset.
		for (CalRemindDetails calRemindDetails : calRemindDetailses) {
			if (EntityCacheUtil.getResult(
						CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
						CalRemindDetailsImpl.class,
						calRemindDetails.getPrimaryKey()) == null) {
				cacheResult(calRemindDetails);
			}
			else {
				calRemindDetails.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all calRemindDetailses.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// Hibernate's region for this class is cleared only when the second-level cache property
		// is enabled.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalRemindDetailsImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalRemindDetailsImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the calRemindDetails.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalRemindDetails calRemindDetails) {
		// Removes only this key from the entity cache. Both list caches are cleared, since any
		// cached list or count may include this row.
		EntityCacheUtil.removeResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindDetailsImpl.class, calRemindDetails.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list caches once, then evicts each entity by key. An empty list still clears the
	 * list caches.
	 */
	public void clearCache(List<CalRemindDetails> calRemindDetailses) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalRemindDetails calRemindDetails : calRemindDetailses) {
			EntityCacheUtil.removeResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
				CalRemindDetailsImpl.class, calRemindDetails.getPrimaryKey());
		}
	}

	/**
	 * Creates a new calRemindDetails with the primary key. Does not add the calRemindDetails to the database.
	 *
	 * @param userId the primary key for the new calRemindDetails
	 * @return the new calRemindDetails
	 */
	@Override
	public CalRemindDetails create(long userId) {
		// Builds the object only. setNew(true) makes updateImpl save it instead of merging it.
		CalRemindDetails calRemindDetails = new CalRemindDetailsImpl();

		calRemindDetails.setNew(true);
		calRemindDetails.setPrimaryKey(userId);

		return calRemindDetails;
	}

	/**
	 * Removes the calRemindDetails with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the calRemindDetails
	 * @return the calRemindDetails that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException if a calRemindDetails with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails remove(long userId)
		throws NoSuchRemindDetailsException, SystemException {
		return remove(Long.valueOf(userId));
	}

	/**
	 * Removes the calRemindDetails with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the calRemindDetails
	 * @return the calRemindDetails that was removed
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException if a calRemindDetails with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails remove(Serializable primaryKey)
		throws NoSuchRemindDetailsException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalRemindDetails calRemindDetails = (CalRemindDetails)session.get(CalRemindDetailsImpl.class,
					primaryKey);

			// A missing row is logged at warn level and raised as NoSuchRemindDetailsException.
			// The catch below rethrows it as is, so processException never wraps it.
			if (calRemindDetails == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchRemindDetailsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calRemindDetails);
		}
		catch (NoSuchRemindDetailsException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected CalRemindDetails removeImpl(CalRemindDetails calRemindDetails)
		throws SystemException {
		// Hibernate works on CalRemindDetailsImpl, so any other implementation is first copied
		// into one.
		calRemindDetails = toUnwrappedModel(calRemindDetails);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by key before deleting. If the
			// row is already gone, nothing is deleted and null is returned.
			if (!session.contains(calRemindDetails)) {
				calRemindDetails = (CalRemindDetails)session.get(CalRemindDetailsImpl.class,
						calRemindDetails.getPrimaryKeyObj());
			}

			if (calRemindDetails != null) {
				session.delete(calRemindDetails);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the session is closed, and only when a row was found.
		if (calRemindDetails != null) {
			clearCache(calRemindDetails);
		}

		return calRemindDetails;
	}

	@Override
	public CalRemindDetails updateImpl(
		com.quaveno.jigsaw.calendar.model.CalRemindDetails calRemindDetails)
		throws SystemException {
		calRemindDetails = toUnwrappedModel(calRemindDetails);

		// Captured before save resets the flag, because it decides below whether the unpaged list
		// cache is cleared.
		boolean isNew = calRemindDetails.isNew();

		Session session = null;

		try {
			session = openSession();

			if (calRemindDetails.isNew()) {
				session.save(calRemindDetails);

				calRemindDetails.setNew(false);
			}
			else {
				session.merge(calRemindDetails);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged results are cleared on every write. The unpaged list, and countAll, which shares
		// its cache name, are cleared only on insert.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
			CalRemindDetailsImpl.class, calRemindDetails.getPrimaryKey(),
			calRemindDetails);

		return calRemindDetails;
	}

	protected CalRemindDetails toUnwrappedModel(
		CalRemindDetails calRemindDetails) {
		// Impl instances pass through unchanged. Others are copied field by field, so any field
		// added to the model must also be copied here.
		if (calRemindDetails instanceof CalRemindDetailsImpl) {
			return calRemindDetails;
		}

		CalRemindDetailsImpl calRemindDetailsImpl = new CalRemindDetailsImpl();

		calRemindDetailsImpl.setNew(calRemindDetails.isNew());
		calRemindDetailsImpl.setPrimaryKey(calRemindDetails.getPrimaryKey());

		calRemindDetailsImpl.setUserId(calRemindDetails.getUserId());
		calRemindDetailsImpl.setRemindTime(calRemindDetails.getRemindTime());
		calRemindDetailsImpl.setRemindType(calRemindDetails.getRemindType());
		calRemindDetailsImpl.setRemindContent(calRemindDetails.getRemindContent());
		calRemindDetailsImpl.setEmail(calRemindDetails.getEmail());

		return calRemindDetailsImpl;
	}

	/**
	 * Returns the calRemindDetails with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the calRemindDetails
	 * @return the calRemindDetails
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException if a calRemindDetails with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRemindDetailsException, SystemException {
		// Lookup and caching happen in fetchByPrimaryKey. Here a null result becomes
		// NoSuchRemindDetailsException.
		CalRemindDetails calRemindDetails = fetchByPrimaryKey(primaryKey);

		if (calRemindDetails == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchRemindDetailsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calRemindDetails;
	}

	/**
	 * Returns the calRemindDetails with the primary key or throws a {@link com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException} if it could not be found.
	 *
	 * @param userId the primary key of the calRemindDetails
	 * @return the calRemindDetails
	 * @throws com.quaveno.jigsaw.calendar.NoSuchRemindDetailsException if a calRemindDetails with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails findByPrimaryKey(long userId)
		throws NoSuchRemindDetailsException, SystemException {
		return findByPrimaryKey(Long.valueOf(userId));
	}

	/**
	 * Returns the calRemindDetails with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the calRemindDetails
	 * @return the calRemindDetails, or <code>null</code> if a calRemindDetails with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalRemindDetails calRemindDetails = (CalRemindDetails)EntityCacheUtil.getResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
				CalRemindDetailsImpl.class, primaryKey);

		// Missed keys are cached as the shared _nullCalRemindDetails sentinel, so repeated lookups
		// of an absent key skip the database. The sentinel is matched by identity and mapped back
		// to null for callers.
		if (calRemindDetails == _nullCalRemindDetails) {
			return null;
		}

		if (calRemindDetails == null) {
			Session session = null;

			try {
				session = openSession();

				calRemindDetails = (CalRemindDetails)session.get(CalRemindDetailsImpl.class,
						primaryKey);

				if (calRemindDetails != null) {
					cacheResult(calRemindDetails);
				}
				else {
					// Records the miss under the requested key. A later insert with that key
					// replaces the entry through the putResult in updateImpl.
					EntityCacheUtil.putResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
						CalRemindDetailsImpl.class, primaryKey, _nullCalRemindDetails);
				}
			}
			catch (Exception e) {
				// Drops any entry for this key so a failed lookup leaves neither a stale value nor
				// a sentinel behind.
				EntityCacheUtil.removeResult(CalRemindDetailsModelImpl.ENTITY_CACHE_ENABLED,
					CalRemindDetailsImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return calRemindDetails;
	}

	/**
	 * Returns the calRemindDetails with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userId the primary key of the calRemindDetails
	 * @return the calRemindDetails, or <code>null</code> if a calRemindDetails with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalRemindDetails fetchByPrimaryKey(long userId)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(userId));
	}

	/**
	 * Returns all the calRemindDetailses.
	 *
	 * @return the calRemindDetailses
	 * @throws SystemException if a system exception occurred
	 */
	public List<CalRemindDetails> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the calRemindDetailses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>userId</code> ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of calRemindDetailses
	 * @param end the upper bound of the range of calRemindDetailses (not inclusive)
	 * @return the range of calRemindDetailses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalRemindDetails> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the calRemindDetailses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by <code>userId</code> ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of calRemindDetailses
	 * @param end the upper bound of the range of calRemindDetailses (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of calRemindDetailses
	 * @throws SystemException if a system exception occurred
	 */
	public List<CalRemindDetails> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the call with no range and no comparator uses the single FINDER_ARGS_EMPTY entry.
		// Any other call is keyed by start, end and comparator, so (0, 20, null) and (20, 40,
		// null) are cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<CalRemindDetails> list = (List<CalRemindDetails>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select plus up to three pieces per order-by field. A comparator
				// with two fields gives 2 + 2 * 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALREMINDDETAILS);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_CALREMINDDETAILS;

				// Paged queries need a stable order so that adjacent pages neither overlap nor
				// skip rows. userId is the primary key.
				if (pagination) {
					sql = sql.concat(" ORDER BY calRemindDetails.userId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The unordered full result is sorted in memory with Collections.sort, so the list
				// requested here must be modifiable.
				if (!pagination) {
					list = (List<CalRemindDetails>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					// Wrapped because this one instance is stored in the finder cache and handed
					// to every later caller.
					list = new UnmodifiableList<CalRemindDetails>(list);
				}
				else {
					list = (List<CalRemindDetails>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				// Also puts each row in the entity cache so that fetchByPrimaryKey can hit it.
				// Rows that are already cached keep their cached copy.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// Removes the entry so that a failed query caches no result for these arguments.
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
	 * Removes all the calRemindDetailses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Each row goes through remove, so model listeners run and the caches are cleared once per
		// row.
		for (CalRemindDetails calRemindDetails : findAll()) {
			remove(calRemindDetails);
		}
	}

	/**
	 * Returns the number of calRemindDetailses.
	 *
	 * @return the number of calRemindDetailses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		// The count shares the unpaged list's cache name. Inserts, removals and clearCache
		// invalidate it; plain updates do not.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CALREMINDDETAILS);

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

		return count.intValue();
	}

	public void afterPropertiesSet() {
		// Listener class names are read from a service property. If no names result, the current
		// listeners are kept.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalRemindDetails")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalRemindDetails>> listenersList = new ArrayList<ModelListener<CalRemindDetails>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalRemindDetails>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Listeners are replaced only after every class has loaded. A failure is logged
				// and leaves the previous listeners in place.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		EntityCacheUtil.removeCache(CalRemindDetailsImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_CALREMINDDETAILS = "SELECT calRemindDetails FROM CalRemindDetails calRemindDetails";
	private static final String _SQL_COUNT_CALREMINDDETAILS = "SELECT COUNT(calRemindDetails) FROM CalRemindDetails calRemindDetails";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calRemindDetails.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalRemindDetails exists with the primary key ";
	/**
	 * Read once when the class loads; later changes to the property have no effect.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(CalRemindDetailsPersistenceImpl.class);
	/**
	 * Sentinel for cached misses. clone returns the same object, and its cache model converts back
	 * to the same object. This keeps the identity test in fetchByPrimaryKey working after the
	 * cache copies the entry.
	 */
	private static CalRemindDetails _nullCalRemindDetails = new CalRemindDetailsImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalRemindDetails> toCacheModel() {
				return _nullCalRemindDetailsCacheModel;
			}
		};

	/**
	 * Cache model of the sentinel. toEntityModel yields the shared sentinel, never a new instance.
	 */
	private static CacheModel<CalRemindDetails> _nullCalRemindDetailsCacheModel =
		new CacheModel<CalRemindDetails>() {
			@Override
			public CalRemindDetails toEntityModel() {
				return _nullCalRemindDetails;
			}
		};
}
