package com.quaveno.jigsaw.api.jsonws.service.persistence;

import com.quaveno.jigsaw.api.jsonws.NoSuchReturnInfoException;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoImpl;
import com.quaveno.jigsaw.api.jsonws.model.impl.ReturnInfoModelImpl;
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
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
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
 * The persistence implementation for the return info service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ReturnInfoPersistence
 */
public class ReturnInfoPersistenceImpl extends BasePersistenceImpl<ReturnInfo>
    implements ReturnInfoPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = ReturnInfoImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
            ReturnInfoModelImpl.FINDER_CACHE_ENABLED, ReturnInfoImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
            ReturnInfoModelImpl.FINDER_CACHE_ENABLED, ReturnInfoImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * The count shares the unpaginated list cache name. Clearing that name also drops the cached
     * count.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
            ReturnInfoModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    public ReturnInfoPersistenceImpl() {
        setModelClass(ReturnInfo.class);
    }

    /**
     * Caches the return info in the entity cache if it is enabled.
     *
     * @param returnInfo the return info
     */
    @Override
    public void cacheResult(ReturnInfo returnInfo) {
        EntityCacheUtil.putResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
            ReturnInfoImpl.class, returnInfo.getPrimaryKey(), returnInfo);

        returnInfo.resetOriginalValues();
    }

    /**
     * Caches the return infos in the entity cache if it is enabled.
     *
     * @param returnInfos the return infos
     */
    @Override
    public void cacheResult(List<ReturnInfo> returnInfos) {
        for (ReturnInfo returnInfo : returnInfos) {
            // An entry already in the cache is kept over the fresh row. Both branches reset
            // original values, so change tracking starts from the loaded state.
            if (EntityCacheUtil.getResult(
                        ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
                        ReturnInfoImpl.class, returnInfo.getPrimaryKey()) == null) {
                cacheResult(returnInfo);
            } else {
                returnInfo.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all return infos.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The Hibernate second-level cache region is cleared only when that cache is enabled in
        // portal properties.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(ReturnInfoImpl.class.getName());
        }

        EntityCacheUtil.clearCache(ReturnInfoImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the return info.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(ReturnInfo returnInfo) {
        EntityCacheUtil.removeResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
            ReturnInfoImpl.class, returnInfo.getPrimaryKey());

        // A change to one row can alter any cached list, so both list caches are dropped along
        // with the entity entry.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @Override
    public void clearCache(List<ReturnInfo> returnInfos) {
        // List caches are cleared once up front; an empty list still clears them.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (ReturnInfo returnInfo : returnInfos) {
            EntityCacheUtil.removeResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
                ReturnInfoImpl.class, returnInfo.getPrimaryKey());
        }
    }

    /**
     * Creates a new return info with the primary key. Does not add the return info to the database.
     *
     * @param id the primary key for the new return info
     * @return the new return info
     */
    @Override
    public ReturnInfo create(long id) {
        ReturnInfo returnInfo = new ReturnInfoImpl();

        // The new flag makes updateImpl save rather than merge. Nothing is written to the database
        // until then.
        returnInfo.setNew(true);
        returnInfo.setPrimaryKey(id);

        return returnInfo;
    }

    /**
     * Removes the return info with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the return info
     * @return the return info that was removed
     * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ReturnInfo remove(long id)
        throws NoSuchReturnInfoException, SystemException {
        // The cast boxes the key to Long and routes to the Serializable overload, which does the
        // work.
        return remove((Serializable)id);
    }

    /**
     * Removes the return info with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the return info
     * @return the return info that was removed
     * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ReturnInfo remove(Serializable primaryKey)
        throws NoSuchReturnInfoException, SystemException {
        Session session = null;

        try {
            session = openSession();

            ReturnInfo returnInfo = (ReturnInfo)session.get(ReturnInfoImpl.class,
                    primaryKey);

            if (returnInfo == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchReturnInfoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(returnInfo);
        } catch (NoSuchReturnInfoException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected ReturnInfo removeImpl(ReturnInfo returnInfo)
        throws SystemException {
        // A model that is not a ReturnInfoImpl is copied into one before the session sees it.
        returnInfo = toUnwrappedModel(returnInfo);

        Session session = null;

        try {
            session = openSession();

            // An object not attached to this session is reloaded by primary key before the delete.
            // If the row is already gone, nothing is deleted and null is returned.
            if (!session.contains(returnInfo)) {
                returnInfo = (ReturnInfo)session.get(ReturnInfoImpl.class,
                        returnInfo.getPrimaryKeyObj());
            }

            if (returnInfo != null) {
                session.delete(returnInfo);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Caches are cleared only after the session is closed, and only when a row was actually
        // removed.
        if (returnInfo != null) {
            clearCache(returnInfo);
        }

        return returnInfo;
    }

    @Override
    public ReturnInfo updateImpl(
        com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnInfo)
        throws SystemException {
        returnInfo = toUnwrappedModel(returnInfo);

        // Read before the save, which sets the flag to false. It is used afterwards to choose
        // which list caches to clear.
        boolean isNew = returnInfo.isNew();

        Session session = null;

        try {
            session = openSession();

            if (returnInfo.isNew()) {
                session.save(returnInfo);

                returnInfo.setNew(false);
            } else {
                session.merge(returnInfo);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Any save or merge can change what a page holds, so paginated lists are always dropped.
        // The full list and the count are dropped only when a row was added.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        // Overwrites whatever is cached under this key, including a not-found marker from an
        // earlier fetch.
        EntityCacheUtil.putResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
            ReturnInfoImpl.class, returnInfo.getPrimaryKey(), returnInfo);

        return returnInfo;
    }

    /**
     * Returns the argument itself when it is already an impl. Otherwise it builds a new impl
     * carrying the new flag, the primary key and all four fields.
     */
    protected ReturnInfo toUnwrappedModel(ReturnInfo returnInfo) {
        if (returnInfo instanceof ReturnInfoImpl) {
            return returnInfo;
        }

        ReturnInfoImpl returnInfoImpl = new ReturnInfoImpl();

        returnInfoImpl.setNew(returnInfo.isNew());
        returnInfoImpl.setPrimaryKey(returnInfo.getPrimaryKey());

        returnInfoImpl.setId(returnInfo.getId());
        returnInfoImpl.setRetcode(returnInfo.getRetcode());
        returnInfoImpl.setRetmsg(returnInfo.getRetmsg());
        returnInfoImpl.setRetjson(returnInfo.getRetjson());

        return returnInfoImpl;
    }

    /**
     * Returns the return info with the primary key or throws a {@link com.quaveno.jigsaw.api.jsonws.NoSuchReturnInfoException} if it could not be found.
     *
     * @param primaryKey the primary key of the return info
     * @return the return info
     * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ReturnInfo findByPrimaryKey(Serializable primaryKey)
        throws NoSuchReturnInfoException, SystemException {
        // Shares the not-found cache with fetchByPrimaryKey. A known miss throws without a
        // database call.
        ReturnInfo returnInfo = fetchByPrimaryKey(primaryKey);

        if (returnInfo == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchReturnInfoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return returnInfo;
    }

    /**
     * Returns the return info with the primary key or throws a {@link com.quaveno.jigsaw.api.jsonws.NoSuchReturnInfoException} if it could not be found.
     *
     * @param id the primary key of the return info
     * @return the return info
     * @throws NoSuchReturnInfoException if a return info with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ReturnInfo findByPrimaryKey(long id)
        throws NoSuchReturnInfoException, SystemException {
        return findByPrimaryKey((Serializable)id);
    }

    /**
     * Returns the return info with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the return info
     * @return the return info, or <code>null</code> if a return info with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ReturnInfo fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        ReturnInfo returnInfo = (ReturnInfo)EntityCacheUtil.getResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
                ReturnInfoImpl.class, primaryKey);

        // The entity cache holds _nullReturnInfo as a marker for a key that was looked up and not
        // found. A repeat miss therefore returns null without opening a session. The check is by
        // identity, not equals.
        if (returnInfo == _nullReturnInfo) {
            return null;
        }

        if (returnInfo == null) {
            Session session = null;

            try {
                session = openSession();

                returnInfo = (ReturnInfo)session.get(ReturnInfoImpl.class,
                        primaryKey);

                if (returnInfo != null) {
                    cacheResult(returnInfo);
                } else {
                    // Records the miss so the next fetch for this key skips the database.
                    // updateImpl replaces the marker when it puts a saved row under the same key.
                    EntityCacheUtil.putResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
                        ReturnInfoImpl.class, primaryKey, _nullReturnInfo);
                }
            } catch (Exception e) {
                // Drops any entry for this key so a failed lookup leaves no marker or partial
                // result behind.
                EntityCacheUtil.removeResult(ReturnInfoModelImpl.ENTITY_CACHE_ENABLED,
                    ReturnInfoImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return returnInfo;
    }

    /**
     * Returns the return info with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param id the primary key of the return info
     * @return the return info, or <code>null</code> if a return info with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public ReturnInfo fetchByPrimaryKey(long id) throws SystemException {
        return fetchByPrimaryKey((Serializable)id);
    }

    /**
     * Returns all the return infos.
     *
     * @return the return infos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<ReturnInfo> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the return infos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key. If both <code>orderByComparator</code> and pagination is absent, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of return infos
     * @param end the upper bound of the range of return infos (not inclusive)
     * @return the range of return infos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<ReturnInfo> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the return infos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key. If both <code>orderByComparator</code> and pagination is absent, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of return infos
     * @param end the upper bound of the range of return infos (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of return infos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<ReturnInfo> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the full listing with no comparator uses the unpaginated cache with empty
        // arguments. Any range or comparator is keyed in the paginated cache by start, end and
        // comparator together.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<ReturnInfo> list = (List<ReturnInfo>)FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity is 2 plus 3 per order field; two order fields give 8 slots.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_RETURNINFO);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_RETURNINFO;

                // Paged queries get a fixed order by id so consecutive pages neither overlap nor
                // skip rows. The unpaged query is sorted in memory instead.
                if (pagination) {
                    sql = sql.concat(" ORDER BY returnInfo.id ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    list = (List<ReturnInfo>)QueryUtil.list(q, getDialect(),
                            start, end, false);

                    // Without ORDER BY, rows arrive in database order, so they are sorted here.
                    // The list is then wrapped read-only because the same instance goes into the
                    // finder cache and is returned to every caller.
                    Collections.sort(list);

                    list = new UnmodifiableList<ReturnInfo>(list);
                } else {
                    list = (List<ReturnInfo>)QueryUtil.list(q, getDialect(),
                            start, end);
                }

                // Each row goes into the entity cache before the list is cached, so later primary
                // key lookups hit the cache. Rows already cached stay as they were.
                cacheResult(list);

                FinderCacheUtil.putResult(finderPath, finderArgs, list);
            } catch (Exception e) {
                // After a failure, nothing stays cached for these arguments.
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the return infos from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeAll() throws SystemException {
        // Rows are removed one at a time through remove, so listeners run and the cache entries
        // are cleared for each row. The cost grows with the row count.
        for (ReturnInfo returnInfo : findAll()) {
            remove(returnInfo);
        }
    }

    /**
     * Returns the number of return infos.
     *
     * @return the number of return infos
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

                Query q = session.createQuery(_SQL_COUNT_RETURNINFO);

                count = (Long)q.uniqueResult();

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // Served from the finder cache until a row is added or the caches are cleared.
        return count.intValue();
    }

    @Override
    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    /**
     * Initializes the return info persistence.
     */
    public void afterPropertiesSet() {
        // Listener class names come from a comma-separated portal property. A missing property
        // yields no listeners.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    PropsUtil.get(
                        "value.object.listener.com.quaveno.jigsaw.api.jsonws.model.ReturnInfo")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<ReturnInfo>> listenersList = new ArrayList<ModelListener<ReturnInfo>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<ReturnInfo>)InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                // Listeners are assigned only after every class has loaded. If any one fails, the
                // error is logged and none from this property are installed.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the caches themselves rather than just emptying them.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(ReturnInfoImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_RETURNINFO = "SELECT returnInfo FROM ReturnInfo returnInfo";
    private static final String _SQL_COUNT_RETURNINFO = "SELECT COUNT(returnInfo) FROM ReturnInfo returnInfo";
    private static final String _ORDER_BY_ENTITY_ALIAS = "returnInfo.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ReturnInfo exists with the primary key ";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
    private static Log _log = LogFactoryUtil.getLog(ReturnInfoPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(
            new String[] { "id", "retcode", "retmsg", "retjson" });
    /**
     * Shared not-found marker. clone returns this same instance, and its cache model converts back
     * to it. Any copy the entity cache makes therefore still passes the identity check in
     * fetchByPrimaryKey.
     */
    private static ReturnInfo _nullReturnInfo = new ReturnInfoImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<ReturnInfo> toCacheModel() {
                return _nullReturnInfoCacheModel;
            }
        };

    /**
     * Turns a stored marker back into the one _nullReturnInfo instance, so the identity check
     * still holds after the cache works through cache models.
     */
    private static CacheModel<ReturnInfo> _nullReturnInfoCacheModel = new CacheModel<ReturnInfo>() {
            @Override
            public ReturnInfo toEntityModel() {
                return _nullReturnInfo;
            }
        };
}
