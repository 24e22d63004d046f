package com.quaveno.jigsaw.solr.service.persistence;

import com.quaveno.jigsaw.solr.NoSuchSolrServerException;
import com.quaveno.jigsaw.solr.model.SolrServer;
import com.quaveno.jigsaw.solr.model.impl.SolrServerImpl;
import com.quaveno.jigsaw.solr.model.impl.SolrServerModelImpl;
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
import com.liferay.portal.kernel.util.StringPool;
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
 * The persistence implementation for the solr server service.
 *
 * @see SolrServerPersistence
 */
public class SolrServerPersistenceImpl extends BasePersistenceImpl<SolrServer>
    implements SolrServerPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = SolrServerImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerModelImpl.FINDER_CACHE_ENABLED, SolrServerImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerModelImpl.FINDER_CACHE_ENABLED, SolrServerImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * Count finders are registered under the unpaginated list name. Clearing
     * FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION therefore also drops cached counts.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
    /**
     * The name lookup is registered under the entity class name. Only clearCache() and destroy()
     * drop all of its entries at once; single-entity paths remove them per name.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_SOLRSERVERNAME = new FinderPath(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerModelImpl.FINDER_CACHE_ENABLED, SolrServerImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchBySolrServerName",
            new String[] { String.class.getName() },
            SolrServerModelImpl.SOLRSERVERNAME_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_SOLRSERVERNAME = new FinderPath(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySolrServerName",
            new String[] { String.class.getName() });

    /**
     * Returns the solr server where solrServerName = &#63; or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrServerException} if it could not be found.
     *
     * @param solrServerName the solr server name
     * @return the matching solr server
     * @throws com.quaveno.jigsaw.solr.NoSuchSolrServerException if a matching solr server could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer findBySolrServerName(String solrServerName)
        throws NoSuchSolrServerException, SystemException {
        SolrServer solrServer = fetchBySolrServerName(solrServerName);

        if (solrServer == null) {
            // Built from four parts. For a name "main" the message reads "No SolrServer exists
            // with the key {solrServerName=main}".
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("solrServerName=");
            msg.append(solrServerName);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchSolrServerException(msg.toString());
        }

        return solrServer;
    }

    /**
     * Returns the solr server where solrServerName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param solrServerName the solr server name
     * @return the matching solr server, or <code>null</code> if a matching solr server could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer fetchBySolrServerName(String solrServerName)
        throws SystemException {
        return fetchBySolrServerName(solrServerName, true);
    }

    /**
     * Returns the solr server where solrServerName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param solrServerName the solr server name
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching solr server, or <code>null</code> if a matching solr server could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer fetchBySolrServerName(String solrServerName,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { solrServerName };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                    finderArgs, this);
        }

        if (result instanceof SolrServer) {
            SolrServer solrServer = (SolrServer) result;

            // A cached entity is reused only while its name still equals the argument; otherwise
            // it is dropped and the row is queried again. A cached empty list is not a SolrServer,
            // so it skips this check and is kept as a "no match" result.
            if (!Validator.equals(solrServerName,
                        solrServer.getSolrServerName())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_SELECT_SOLRSERVER_WHERE);

            boolean bindSolrServerName = false;

            // Null and blank arguments get different clauses. Null matches only a NULL column, and
            // blank matches either NULL or ''. Only a non-empty name is bound as a parameter, so
            // the placeholder count always matches the bind.
            if (solrServerName == null) {
                query.append(_FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_1);
            } else if (solrServerName.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_3);
            } else {
                bindSolrServerName = true;

                query.append(_FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindSolrServerName) {
                    qPos.add(solrServerName);
                }

                List<SolrServer> list = q.list();

                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                        finderArgs, list);
                } else {
                    SolrServer solrServer = list.get(0);

                    result = solrServer;

                    cacheResult(solrServer);

                    // cacheResult has already stored the row under its own name. It is also stored
                    // under the requested argument only when the two differ, for example a blank
                    // argument that matched a NULL column.
                    if ((solrServer.getSolrServerName() == null) ||
                            !solrServer.getSolrServerName().equals(
                                solrServerName)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                            finderArgs, solrServer);
                    }
                }
            } catch (Exception e) {
                // Drops any entry for these arguments so a failed query leaves nothing cached for
                // them.
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                    finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // An empty list in the finder cache marks a name known to have no row, so repeated misses
        // skip the query and still return null.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (SolrServer) result;
        }
    }

    /**
     * Removes the solr server where solrServerName = &#63; from the database.
     *
     * @param solrServerName the solr server name
     * @return the solr server that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer removeBySolrServerName(String solrServerName)
        throws NoSuchSolrServerException, SystemException {
        // Throws NoSuchSolrServerException when no row matches. Otherwise it deletes through
        // remove, so listeners run and caches are cleared.
        SolrServer solrServer = findBySolrServerName(solrServerName);

        return remove(solrServer);
    }

    /**
     * Returns the number of solr servers where solrServerName = &#63;.
     *
     * @param solrServerName the solr server name
     * @return the number of matching solr servers
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countBySolrServerName(String solrServerName)
        throws SystemException {
        FinderPath finderPath = FINDER_PATH_COUNT_BY_SOLRSERVERNAME;

        Object[] finderArgs = new Object[] { solrServerName };

        // A cached count is returned without a query. It is stored per argument, so null, blank
        // and each name have separate entries.
        Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
                this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_SOLRSERVER_WHERE);

            boolean bindSolrServerName = false;

            if (solrServerName == null) {
                query.append(_FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_1);
            } else if (solrServerName.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_3);
            } else {
                bindSolrServerName = true;

                query.append(_FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindSolrServerName) {
                    qPos.add(solrServerName);
                }

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(finderPath, finderArgs, count);
            } catch (Exception e) {
                // Drops any entry for this argument so a failed count leaves nothing cached for
                // it.
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return count.intValue();
    }

    private static final String _FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_1 =
        "solrServer.solrServerName IS NULL";
    private static final String _FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_2 =
        "solrServer.solrServerName = ?";
    private static final String _FINDER_COLUMN_SOLRSERVERNAME_SOLRSERVERNAME_3 =
        "(solrServer.solrServerName IS NULL OR solrServer.solrServerName = '')";
    private static final String _SQL_SELECT_SOLRSERVER = "SELECT solrServer FROM SolrServer solrServer";
    private static final String _SQL_SELECT_SOLRSERVER_WHERE = "SELECT solrServer FROM SolrServer solrServer WHERE ";
    private static final String _SQL_COUNT_SOLRSERVER = "SELECT COUNT(solrServer) FROM SolrServer solrServer";
    private static final String _SQL_COUNT_SOLRSERVER_WHERE = "SELECT COUNT(solrServer) FROM SolrServer solrServer WHERE ";
    private static final String _ORDER_BY_ENTITY_ALIAS = "solrServer.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SolrServer exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SolrServer exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
    private static Log _log = LogFactoryUtil.getLog(SolrServerPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "solrServerId", "solrServerName", "solrServer", "solrAdminPath",
                "solrHome"
            });
    /**
     * Sentinel kept in the entity cache for primary keys known to have no row. clone returns this
     * same instance, so a value read back from the cache still passes the identity check in
     * fetchByPrimaryKey.
     */
    private static SolrServer _nullSolrServer = new SolrServerImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<SolrServer> toCacheModel() {
                return _nullSolrServerCacheModel;
            }
        };

    /**
     * Converts back to the same sentinel, so a cached "missing" marker stays identical to
     * _nullSolrServer after a round trip through its cache model.
     */
    private static CacheModel<SolrServer> _nullSolrServerCacheModel = new CacheModel<SolrServer>() {
            @Override
            public SolrServer toEntityModel() {
                return _nullSolrServer;
            }
        };

    public SolrServerPersistenceImpl() {
        setModelClass(SolrServer.class);
    }

    /**
     * Caches the solr server in the entity cache if it is enabled.
     *
     * @param solrServer the solr server
     */
    @Override
    public void cacheResult(SolrServer solrServer) {
        EntityCacheUtil.putResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerImpl.class, solrServer.getPrimaryKey(), solrServer);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
            new Object[] { solrServer.getSolrServerName() }, solrServer);

        // Resets change tracking, so the original name and column bitmask describe the cached
        // state from here on.
        solrServer.resetOriginalValues();
    }

    /**
     * Caches the solr servers in the entity cache if it is enabled.
     *
     * @param solrServers the solr servers
     */
    @Override
    public void cacheResult(List<SolrServer> solrServers) {
        // Entities already in the entity cache are not stored again. Only their change tracking is
        // reset, so the cached instance for that key is kept.
        for (SolrServer solrServer : solrServers) {
            if (EntityCacheUtil.getResult(
                        SolrServerModelImpl.ENTITY_CACHE_ENABLED,
                        SolrServerImpl.class, solrServer.getPrimaryKey()) == null) {
                cacheResult(solrServer);
            } else {
                solrServer.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all solr servers.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The second-level cache for this class is cleared only when the portal property enables
        // it. The entity and finder caches are always cleared.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(SolrServerImpl.class.getName());
        }

        EntityCacheUtil.clearCache(SolrServerImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the solr server.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(SolrServer solrServer) {
        // Drops this entity's key plus every cached list and count, because any of them may
        // include it.
        EntityCacheUtil.removeResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerImpl.class, solrServer.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(solrServer);
    }

    @Override
    public void clearCache(List<SolrServer> solrServers) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (SolrServer solrServer : solrServers) {
            EntityCacheUtil.removeResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
                SolrServerImpl.class, solrServer.getPrimaryKey());

            clearUniqueFindersCache(solrServer);
        }
    }

    /**
     * Records that the entity's name matches exactly one row. The count entry is 1 and the fetch
     * entry is the entity. For an existing entity this is done only when its column bitmask shows
     * the name column changed.
     */
    protected void cacheUniqueFindersCache(SolrServer solrServer) {
        if (solrServer.isNew()) {
            Object[] args = new Object[] { solrServer.getSolrServerName() };

            FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SOLRSERVERNAME,
                args, Long.valueOf(1));
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                args, solrServer);
        } else {
            SolrServerModelImpl solrServerModelImpl = (SolrServerModelImpl) solrServer;

            // For an existing entity, entries are stored only when its name column changed. An
            // unchanged name keeps whatever entries are already cached.
            if ((solrServerModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_SOLRSERVERNAME.getColumnBitmask()) != 0) {
                Object[] args = new Object[] { solrServer.getSolrServerName() };

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SOLRSERVERNAME,
                    args, Long.valueOf(1));
                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                    args, solrServer);
            }
        }
    }

    /**
     * Removes the name finder entries for the solr server's current name and, if it changed, its original name.
     */
    protected void clearUniqueFindersCache(SolrServer solrServer) {
        SolrServerModelImpl solrServerModelImpl = (SolrServerModelImpl) solrServer;

        Object[] args = new Object[] { solrServer.getSolrServerName() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRSERVERNAME, args);
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME, args);

        if ((solrServerModelImpl.getColumnBitmask() &
                FINDER_PATH_FETCH_BY_SOLRSERVERNAME.getColumnBitmask()) != 0) {
            args = new Object[] {
                    solrServerModelImpl.getOriginalSolrServerName()
                };

            FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SOLRSERVERNAME,
                args);
            FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_SOLRSERVERNAME,
                args);
        }
    }

    /**
     * Creates a new solr server with the primary key. Does not add the solr server to the database.
     *
     * @param solrServerId the primary key for the new solr server
     * @return the new solr server
     */
    @Override
    public SolrServer create(long solrServerId) {
        SolrServer solrServer = new SolrServerImpl();

        // New instances are inserted with save rather than merged when passed to update.
        solrServer.setNew(true);
        solrServer.setPrimaryKey(solrServerId);

        return solrServer;
    }

    /**
     * Removes the solr server with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param solrServerId the primary key of the solr server
     * @return the solr server that was removed
     * @throws com.quaveno.jigsaw.solr.NoSuchSolrServerException if a solr server with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer remove(long solrServerId)
        throws NoSuchSolrServerException, SystemException {
        return remove(Long.valueOf(solrServerId));
    }

    /**
     * Removes the solr server with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the solr server
     * @return the solr server that was removed
     * @throws com.quaveno.jigsaw.solr.NoSuchSolrServerException if a solr server with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer remove(Serializable primaryKey)
        throws NoSuchSolrServerException, SystemException {
        Session session = null;

        try {
            session = openSession();

            SolrServer solrServer = (SolrServer) session.get(SolrServerImpl.class,
                    primaryKey);

            // The warning and exception carry the same text, for example "No SolrServer exists
            // with the primary key 42".
            if (solrServer == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchSolrServerException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(solrServer);
        } catch (NoSuchSolrServerException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected SolrServer removeImpl(SolrServer solrServer)
        throws SystemException {
        // Session operations and the casts to SolrServerModelImpl in the cache helpers need the
        // implementation class.
        solrServer = toUnwrappedModel(solrServer);

        Session session = null;

        try {
            session = openSession();

            // A detached instance is reloaded by key before deleting. If the row is already gone,
            // get returns null and nothing is deleted.
            if (!session.contains(solrServer)) {
                solrServer = (SolrServer) session.get(SolrServerImpl.class,
                        solrServer.getPrimaryKeyObj());
            }

            if (solrServer != null) {
                session.delete(solrServer);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Caches are cleared only when a row was found. A null return means nothing was removed.
        if (solrServer != null) {
            clearCache(solrServer);
        }

        return solrServer;
    }

    @Override
    public SolrServer updateImpl(
        com.quaveno.jigsaw.solr.model.SolrServer solrServer)
        throws SystemException {
        solrServer = toUnwrappedModel(solrServer);

        // Captured before the save, because setNew(false) below changes isNew() for the rest of
        // this method.
        boolean isNew = solrServer.isNew();

        Session session = null;

        try {
            session = openSession();

            if (solrServer.isNew()) {
                session.save(solrServer);

                solrServer.setNew(false);
            } else {
                // An existing row is written with merge. The argument itself stays the instance
                // placed in the entity cache below.
                session.merge(solrServer);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paginated or ordered findAll results may hold the changed row, so they are always
        // dropped after a write.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // The unpaginated findAll list, countAll and countBySolrServerName share this cache name.
        // They are dropped after an insert, or when column tracking is off. An update to an
        // existing row with tracking on keeps them.
        if (isNew || !SolrServerModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        // The written instance becomes the cached copy for its primary key. Any earlier miss
        // marker for that key is replaced.
        EntityCacheUtil.putResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
            SolrServerImpl.class, solrServer.getPrimaryKey(), solrServer);

        // The entries for the old name are removed before the entries for the current name are
        // stored. A rename then leaves no fetch or count entry pointing at the old name.
        clearUniqueFindersCache(solrServer);
        cacheUniqueFindersCache(solrServer);

        return solrServer;
    }

    /**
     * Any other SolrServer implementation is copied field by field into a new SolrServerImpl,
     * keeping its new flag and primary key. A field added to the model but not copied here would
     * be lost on save or merge.
     */
    protected SolrServer toUnwrappedModel(SolrServer solrServer) {
        if (solrServer instanceof SolrServerImpl) {
            return solrServer;
        }

        SolrServerImpl solrServerImpl = new SolrServerImpl();

        solrServerImpl.setNew(solrServer.isNew());
        solrServerImpl.setPrimaryKey(solrServer.getPrimaryKey());

        solrServerImpl.setSolrServerId(solrServer.getSolrServerId());
        solrServerImpl.setSolrServerName(solrServer.getSolrServerName());
        solrServerImpl.setSolrServer(solrServer.getSolrServer());
        solrServerImpl.setSolrAdminPath(solrServer.getSolrAdminPath());
        solrServerImpl.setSolrHome(solrServer.getSolrHome());

        return solrServerImpl;
    }

    /**
     * Returns the solr server with the primary key or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrServerException} if it could not be found.
     *
     * @param primaryKey the primary key of the solr server
     * @return the solr server
     * @throws com.quaveno.jigsaw.solr.NoSuchSolrServerException if a solr server with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer findByPrimaryKey(Serializable primaryKey)
        throws NoSuchSolrServerException, SystemException {
        SolrServer solrServer = fetchByPrimaryKey(primaryKey);

        if (solrServer == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchSolrServerException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return solrServer;
    }

    /**
     * Returns the solr server with the primary key or throws a {@link com.quaveno.jigsaw.solr.NoSuchSolrServerException} if it could not be found.
     *
     * @param solrServerId the primary key of the solr server
     * @return the solr server
     * @throws com.quaveno.jigsaw.solr.NoSuchSolrServerException if a solr server with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer findByPrimaryKey(long solrServerId)
        throws NoSuchSolrServerException, SystemException {
        return findByPrimaryKey(Long.valueOf(solrServerId));
    }

    /**
     * Returns the solr server with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the solr server
     * @return the solr server, or <code>null</code> if a solr server with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        SolrServer solrServer = (SolrServer) EntityCacheUtil.getResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
                SolrServerImpl.class, primaryKey);

        // A cached sentinel means the key was already looked up and not found, so null is returned
        // without opening a session.
        if (solrServer == _nullSolrServer) {
            return null;
        }

        if (solrServer == null) {
            Session session = null;

            try {
                session = openSession();

                solrServer = (SolrServer) session.get(SolrServerImpl.class,
                        primaryKey);

                if (solrServer != null) {
                    cacheResult(solrServer);
                } else {
                    // Caches the miss, so later lookups of the same absent key skip the database
                    // until the entry is removed.
                    EntityCacheUtil.putResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
                        SolrServerImpl.class, primaryKey, _nullSolrServer);
                }
            } catch (Exception e) {
                // Removes the key's entry so a failed load caches neither the entity nor the miss
                // marker.
                EntityCacheUtil.removeResult(SolrServerModelImpl.ENTITY_CACHE_ENABLED,
                    SolrServerImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return solrServer;
    }

    /**
     * Returns the solr server with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param solrServerId the primary key of the solr server
     * @return the solr server, or <code>null</code> if a solr server with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public SolrServer fetchByPrimaryKey(long solrServerId)
        throws SystemException {
        return fetchByPrimaryKey(Long.valueOf(solrServerId));
    }

    /**
     * Returns all the solr servers.
     *
     * @return the solr servers
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<SolrServer> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the solr servers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by solr server name. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of solr servers
     * @param end the upper bound of the range of solr servers (not inclusive)
     * @return the range of solr servers
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<SolrServer> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the solr servers.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by solr server name. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in its natural order.
     * </p>
     *
     * @param start the lower bound of the range of solr servers
     * @param end the upper bound of the range of solr servers (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of solr servers
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<SolrServer> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only a call with both bounds ALL_POS and no comparator counts as unpaginated. Any bound
        // or ordering is cached under its own (start, end, comparator) key.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            // Uses the shared empty argument array so every unpaginated call hits the same cache
            // entry.
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<SolrServer> list = (List<SolrServer>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Sized as 2 plus 3 parts per order-by field. For example, 2 fields give 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_SOLRSERVER);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_SOLRSERVER;

                // Paginated queries without a comparator are ordered by name, so pages do not
                // overlap or skip rows. An unpaginated query has no ORDER BY and is sorted in
                // memory below.
                if (pagination) {
                    sql = sql.concat(" ORDER BY solrServer.solrServerName ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    list = (List<SolrServer>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    // Sorts by the model's natural ordering. The list is then wrapped unmodifiable
                    // because the same instance is stored in the finder cache and handed to every
                    // caller.
                    Collections.sort(list);

                    list = new UnmodifiableList<SolrServer>(list);
                } else {
                    list = (List<SolrServer>) QueryUtil.list(q, getDialect(),
                            start, end);
                }

                // Adds each row to the entity and name caches before caching the list itself.
                cacheResult(list);

                FinderCacheUtil.putResult(finderPath, finderArgs, list);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the solr servers from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeAll() throws SystemException {
        // Deletes one row at a time through remove, so model listeners run and caches are cleared
        // for each entity.
        for (SolrServer solrServer : findAll()) {
            remove(solrServer);
        }
    }

    /**
     * Returns the number of solr servers.
     *
     * @return the number of solr servers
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

                Query q = session.createQuery(_SQL_COUNT_SOLRSERVER);

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY, count);
            } catch (Exception e) {
                // Drops any entry for the total count so a failed query leaves nothing cached.
                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY);

                throw processException(e);
            } finally {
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
     * Initializes the solr server persistence.
     */
    public void afterPropertiesSet() {
        // Reads listener class names from the portal property for this model and splits them into
        // a list. An unset property yields no names, and no listeners are installed.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    PropsUtil.get(
                        "value.object.listener.com.quaveno.jigsaw.solr.model.SolrServer")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<SolrServer>> listenersList = new ArrayList<ModelListener<SolrServer>>();

                for (String listenerClassName : listenerClassNames) {
                    // All listeners are created with this persistence's class loader. If any one
                    // fails, the error is logged and none of them are installed.
                    listenersList.add((ModelListener<SolrServer>) InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                // Replaces the inherited listeners only after every class was created
                // successfully.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the caches themselves, not just their entries, unlike clearCache.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(SolrServerImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }
}
