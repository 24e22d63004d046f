package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.NoSuchSolrSearchKeyCountException;
import com.quaveno.jigsaw.solr.model.SolrSearchKeyCount;
import com.quaveno.jigsaw.solr.model.impl.SolrSearchKeyCountImpl;
import com.quaveno.jigsaw.solr.model.impl.SolrSearchKeyCountModelImpl;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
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
 * <p>
 * This class represents a persistence object that is used for the SolrSearchKeyCount model
 * object. The persistence object takes care of the CRUD operations based on the Hibernate session.
 * </p>
 */
public class SolrSearchKeyCountPersistenceImpl extends BasePersistenceImpl<SolrSearchKeyCount>
        implements SolrSearchKeyCountPersistence {

    //constansts
    public static final String FINDER_CLASS_NAME_ENTITY = SolrSearchKeyCountImpl.class.getName();
    /**
     * The two list namespaces are separate so updates can clear paginated results on their own.
     */
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";

    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED,
            SolrSearchKeyCountModelImpl.FINDER_CACHE_ENABLED, SolrSearchKeyCountImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
            "findAll", new String[]{});

    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED,
            SolrSearchKeyCountModelImpl.FINDER_CACHE_ENABLED, SolrSearchKeyCountImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "findAll", new String[]{});

    /**
     * Both count finders live in the unpaginated list namespace. They are dropped whenever that
     * namespace is cleared, along with the lists.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED,
            SolrSearchKeyCountModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
            "countAll", new String[]{});

    /**
     * The single-entity finder sits in the entity namespace and carries the searchKey column
     * bitmask. Clearing only the list namespaces therefore leaves it intact.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_SEARCHKEY = new FinderPath(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED,
            SolrSearchKeyCountModelImpl.FINDER_CACHE_ENABLED, SolrSearchKeyCountImpl.class, FINDER_CLASS_NAME_ENTITY, "fetchBySearchKey",
            new String[]{String.class.getName()}, SolrSearchKeyCountModelImpl.SEARCHKEY_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_SEARCHKEY = new FinderPath(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED,
            SolrSearchKeyCountModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySearchKey",
            new String[]{String.class.getName()});

    private static final String _FINDER_COLUMN_SEARCHKEY_SEARCHKEY_1 = "solrSearchKeyCount.searchKey IS NULL";
    private static final String _FINDER_COLUMN_SEARCHKEY_SEARCHKEY_2 = "solrSearchKeyCount.searchKey = ?";
    private static final String _FINDER_COLUMN_SEARCHKEY_SEARCHKEY_3 = "(solrSearchKeyCount.searchKey IS NULL OR solrSearchKeyCount.searchKey = '')";
    private static final String _SQL_SELECT_SOLRSEARCHKEYCOUNT = "SELECT solrSearchKeyCount FROM SolrSearchKeyCount solrSearchKeyCount";
    private static final String _SQL_SELECT_SOLRSEARCHKEYCOUNT_WHERE = "SELECT solrSearchKeyCount FROM SolrSearchKeyCount solrSearchKeyCount WHERE ";
    private static final String _SQL_COUNT_SOLRSEARCHKEYCOUNT = "SELECT COUNT(solrSearchKeyCount) FROM SolrSearchKeyCount solrSearchKeyCount";
    private static final String _SQL_COUNT_SOLRSEARCHKEYCOUNT_WHERE = "SELECT COUNT(solrSearchKeyCount) FROM SolrSearchKeyCount solrSearchKeyCount WHERE ";
    private static final String _ORDER_BY_ENTITY_ALIAS = "solrSearchKeyCount.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SolrSearchKeyCount exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SolrSearchKeyCount exists with the key {";

    /**
     * To find solr Search Key Count by Key
     *
     * @param searchKey search Key
     * @return SolrSearchKeyCount Object
     */
    @Override
    public SolrSearchKeyCount findBySearchKey(String searchKey) throws NoSuchSolrSearchKeyCountException, SystemException {
        // Same lookup as fetchBySearchKey, but a miss is logged and raised instead of returned as
        // null.
        SolrSearchKeyCount solrSearchKeyCount = fetchBySearchKey(searchKey);

        if (solrSearchKeyCount == null) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("searchKey=");
            msg.append(searchKey);

            msg.append("}");

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchSolrSearchKeyCountException(msg.toString());
        }

        return solrSearchKeyCount;
    }

    /**
     * To find solr Search Key Count Model by Key
     * You can use this to get Key solrSearchKeyCount object
     *
     * @param searchKey search Key
     * @return solrSearchKeyCount Object model
     */
    @Override
    public SolrSearchKeyCount fetchBySearchKey(String searchKey) throws SystemException {
        return fetchBySearchKey(searchKey, true);
    }

    public SolrSearchKeyCount fetchBySearchKey(String searchKey, boolean retrieveFromCache) throws SystemException {
        // The raw argument is the cache key, so null and "" are cached as separate entries even
        // where their queries match the same rows.
        Object[] finderArgs = new Object[]{searchKey};

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_SEARCHKEY, finderArgs, this);
        }

        if (result instanceof SolrSearchKeyCount) {
            SolrSearchKeyCount solrSearchKeyCount = (SolrSearchKeyCount) result;

            // A cached entity whose key no longer equals the argument is treated as a miss. Lines
            // 143 onward then reload it from the database.
            if (!Validator.equals(searchKey, solrSearchKeyCount.getSearchKey())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_SELECT_SOLRSEARCHKEYCOUNT_WHERE);

            boolean bindSearchKey = false;

            // Three query shapes are used. null matches only NULL. "" matches NULL or ''; for
            // example, rows with NULL and '' both match "". Any other value is bound as a
            // parameter.
            if (searchKey == null) {
                query.append(_FINDER_COLUMN_SEARCHKEY_SEARCHKEY_1);
            } else if (searchKey.equals("")) {
                query.append(_FINDER_COLUMN_SEARCHKEY_SEARCHKEY_3);
            } else {
                bindSearchKey = true;

                query.append(_FINDER_COLUMN_SEARCHKEY_SEARCHKEY_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindSearchKey) {
                    qPos.add(searchKey);
                }

                List<SolrSearchKeyCount> list = q.list();

                // Caching the empty list records the miss, so repeated lookups of an absent key
                // skip the database until the finder cache is cleared.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SEARCHKEY, finderArgs, list);
                } else {
                    SolrSearchKeyCount solrSearchKeyCount = list.get(0);

                    result = solrSearchKeyCount;

                    cacheResult(solrSearchKeyCount);

                    // cacheResult already stored the row under its own key. For "" the query also
                    // matches rows whose key is NULL, and cacheResult stored those under null.
                    // Storing the row again under the argument lets the next lookup with "" hit
                    // the cache.
                    if ((solrSearchKeyCount.getSearchKey() == null) || !solrSearchKeyCount.getSearchKey().equals(searchKey)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SEARCHKEY, finderArgs, solrSearchKeyCount);
                    }
                }
            } catch (Exception e) {
                // The entry is removed on failure so no partial or stale result stays cached for
                // this key.
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SEARCHKEY, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // An empty list is the cached marker for "no row with this key", set at line 178. It is
        // turned back into null here, so callers never see the list.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (SolrSearchKeyCount) result;
        }
    }

    /**
     * Removes the solr Search Key Count by key
     *
     * @param searchKey search Key
     * @return the solr Search Key Count that was removed
     */
    @Override
    public SolrSearchKeyCount removeBySearchKey(String searchKey) throws NoSuchSolrSearchKeyCountException, SystemException {
        // Throws when no row has the key, so nothing is removed in that case.
        SolrSearchKeyCount solrSearchKeyCount = findBySearchKey(searchKey);

        return remove(solrSearchKeyCount);
    }

    /**
     * To count solrSearchKeyCount filtered by key
     *
     * @param searchKey search Key
     * @return the number of solrSearchKeyCount Objects that match the search key
     */
    @Override
    public int countBySearchKey(String searchKey) throws SystemException {
        FinderPath finderPath = FINDER_PATH_COUNT_BY_SEARCHKEY;

        Object[] finderArgs = new Object[]{searchKey};

        Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_SOLRSEARCHKEYCOUNT_WHERE);

            boolean bindSearchKey = false;

            // This uses the same null, empty and bound branches as fetchBySearchKey, so counts
            // agree with fetch results for the same argument.
            if (searchKey == null) {
                query.append(_FINDER_COLUMN_SEARCHKEY_SEARCHKEY_1);
            } else if (searchKey.equals("")) {
                query.append(_FINDER_COLUMN_SEARCHKEY_SEARCHKEY_3);
            } else {
                bindSearchKey = true;

                query.append(_FINDER_COLUMN_SEARCHKEY_SEARCHKEY_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindSearchKey) {
                    qPos.add(searchKey);
                }

                count = (Long) q.uniqueResult();

                // A count of zero is cached as well, so repeated counts of an absent key skip the
                // database.
                FinderCacheUtil.putResult(finderPath, finderArgs, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return count.intValue();
    }

    public SolrSearchKeyCountPersistenceImpl() {
        setModelClass(SolrSearchKeyCount.class);
    }

    /**
     * Caches the solr Search Key Count in the entity cache if it is enabled.
     *
     * @param solrSearchKeyCount the solr Search Key Count
     */
    @Override
    public void cacheResult(SolrSearchKeyCount solrSearchKeyCount) {
        EntityCacheUtil.putResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class, solrSearchKeyCount.getPrimaryKey(),
                solrSearchKeyCount);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SEARCHKEY, new Object[]{solrSearchKeyCount.getSearchKey()}, solrSearchKeyCount);

        // Resets the tracked original values and bitmask to the state just cached. Later updates
        // then compare against what is stored.
        solrSearchKeyCount.resetOriginalValues();
    }

    /**
     * Caches the solr Search Key Counts in the entity cache if it is enabled.
     *
     * @param solrSearchKeyCounts the solr Search Key Counts
     */
    @Override
    public void cacheResult(List<SolrSearchKeyCount> solrSearchKeyCounts) {
        for (SolrSearchKeyCount solrSearchKeyCount : solrSearchKeyCounts) {
            // Entities already in the entity cache are not overwritten. Their original values are
            // still reset so change tracking starts from the loaded state.
            if (EntityCacheUtil.getResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class,
                    solrSearchKeyCount.getPrimaryKey()) == null) {
                cacheResult(solrSearchKeyCount);
            } else {
                solrSearchKeyCount.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all solr Search Key Counts.
     *
     * <p>
     * The <code>EntityCacheUtil</code> and <code>FinderCacheUtil</code> are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The second level cache is cleared only when it is enabled in the portal properties.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(SolrSearchKeyCountImpl.class.getName());
        }

        EntityCacheUtil.clearCache(SolrSearchKeyCountImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the solr Search Key Count.
     *
     * <p>
     * The <code>EntityCacheUtil</code> and <code>FinderCacheUtil</code> are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(SolrSearchKeyCount solrSearchKeyCount) {
        // Any cached list may contain this row, so both list namespaces are cleared, not just this
        // entity's entry.
        EntityCacheUtil.removeResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class, solrSearchKeyCount.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(solrSearchKeyCount);
    }

    @Override
    public void clearCache(List<SolrSearchKeyCount> solrSearchKeyCounts) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (SolrSearchKeyCount solrSearchKeyCount : solrSearchKeyCounts) {
            EntityCacheUtil.removeResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class, solrSearchKeyCount.getPrimaryKey());

            clearUniqueFindersCache(solrSearchKeyCount);
        }
    }

    protected void cacheUniqueFindersCache(SolrSearchKeyCount solrSearchKeyCount) {
        if (solrSearchKeyCount.isNew()) {
            Object[] args = new Object[]{solrSearchKeyCount.getSearchKey()};

            // The count for a unique key lookup is stored as 1, matching the single entity cached
            // on the next line.
            FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SEARCHKEY, args, Long.valueOf(1));
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SEARCHKEY, args, solrSearchKeyCount);
        } else {
            SolrSearchKeyCountModelImpl solrSearchKeyCountModelImpl = (SolrSearchKeyCountModelImpl) solrSearchKeyCount;

            // For an existing row, the unique finder entries are refreshed only when the searchKey
            // column is flagged as changed in the model's bitmask.
            if ((solrSearchKeyCountModelImpl.getColumnBitmask() & FINDER_PATH_FETCH_BY_SEARCHKEY.getColumnBitmask()) != 0) {
                Object[] args = new Object[]{solrSearchKeyCount.getSearchKey()};

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SEARCHKEY, args, Long.valueOf(1));
                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SEARCHKEY, args, solrSearchKeyCount);
            }
        }
    }

    protected void clearUniqueFindersCache(SolrSearchKeyCount solrSearchKeyCount) {
        SolrSearchKeyCountModelImpl solrSearchKeyCountModelImpl = (SolrSearchKeyCountModelImpl) solrSearchKeyCount;

        Object[] args = new Object[]{solrSearchKeyCount.getSearchKey()};

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SEARCHKEY, args);
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SEARCHKEY, args);

        // When the key was changed, entries under the original key are removed too. Otherwise a
        // lookup by the old key would still return this row.
        if ((solrSearchKeyCountModelImpl.getColumnBitmask() & FINDER_PATH_FETCH_BY_SEARCHKEY.getColumnBitmask()) != 0) {
            args = new Object[]{solrSearchKeyCountModelImpl.getOriginalSearchKey()};

            FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SEARCHKEY, args);
            FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SEARCHKEY, args);
        }
    }

    /**
     * Creates a new solr Search Key Count with the primary key. Does not add the solr Search Key Count to the database.
     *
     * @param solrSearchKeyCountId the primary key for the new solr Search Key Count
     *
     * @return the new solr Search Key Count
     */
    @Override
    public SolrSearchKeyCount create(long solrSearchKeyCountId) {
        SolrSearchKeyCount solrSearchKeyCount = new SolrSearchKeyCountImpl();

        // Marked new so updateImpl saves it as an insert rather than merging it.
        solrSearchKeyCount.setNew(true);
        solrSearchKeyCount.setPrimaryKey(solrSearchKeyCountId);

        return solrSearchKeyCount;
    }

    /**
     * Removes the solr Search Key Count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param solrSearchKeyCountId the primary key of the solr Search Key Count
     * @return the solr Search Key Count that was removed
     *
     * @throws NoSuchSolrSearchKeyCountException if a solr Search Key Count with the primary key could not be found
     */
    @Override
    public SolrSearchKeyCount remove(long solrSearchKeyCountId) throws NoSuchSolrSearchKeyCountException, SystemException {
        return remove(Long.valueOf(solrSearchKeyCountId));
    }

    /**
     * Removes the solr Search Key Count with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the solr Search Key Count
     * @return the solr Search Key Count that was removed
     *
     * @throws NoSuchSolrSearchKeyCountException if a solr Search Key Count with the primary key could not be found
     */
    @Override
    public SolrSearchKeyCount remove(Serializable primaryKey) throws NoSuchSolrSearchKeyCountException, SystemException {
        Session session = null;

        try {
            session = openSession();

            SolrSearchKeyCount solrSearchKeyCount = (SolrSearchKeyCount) session.get(SolrSearchKeyCountImpl.class, primaryKey);

            if (solrSearchKeyCount == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchSolrSearchKeyCountException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            return remove(solrSearchKeyCount);
        } catch (NoSuchSolrSearchKeyCountException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected SolrSearchKeyCount removeImpl(SolrSearchKeyCount solrSearchKeyCount) throws SystemException {
        // Session operations below work on the Impl class, so wrappers and other implementations
        // are converted first.
        solrSearchKeyCount = toUnwrappedModel(solrSearchKeyCount);

        Session session = null;

        try {
            session = openSession();

            // A detached instance cannot be deleted directly, so it is reloaded by primary key. If
            // the row is already gone the result is null, nothing is deleted, no cache is cleared,
            // and null is returned.
            if (!session.contains(solrSearchKeyCount)) {
                solrSearchKeyCount = (SolrSearchKeyCount) session.get(SolrSearchKeyCountImpl.class, solrSearchKeyCount.getPrimaryKeyObj());
            }

            if (solrSearchKeyCount != null) {
                session.delete(solrSearchKeyCount);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (solrSearchKeyCount != null) {
            clearCache(solrSearchKeyCount);
        }

        return solrSearchKeyCount;
    }

    @Override
    public SolrSearchKeyCount updateImpl(SolrSearchKeyCount solrSearchKeyCount) throws SystemException {
        solrSearchKeyCount = toUnwrappedModel(solrSearchKeyCount);

        // The flag is read before line 507 resets it. The cache clearing below needs the state
        // from before the save.
        boolean isNew = solrSearchKeyCount.isNew();

        Session session = null;

        try {
            session = openSession();

            // New entities are inserted and then marked not new. Existing ones are merged into the
            // session.
            if (solrSearchKeyCount.isNew()) {
                session.save(solrSearchKeyCount);

                solrSearchKeyCount.setNew(false);
            } else {
                session.merge(solrSearchKeyCount);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Any insert or update can shift page contents, so every paginated list is dropped. The
        // unpaginated namespace also holds both count finders, so clearing it at line 520 drops
        // those counts too.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // An existing row's update leaves the unpaginated lists and counts in place only when
        // column bitmask tracking is on. Key changes are then handled per key by the unique finder
        // calls below.
        if (isNew || !SolrSearchKeyCountModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class, solrSearchKeyCount.getPrimaryKey(),
                solrSearchKeyCount);

        // Clearing comes before caching. It removes entries under both the current key and the
        // original key, where the key was changed. Reversing the two calls would remove the
        // entries cacheUniqueFindersCache had just stored.
        clearUniqueFindersCache(solrSearchKeyCount);
        cacheUniqueFindersCache(solrSearchKeyCount);

        return solrSearchKeyCount;
    }

    /**
     * Returns Impl instances unchanged. Any other implementation is copied field by field into a
     * new Impl, carrying over the new flag and the primary key. Only the fields listed below are
     * copied.
     */
    protected SolrSearchKeyCount toUnwrappedModel(SolrSearchKeyCount solrSearchKeyCount) {
        if (solrSearchKeyCount instanceof SolrSearchKeyCountImpl) {
            return solrSearchKeyCount;
        }

        SolrSearchKeyCountImpl solrSearchKeyCountImpl = new SolrSearchKeyCountImpl();

        solrSearchKeyCountImpl.setNew(solrSearchKeyCount.isNew());
        solrSearchKeyCountImpl.setPrimaryKey(solrSearchKeyCount.getPrimaryKey());

        solrSearchKeyCountImpl.setSolrSearchKeyCountId(solrSearchKeyCount.getSolrSearchKeyCountId());
        solrSearchKeyCountImpl.setCreateDate(solrSearchKeyCount.getCreateDate());
        solrSearchKeyCountImpl.setUpdateDate(solrSearchKeyCount.getUpdateDate());
        solrSearchKeyCountImpl.setSearchKey(solrSearchKeyCount.getSearchKey());
        solrSearchKeyCountImpl.setSearchCount(solrSearchKeyCount.getSearchCount());

        return solrSearchKeyCountImpl;
    }

    /**
     * Returns the solr Search Key Count with the primary key or throws a {@link NoSuchSolrSearchKeyCountException} if it could not be found.
     *
     * @param primaryKey the primary key of the solr Search Key Count
     * @return the solr Search Key Count
     *
     * @throws NoSuchSolrSearchKeyCountException if a solr Search Key Count with the primary key could not be found
     */
    @Override
    public SolrSearchKeyCount findByPrimaryKey(Serializable primaryKey) throws NoSuchSolrSearchKeyCountException, SystemException {
        SolrSearchKeyCount solrSearchKeyCount = fetchByPrimaryKey(primaryKey);

        if (solrSearchKeyCount == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchSolrSearchKeyCountException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
        }

        return solrSearchKeyCount;
    }

    /**
     * Returns the solr Search Key Count with the primary key or throws a {@link NoSuchSolrSearchKeyCountException} if it could not be found.
     *
     * @param solrSearchKeyCountId the primary key of the solr Search Key Count
     *
     * @return the solr Search Key Count
     * @throws NoSuchSolrSearchKeyCountException if a solr Search Key Count with the primary key could not be found
     */
    @Override
    public SolrSearchKeyCount findByPrimaryKey(long solrSearchKeyCountId) throws NoSuchSolrSearchKeyCountException, SystemException {
        return findByPrimaryKey(Long.valueOf(solrSearchKeyCountId));
    }

    /**
     * Returns the solr Search Key Count with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the solr Search Key Count
     * @return the solr Search Key Count, or <code>null</code> if a solr Search Key Count with the primary key could not be found
     */
    @Override
    public SolrSearchKeyCount fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
        SolrSearchKeyCount solrSearchKeyCount = (SolrSearchKeyCount) EntityCacheUtil.getResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED,
                SolrSearchKeyCountImpl.class, primaryKey);

        // This is an identity check against the sentinel that marks "no row with this key". It
        // distinguishes a cached miss (return null) from a plain cache miss (null, so the database
        // is queried).
        if (solrSearchKeyCount == _nullSolrSearchKeyCount) {
            return null;
        }

        if (solrSearchKeyCount == null) {
            Session session = null;

            try {
                session = openSession();

                solrSearchKeyCount = (SolrSearchKeyCount) session.get(SolrSearchKeyCountImpl.class, primaryKey);

                if (solrSearchKeyCount != null) {
                    cacheResult(solrSearchKeyCount);
                } else {
                    // A missing row is cached as the sentinel, so repeated lookups of the same
                    // absent key skip the database until the entity cache entry is removed.
                    EntityCacheUtil.putResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class, primaryKey,
                            _nullSolrSearchKeyCount);
                }
            } catch (Exception e) {
                EntityCacheUtil.removeResult(SolrSearchKeyCountModelImpl.ENTITY_CACHE_ENABLED, SolrSearchKeyCountImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return solrSearchKeyCount;
    }

    /**
     * Returns the solr Search Key Count with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param solrSearchKeyCountId the primary key of the solr Search Key Count
     *
     * @return the solr Search Key Count, or <code>null</code> if a solr Search Key Count with the primary key could not be found
     */
    @Override
    public SolrSearchKeyCount fetchByPrimaryKey(long solrSearchKeyCountId) throws SystemException {
        return fetchByPrimaryKey(Long.valueOf(solrSearchKeyCountId));
    }

    /**
     * Returns all the solr Search Key Counts.
     *
     * @return the solr Search Key Counts
     */
    @Override
    public List<SolrSearchKeyCount> findAll() throws SystemException {
        return findAll(-1, -1, null);
    }

    /**
     * Returns a range of all the solr Search Key Counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of solr Search Key Counts
     * @param end the upper bound of the range of solr Search Key Counts (not inclusive)
     * @return the range of solr Search Key Counts
     */
    @Override
    public List<SolrSearchKeyCount> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the solr Search Key Counts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of solr Search Key Counts
     * @param end the upper bound of the range of solr Search Key Counts (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of solr Search Key Counts
     */
    @Override
    public List<SolrSearchKeyCount> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the exact combination ALL_POS, ALL_POS and no comparator uses the unpaginated cache
        // entry. findAll() passes -1 for both bounds, which is the ALL_POS value, so it lands
        // here.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) && (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            // The bounds and comparator form part of the cache key, so each page and each ordering
            // gets its own entry.
            finderArgs = new Object[]{start, end, orderByComparator};
        }

        Object result = (List<SolrSearchKeyCount>) FinderCacheUtil.getResult(finderPath, finderArgs, this);

        if (result == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity is sized from the number of order fields. For example, two fields give
                // 2 + 2 * 3 = 8 slots.
                query = new StringBundler(2 + (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_SOLRSEARCHKEYCOUNT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_SOLRSEARCHKEYCOUNT;

                if (pagination) {
                    // Paged queries need a fixed order so page boundaries stay stable between
                    // calls. Primary key ascending is used when no comparator is given.
                    sql = sql.concat(" ORDER BY solrSearchKeyCount.solrSearchKeyCountId ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    // The list is fetched modifiable so it can be sorted in place. It is then
                    // wrapped unmodifiable because the same instance is stored in the finder cache
                    // and handed to every caller.
                    List<SolrSearchKeyCount> list = (List<SolrSearchKeyCount>)QueryUtil.list(q, getDialect(), start, end, false);

                    // The unpaginated query has no ORDER BY, so ordering comes from the model's
                    // own compareTo.
                    Collections.sort(list);

                    result = new UnmodifiableList<SolrSearchKeyCount>(list);
                } else {
                    result = QueryUtil.list(q, getDialect(), start, end);
                }

                cacheResult((List<SolrSearchKeyCount>) result);

                FinderCacheUtil.putResult(finderPath, finderArgs, result);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return (List<SolrSearchKeyCount>) result;
    }

    /**
     * Removes all the solr Search Key Counts from the database.
     */
    @Override
    public void removeAll() throws SystemException {
        // Each row goes through remove, so listeners are notified and caches are cleared per row.
        for (SolrSearchKeyCount solrSearchKeyCount : findAll()) {
            remove(solrSearchKeyCount);
        }
    }

    /**
     * Returns the number of solr Search Key Counts.
     *
     * @return the number of solr Search Key Counts
     */
    @Override
    public int countAll() throws SystemException {
        // The total is cached under the empty argument array and dropped whenever the unpaginated
        // namespace is cleared.
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_SOLRSEARCHKEYCOUNT);

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * A method to get the set of bad column names.
     */
    @Override
    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    public void afterPropertiesSet() {
        // The property is split into class names. An empty or missing property yields no
        // listeners.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(PropsUtil.get("value.object.listener.com.quaveno.jigsaw.solr.model.SolrSearchKeyCount")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<SolrSearchKeyCount>> listenersList = new ArrayList<ModelListener<SolrSearchKeyCount>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<SolrSearchKeyCount>) InstanceFactory.newInstance(getClassLoader(), listenerClassName));
                }

                // Listeners are assigned only after every class was instantiated. If any one
                // fails, the error is logged and none are registered.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    public void destroy() {
        // Removes the caches entirely instead of clearing them. No cached entries for this entity
        // remain after shutdown.
        EntityCacheUtil.removeCache(SolrSearchKeyCountImpl.class.getName());

        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
    private static Log _log = LogFactoryUtil.getLog(SolrSearchKeyCountPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[]{"solrSearchKeyCountId", "searchKey", "searchCount"});
    /**
     * Sentinel for cached misses. clone returns this same instance and its cache model maps back
     * to it. Any copy made through either path is therefore still == to this field, which keeps
     * the check in fetchByPrimaryKey valid.
     */
    private static SolrSearchKeyCount _nullSolrSearchKeyCount = new SolrSearchKeyCountImpl() {
        @Override
        public Object clone() {
            return this;
        }

        @Override
        public CacheModel<SolrSearchKeyCount> toCacheModel() {
            return _nullSolrSearchKeyCountCacheModel;
        }
    };

    private static CacheModel<SolrSearchKeyCount> _nullSolrSearchKeyCountCacheModel = new CacheModel<SolrSearchKeyCount>() {
        @Override
        public SolrSearchKeyCount toEntityModel() {
            return _nullSolrSearchKeyCount;
        }
    };
}
