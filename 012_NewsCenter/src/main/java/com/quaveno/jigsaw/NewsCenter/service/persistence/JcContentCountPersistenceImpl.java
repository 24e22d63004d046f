package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentCount;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentCountModelImpl;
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
 * The persistence implementation for the jc content count service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see JcContentCountPersistence
 */
public class JcContentCountPersistenceImpl extends BasePersistenceImpl<JcContentCount>
        implements JcContentCountPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = JcContentCountImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
            ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
            ".List2";
    /**
     * The paginated and unpaginated paths differ only in class name, so each can be cleared on its
     * own.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentCountModelImpl.FINDER_CACHE_ENABLED, JcContentCountImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentCountModelImpl.FINDER_CACHE_ENABLED, JcContentCountImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * Shares the unpaginated list class name, so clearing
     * FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION drops the cached count together with the full
     * list.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentCountModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    public JcContentCountPersistenceImpl() {
        setModelClass(JcContentCount.class);
    }

    /**
     * Caches the jc content count in the entity cache if it is enabled.
     *
     * @param jcContentCount the jc content count
     */
    public void cacheResult(JcContentCount jcContentCount) {
        EntityCacheUtil.putResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
                JcContentCountImpl.class, jcContentCount.getPrimaryKey(), jcContentCount);

        // Makes the current field values the entity's original values.
        jcContentCount.resetOriginalValues();
    }

    /**
     * Caches the jc content counts in the entity cache if it is enabled.
     *
     * @param jcContentCounts the jc content counts
     */
    public void cacheResult(List<JcContentCount> jcContentCounts) {
        for (JcContentCount jcContentCount : jcContentCounts) {
            // Entities that are already cached are not replaced. Their original values are still
            // reset so change tracking starts from the loaded state.
            if (EntityCacheUtil.getResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
                        JcContentCountImpl.class, jcContentCount.getPrimaryKey()) == null) {
                cacheResult(jcContentCount);
            } else {
                jcContentCount.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all jc content counts.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        // The Hibernate second-level cache region is cleared only when that property is enabled.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(JcContentCountImpl.class.getName());
        }

        EntityCacheUtil.clearCache(JcContentCountImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the jc content count.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(JcContentCount jcContentCount) {
        // Only this key is evicted from the entity cache. Both list caches are cleared because any
        // cached list may contain the entity.
        EntityCacheUtil.removeResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentCountImpl.class, jcContentCount.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * The list caches are cleared once for the whole batch, then each key is evicted.
     */
    public void clearCache(List<JcContentCount> jcContentCounts) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (JcContentCount jcContentCount : jcContentCounts) {
            EntityCacheUtil.removeResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
                JcContentCountImpl.class, jcContentCount.getPrimaryKey());
        }
    }

    /**
     * Creates a new jc content count with the primary key. Does not add the jc content count to the database.
     *
     * @param contentId the primary key for the new jc content count
     * @return the new jc content count
     */
    @Override
    public JcContentCount create(long contentId) {
        // Not persisted. The new flag makes a later updateImpl save the row instead of merging it.
        JcContentCount jcContentCount = new JcContentCountImpl();

        jcContentCount.setNew(true);
        jcContentCount.setPrimaryKey(contentId);

        return jcContentCount;
    }

    /**
     * Removes the jc content count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param contentId the primary key of the jc content count
     * @return the jc content count that was removed
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentCount remove(long contentId)
        throws NoSuchJcContentCountException, SystemException {
        return remove(Long.valueOf(contentId));
    }

    /**
     * Removes the jc content count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the jc content count
     * @return the jc content count that was removed
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentCount remove(Serializable primaryKey)
        throws NoSuchJcContentCountException, SystemException {
        Session session = null;

        try {
            session = openSession();

            JcContentCount jcContentCount = (JcContentCount) session.get(JcContentCountImpl.class,
                    primaryKey);

            if (jcContentCount == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchJcContentCountException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(jcContentCount);
        } catch (NoSuchJcContentCountException nsee) {
            // Rethrown unchanged so processException below does not wrap it.
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    /**
     * Removes the jc content count from the database.
     *
     * @param jcContentCount the jc content count
     * @return the jc content count that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    protected JcContentCount removeImpl(JcContentCount jcContentCount)
        throws SystemException {
        // The session works with JcContentCountImpl, so wrapped models are first copied into one.
        jcContentCount = toUnwrappedModel(jcContentCount);

        Session session = null;

        try {
            session = openSession();

            // An instance not attached to this session is reloaded by key. If the row is already
            // gone, nothing is deleted and null is returned.
            if (!session.contains(jcContentCount)) {
                jcContentCount = (JcContentCount) session.get(JcContentCountImpl.class,
                        jcContentCount.getPrimaryKeyObj());
            }

            if (jcContentCount != null) {
                session.delete(jcContentCount);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Caches are cleared after the session is closed, and only when a row was deleted.
        if (jcContentCount != null) {
            clearCache(jcContentCount);
        }

        return jcContentCount;
    }

    @Override
    public JcContentCount updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcContentCount jcContentCount)
        throws SystemException {
        jcContentCount = toUnwrappedModel(jcContentCount);

        // Read before the save, because the save branch sets the flag to false.
        boolean isNew = jcContentCount.isNew();

        Session session = null;

        try {
            session = openSession();

            if (jcContentCount.isNew()) {
                session.save(jcContentCount);

                jcContentCount.setNew(false);
            } else {
                session.merge(jcContentCount);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paginated results are keyed by comparator, and an update can change the ordering fields,
        // so this cache is cleared on every save.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // Only an insert changes the row set, so only then are the full list and the count
        // cleared. Updating an existing row leaves both as they are.
        if (isNew) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        // Refreshes the entity cache with the saved instance. This also replaces a null sentinel
        // cached for a key that was just inserted.
        EntityCacheUtil.putResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentCountImpl.class, jcContentCount.getPrimaryKey(),
            jcContentCount);

        return jcContentCount;
    }

    /**
     * Copies every field into a fresh impl, keeping the new flag and primary key so updateImpl
     * chooses between save and merge correctly.
     */
    protected JcContentCount toUnwrappedModel(JcContentCount jcContentCount) {
        if (jcContentCount instanceof JcContentCountImpl) {
            return jcContentCount;
        }

        JcContentCountImpl jcContentCountImpl = new JcContentCountImpl();

        jcContentCountImpl.setNew(jcContentCount.isNew());
        jcContentCountImpl.setPrimaryKey(jcContentCount.getPrimaryKey());

        jcContentCountImpl.setContentId(jcContentCount.getContentId());
        jcContentCountImpl.setViews(jcContentCount.getViews());
        jcContentCountImpl.setViewsMonth(jcContentCount.getViewsMonth());
        jcContentCountImpl.setViewsWeek(jcContentCount.getViewsWeek());
        jcContentCountImpl.setViewsDay(jcContentCount.getViewsDay());
        jcContentCountImpl.setComments(jcContentCount.getComments());
        jcContentCountImpl.setCommentsMonth(jcContentCount.getCommentsMonth());
        jcContentCountImpl.setCommentsWeek(jcContentCount.getCommentsWeek());
        jcContentCountImpl.setCommentsDay(jcContentCount.getCommentsDay());
        jcContentCountImpl.setDownloads(jcContentCount.getDownloads());
        jcContentCountImpl.setDownloadsMonth(jcContentCount.getDownloadsMonth());
        jcContentCountImpl.setDownloadsWeek(jcContentCount.getDownloadsWeek());
        jcContentCountImpl.setDownloadsDay(jcContentCount.getDownloadsDay());
        jcContentCountImpl.setUps(jcContentCount.getUps());
        jcContentCountImpl.setUpsMonth(jcContentCount.getUpsMonth());
        jcContentCountImpl.setUpsWeek(jcContentCount.getUpsWeek());
        jcContentCountImpl.setUpsDay(jcContentCount.getUpsDay());
        jcContentCountImpl.setDowns(jcContentCount.getDowns());

        return jcContentCountImpl;
    }

    /**
     * Returns the jc content count with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException} if it could not be found.
     *
     * @param primaryKey the primary key of the jc content count
     * @return the jc content count
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentCount findByPrimaryKey(Serializable primaryKey)
        throws NoSuchJcContentCountException, SystemException {
        JcContentCount jcContentCount = fetchByPrimaryKey(primaryKey);

        if (jcContentCount == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchJcContentCountException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return jcContentCount;
    }

    /**
     * Returns the jc content count with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException} if it could not be found.
     *
     * @param contentId the primary key of the jc content count
     * @return the jc content count
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcContentCountException if a jc content count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentCount findByPrimaryKey(long contentId)
        throws NoSuchJcContentCountException, SystemException {
        return findByPrimaryKey(Long.valueOf(contentId));
    }

    /**
     * Returns the jc content count with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the jc content count
     * @return the jc content count, or <code>null</code> if a jc content count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentCount fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        JcContentCount jcContentCount = (JcContentCount) EntityCacheUtil.getResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
                JcContentCountImpl.class, primaryKey);

        // Must come before the null check: null means nothing is cached, while the sentinel means
        // the key is cached as absent.
        if (jcContentCount == _nullJcContentCount) {
            return null;
        }

        if (jcContentCount == null) {
            Session session = null;

            try {
                session = openSession();

                jcContentCount = (JcContentCount) session.get(JcContentCountImpl.class,
                        primaryKey);

                if (jcContentCount != null) {
                    cacheResult(jcContentCount);
                } else {
                    // Caches the absence. A later save of this key replaces the sentinel when
                    // updateImpl puts the real entity.
                    EntityCacheUtil.putResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
                        JcContentCountImpl.class, primaryKey,
                        _nullJcContentCount);
                }
            } catch (Exception e) {
                // Drops whatever is cached for the key so a failed lookup leaves neither a
                // sentinel nor a stale entry.
                EntityCacheUtil.removeResult(JcContentCountModelImpl.ENTITY_CACHE_ENABLED,
                    JcContentCountImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return jcContentCount;
    }

    /**
     * Returns the jc content count with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param contentId the primary key of the jc content count
     * @return the jc content count, or <code>null</code> if a jc content count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentCount fetchByPrimaryKey(long contentId)
        throws SystemException {
        return fetchByPrimaryKey(Long.valueOf(contentId));
    }

    /**
     * Returns all the jc content counts.
     *
     * @return the jc content counts
     * @throws SystemException if a system exception occurred
     */
    public List<JcContentCount> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the jc content counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by content ID ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of jc content counts
     * @param end the upper bound of the range of jc content counts (not inclusive)
     * @return the range of jc content counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcContentCount> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the jc content counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by content ID ascending. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of jc content counts
     * @param end the upper bound of the range of jc content counts (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of jc content counts
     * @throws SystemException if a system exception occurred
     */
    public List<JcContentCount> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the exact call for all rows with no comparator uses the shared unpaginated entry
        // with empty args. Every other call is keyed by start, end and comparator.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<JcContentCount> list = (List<JcContentCount>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Sized for the select, ORDER BY and three parts per order field. For example, two
                // fields give 2 + 2 * 3 = 8 slots.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_JCCONTENTCOUNT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_JCCONTENTCOUNT;

                if (pagination) {
                    // Without a comparator, pages are ordered by contentId, so start and end
                    // select a stable slice.
                    sql = sql.concat(" ORDER BY jcContentCount.contentId ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                // Unpaginated: the query has no ORDER BY, so rows are sorted in memory by the
                // entity's own compareTo. A modifiable list is requested so it can be sorted in
                // place.
                if (!pagination) {
                    list = (List<JcContentCount>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);

                    // Wrapped because the same list instance is handed out from the finder cache
                    // to every caller.
                    list = new UnmodifiableList<JcContentCount>(list);
                } else {
                    list = (List<JcContentCount>) QueryUtil.list(q,
                            getDialect(), start, end);
                }

                // Puts each row into the entity cache. Rows that are already cached keep their
                // cached instance.
                cacheResult(list);

                FinderCacheUtil.putResult(finderPath, finderArgs, list);
            } catch (Exception e) {
                // A failed query must not leave a cached result under these finder args.
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the jc content counts from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Loads every row, then removes them one at a time through remove, so listeners and cache
        // clearing run for each row.
        for (JcContentCount jcContentCount : findAll()) {
            remove(jcContentCount);
        }
    }

    /**
     * Returns the number of jc content counts.
     *
     * @return the number of jc content counts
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

                Query q = session.createQuery(_SQL_COUNT_JCCONTENTCOUNT);

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY, count);
            } catch (Exception e) {
                // Same rule as findAll: a failure removes any entry under the count key.
                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // The count is held as a Long and narrowed here. Values above Integer.MAX_VALUE do not
        // fit.
        return count.intValue();
    }

    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    /**
     * Initializes the jc content count persistence.
     */
    public void afterPropertiesSet() {
        // Listener classes come from the comma-separated service property. Listeners are installed
        // only when it yields at least one name.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentCount")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<JcContentCount>> listenersList = new ArrayList<ModelListener<JcContentCount>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<JcContentCount>)InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the caches outright, unlike clearCache, which only empties them.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(JcContentCountImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_JCCONTENTCOUNT = "SELECT jcContentCount FROM JcContentCount jcContentCount";
    private static final String _SQL_COUNT_JCCONTENTCOUNT = "SELECT COUNT(jcContentCount) FROM JcContentCount jcContentCount";
    private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentCount.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentCount exists with the primary key ";
    /**
     * Read once when the class loads. Later changes to the property have no effect.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(JcContentCountPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "contentId", "views", "viewsMonth", "viewsWeek", "viewsDay",
                "comments", "commentsMonth", "commentsWeek", "commentsDay",
                "downloads", "downloadsMonth", "downloadsWeek",
                "downloadsDay", "ups", "upsMonth", "upsWeek", "upsDay", "downs"
            });
    /**
     * Sentinel stored in the entity cache for keys that have no row, so repeated lookups of a
     * missing key skip the database. clone() returns itself and the cache model maps back to the
     * same instance, so the identity check in fetchByPrimaryKey still matches after the cache
     * copies or converts the entry.
     */
    private static JcContentCount _nullJcContentCount = new JcContentCountImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<JcContentCount> toCacheModel() {
                return _nullJcContentCountCacheModel;
            }
        };

    private static CacheModel<JcContentCount> _nullJcContentCountCacheModel = new CacheModel<JcContentCount>() {
            @Override
            public JcContentCount toEntityModel() {
                return _nullJcContentCount;
            }
        };
}
