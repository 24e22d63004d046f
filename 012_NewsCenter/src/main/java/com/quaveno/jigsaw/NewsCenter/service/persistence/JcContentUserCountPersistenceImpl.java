package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentUserCountException;
import com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountModelImpl;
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
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class JcContentUserCountPersistenceImpl
    extends BasePersistenceImpl<JcContentUserCount>
    implements JcContentUserCountPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = JcContentUserCountImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentUserCountModelImpl.FINDER_CACHE_ENABLED,
            JcContentUserCountImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentUserCountModelImpl.FINDER_CACHE_ENABLED,
            JcContentUserCountImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * The count path is registered under the non-paginated list name. Clearing that name (on
     * insert or full clear) also drops the cached count.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentUserCountModelImpl.FINDER_CACHE_ENABLED,
            Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countAll", new String[0]);

    public JcContentUserCountPersistenceImpl() {
        setModelClass(JcContentUserCount.class);
    }

    /**
     * Caches the jc content user count in the entity cache if it is enabled.
     *
     * @param jcContentUserCount the jc content user count
     */
    @Override
    public void cacheResult(JcContentUserCount jcContentUserCount) {
        EntityCacheUtil.putResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentUserCountImpl.class,
            jcContentUserCount.getPrimaryKey(), jcContentUserCount);

        // Resetting original values makes the just-cached state the baseline for later change
        // tracking.
        jcContentUserCount.resetOriginalValues();
    }

    /**
     * Caches the jc content user counts in the entity cache if it is enabled.
     *
     * @param jcContentUserCounts the jc content user counts
     */
    @Override
    public void cacheResult(List<JcContentUserCount> jcContentUserCounts) {
        for (JcContentUserCount jcContentUserCount : jcContentUserCounts) {
            // Existing cache entries are never overwritten here, so an instance already cached
            // stays the one served by key.
            if (EntityCacheUtil.getResult(
                        JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
                        JcContentUserCountImpl.class,
                        jcContentUserCount.getPrimaryKey()) == null) {
                cacheResult(jcContentUserCount);
            } else {
                jcContentUserCount.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all jc content user counts.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The second-level cache registry is cleared only when the portal property enables it. The
        // entity and finder caches are cleared regardless.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(JcContentUserCountImpl.class.getName());
        }

        EntityCacheUtil.clearCache(JcContentUserCountImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
         * Clears the cache for the jc content user count.
         *
         * <p>
         * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
         * </p>
         */
    @Override
    public void clearCache(JcContentUserCount jcContentUserCount) {
        // Only this key's entity entry and the list caches are cleared; other cached entities
        // stay.
        EntityCacheUtil.removeResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentUserCountImpl.class, jcContentUserCount.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the jc content user counts.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(List<JcContentUserCount> jcContentUserCounts) {
        // List caches are cleared once up front, then each entity entry is removed by key. An
        // empty list clears only the list caches.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (JcContentUserCount jcContentUserCount : jcContentUserCounts) {
            EntityCacheUtil.removeResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
                JcContentUserCountImpl.class,
                jcContentUserCount.getPrimaryKey());
        }
    }

    /**
     * Creates a new jc content user count with the primary key. Does not add the jc content user count to the database.
     *
     * @param jcContentUserCountPK the primary key for the new jc content user count
     * @return the new jc content user count
     */
    @Override
    public JcContentUserCount create(
        JcContentUserCountPK jcContentUserCountPK) {
        JcContentUserCount jcContentUserCount = new JcContentUserCountImpl();

        // Marked new so that updateImpl inserts it with save. Nothing reaches the database until
        // then.
        jcContentUserCount.setNew(true);
        jcContentUserCount.setPrimaryKey(jcContentUserCountPK);

        return jcContentUserCount;
    }

    /**
     * Removes the jc content user count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param jcContentUserCountPK the primary key of the jc content user count
     * @return the jc content user count that was removed
     * @throws NoSuchJcContentUserCountException if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount remove(
        JcContentUserCountPK jcContentUserCountPK)
        throws NoSuchJcContentUserCountException, SystemException {
        // The cast selects the Serializable overload. Without it this call would resolve to itself
        // and recurse without end.
        return remove((Serializable) jcContentUserCountPK);
    }

    /**
     * Removes the jc content user count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the jc content user count
     * @return the jc content user count that was removed
     * @throws NoSuchJcContentUserCountException if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount remove(Serializable primaryKey)
        throws NoSuchJcContentUserCountException, SystemException {
        Session session = null;

        try {
            session = openSession();

            JcContentUserCount jcContentUserCount = (JcContentUserCount) session.get(JcContentUserCountImpl.class,
                    primaryKey);

            if (jcContentUserCount == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchJcContentUserCountException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            // The model overload of remove, not the key overload. The located entity is handed on
            // for deletion and listener notification.
            return remove(jcContentUserCount);
        }
        catch (NoSuchJcContentUserCountException nsee) {
            // Rethrown unchanged so processException below does not wrap the not-found case.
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
    protected JcContentUserCount removeImpl(
        JcContentUserCount jcContentUserCount) throws SystemException {
        jcContentUserCount = toUnwrappedModel(jcContentUserCount);

        Session session = null;

        try {
            session = openSession();

            // An instance not attached to this session is reloaded by key. If the row is already
            // gone, nothing is deleted and null is returned.
            if (!session.contains(jcContentUserCount)) {
                jcContentUserCount = (JcContentUserCount) session.get(JcContentUserCountImpl.class,
                        jcContentUserCount.getPrimaryKeyObj());
            }

            if (jcContentUserCount != null) {
                session.delete(jcContentUserCount);
            }
        }
        catch (Exception e) {
            throw processException(e);
        }
        finally {
            closeSession(session);
        }

        // The cache is cleared only after the session is closed, and only when a row was actually
        // found.
        if (jcContentUserCount != null) {
            clearCache(jcContentUserCount);
        }

        return jcContentUserCount;
    }

    @Override
    public JcContentUserCount updateImpl(JcContentUserCount jcContentUserCount)
        throws SystemException {
        // Wrappers are copied into a fresh implementation object, so changes made here, such as
        // the cleared new flag, land on the returned object and not on the caller's wrapper.
        jcContentUserCount = toUnwrappedModel(jcContentUserCount);

        // Read before saving, because the save branch resets the flag to false and the cache
        // clearing below still needs the original value.
        boolean isNew = jcContentUserCount.isNew();

        Session session = null;

        try {
            session = openSession();

            if (jcContentUserCount.isNew()) {
                session.save(jcContentUserCount);

                // Later updates of this instance go through merge instead of a second insert.
                jcContentUserCount.setNew(false);
            } else {
                session.merge(jcContentUserCount);
            }
        }
        catch (Exception e) {
            throw processException(e);
        }
        finally {
            closeSession(session);
        }

        // Every update invalidates the paged list results. The unpaginated list and the count,
        // which share one cache name, are cleared only when a new row was inserted.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
            JcContentUserCountImpl.class, jcContentUserCount.getPrimaryKey(),
            jcContentUserCount);

        return jcContentUserCount;
    }

    /**
     * Session operations need the mapped implementation class. Any other implementation is rebuilt
     * field by field, and its new flag and primary key are carried over.
     */
    protected JcContentUserCount toUnwrappedModel(
        JcContentUserCount jcContentUserCount) {
        if (jcContentUserCount instanceof JcContentUserCountImpl) {
            return jcContentUserCount;
        }

        JcContentUserCountImpl jcContentUserCountImpl = new JcContentUserCountImpl();

        jcContentUserCountImpl.setNew(jcContentUserCount.isNew());
        jcContentUserCountImpl.setPrimaryKey(jcContentUserCount.getPrimaryKey());

        jcContentUserCountImpl.setContentId(jcContentUserCount.getContentId());
        jcContentUserCountImpl.setUserName(jcContentUserCount.getUserName());
        jcContentUserCountImpl.setViews(jcContentUserCount.getViews());
        jcContentUserCountImpl.setComments(jcContentUserCount.getComments());
        jcContentUserCountImpl.setDownloads(jcContentUserCount.getDownloads());
        jcContentUserCountImpl.setUps(jcContentUserCount.getUps());
        jcContentUserCountImpl.setDowns(jcContentUserCount.getDowns());

        return jcContentUserCountImpl;
    }

    /**
     * Returns the jc content user count with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the jc content user count
     * @return the jc content user count
     * @throws NoSuchJcContentUserCountException if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount findByPrimaryKey(Serializable primaryKey)
        throws NoSuchJcContentUserCountException, SystemException {
        JcContentUserCount jcContentUserCount = fetchByPrimaryKey(primaryKey);

        if (jcContentUserCount == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchJcContentUserCountException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return jcContentUserCount;
    }

    /**
     * Returns the jc content user count with the primary key or throws a {@link NoSuchJcContentUserCountException} if it could not be found.
     *
     * @param jcContentUserCountPK the primary key of the jc content user count
     * @return the jc content user count
     * @throws NoSuchJcContentUserCountException if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount findByPrimaryKey(
        JcContentUserCountPK jcContentUserCountPK)
        throws NoSuchJcContentUserCountException, SystemException {
        // The cast selects the Serializable overload and avoids self-recursion.
        return findByPrimaryKey((Serializable) jcContentUserCountPK);
    }

    /**
     * Returns the jc content user count with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the jc content user count
     * @return the jc content user count, or <code>null</code> if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        JcContentUserCount jcContentUserCount = (JcContentUserCount) EntityCacheUtil.getResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
                JcContentUserCountImpl.class, primaryKey);

        // Identity comparison against the shared placeholder means an earlier lookup found no row
        // for this key. Returning null here skips the database for keys already known to be
        // absent.
        if (jcContentUserCount == _nullJcContentUserCount) {
            return null;
        }

        if (jcContentUserCount == null) {
            Session session = null;

            try {
                session = openSession();

                jcContentUserCount = (JcContentUserCount) session.get(JcContentUserCountImpl.class,
                        primaryKey);

                if (jcContentUserCount != null) {
                    cacheResult(jcContentUserCount);
                } else {
                    // A missing row is remembered by caching the placeholder under the key. The
                    // entry is dropped when an entity with this key is cached or the cache is
                    // cleared.
                    EntityCacheUtil.putResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
                        JcContentUserCountImpl.class, primaryKey,
                        _nullJcContentUserCount);
                }
            }
            catch (Exception e) {
                // Any cached value for the key is removed before rethrowing, so a failed load
                // never leaves a placeholder or partial entry behind.
                EntityCacheUtil.removeResult(JcContentUserCountModelImpl.ENTITY_CACHE_ENABLED,
                    JcContentUserCountImpl.class, primaryKey);

                throw processException(e);
            }
            finally {
                closeSession(session);
            }
        }

        return jcContentUserCount;
    }

    /**
     * Returns the jc content user count with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param jcContentUserCountPK the primary key of the jc content user count
     * @return the jc content user count, or <code>null</code> if a jc content user count with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcContentUserCount fetchByPrimaryKey(
        JcContentUserCountPK jcContentUserCountPK) throws SystemException {
        // The cast selects the Serializable overload and avoids self-recursion.
        return fetchByPrimaryKey((Serializable) jcContentUserCountPK);
    }

    /**
     * Returns all the jc content user counts.
     *
     * @return the jc content user counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcContentUserCount> findAll() throws SystemException {
        // Both bounds are passed as the all-positions value with no comparator, which takes the
        // unpaginated, cached path.
        return findAll(-1, -1, null);
    }

    /**
     * Returns a range of all the jc content user counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentUserCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of jc content user counts
     * @param end the upper bound of the range of jc content user counts (not inclusive)
     * @return the range of jc content user counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcContentUserCount> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the jc content user counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link JcContentUserCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of jc content user counts
     * @param end the upper bound of the range of jc content user counts (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of jc content user counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcContentUserCount> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only a call with no bounds and no comparator counts as unpaginated. It shares a single
        // cache entry keyed by the empty argument array.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            // Each combination of bounds and comparator is cached separately. For example, (0, 20,
            // null) and (20, 40, null) are two entries.
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<JcContentUserCount> list = (List<JcContentUserCount>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // The capacity is two slots for the select, plus three per order field. With two
                // order fields, 2 + 2 * 3 = 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_JCCONTENTUSERCOUNT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_JCCONTENTUSERCOUNT;

                // The default ordering is added only when paging, because page boundaries need a
                // stable order. The full list is instead sorted in memory below.
                if (pagination) {
                    sql = sql.concat(
                            " ORDER BY jcContentUserCount.id.contentId ASC, jcContentUserCount.id.userName ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    // False requests a modifiable list, which Collections.sort needs. The list is
                    // wrapped as unmodifiable afterwards, before it is cached and returned.
                    list = (List<JcContentUserCount>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    // The in-memory order comes from the model's own compareTo, not from the
                    // database.
                    Collections.sort(list);

                    list = new UnmodifiableList<JcContentUserCount>(list);
                } else {
                    list = (List<JcContentUserCount>) QueryUtil.list(q,
                            getDialect(), start, end);
                }

                // Each row goes into the entity cache. Rows whose key is already cached keep the
                // cached instance and only have their original values reset.
                cacheResult(list);

                FinderCacheUtil.putResult(finderPath, finderArgs, list);
            }
            catch (Exception e) {
                // A failed query drops the finder entry, so the next call queries again instead of
                // reading a stale or partial result.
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
     * Removes all the jc content user counts from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeAll() throws SystemException {
        // Rows are removed one at a time through the model overload, so cache clearing and
        // listener handling run per row. An empty table removes nothing.
        for (JcContentUserCount jcContentUserCount : findAll()) {
            remove(jcContentUserCount);
        }
    }

    /**
     * Returns the number of jc content user counts.
     *
     * @return the number of jc content user counts
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countAll() throws SystemException {
        // The count is cached under the empty argument array, and the entry is dropped on failure
        // below.
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_JCCONTENTUSERCOUNT);

                count = (Long) q.uniqueResult();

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

        // The database count is a long, and intValue truncates it if it exceeds the int range.
        return count.intValue();
    }

    @Override
    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    /**
     * Initializes the jc content user count persistence.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcContentUserCount")));

        // Listeners are installed only after every configured class has been instantiated. If any
        // one fails, the error is logged and none of them are set.
        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<JcContentUserCount>> listenersList = new ArrayList<ModelListener<JcContentUserCount>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<JcContentUserCount>) InstanceFactory.newInstance(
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
     * Unlike clearCache, this removes the cache regions themselves, including the entity-level
     * finder name.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(JcContentUserCountImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_JCCONTENTUSERCOUNT = "SELECT jcContentUserCount FROM JcContentUserCount jcContentUserCount";
    private static final String _SQL_COUNT_JCCONTENTUSERCOUNT = "SELECT COUNT(jcContentUserCount) FROM JcContentUserCount jcContentUserCount";
    private static final String _ORDER_BY_ENTITY_ALIAS = "jcContentUserCount.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcContentUserCount exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(JcContentUserCountPersistenceImpl.class);
    /**
     * Column names handed to the base class through getBadColumnNames.
     */
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "contentId", "userName", "views", "comments", "downloads",
                "ups", "downs"
            });

    // Placeholder kept in the entity cache for primary keys that have no row
    private static JcContentUserCount _nullJcContentUserCount = new JcContentUserCountImpl() {
            // Returning the same instance from clone keeps the placeholder's identity when the
            // entity cache hands out copies; the identity check in fetchByPrimaryKey depends on
            // it.
            @Override
            public Object clone() {
                return this;
            }

            // The cache model converts back to the very same placeholder instance, so the identity
            // survives storage in cache-model form.
            @Override
            public CacheModel<JcContentUserCount> toCacheModel() {
                return _nullJcContentUserCountCacheModel;
            }
        };

    private static CacheModel<JcContentUserCount> _nullJcContentUserCountCacheModel =
        new CacheModel<JcContentUserCount>() {
            @Override
            public JcContentUserCount toEntityModel() {
                return _nullJcContentUserCount;
            }
        };
}
