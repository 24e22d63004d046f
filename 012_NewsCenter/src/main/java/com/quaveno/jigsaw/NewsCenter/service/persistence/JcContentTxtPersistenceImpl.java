package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl;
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

public class JcContentTxtPersistenceImpl extends BasePersistenceImpl<JcContentTxt>
	implements JcContentTxtPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = JcContentTxtImpl.class.getName();
	/**
	 * These names serve as finder cache region names. List1 holds paginated or ordered results,
	 * and List2 holds unpaginated results and the count.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentTxtModelImpl.FINDER_CACHE_ENABLED, JcContentTxtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentTxtModelImpl.FINDER_CACHE_ENABLED, JcContentTxtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Registered under the without-pagination name so it is cleared together with the full list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentTxtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_JCCONTENTTXT = "SELECT jcContentTxt FROM JcContentTxt jcContentTxt";
	private static final String _SQL_COUNT_JCCONTENTTXT = "SELECT COUNT(jcContentTxt) FROM JcContentTxt jcContentTxt";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentTxt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentTxt exists with the primary key ";

	/**
	 * Sets the model class used by the base persistence.
	 */
	public JcContentTxtPersistenceImpl() {
		setModelClass(JcContentTxt.class);
	}

	/**
	 * Caches the j c content txt in the entity cache if it is enabled.
	 *
	 * @param jcContentTxt the j c content txt
	 */
	public void cacheResult(JcContentTxt jcContentTxt) {
		EntityCacheUtil.putResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentTxtImpl.class, jcContentTxt.getPrimaryKey(), jcContentTxt);

		// Resets the recorded original values of the cached instance to its current ones.
		jcContentTxt.resetOriginalValues();
	}

	/**
	 * Caches the j c content txts in the entity cache if it is enabled.
	 *
	 * @param jcContentTxts the j c content txts
	 */
	public void cacheResult(List<JcContentTxt> jcContentTxts) {
		for (JcContentTxt jcContentTxt : jcContentTxts) {
			// An instance already in the entity cache is kept, and the new copy only has its
			// original values reset.
			if (EntityCacheUtil.getResult(
						JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
						JcContentTxtImpl.class, jcContentTxt.getPrimaryKey()) == null) {
				cacheResult(jcContentTxt);
			}
			else {
				jcContentTxt.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all j c content txts.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that property is enabled.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentTxtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentTxtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the j c content txt.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(JcContentTxt jcContentTxt) {
		EntityCacheUtil.removeResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentTxtImpl.class, jcContentTxt.getPrimaryKey());

		// The entity may appear in any cached list, so both list caches are dropped, and the
		// cached count goes with the unpaginated one.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<JcContentTxt> jcContentTxts) {
		// Lists are cleared once, then each entity is removed from the entity cache by key.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentTxt jcContentTxt : jcContentTxts) {
			EntityCacheUtil.removeResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
				JcContentTxtImpl.class, jcContentTxt.getPrimaryKey());
		}
	}

	/**
	 * Creates a new j c content txt with the primary key. Does not add the j c content txt to the database.
	 *
	 * @param contentId the primary key for the new j c content txt
	 * @return the new j c content txt
	 */
	@Override
	public JcContentTxt create(long contentId) {
		JcContentTxt jcContentTxt = new JcContentTxtImpl();

		// Marks the instance so that updateImpl inserts it with save instead of merging it.
		jcContentTxt.setNew(true);
		jcContentTxt.setPrimaryKey(contentId);

		return jcContentTxt;
	}

	/**
	 * Removes the j c content txt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param contentId the primary key of the j c content txt
	 * @return the j c content txt that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a j c content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentTxt remove(long contentId)
		throws NoSuchJcContentTxtException, SystemException {
		return remove(Long.valueOf(contentId));
	}

	/**
	 * Removes the j c content txt with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the j c content txt
	 * @return the j c content txt that was removed
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a j c content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentTxt remove(Serializable primaryKey)
		throws NoSuchJcContentTxtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentTxt jcContentTxt = (JcContentTxt)session.get(JcContentTxtImpl.class,
					primaryKey);

			// A missing row is logged at warn level and reported as NoSuchJcContentTxtException.
			if (jcContentTxt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentTxtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(jcContentTxt);
		}
		catch (NoSuchJcContentTxtException nsee) {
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
	 * Removes the j c content txt from the database. Also notifies the appropriate model listeners.
	 *
	 * @param jcContentTxt the j c content txt
	 * @return the j c content txt that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	protected JcContentTxt removeImpl(JcContentTxt jcContentTxt)
		throws SystemException {
		// The session only works with JcContentTxtImpl, so any other implementation is copied into
		// one first.
		jcContentTxt = toUnwrappedModel(jcContentTxt);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by key. If the row is already
			// gone, nothing is deleted, the caches are left alone and null is returned.
			if (!session.contains(jcContentTxt)) {
				jcContentTxt = (JcContentTxt)session.get(JcContentTxtImpl.class,
						jcContentTxt.getPrimaryKeyObj());
			}

			if (jcContentTxt != null) {
				session.delete(jcContentTxt);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after a successful delete, outside the session.
		if (jcContentTxt != null) {
			clearCache(jcContentTxt);
		}

		return jcContentTxt;
	}

	@Override
	public JcContentTxt updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentTxt jcContentTxt)
		throws SystemException {
		jcContentTxt = toUnwrappedModel(jcContentTxt);

		// Read before save flips the flag. Inserts change the row count and the full list, both
		// cached under the without-pagination name, so that cache is cleared only for new rows.
		boolean isNew = jcContentTxt.isNew();

		Session session = null;

		try {
			session = openSession();

			if (jcContentTxt.isNew()) {
				session.save(jcContentTxt);

				jcContentTxt.setNew(false);
			}
			else {
				session.merge(jcContentTxt);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Any paginated or ordered list may contain this row, so those results are always dropped
		// after a write.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The entity cache is refreshed only after the session closes without error. A failed
		// write throws before reaching here.
		EntityCacheUtil.putResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentTxtImpl.class, jcContentTxt.getPrimaryKey(), jcContentTxt);

		return jcContentTxt;
	}

	protected JcContentTxt toUnwrappedModel(JcContentTxt jcContentTxt) {
		if (jcContentTxt instanceof JcContentTxtImpl) {
			return jcContentTxt;
		}

		JcContentTxtImpl jcContentTxtImpl = new JcContentTxtImpl();

		// Keeping the new flag lets updateImpl choose save for new rows and merge for existing
		// ones.
		jcContentTxtImpl.setNew(jcContentTxt.isNew());
		jcContentTxtImpl.setPrimaryKey(jcContentTxt.getPrimaryKey());

		jcContentTxtImpl.setContentId(jcContentTxt.getContentId());
		jcContentTxtImpl.setTxt(jcContentTxt.getTxt());
		jcContentTxtImpl.setTxt1(jcContentTxt.getTxt1());
		jcContentTxtImpl.setTxt2(jcContentTxt.getTxt2());
		jcContentTxtImpl.setTxt3(jcContentTxt.getTxt3());

		return jcContentTxtImpl;
	}

	/**
	 * Returns the j c content txt with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the j c content txt
	 * @return the j c content txt
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a j c content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentTxt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentTxtException, SystemException {
		JcContentTxt jcContentTxt = fetchByPrimaryKey(primaryKey);

		// fetchByPrimaryKey returns null for a missing row, including a cached miss. This method
		// turns that into an exception.
		if (jcContentTxt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentTxtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentTxt;
	}

	/**
	 * Returns the j c content txt with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException} if it could not be found.
	 *
	 * @param contentId the primary key of the j c content txt
	 * @return the j c content txt
	 * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentTxtException if a j c content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentTxt findByPrimaryKey(long contentId)
		throws NoSuchJcContentTxtException, SystemException {
		return findByPrimaryKey(Long.valueOf(contentId));
	}

	/**
	 * Returns the j c content txt with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the j c content txt
	 * @return the j c content txt, or <code>null</code> if a j c content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentTxt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentTxt jcContentTxt = (JcContentTxt)EntityCacheUtil.getResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
				JcContentTxtImpl.class, primaryKey);

		// The marker means this key was already looked up and had no row. Return null without
		// opening a session.
		if (jcContentTxt == _nullJcContentTxt) {
			return null;
		}

		if (jcContentTxt == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentTxt = (JcContentTxt)session.get(JcContentTxtImpl.class,
						primaryKey);

				if (jcContentTxt != null) {
					cacheResult(jcContentTxt);
				}
				else {
					// Record the miss so the next lookup of this key is answered from the cache.
					EntityCacheUtil.putResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
						JcContentTxtImpl.class, primaryKey, _nullJcContentTxt);
				}
			}
			catch (Exception e) {
				// Drop any entry for this key so a failed load does not leave a cached result
				// behind.
				EntityCacheUtil.removeResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED,
					JcContentTxtImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return jcContentTxt;
	}

	/**
	 * Returns the j c content txt with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param contentId the primary key of the j c content txt
	 * @return the j c content txt, or <code>null</code> if a j c content txt with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public JcContentTxt fetchByPrimaryKey(long contentId)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(contentId));
	}

	/**
	 * Returns all the j c content txts.
	 *
	 * @return the j c content txts
	 * @throws SystemException if a system exception occurred
	 */
	public List<JcContentTxt> findAll() throws SystemException {
		return findAll(-1, -1, null);
	}

	/**
	 * Returns a range of all the j c content txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted on the columns in the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of j c content txts
	 * @param end the upper bound of the range of j c content txts (not inclusive)
	 * @return the range of j c content txts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<JcContentTxt> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the j c content txts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be sorted on the columns in the primary key in ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of j c content txts
	 * @param end the upper bound of the range of j c content txts (not inclusive)
	 * @param orderByComparator the comparator to order the results by (<code>null</code> if none)
	 * @return the ordered range of j c content txts
	 * @throws SystemException if a system exception occurred
	 */
	public List<JcContentTxt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a call with ALL_POS bounds and no comparator shares the empty-argument cache key.
		// Every other call is keyed by its own start, end and comparator, so findAll(0, 20, null)
		// and findAll(20, 40, null) are cached separately.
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

		List<JcContentTxt> list = (List<JcContentTxt>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for the select and the ORDER BY, plus three per order field. Two
				// fields need 8 slots.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTTXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_JCCONTENTTXT;

				// A default order by primary key keeps page boundaries stable. The unpaginated
				// result is sorted in memory instead.
				if (pagination) {
					sql = sql.concat(" ORDER BY jcContentTxt.contentId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					// false asks for a modifiable list so it can be sorted, then it is wrapped
					// read-only before it is cached and shared.
					list = (List<JcContentTxt>)QueryUtil.list(q, getDialect(),
							start, end, false);

					// Uses the natural ordering of JcContentTxt.
					Collections.sort(list);

					list = new UnmodifiableList<JcContentTxt>(list);
				}
				else {
					list = (List<JcContentTxt>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Entities are cached before the list, and instances already in the entity cache
				// are not replaced.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// Remove any list entry under this key so a failed query leaves nothing cached.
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
	 * Removes all the j c content txts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Loads every row and removes them one at a time, so each removal goes through the model
		// listeners and cache clearing.
		for (JcContentTxt jcContentTxt : findAll()) {
			remove(jcContentTxt);
		}
	}

	/**
	 * Returns the number of j c content txts.
	 *
	 * @return the number of j c content txts
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		// The count is cached under the without-pagination name, so inserts and full cache clears
		// invalidate it too.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTTXT);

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

		// The Long count is narrowed to int.
		return count.intValue();
	}

	/**
	 * Initializes the j c content txt persistence.
	 */
	public void afterPropertiesSet() {
		// The property holds a comma-separated list of listener class names. If it is empty, no
		// listeners are installed.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentTxt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentTxt>> listenersList = new ArrayList<ModelListener<JcContentTxt>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcContentTxt>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Listeners are assigned only after every class has loaded. If any class fails,
				// the error is logged and the listener array stays as it was.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the caches themselves, unlike clearCache, which only empties them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(JcContentTxtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(JcContentTxtPersistenceImpl.class);
	/**
	 * Lists every column name of this entity.
	 */
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "txt", "txt1", "txt2", "txt3"
			});
	/**
	 * Shared marker cached under primary keys that have no row, so repeated misses skip the
	 * database. clone returns this same instance so that the identity check in fetchByPrimaryKey
	 * still matches after the cache copies it.
	 */
	private static JcContentTxt _nullJcContentTxt = new JcContentTxtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentTxt> toCacheModel() {
				return _nullJcContentTxtCacheModel;
			}
		};

	/**
	 * Converts back to the same marker instance, so a miss entry keeps its identity when stored in
	 * cache-model form.
	 */
	private static CacheModel<JcContentTxt> _nullJcContentTxtCacheModel = new CacheModel<JcContentTxt>() {
			@Override
			public JcContentTxt toEntityModel() {
				return _nullJcContentTxt;
			}
		};
}
