/*
 * Stores, loads, lists, counts and deletes JcChannelTxt rows keyed by a long channelId through
 * Hibernate sessions, backed by two caches. Single rows go through the entity cache keyed by
 * primary key, and list and count results go through the finder cache under the paged and unpaged
 * list names. Reads check the cache first and fill it after a database hit. A missing key is
 * cached as the _nullJcChannelTxt sentinel so repeated misses skip the database. Writes go to the
 * session first, then update or evict the entity cache and clear the list caches that could now be
 * stale.
 */
package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelTxtException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtModelImpl;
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

public class JcChannelTxtPersistenceImpl extends BasePersistenceImpl<JcChannelTxt>
		implements JcChannelTxtPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = JcChannelTxtImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY
			+ ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY
			+ ".List2";
	/**
	 * Paged findAll results are cached under the arguments {start, end, orderByComparator}.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelTxtModelImpl.FINDER_CACHE_ENABLED,
			JcChannelTxtImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelTxtModelImpl.FINDER_CACHE_ENABLED,
			JcChannelTxtImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * The count shares the unpaged cache name, so clearing that name also drops the cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelTxtModelImpl.FINDER_CACHE_ENABLED,
			Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	public JcChannelTxtPersistenceImpl() {
		setModelClass(JcChannelTxt.class);
	}

	/**
	 * Stores the row under its primary key, then calls resetOriginalValues on the same instance.
	 */
	public void cacheResult(
		JcChannelTxt jcChannelTxt) {
		EntityCacheUtil.putResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelTxtImpl.class, jcChannelTxt.getPrimaryKey(),
			jcChannelTxt);

		jcChannelTxt.resetOriginalValues();
	}

	/**
	 * Rows whose key is already cached are not replaced: the cached instance stays, and only
	 * resetOriginalValues runs on the given one.
	 */
	public void cacheResult(
		List<JcChannelTxt> jcChannelTxts) {
		for (JcChannelTxt jcChannelTxt : jcChannelTxts) {
			if (EntityCacheUtil.getResult(
						JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
						JcChannelTxtImpl.class, jcChannelTxt.getPrimaryKey()) == null) {
				cacheResult(jcChannelTxt);
			}
			else {
				jcChannelTxt.resetOriginalValues();
			}
		}
	}

	/**
	 * The Hibernate second-level cache region is cleared only when
	 * hibernate.cache.use_second_level_cache is set. The entity cache and all three finder cache
	 * names are always cleared.
	 */
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(JcChannelTxtImpl.class.getName());
		}

		EntityCacheUtil.clearCache(JcChannelTxtImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts this row and both list caches, since any cached list or count may include it. Unlike
	 * clearCache(), the cache name FINDER_CLASS_NAME_ENTITY is left alone.
	 */
	@Override
	public void clearCache(JcChannelTxt jcChannelTxt) {
		EntityCacheUtil.removeResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelTxtImpl.class, jcChannelTxt.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	public void clearCache(List<JcChannelTxt> jcChannelTxts) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (JcChannelTxt jcChannelTxt : jcChannelTxts) {
			EntityCacheUtil.removeResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
				JcChannelTxtImpl.class, jcChannelTxt.getPrimaryKey());
		}
	}

	/**
	 * Nothing is written here. setNew(true) makes updateImpl call save rather than merge.
	 */
	@Override
	public JcChannelTxt create(long channelId) {
		JcChannelTxt jcChannelTxt = new JcChannelTxtImpl();

		jcChannelTxt.setNew(true);
		jcChannelTxt.setPrimaryKey(channelId);

		return jcChannelTxt;
	}

	@Override
	public JcChannelTxt remove(long channelId)
		throws NoSuchJcChannelTxtException, SystemException {
		return remove(Long.valueOf(channelId));
	}

	/**
	 * Loads directly from the session and skips the entity cache. A missing row raises
	 * NoSuchJcChannelTxtException unchanged, and any other failure is wrapped by processException.
	 */
	@Override
	public JcChannelTxt remove(Serializable primaryKey)
		throws NoSuchJcChannelTxtException, SystemException {
		Session session = null;

		try {
			session = openSession();

			JcChannelTxt jcChannelTxt = (JcChannelTxt)session.get(JcChannelTxtImpl.class,
					primaryKey);

			if (jcChannelTxt == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(
						"No JcChannelTxt exists with the primary key " +
						primaryKey);
				}

				throw new NoSuchJcChannelTxtException(
					"No JcChannelTxt exists with the primary key " +
					primaryKey);
			}

			return remove(jcChannelTxt);
		}
		catch (NoSuchJcChannelTxtException nsee) {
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
	 * If the instance is not attached to this session, it is reloaded by key so that delete acts
	 * on a managed object. If the row is already gone, nothing is deleted, no cache is touched and
	 * null is returned. Cache eviction runs only after the session is closed.
	 */
	@Override
	protected JcChannelTxt removeImpl(JcChannelTxt jcChannelTxt)
		throws SystemException {
		jcChannelTxt = toUnwrappedModel(jcChannelTxt);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(jcChannelTxt)) {
				jcChannelTxt = (JcChannelTxt)session.get(JcChannelTxtImpl.class,
						jcChannelTxt.getPrimaryKeyObj());
			}

			if (jcChannelTxt != null) {
				session.delete(jcChannelTxt);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (jcChannelTxt != null) {
			clearCache(jcChannelTxt);
		}

		return jcChannelTxt;
	}

	@Override
	public JcChannelTxt updateImpl(
		com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt jcChannelTxt)
		throws SystemException {
		jcChannelTxt = toUnwrappedModel(jcChannelTxt);

		// Captured before the save branch sets new to false, because the cache clearing after the
		// session needs the original value.
		boolean isNew = jcChannelTxt.isNew();

		Session session = null;

		try {
			session = openSession();

			if (jcChannelTxt.isNew()) {
				session.save(jcChannelTxt);

				jcChannelTxt.setNew(false);
			}
			else {
				session.merge(jcChannelTxt);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged lists are cleared on every write. The unpaged list and the count are cleared only
		// on insert, since a merge does not change how many rows exist.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The instance that was just written replaces any entity cache entry for its key.
		EntityCacheUtil.putResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
			JcChannelTxtImpl.class, jcChannelTxt.getPrimaryKey(),
			jcChannelTxt);

		return jcChannelTxt;
	}

	/**
	 * Copies any other JcChannelTxt implementation field by field into a JcChannelTxtImpl, because
	 * the session and caches work on that class. A field added to the model must also be copied
	 * here, or it is lost on save.
	 */
	protected JcChannelTxt toUnwrappedModel(JcChannelTxt jcChannelTxt) {
		if (jcChannelTxt instanceof JcChannelTxtImpl) {
			return jcChannelTxt;
		}

		JcChannelTxtImpl jcChannelTxtImpl = new JcChannelTxtImpl();

		jcChannelTxtImpl.setNew(jcChannelTxt.isNew());
		jcChannelTxtImpl.setPrimaryKey(jcChannelTxt.getPrimaryKey());

		jcChannelTxtImpl.setChannelId(jcChannelTxt.getChannelId());
		jcChannelTxtImpl.setTxt(jcChannelTxt.getTxt());
		jcChannelTxtImpl.setTxt1(jcChannelTxt.getTxt1());
		jcChannelTxtImpl.setTxt2(jcChannelTxt.getTxt2());
		jcChannelTxtImpl.setTxt3(jcChannelTxt.getTxt3());

		return jcChannelTxtImpl;
	}

	/**
	 * Same lookup as fetchByPrimaryKey, but a miss is logged and thrown instead of returned as
	 * null.
	 */
	@Override
	public JcChannelTxt findByPrimaryKey(Serializable primaryKey)
		throws NoSuchJcChannelTxtException, SystemException {
		JcChannelTxt jcChannelTxt = fetchByPrimaryKey(primaryKey);

		if (jcChannelTxt == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(
					"No JcChannelTxt exists with the primary key " +
					primaryKey);
			}

			throw new NoSuchJcChannelTxtException(
				"No JcChannelTxt exists with the primary key " +
				primaryKey);
		}

		return jcChannelTxt;
	}

	@Override
	public JcChannelTxt findByPrimaryKey(long channelId)
		throws NoSuchJcChannelTxtException, SystemException {
		return findByPrimaryKey(Long.valueOf(channelId));
	}

	/**
	 * For example, a fetch of key 5 with no row stores the sentinel under 5, and the next fetch of
	 * 5 returns null without opening a session. If the load fails, the key is evicted so no
	 * sentinel or stale entry remains.
	 */
	@Override
	public JcChannelTxt fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		JcChannelTxt jcChannelTxt = (JcChannelTxt)EntityCacheUtil.getResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
				JcChannelTxtImpl.class, primaryKey);

		// Compared by identity: the sentinel is a single shared instance, and a real row is never
		// that object.
		if (jcChannelTxt == _nullJcChannelTxt) {
			return null;
		}

		if (jcChannelTxt == null) {
			Session session = null;

			try {
				session = openSession();

				jcChannelTxt = (JcChannelTxt)session.get(JcChannelTxtImpl.class,
						primaryKey);

				if (jcChannelTxt != null) {
					cacheResult(jcChannelTxt);
				}
				else {
					EntityCacheUtil.putResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
						JcChannelTxtImpl.class, primaryKey, _nullJcChannelTxt);
				}
			}
			catch (Exception e) {
				EntityCacheUtil.removeResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED,
					JcChannelTxtImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return jcChannelTxt;
	}

	@Override
	public JcChannelTxt fetchByPrimaryKey(long channelId)
		throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(channelId));
	}

	public List<JcChannelTxt> findAll() throws SystemException {
		return findAll(-1, -1, null);
	}

	@Override
	public List<JcChannelTxt> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Paging is turned off only when start and end are both QueryUtil.ALL_POS and there is no
	 * comparator. For example, findAll() passes (-1, -1, null) and takes the unpaged path with
	 * empty arguments, while findAll(0, 20) takes the paged path with arguments {0, 20, null}.
	 */
	public List<JcChannelTxt> findAll(int start, int end,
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
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<JcChannelTxt> list = (List<JcChannelTxt>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is two parts plus three per order field. With two fields that is 2 + 2
				// * 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_JCCHANNELTXT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_JCCHANNELTXT;

				if (pagination) {
					// Without a comparator, paged queries still sort by channelId so that page
					// boundaries stay stable between calls.
					sql = sql.concat(" ORDER BY jcChannelTxt.channelId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The unpaged list is fetched, sorted in memory by JcChannelTxt's natural order
				// and wrapped in UnmodifiableList before caching, because every later cache hit
				// returns this same instance.
				if (!pagination) {
					list = (List<JcChannelTxt>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<JcChannelTxt>(list);
				}
				else {
					list = (List<JcChannelTxt>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				// Each row is placed in the entity cache before the list goes into the finder
				// cache.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// A failed query removes its finder entry so that no partial result stays cached.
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
	 * Loads the full list, then removes each row one by one; every removal clears the list caches
	 * again.
	 */
	public void removeAll() throws SystemException {
		for (JcChannelTxt jcChannelTxt : findAll()) {
			remove(jcChannelTxt);
		}
	}

	/**
	 * The count comes from an HQL COUNT as a Long, is cached under FINDER_PATH_COUNT_ALL and is
	 * narrowed to int on return.
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_JCCHANNELTXT);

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

	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Reads the listener property, splits it into class names and creates each one through this
	 * class's loader. If the property yields no names, nothing happens. If any class fails to
	 * load, the error is logged and listeners keeps its previous value.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcChannelTxt")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<JcChannelTxt>> listenersList = new ArrayList<ModelListener<JcChannelTxt>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<JcChannelTxt>)InstanceFactory.newInstance(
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
	 * Unlike clearCache(), this drops the cache regions themselves rather than just their entries.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(JcChannelTxtImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_JCCHANNELTXT = "SELECT jcChannelTxt FROM JcChannelTxt jcChannelTxt";
	private static final String _SQL_COUNT_JCCHANNELTXT = "SELECT COUNT(jcChannelTxt) FROM JcChannelTxt jcChannelTxt";
	private static final String _ORDER_BY_ENTITY_ALIAS = "jcChannelTxt.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcChannelTxt exists with the primary key ";
	/**
	 * Read once when the class loads; a change to the property later has no effect on
	 * clearCache().
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(JcChannelTxtPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"channelId", "txt", "txt1", "txt2", "txt3"
			});
	/**
	 * clone returns this, and the cache model maps back to the same object, so a cache that copies
	 * entries through either path still hands back the identical sentinel that fetchByPrimaryKey
	 * compares against.
	 */
	private static JcChannelTxt _nullJcChannelTxt = new JcChannelTxtImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<JcChannelTxt> toCacheModel() {
				return _nullJcChannelTxtCacheModel;
			}
		};

	private static CacheModel<JcChannelTxt> _nullJcChannelTxtCacheModel = new CacheModel<JcChannelTxt>() {
			@Override
			public JcChannelTxt toEntityModel() {
				return _nullJcChannelTxt;
			}
		};
}
