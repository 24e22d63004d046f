/*
 * Stores, loads, deletes and lists JcContentExt records through Hibernate-style sessions, with an
 * entity cache keyed by primary key and a finder cache for whole-table lists and the row count.
 * Reads check the caches first and fill them from the database on a miss; writes go through the
 * session and then remove or refresh the cache entries they affect. Keys that do not exist are
 * cached as a shared sentinel object, so repeated misses skip the database. Any entity handed in
 * is first converted to JcContentExtImpl before it touches the session.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentExtException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtModelImpl;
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

public class JcContentExtPersistenceImpl extends BasePersistenceImpl<JcContentExt>
		implements JcContentExtPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY = JcContentExtImpl.class.getName();
	/**
	 * List results are grouped under two finder cache names, so paged and unpaged results can be
	 * cleared on their own.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtModelImpl.FINDER_CACHE_ENABLED, JcContentExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtModelImpl.FINDER_CACHE_ENABLED, JcContentExtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * The count shares the unpaginated cache name, so any clear of that name also drops the cached
	 * count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public JcContentExtPersistenceImpl() {
		setModelClass(JcContentExt.class);
	}

	/**
	 * Stores the entity under its primary key in the entity cache, then resets its original values
	 * so they match what was just cached.
	 */
	public void cacheResult(JcContentExt jcContentExt) {
		EntityCacheUtil.putResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
				JcContentExtImpl.class, jcContentExt.getPrimaryKey(),
				jcContentExt);

		jcContentExt.resetOriginalValues();
	}

	public void cacheResult(List<JcContentExt> jcContentExts) {
		for (JcContentExt jcContentExt : jcContentExts) {
			// An entity already in the entity cache is left there and not overwritten; only its
			// original values are reset.
			if (EntityCacheUtil.getResult(
						JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
						JcContentExtImpl.class, jcContentExt.getPrimaryKey()) == null) {
				cacheResult(jcContentExt);
			}
			else {
				jcContentExt.resetOriginalValues();
			}
		}
	}

	public void clearCache() {
		// Read once when the class loads; only when it is true is the shared second-level cache
		// region for the entity class also emptied.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcContentExtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcContentExtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one entity and both list caches, since any cached list may contain it; the
	 * FINDER_CLASS_NAME_ENTITY cache is left as it is.
	 */
	@Override
	public void clearCache(JcContentExt jcContentExt) {
		EntityCacheUtil.removeResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtImpl.class, jcContentExt.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<JcContentExt> jcContentExts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcContentExt jcContentExt : jcContentExts) {
			EntityCacheUtil.removeResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
				JcContentExtImpl.class, jcContentExt.getPrimaryKey());
		}
	}

	@Override
	public JcContentExt create(long contentId) {
		JcContentExt jcContentExt = new JcContentExtImpl();

		jcContentExt.setNew(true);
		jcContentExt.setPrimaryKey(contentId);

		return jcContentExt;
	}

	@Override
	public JcContentExt remove(long contentId)
		throws NoSuchJcContentExtException, SystemException {
		return remove(Long.valueOf(contentId));
	}

	@Override
	public JcContentExt remove(Serializable primaryKey)
		throws NoSuchJcContentExtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcContentExt jcContentExt = (JcContentExt)session.get(JcContentExtImpl.class,
					primaryKey);

			if (jcContentExt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchJcContentExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// The actual delete is done by remove(JcContentExt) from the base class, called while
			// this session is still open.
			return remove(jcContentExt);
		}
		catch (NoSuchJcContentExtException nsee) {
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
	protected JcContentExt removeImpl(JcContentExt jcContentExt)
		throws SystemException {
		jcContentExt = toUnwrappedModel(jcContentExt);

		Session session = null;

		try {
			session = openSession();

			// A detached instance cannot be deleted directly, so it is reloaded by key; if the row
			// has since gone, null comes back and nothing is deleted.
			if (!session.contains(jcContentExt)) {
				jcContentExt = (JcContentExt)session.get(JcContentExtImpl.class,
						jcContentExt.getPrimaryKeyObj());
			}

			if (jcContentExt != null) {
				session.delete(jcContentExt);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the session closes and only if a row was found; a null
		// result leaves every cache as it was.
		if (jcContentExt != null) {
			clearCache(jcContentExt);
		}

		return jcContentExt;
	}

	@Override
	public JcContentExt updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcContentExt jcContentExt)
		throws SystemException {
		jcContentExt = toUnwrappedModel(jcContentExt);

		// Captured before the save, because the flag is set to false right after it and is needed
		// later to choose which caches to clear.
		boolean isNew = jcContentExt.isNew();

		Session session = null;

		try {
			session = openSession();

			if (jcContentExt.isNew()) {
				session.save(jcContentExt);

				jcContentExt.setNew(false);
			}
			else {
				session.merge(jcContentExt);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged results are cleared on every write; the unpaged list and the count are cleared
		// only when a new row is inserted, so they survive edits to existing rows.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The written instance replaces any cached copy, so a later fetchByPrimaryKey sees the new
		// values without a query.
		EntityCacheUtil.putResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
			JcContentExtImpl.class, jcContentExt.getPrimaryKey(), jcContentExt);

		return jcContentExt;
	}

	/**
	 * The session works only with JcContentExtImpl; any other implementation is copied field by
	 * field, including its new flag and key, into a fresh JcContentExtImpl.
	 */
	protected JcContentExt toUnwrappedModel(JcContentExt jcContentExt) {
		if (jcContentExt instanceof JcContentExtImpl) {
			return jcContentExt;
		}

		JcContentExtImpl jcContentExtImpl = new JcContentExtImpl();

		jcContentExtImpl.setNew(jcContentExt.isNew());
		jcContentExtImpl.setPrimaryKey(jcContentExt.getPrimaryKey());

		jcContentExtImpl.setContentId(jcContentExt.getContentId());
		jcContentExtImpl.setTitle(jcContentExt.getTitle());
		jcContentExtImpl.setShortTitle(jcContentExt.getShortTitle());
		jcContentExtImpl.setAuthor(jcContentExt.getAuthor());
		jcContentExtImpl.setOrigin(jcContentExt.getOrigin());
		jcContentExtImpl.setOriginUrl(jcContentExt.getOriginUrl());
		jcContentExtImpl.setDescription(jcContentExt.getDescription());
		jcContentExtImpl.setReleaseDate(jcContentExt.getReleaseDate());
		jcContentExtImpl.setMediaPath(jcContentExt.getMediaPath());
		jcContentExtImpl.setMediaType(jcContentExt.getMediaType());
		jcContentExtImpl.setTitleColor(jcContentExt.getTitleColor());
		jcContentExtImpl.setIsBold(jcContentExt.isIsBold());
		jcContentExtImpl.setTitleImg(jcContentExt.getTitleImg());
		jcContentExtImpl.setContentImg(jcContentExt.getContentImg());
		jcContentExtImpl.setTypeImg(jcContentExt.getTypeImg());
		jcContentExtImpl.setLink(jcContentExt.getLink());
		jcContentExtImpl.setTplContent(jcContentExt.getTplContent());
		jcContentExtImpl.setNeedRegenerate(jcContentExt.isNeedRegenerate());

		return jcContentExtImpl;
	}

	@Override
	public JcContentExt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcContentExtException, SystemException {
		// Same lookup as fetchByPrimaryKey, but a missing row becomes a
		// NoSuchJcContentExtException instead of null.
		JcContentExt jcContentExt = fetchByPrimaryKey(primaryKey);

		if (jcContentExt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchJcContentExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return jcContentExt;
	}

	@Override
	public JcContentExt findByPrimaryKey(long contentId)
		throws NoSuchJcContentExtException, SystemException {
		return findByPrimaryKey(Long.valueOf(contentId));
	}

	@Override
	public JcContentExt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcContentExt jcContentExt = (JcContentExt)EntityCacheUtil.getResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
				JcContentExtImpl.class, primaryKey);

		// Identity test against the sentinel: a key already found missing returns null without
		// opening a session.
		if (jcContentExt == _nullJcContentExt) {
			return null;
		}

		if (jcContentExt == null) {
			Session session = null;

			try {
				session = openSession();

				jcContentExt = (JcContentExt)session.get(JcContentExtImpl.class,
						primaryKey);

				if (jcContentExt != null) {
					cacheResult(jcContentExt);
				}
				else {
					// Caches the miss; for example, a first fetch of key 42 with no row stores the
					// sentinel, and a second fetch of 42 returns null straight from the cache.
					EntityCacheUtil.putResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
						JcContentExtImpl.class, primaryKey, _nullJcContentExt);
				}
			}
			catch (Exception e) {
				// The key's cache entry is removed on failure so no stale entry is left in place
				// of the failed lookup.
				EntityCacheUtil.removeResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED,
					JcContentExtImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return jcContentExt;
	}

	@Override
	public JcContentExt fetchByPrimaryKey(long contentId)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(contentId));
	}

	@Override
	public List<JcContentExt> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<JcContentExt> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Only the call with ALL_POS for both bounds and no comparator counts as unpaginated; any
	 * bound or a comparator takes the paged path and cache.
	 */
	@Override
	public List<JcContentExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			// The bounds and comparator form the cache key, so (0, 20) and (20, 40) are cached as
			// separate results.
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		Object result = (List<JcContentExt>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (result == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Builder capacity is 2 plus 3 per order field, for example 8 pieces for a
				// comparator with two fields.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCONTENTEXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_JCCONTENTEXT;

				// With no comparator, paged queries are ordered by releaseDate descending; the
				// unpaged query has no ORDER BY and is sorted in memory below.
				if (pagination) {
					sql = sql.concat(" ORDER BY jcContentExt.releaseDate DESC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					// Returns all rows as a list that can be reordered; Collections.sort then uses
					// the entity's natural ordering, and the sorted list is wrapped so cached
					// callers cannot change it.
					List<JcContentExt> list = (List<JcContentExt>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					result = new UnmodifiableList<JcContentExt>(list);
				}
				else {
					result = QueryUtil.list(q, getDialect(), start, end);
				}

				// Each listed entity is also put in the entity cache, which lets later key lookups
				// skip the database.
				cacheResult((List<JcContentExt>)result);

				FinderCacheUtil.putResult(finderPath, finderArgs, result);
			}
			catch (Exception e) {
				// A failed query removes the cache entry for these arguments before the exception
				// is rethrown.
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return (List<JcContentExt>)result;
	}

	public void removeAll() throws SystemException {
		// Deletes row by row through remove, so each row goes through the same path, cache
		// clearing included, as a single removal.
		for (JcContentExt jcContentExt : findAll()) {
			remove(jcContentExt);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_JCCONTENTEXT);

				// The count query returns a Long; the method narrows it to int when it returns.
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

	/**
	 * Returns the fixed set of column names declared below; the set is shared and not copied.
	 */
	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	public void afterPropertiesSet() {
		// Reads a comma-separated list of listener class names from the service properties; an
		// empty or missing value gives no names and no listeners.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentExt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcContentExt>> listenersList = new ArrayList<ModelListener<JcContentExt>>();

				for (String listenerClassName : listenerClassNames) {
					// Each listener is created with this persistence's class loader, so the named
					// classes must be visible to it.
					listenersList.add((ModelListener<JcContentExt>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Listeners are assigned only after every class is built; if any one fails, the
				// error is logged and none from this list is installed.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the cache regions entirely rather than emptying them, unlike clearCache.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(JcContentExtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Queries are written against the entity name and alias jcContentExt, which
	 * _ORDER_BY_ENTITY_ALIAS also uses as the prefix for comparator fields.
	 */
	private static final String _SQL_SELECT_JCCONTENTEXT = "SELECT jcContentExt FROM JcContentExt jcContentExt";
	private static final String _SQL_COUNT_JCCONTENTEXT = "SELECT COUNT(jcContentExt) FROM JcContentExt jcContentExt";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentExt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentExt exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(JcContentExtPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"contentId", "title", "shortTitle", "author", "origin",
				"originUrl", "description", "releaseDate", "mediaPath",
				"mediaType", "titleColor", "isBold", "titleImg", "contentImg",
				"typeImg", "link", "tplContent", "needRegenerate"
			});
	/**
	 * Sentinel for a missing row; clone returns the same instance, so the identity check in
	 * fetchByPrimaryKey still matches when the cache hands back a clone.
	 */
	private static JcContentExt _nullJcContentExt = new JcContentExtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcContentExt> toCacheModel() {
				return _nullJcContentExtCacheModel;
			}
		};

	/**
	 * Turns a cached sentinel back into the same _nullJcContentExt instance, so the identity check
	 * also holds when the cache stores cache models.
	 */
	private static CacheModel<JcContentExt> _nullJcContentExtCacheModel = new CacheModel<JcContentExt>() {
			@Override
			public JcContentExt toEntityModel() {
				return _nullJcContentExt;
			}
		};
}
