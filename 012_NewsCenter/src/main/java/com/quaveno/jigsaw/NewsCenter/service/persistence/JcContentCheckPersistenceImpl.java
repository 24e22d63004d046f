package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCheck;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCheckModelImpl;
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

public class JcContentCheckPersistenceImpl
	extends BasePersistenceImpl<JcContentCheck>
	implements JcContentCheckPersistence {
	
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentCheckImpl.class.getName();

	/**
	 * The suffixes keep paginated and unpaginated results in separate finder cache regions so they
	 * can be cleared independently.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";

	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
			JcContentCheckModelImpl.FINDER_CACHE_ENABLED, JcContentCheckImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
			JcContentCheckModelImpl.FINDER_CACHE_ENABLED, JcContentCheckImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);

	/**
	 * The count finder is filed under the unpaginated list name, so clearing that region also
	 * clears the cached countAll result.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
			JcContentCheckModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public JcContentCheckPersistenceImpl() {
		setModelClass(JcContentCheck.class);
	}

	public void cacheResult(JcContentCheck jcContentCheck) {
		EntityCacheUtil.putResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
			JcContentCheckImpl.class, jcContentCheck.getPrimaryKey(),
			jcContentCheck);

		// Reset after caching, so the cached instance starts tracking changes from the state it
		// was stored in.
		jcContentCheck.resetOriginalValues();
	}

	public void cacheResult(List<JcContentCheck> jcContentChecks) {
		for (JcContentCheck jcContentCheck : jcContentChecks) {
			// Rows already in the entity cache are kept as they are; only their original values
			// are reset.
			if (EntityCacheUtil.getResult(
						JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
						JcContentCheckImpl.class,
						jcContentCheck.getPrimaryKey()) == null) {
				cacheResult(jcContentCheck);
			}
			else {
				jcContentCheck.resetOriginalValues();
			}
		}
	}

	public void clearCache() {
		// The Hibernate second-level cache is cleared only when that property is true; the entity
		// and finder caches are always cleared.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentCheckImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentCheckImpl.class.getName());
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(JcContentCheck jcContentCheck) {
		// Only this key's entity entry is removed, but both list regions are cleared because any
		// cached list may contain this row.
		EntityCacheUtil.removeResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
			JcContentCheckImpl.class, jcContentCheck.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<JcContentCheck> jcContentChecks) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentCheck jcContentCheck : jcContentChecks) {
			EntityCacheUtil.removeResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
				JcContentCheckImpl.class, jcContentCheck.getPrimaryKey());
		}
	}

	/**
	 * Creates a new content check with the primary key. Does not add the content check to the database.
	 *
	 * @param contentId the primary key for the new content check
	 * @return the new content check
	 */
	@Override
	public JcContentCheck create(long contentId) {
		JcContentCheck jcContentCheck = new JcContentCheckImpl();

		// Marked new so updateImpl saves it instead of merging; nothing is written or cached until
		// then.
		jcContentCheck.setNew(true);
		jcContentCheck.setPrimaryKey(contentId);

		return jcContentCheck;
	}

	/**
	 * Removes the content check with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the content check to remove
	 * @return the content check that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck remove(long contentId)
		throws NoSuchJcContentCheckException, SystemException {
		// Boxed so both overloads share the Serializable path and the same not-found handling.
		return remove(Long.valueOf(contentId));
	}

	/**
	 * Removes the content check with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the content check to remove
	 * @return the content check that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck remove(Serializable primaryKey)
		throws NoSuchJcContentCheckException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentCheck jcContentCheck = (JcContentCheck)session.get(JcContentCheckImpl.class,
					primaryKey);

			if (jcContentCheck == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentCheckException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentCheck);
		}
		catch (NoSuchJcContentCheckException nsee) {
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
	protected JcContentCheck removeImpl(JcContentCheck jcContentCheck)
		throws SystemException {
		jcContentCheck = toUnwrappedModel(jcContentCheck);

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by key. If the row
			// is already gone this yields null, nothing is deleted and null is returned.
			if (!session.contains(jcContentCheck)) {
				jcContentCheck = (JcContentCheck)session.get(JcContentCheckImpl.class,
						jcContentCheck.getPrimaryKeyObj());
			}

			if (jcContentCheck != null) {
				session.delete(jcContentCheck);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after a delete, so a missing row leaves cached entries as they
		// are.
		if (jcContentCheck != null) {
			clearCache(jcContentCheck);
		}

		return jcContentCheck;
	}

	@Override
	public JcContentCheck updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentCheck jcContentCheck)
		throws SystemException {
		jcContentCheck = toUnwrappedModel(jcContentCheck);

		// Read before saving because setNew(false) below changes it. Only a new row changes
		// membership and the count, so only then is the unpaginated region, which also holds the
		// count, cleared.
		boolean isNew = jcContentCheck.isNew();

		Session session = null;

		try {
			session = openSession();

			if (jcContentCheck.isNew()) {
				session.save(jcContentCheck);

				jcContentCheck.setNew(false);
			}
			else {
				session.merge(jcContentCheck);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paginated results are always cleared because an update can change fields a comparator
		// orders by and so move the row between pages.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The entity cache is refreshed only after the session is closed without error, so a
		// failed write never leaves the unsaved state cached.
		EntityCacheUtil.putResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
			JcContentCheckImpl.class, jcContentCheck.getPrimaryKey(),
			jcContentCheck);

		return jcContentCheck;
	}

	/**
	 * The session persists only the implementation class, so any other implementation is copied
	 * field by field into a new JcContentCheckImpl. A field added to the model must also be copied
	 * here, or it is lost on save and delete.
	 */
	protected JcContentCheck toUnwrappedModel(JcContentCheck jcContentCheck) {
		if (jcContentCheck instanceof JcContentCheckImpl) {
			return jcContentCheck;
		}

		JcContentCheckImpl jcContentCheckImpl = new JcContentCheckImpl();

		jcContentCheckImpl.setNew(jcContentCheck.isNew());
		jcContentCheckImpl.setPrimaryKey(jcContentCheck.getPrimaryKey());

		jcContentCheckImpl.setContentId(jcContentCheck.getContentId());
		jcContentCheckImpl.setCheckStep(jcContentCheck.getCheckStep());
		jcContentCheckImpl.setCheckOpinion(jcContentCheck.getCheckOpinion());
		jcContentCheckImpl.setIsRejected(jcContentCheck.isIsRejected());
		jcContentCheckImpl.setReviewer(jcContentCheck.getReviewer());
		jcContentCheckImpl.setCheckDate(jcContentCheck.getCheckDate());

		return jcContentCheckImpl;
	}

	/**
	 * Returns the content check with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the content check to find
	 * @return the content check
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentCheckException, SystemException {
		JcContentCheck jcContentCheck = fetchByPrimaryKey(primaryKey);

		if (jcContentCheck == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentCheckException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentCheck;
	}

	/**
	 * Returns the content check with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException} if it could not be found.
	 *
	 * @param contentId the primary key of the content check to find
	 * @return the content check
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCheckException if a content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck findByPrimaryKey(long contentId)
		throws NoSuchJcContentCheckException, SystemException {
		return findByPrimaryKey(Long.valueOf(contentId));
	}

	/**
	 * Returns the content check with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the content check to find
	 * @return the content check, or <code>null</code> if a content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentCheck jcContentCheck = (JcContentCheck)EntityCacheUtil.getResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
				JcContentCheckImpl.class, primaryKey);

		// A hit on the sentinel means the key was already looked up and found missing, so null is
		// returned without opening a session.
		if (jcContentCheck == _nullJcContentCheck) {
			return null;
		}

		if (jcContentCheck == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentCheck = (JcContentCheck)session.get(JcContentCheckImpl.class,
						primaryKey);

				if (jcContentCheck != null) {
					cacheResult(jcContentCheck);
				}
				else {
					EntityCacheUtil.putResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
						JcContentCheckImpl.class, primaryKey,
						_nullJcContentCheck);
				}
			}
			catch (Exception e) {
				// The key is dropped on failure so neither a half-filled entry nor the sentinel
				// stays behind for a lookup that never finished.
				EntityCacheUtil.removeResult(JcContentCheckModelImpl.ENTITY_CACHE_ENABLED,
					JcContentCheckImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return jcContentCheck;
	}

	/**
	 * Returns the content check with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the content check to find
	 * @return the content check, or <code>null</code> if a content check with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentCheck fetchByPrimaryKey(long contentId)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(contentId));
	}

	/**
	 * Returns all the content checks.
	 *
	 * @return the content checks
	 * @throws SystemException if a system exception occurred
	 */
	public List<JcContentCheck> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the content checks.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of content checks
	 * @param end the upper bound of the range of content checks (not inclusive)
	 * @return the range of content checks
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentCheck> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the content checks.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentCheckModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of content checks
	 * @param end the upper bound of the range of content checks (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of content checks
	 * @throws SystemException if a system exception occurred
	 */
	public List<JcContentCheck> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the call with no range and no comparator uses the fixed empty arguments, so every
		// such call shares one cache entry. Any other call is keyed on start, end and the
		// comparator. For example, (0, 20, null) and (20, 40, null) are cached apart.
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

		List<JcContentCheck> list = (List<JcContentCheck>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity hint of 2 parts for the select plus 3 per order-by field; two fields
				// give 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTCHECK);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_JCCONTENTCHECK;

				// Paged queries with no comparator are ordered by contentId, so page boundaries do
				// not move between calls.
				if (pagination) {
					sql = sql.concat(" ORDER BY jcContentCheck.contentId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The full list is sorted in memory by the model's natural ordering instead of in
				// SQL, then made unmodifiable because the same instance is shared through the
				// finder cache.
				if (!pagination) {
					list = (List<JcContentCheck>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcContentCheck>(list);
				}
				else {
					list = (List<JcContentCheck>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// The entry is removed so a failed query caches no partial list.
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
	 * Removes all the content checks from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Each row is removed one at a time through remove, so each removal takes the same path as
		// a single delete, including cache clearing.
		for (JcContentCheck jcContentCheck : findAll()) {
			remove(jcContentCheck);
		}
	}

	/**
	 * Returns the number of content checks.
	 *
	 * @return the number of content checks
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

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTCHECK);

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

		// The count is held as a Long but returned as an int, so a count above Integer.MAX_VALUE
		// does not fit.
		return count.intValue();
	}

	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the content check persistence.
	 */
	public void afterPropertiesSet() {
		// The property holds a comma-separated list of listener class names. A missing or empty
		// value gives an empty array and the listeners are left unchanged.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentCheck")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentCheck>> listenersList = new ArrayList<ModelListener<JcContentCheck>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentCheck>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Assigned only after every class has been created, so one failing class name
				// leaves no listener registered from this list and the error is only logged.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	public void destroy() {
		// Removes the cache regions themselves, unlike clearCache, which only empties them.
		EntityCacheUtil.removeCache(JcContentCheckImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_JCCONTENTCHECK = "SELECT jcContentCheck FROM JcContentCheck jcContentCheck";
	private static final String _SQL_COUNT_JCCONTENTCHECK = "SELECT COUNT(jcContentCheck) FROM JcContentCheck jcContentCheck";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentCheck.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentCheck exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(JcContentCheckPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "checkStep", "checkOpinion", "isRejected",
				"reviewer", "checkDate"
			});
	/**
	 * Sentinel cached under keys that have no row, so repeated misses skip the database. Both
	 * clone and the cache model hand back this same instance, so the identity check in
	 * fetchByPrimaryKey still matches after the entity cache copies or rebuilds it.
	 */
	private static JcContentCheck _nullJcContentCheck = new JcContentCheckImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentCheck> toCacheModel() {
				return _nullJcContentCheckCacheModel;
			}
		};

	private static CacheModel<JcContentCheck> _nullJcContentCheckCacheModel = new CacheModel<JcContentCheck>() {
			@Override
			public JcContentCheck toEntityModel() {
				return _nullJcContentCheck;
			}
		};
}
