package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.NoSuchTagException;
import com.quaveno.jigsaw.calendar.model.CalTag;
import com.quaveno.jigsaw.calendar.model.impl.CalTagImpl;
import com.quaveno.jigsaw.calendar.model.impl.CalTagModelImpl;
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
import com.liferay.portal.kernel.util.SetUtil;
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
import java.util.Set;

/**
 * The persistence implementation for the cal tag service.
 *
 * @see CalTagPersistence
 */
public class CalTagPersistenceImpl extends BasePersistenceImpl<CalTag>
		implements CalTagPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = CalTagImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CalTagModelImpl.ENTITY_CACHE_ENABLED,
			CalTagModelImpl.FINDER_CACHE_ENABLED, CalTagImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CalTagModelImpl.ENTITY_CACHE_ENABLED,
			CalTagModelImpl.FINDER_CACHE_ENABLED, CalTagImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * The count is cached under the same class name as the unpaginated list. Clearing that name
	 * therefore also invalidates the count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CalTagModelImpl.ENTITY_CACHE_ENABLED,
			CalTagModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_CALTAG = "SELECT calTag FROM CalTag calTag";
	private static final String _SQL_COUNT_CALTAG = "SELECT COUNT(calTag) FROM CalTag calTag";
	private static final String _ORDER_BY_ENTITY_ALIAS = "calTag.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CalTag exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(CalTagPersistenceImpl.class);
	/**
	 * Column names handed to the base class through getBadColumnNames.
	 */
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"tagName"
			});
	/**
	 * Sentinel cached in place of a missing row, so repeated lookups of an absent key skip the
	 * database. clone returns the same instance so the identity check in fetchByPrimaryKey still
	 * matches after the cache copies it.
	 */
	private static CalTag _nullCalTag = new CalTagImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CalTag> toCacheModel() {
				return _nullCalTagCacheModel;
			}
		};

	/**
	 * Cache model for the sentinel. It maps back to the same sentinel instance, so a serialized
	 * cache entry still compares equal by identity.
	 */
	private static CacheModel<CalTag> _nullCalTagCacheModel = new CacheModel<CalTag>() {
			@Override
			public CalTag toEntityModel() {
				return _nullCalTag;
			}
		};

	public CalTagPersistenceImpl() {
		setModelClass(CalTag.class);
	}

	/**
	 * Caches the cal tag in the entity cache if it is enabled.
	 *
	 * @param calTag the cal tag
	 */
	public void cacheResult(CalTag calTag) {
		EntityCacheUtil.putResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
			CalTagImpl.class, calTag.getPrimaryKey(), calTag);

		calTag.resetOriginalValues();
	}

	/**
	 * Caches the cal tags in the entity cache if it is enabled.
	 *
	 * @param calTags the cal tags
	 */
	public void cacheResult(List<CalTag> calTags) {
		for (CalTag calTag : calTags) {
			// An entity that is already cached is not replaced, so the existing cached instance
			// stays in use. Its original values are still reset.
			if (EntityCacheUtil.getResult(
						CalTagModelImpl.ENTITY_CACHE_ENABLED, CalTagImpl.class,
						calTag.getPrimaryKey()) == null) {
				cacheResult(calTag);
			}
			else {
				calTag.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cal tags.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// The Hibernate second-level cache registry is cleared only when that property is enabled.
		// The portal entity and finder caches are always cleared.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CalTagImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CalTagImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal tag.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CalTag calTag) {
		// Any cached list may contain this tag, so both list caches are cleared with the entity
		// entry.
		EntityCacheUtil.removeResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
			CalTagImpl.class, calTag.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cal tags.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache(List<CalTag> calTags) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CalTag calTag : calTags) {
			EntityCacheUtil.removeResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
				CalTagImpl.class, calTag.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cal tag with the primary key. Does not add the cal tag to the database.
	 *
	 * @param tagName the primary key for the new cal tag
	 * @return the new cal tag
	 */
	@Override
	public CalTag create(String tagName) {
		CalTag calTag = new CalTagImpl();

		// Marked new so updateImpl saves this tag instead of merging it.
		calTag.setNew(true);
		calTag.setPrimaryKey(tagName);

		return calTag;
	}

	/**
	 * Removes the cal tag with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tagName the primary key of the cal tag
	 * @return the cal tag that was removed
	 * @throws NoSuchTagException if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalTag remove(String tagName)
		throws NoSuchTagException, SystemException {
		return remove((Serializable)tagName);
	}

	/**
	 * Removes the cal tag with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cal tag
	 * @return the cal tag that was removed
	 * @throws NoSuchTagException if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalTag remove(Serializable primaryKey)
		throws NoSuchTagException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CalTag calTag = (CalTag)session.get(CalTagImpl.class, primaryKey);

			if (calTag == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTagException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(calTag);
		}
		catch (NoSuchTagException nsee) {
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
	protected CalTag removeImpl(CalTag calTag) throws SystemException {
		calTag = toUnwrappedModel(calTag);

		Session session = null;

		try {
			session = openSession();

			// session.delete needs an instance attached to this session, so a detached tag is
			// reloaded by key. If the row is already gone, nothing is deleted, null is returned
			// and the cache is left as is.
			if (!session.contains(calTag)) {
				calTag = (CalTag)session.get(CalTagImpl.class,
						calTag.getPrimaryKeyObj());
			}

			if (calTag != null) {
				session.delete(calTag);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cache clearing happens only after the session is closed and only when a row was found.
		if (calTag != null) {
			clearCache(calTag);
		}

		return calTag;
	}

	@Override
	public CalTag updateImpl(com.quaveno.jigsaw.calendar.model.CalTag calTag)
		throws SystemException {
		calTag = toUnwrappedModel(calTag);

		// Captured before the save because setNew(false) below would otherwise hide that this was
		// an insert.
		boolean isNew = calTag.isNew();

		Session session = null;

		try {
			session = openSession();

			if (calTag.isNew()) {
				session.save(calTag);

				calTag.setNew(false);
			}
			else {
				session.merge(calTag);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paginated lists are always cleared. The unpaginated list and the count are cleared only
		// on insert, since a merge of an existing row leaves the set of keys unchanged.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The entity cache is refreshed only after the session closed without error. On failure
		// processException throws first, so the cache keeps its old value.
		EntityCacheUtil.putResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
			CalTagImpl.class, calTag.getPrimaryKey(), calTag);

		return calTag;
	}

	protected CalTag toUnwrappedModel(CalTag calTag) {
		// Implementations are used as they are. Any other CalTag is copied into a new CalTagImpl
		// with only its new flag, primary key and tag name.
		if (calTag instanceof CalTagImpl) {
			return calTag;
		}

		CalTagImpl calTagImpl = new CalTagImpl();

		calTagImpl.setNew(calTag.isNew());
		calTagImpl.setPrimaryKey(calTag.getPrimaryKey());

		calTagImpl.setTagName(calTag.getTagName());

		return calTagImpl;
	}

	/**
	 * Returns the cal tag with the primary key or throws a {@link NoSuchTagException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal tag
	 * @return the cal tag
	 * @throws NoSuchTagException if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalTag findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTagException, SystemException {
		CalTag calTag = fetchByPrimaryKey(primaryKey);

		if (calTag == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTagException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return calTag;
	}

	/**
	 * Returns the cal tag with the primary key or throws a {@link NoSuchTagException} if it could not be found.
	 *
	 * @param tagName the primary key of the cal tag
	 * @return the cal tag
	 * @throws NoSuchTagException if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalTag findByPrimaryKey(String tagName)
		throws NoSuchTagException, SystemException {
		return findByPrimaryKey((Serializable)tagName);
	}

	/**
	 * Returns the cal tag with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cal tag
	 * @return the cal tag, or <code>null</code> if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalTag fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CalTag calTag = (CalTag)EntityCacheUtil.getResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
				CalTagImpl.class, primaryKey);

		// A cached sentinel means the key was already looked up and not found, so the method
		// returns null without a query.
		if (calTag == _nullCalTag) {
			return null;
		}

		if (calTag == null) {
			Session session = null;

			try {
				session = openSession();

				calTag = (CalTag)session.get(CalTagImpl.class, primaryKey);

				if (calTag != null) {
					cacheResult(calTag);
				}
				else {
					// Record the miss so the next fetch of this key returns null from the cache.
					EntityCacheUtil.putResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
						CalTagImpl.class, primaryKey, _nullCalTag);
				}
			}
			catch (Exception e) {
				// Drop any entry for this key on failure, so neither a row nor the sentinel is
				// cached from a failed read.
				EntityCacheUtil.removeResult(CalTagModelImpl.ENTITY_CACHE_ENABLED,
					CalTagImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return calTag;
	}

	/**
	 * Returns the cal tag with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tagName the primary key of the cal tag
	 * @return the cal tag, or <code>null</code> if a cal tag with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CalTag fetchByPrimaryKey(String tagName) throws SystemException {
		return fetchByPrimaryKey((Serializable)tagName);
	}

	/**
	 * Returns all the cal tags.
	 *
	 * @return the cal tags
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalTag> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cal tags.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by tag name ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal tags
	 * @param end the upper bound of the range of cal tags (not inclusive)
	 * @return the range of cal tags
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalTag> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cal tags.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will order by tag name ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cal tags
	 * @param end the upper bound of the range of cal tags (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cal tags
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CalTag> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The unpaginated finder is used only when there is no range and no comparator. Any page
		// or ordering is cached separately, keyed by start, end and comparator.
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

		List<CalTag> list = (List<CalTag>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity estimate for the builder. For example, two order fields give 2 + 2 * 3
				// = 8 slots.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CALTAG);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_CALTAG;

				// Pages need a stable order to be consistent across calls. The full unordered list
				// is instead sorted in memory below.
				if (pagination) {
					sql = sql.concat(" ORDER BY calTag.tagName ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CalTag>)QueryUtil.list(q, getDialect(),
							start, end, false);

					// Sorted by CalTag's natural ordering, then wrapped so callers cannot change
					// the list held in the finder cache.
					Collections.sort(list);

					list = new UnmodifiableList<CalTag>(list);
				}
				else {
					list = (List<CalTag>)QueryUtil.list(q, getDialect(), start,
							end);
				}

				// Each row is placed in the entity cache, and then the list is placed in the
				// finder cache.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// Drop the finder entry on failure so a later call retries the query.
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
	 * Removes all the cal tags from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		// Each tag is removed one at a time through remove, so model listeners are notified for
		// every row.
		for (CalTag calTag : findAll()) {
			remove(calTag);
		}
	}

	/**
	 * Returns the number of cal tags.
	 *
	 * @return the number of cal tags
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

				Query q = session.createQuery(_SQL_COUNT_CALTAG);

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

	@Override
	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the cal tag persistence.
	 */
	public void afterPropertiesSet() {
		// Listener class names come from the service property for CalTag.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.calendar.model.CalTag")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CalTag>> listenersList = new ArrayList<ModelListener<CalTag>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CalTag>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Assigned only after every listener was created. If any class fails to load, the
				// error is logged and the existing listeners stay as they were.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		// Unlike clearCache, this removes the caches themselves, including the entity finder
		// cache.
		EntityCacheUtil.removeCache(CalTagImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
