package com.quaveno.jigsaw.NewsCenter.service.persistence;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelModelImpl;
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
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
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
 * Hibernate persistence for JcChannel with an entity cache by primary key and finder caches for
 * list, count and channel path lookups. Every write path must keep those caches consistent with
 * the database.
 */
public class JcChannelPersistenceImpl extends BasePersistenceImpl<JcChannel>
        implements JcChannelPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = JcChannelImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
            ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
            ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelModelImpl.FINDER_CACHE_ENABLED, JcChannelImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelModelImpl.FINDER_CACHE_ENABLED, JcChannelImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    /**
     * Counts share the unpaged list group name, so clearing that group also drops cached counts.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
    /**
     * The unique finder is grouped under the entity name. Clearing list groups leaves it alone,
     * and it is kept current one entity at a time. The column bitmask ties it to changes of the
     * channel path.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_CHANNELPATH = new FinderPath(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelModelImpl.FINDER_CACHE_ENABLED, JcChannelImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchByChannelPath",
            new String[] { String.class.getName() },
            JcChannelModelImpl.CHANNELPATH_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_CHANNELPATH = new FinderPath(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByChannelPath",
            new String[] { String.class.getName() });

    /**
     * Returns the j c channel where channelPath = &#63; or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException} if it could not be found.
     *
     * @param channelPath the channel path
     * @return the matching j c channel
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a matching j c channel could not be found
     * @throws SystemException if a system exception occurred
     */
    public JcChannel findByChannelPath(String channelPath)
        throws NoSuchJcChannelException, SystemException {
        // Looks up through the finder cache. A miss is logged at warn level and reported as an
        // exception instead of null.
        JcChannel jcChannel = fetchByChannelPath(channelPath);

        if (jcChannel == null) {
            // Capacity four matches the four appends below.
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("channelPath=");
            msg.append(channelPath);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchJcChannelException(msg.toString());
        }

        return jcChannel;
    }

    /**
     * Returns the j c channel where channelPath = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param channelPath the channel path
     * @return the matching j c channel, or <code>null</code> if a matching j c channel could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel fetchByChannelPath(String channelPath)
        throws SystemException {
        return fetchByChannelPath(channelPath, true);
    }

    /**
     * Returns the j c channel where channelPath = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param channelPath the channel path
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching j c channel, or <code>null</code> if a matching j c channel could not be found
     * @throws SystemException if a system exception occurred
     */
    public JcChannel fetchByChannelPath(String channelPath,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { channelPath };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
                    finderArgs, this);
        }

        if (result instanceof JcChannel) {
            JcChannel jcChannel = (JcChannel) result;

            // A cached entry is used only if its channel path still equals the argument. Otherwise
            // the row is loaded again. Validator.equals treats two nulls as equal.
            if (!Validator.equals(channelPath, jcChannel.getChannelPath())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_SELECT_JCCHANNEL_WHERE);

            boolean bindChannelPath = false;

            // The argument picks the condition: null matches only NULL paths, a blank string
            // matches NULL or empty paths, and any other value is bound as a parameter.
            // bindChannelPath must be true exactly when the "?" form is appended, or the bound
            // parameters won't match the query.
            if (channelPath == null) {
                query.append(_FINDER_COLUMN_CHANNELPATH_CHANNELPATH_1);
            } else if (channelPath.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_CHANNELPATH_CHANNELPATH_3);
            } else {
                bindChannelPath = true;

                query.append(_FINDER_COLUMN_CHANNELPATH_CHANNELPATH_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindChannelPath) {
                    qPos.add(channelPath);
                }

                List<JcChannel> list = q.list();

                // An empty list is cached as a negative result. The check at the end turns a
                // cached list back into null.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
                        finderArgs, list);
                } else {
                    // Only the first row is used. If several rows share a path, the rest are
                    // ignored.
                    JcChannel jcChannel = list.get(0);

                    result = jcChannel;

                    cacheResult(jcChannel);

                    // cacheResult keys the entry by the row's own path. When that differs from the
                    // argument, for example a blank argument matching a NULL path, the row is also
                    // cached under the argument so the same call hits the cache.
                    if ((jcChannel.getChannelPath() == null) ||
                            !jcChannel.getChannelPath().equals(channelPath)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
                            finderArgs, jcChannel);
                    }
                }
            } catch (Exception e) {
                // Drops the entry on any failure so no partial or stale result is left for this
                // argument.
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
                    finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        if (result instanceof List<?>) {
            return null;
        } else {
            return (JcChannel) result;
        }
    }

    /**
     * Removes the j c channel where channelPath = &#63; from the database.
     *
     * @param channelPath the channel path
     * @return the j c channel that was removed
     * @throws SystemException if a system exception occurred
     */
    public JcChannel removeByChannelPath(String channelPath)
        throws NoSuchJcChannelException, SystemException {
        // Throws NoSuchJcChannelException when no row has this path, so nothing is removed.
        JcChannel jcChannel = findByChannelPath(channelPath);

        return remove(jcChannel);
    }

    /**
     * Returns the number of j c channels where channelPath = &#63;.
     *
     * @param channelPath the channel path
     * @return the number of matching j c channels
     * @throws SystemException if a system exception occurred
     */
    public int countByChannelPath(String channelPath)
        throws SystemException {
        FinderPath finderPath = FINDER_PATH_COUNT_BY_CHANNELPATH;

        Object[] finderArgs = new Object[] { channelPath };

        Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
                this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_JCCHANNEL_WHERE);

            boolean bindChannelPath = false;

            if (channelPath == null) {
                query.append(_FINDER_COLUMN_CHANNELPATH_CHANNELPATH_1);
            } else if (channelPath.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_CHANNELPATH_CHANNELPATH_3);
            } else {
                bindChannelPath = true;

                query.append(_FINDER_COLUMN_CHANNELPATH_CHANNELPATH_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindChannelPath) {
                    qPos.add(channelPath);
                }

                // The count is cached even when it is zero, so repeated counts of a missing path
                // need no query.
                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(finderPath, finderArgs, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // The Long count is narrowed to int on return.
        return count.intValue();
    }

    /**
     * Conditions appended after the WHERE prefix. The third is used for a blank argument and also
     * matches NULL paths.
     */
    private static final String _FINDER_COLUMN_CHANNELPATH_CHANNELPATH_1 = "jcChannel.channelPath IS NULL";
    private static final String _FINDER_COLUMN_CHANNELPATH_CHANNELPATH_2 = "jcChannel.channelPath = ?";
    private static final String _FINDER_COLUMN_CHANNELPATH_CHANNELPATH_3 = "(jcChannel.channelPath IS NULL OR jcChannel.channelPath = '')";

    /**
     * Tells the base class which model type this persistence handles.
     */
    public JcChannelPersistenceImpl() {
        setModelClass(JcChannel.class);
    }

    /**
     * Caches the j c channel in the entity cache if it is enabled.
     *
     * @param jcChannel the j c channel
     */
    public void cacheResult(JcChannel jcChannel) {
        // Caches the entity by primary key and, under its current path, for fetchByChannelPath.
        EntityCacheUtil.putResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelImpl.class, jcChannel.getPrimaryKey(), jcChannel);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
            new Object[] { jcChannel.getChannelPath() }, jcChannel);

        // Makes the current values the new baseline, so the path-changed check in the unique
        // finder methods compares against what was just cached.
        jcChannel.resetOriginalValues();
    }

    /**
     * Caches the j c channels in the entity cache if it is enabled.
     *
     * @param jcChannels the j c channels
     */
    public void cacheResult(List<JcChannel> jcChannels) {
        for (JcChannel jcChannel : jcChannels) {
            // Entities already in the entity cache keep their cached instance. Only their original
            // values are reset, so change detection starts again from the loaded state.
            if (EntityCacheUtil.getResult(
                        JcChannelModelImpl.ENTITY_CACHE_ENABLED,
                        JcChannelImpl.class, jcChannel.getPrimaryKey()) == null) {
                cacheResult(jcChannel);
            } else {
                jcChannel.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all j c channels.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        // The Hibernate second-level region is cleared only when that property is on. The entity
        // and finder caches are always cleared.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(JcChannelImpl.class.getName());
        }

        EntityCacheUtil.clearCache(JcChannelImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the j c channel.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(JcChannel jcChannel) {
        EntityCacheUtil.removeResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelImpl.class, jcChannel.getPrimaryKey());

        // Any cached list or count may include this entity, so all list groups are dropped along
        // with its own entries.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(jcChannel);
    }

    public void clearCache(List<JcChannel> jcChannels) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (JcChannel jcChannel : jcChannels) {
            EntityCacheUtil.removeResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
                JcChannelImpl.class, jcChannel.getPrimaryKey());

            clearUniqueFindersCache(jcChannel);
        }
    }

    protected void cacheUniqueFindersCache(JcChannel jcChannel) {
        if (jcChannel.isNew()) {
            Object[] args = new Object[] { jcChannel.getChannelPath() };

            FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CHANNELPATH, args,
                Long.valueOf(1));
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CHANNELPATH, args,
                jcChannel);
        } else {
            // The cast assumes the entity was unwrapped into the model implementation, as
            // updateImpl does first.
            JcChannelModelImpl jcChannelModelImpl = (JcChannelModelImpl) jcChannel;

            // An existing entity is re-cached under its path only when the path column changed.
            // For a new entity the count of one and the row are always stored.
            if ((jcChannelModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_CHANNELPATH.getColumnBitmask()) != 0) {
                Object[] args = new Object[] { jcChannel.getChannelPath() };

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CHANNELPATH,
                    args, Long.valueOf(1));
                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
                    args, jcChannel);
            }
        }
    }

    protected void clearUniqueFindersCache(JcChannel jcChannel) {
        // Called from the clearCache methods with any JcChannel, so the same cast applies there.
        JcChannelModelImpl jcChannelModelImpl = (JcChannelModelImpl) jcChannel;

        Object[] args = new Object[] { jcChannel.getChannelPath() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELPATH, args);
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CHANNELPATH, args);

        // The bit is set when the channel path has changed since the original values were last
        // reset. The entries under the old path are then removed too, so lookups by the old path
        // miss.
        if ((jcChannelModelImpl.getColumnBitmask() &
                FINDER_PATH_FETCH_BY_CHANNELPATH.getColumnBitmask()) != 0) {
            args = new Object[] { jcChannelModelImpl.getOriginalChannelPath() };

            FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CHANNELPATH,
                args);
            FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CHANNELPATH,
                args);
        }
    }

    /**
     * Creates a new j c channel with the primary key. Does not add the j c channel to the database.
     *
     * @param channelId the primary key for the new j c channel
     * @return the new j c channel
     */
    @Override
    public JcChannel create(long channelId) {
        JcChannel jcChannel = new JcChannelImpl();

        // Marked new so updateImpl saves it instead of merging. Nothing is written until then.
        jcChannel.setNew(true);
        jcChannel.setPrimaryKey(channelId);

        return jcChannel;
    }

    /**
     * Removes the j c channel with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param channelId the primary key of the j c channel
     * @return the j c channel that was removed
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a j c channel with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel remove(long channelId)
        throws NoSuchJcChannelException, SystemException {
        // The cast boxes the key to a Long for the Serializable overload, which does the lookup.
        return remove((Serializable) channelId);
    }

    /**
     * Removes the j c channel with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the j c channel
     * @return the j c channel that was removed
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a j c channel with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel remove(Serializable primaryKey)
        throws NoSuchJcChannelException, SystemException {
        Session session = null;

        try {
            session = openSession();

            JcChannel jcChannel = (JcChannel) session.get(JcChannelImpl.class,
                    primaryKey);

            if (jcChannel == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchJcChannelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(jcChannel);
        } catch (NoSuchJcChannelException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected JcChannel removeImpl(JcChannel jcChannel)
        throws SystemException {
        jcChannel = toUnwrappedModel(jcChannel);

        Session session = null;

        try {
            session = openSession();

            // An instance not attached to this session is reloaded by key before deletion. If the
            // row is already gone, nothing is deleted, no cache is cleared, and null is returned.
            if (!session.contains(jcChannel)) {
                jcChannel = (JcChannel) session.get(JcChannelImpl.class,
                        jcChannel.getPrimaryKeyObj());
            }

            if (jcChannel != null) {
                session.delete(jcChannel);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (jcChannel != null) {
            clearCache(jcChannel);
        }

        return jcChannel;
    }

    @Override
    public JcChannel updateImpl(
        com.quaveno.jigsaw.NewsCenter.model.JcChannel jcChannel)
        throws SystemException {
        jcChannel = toUnwrappedModel(jcChannel);

        // The flag is read before the save, because the save step sets it to false and the cache
        // handling below still needs the value from before.
        boolean isNew = jcChannel.isNew();

        Session session = null;

        try {
            session = openSession();

            if (jcChannel.isNew()) {
                session.save(jcChannel);

                jcChannel.setNew(false);
            } else {
                session.merge(jcChannel);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paged lists are always discarded. The unpaged list group, which also holds countAll and
        // countByChannelPath, is cleared only for a new row or when column change tracking is off.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !JcChannelModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        // The saved instance replaces any cached copy under its primary key.
        EntityCacheUtil.putResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
            JcChannelImpl.class, jcChannel.getPrimaryKey(), jcChannel);

        // Order matters: entries under the current and the original path are removed first, then
        // the current ones are stored again. Reversing the two calls would remove the fresh
        // entries.
        clearUniqueFindersCache(jcChannel);
        cacheUniqueFindersCache(jcChannel);

        return jcChannel;
    }

    /**
     * Session operations need the mapped JcChannelImpl class. Any other implementation is copied
     * field by field into a new one. A new column must be added to this copy as well, or its value
     * is lost on save and remove.
     */
    protected JcChannel toUnwrappedModel(JcChannel jcChannel) {
        if (jcChannel instanceof JcChannelImpl) {
            return jcChannel;
        }

        JcChannelImpl jcChannelImpl = new JcChannelImpl();

        jcChannelImpl.setNew(jcChannel.isNew());
        jcChannelImpl.setPrimaryKey(jcChannel.getPrimaryKey());

        jcChannelImpl.setChannelId(jcChannel.getChannelId());
        jcChannelImpl.setModelId(jcChannel.getModelId());
        jcChannelImpl.setSiteId(jcChannel.getSiteId());
        jcChannelImpl.setParentId(jcChannel.getParentId());
        jcChannelImpl.setChannelPath(jcChannel.getChannelPath());
        jcChannelImpl.setLft(jcChannel.getLft());
        jcChannelImpl.setRgt(jcChannel.getRgt());
        jcChannelImpl.setPriority(jcChannel.getPriority());
        jcChannelImpl.setHasContent(jcChannel.isHasContent());
        jcChannelImpl.setIsDisplay(jcChannel.isIsDisplay());

        return jcChannelImpl;
    }

    /**
     * Returns the j c channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException} if it could not be found.
     *
     * @param primaryKey the primary key of the j c channel
     * @return the j c channel
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a j c channel with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel findByPrimaryKey(Serializable primaryKey)
        throws NoSuchJcChannelException, SystemException {
        JcChannel jcChannel = fetchByPrimaryKey(primaryKey);

        if (jcChannel == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchJcChannelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return jcChannel;
    }

    /**
     * Returns the j c channel with the primary key or throws a {@link com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException} if it could not be found.
     *
     * @param channelId the primary key of the j c channel
     * @return the j c channel
     * @throws com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException if a j c channel with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel findByPrimaryKey(long channelId)
        throws NoSuchJcChannelException, SystemException {
        return findByPrimaryKey((Serializable) channelId);
    }

    /**
     * Returns the j c channel with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the j c channel
     * @return the j c channel, or <code>null</code> if a j c channel with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        JcChannel jcChannel = (JcChannel) EntityCacheUtil.getResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
                JcChannelImpl.class, primaryKey);

        // A hit on the marker means an earlier lookup found no row for this key, so null is
        // returned without a database query.
        if (jcChannel == _nullJcChannel) {
            return null;
        }

        if (jcChannel == null) {
            Session session = null;

            try {
                session = openSession();

                jcChannel = (JcChannel) session.get(JcChannelImpl.class,
                        primaryKey);

                if (jcChannel != null) {
                    cacheResult(jcChannel);
                } else {
                    // Stores the marker instead of nothing, so later misses for the same key are
                    // answered from the cache.
                    EntityCacheUtil.putResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
                        JcChannelImpl.class, primaryKey, _nullJcChannel);
                }
            } catch (Exception e) {
                // Removes any entry for the key after a failure, so neither the marker nor a stale
                // row stays cached.
                EntityCacheUtil.removeResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED,
                    JcChannelImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return jcChannel;
    }

    /**
     * Returns the j c channel with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param channelId the primary key of the j c channel
     * @return the j c channel, or <code>null</code> if a j c channel with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public JcChannel fetchByPrimaryKey(long channelId)
        throws SystemException {
        return fetchByPrimaryKey((Serializable) channelId);
    }

    /**
     * Returns all the j c channels.
     *
     * @return the j c channels
     * @throws SystemException if a system exception occurred
     */
    public List<JcChannel> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the j c channels.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by channel ID ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted by the natural ordering of the j c channels.
     * </p>
     *
     * @param start the lower bound of the range of j c channels
     * @param end the upper bound of the range of j c channels (not inclusive)
     * @return the range of j c channels
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<JcChannel> findAll(int start, int end) throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the j c channels.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by channel ID ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted by the natural ordering of the j c channels.
     * </p>
     *
     * @param start the lower bound of the range of j c channels
     * @param end the upper bound of the range of j c channels (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of j c channels
     * @throws SystemException if a system exception occurred
     */
    public List<JcChannel> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the call with no range and no comparator shares the unpaged cache entry with empty
        // arguments. Any range or comparator is cached under its own (start, end, comparator) key.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<JcChannel> list = (List<JcChannel>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Two parts for the select and ORDER BY, plus three per order field.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_JCCHANNEL);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_JCCHANNEL;

                // Paged queries without a comparator are ordered by channel ID so page boundaries
                // stay stable between calls.
                if (pagination) {
                    sql = sql.concat(" ORDER BY jcChannel.channelId ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                // The full list is sorted by the entities' natural ordering in memory and then
                // made unmodifiable. The same instance goes into the finder cache and is returned
                // to every caller.
                if (!pagination) {
                    list = (List<JcChannel>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);

                    list = new UnmodifiableList<JcChannel>(list);
                } else {
                    list = (List<JcChannel>) QueryUtil.list(q, getDialect(),
                            start, end);
                }

                // Loads the rows into the entity cache so later primary-key lookups need no query.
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
     * Removes all the j c channels from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException {
        // Rows are removed one at a time so each removal clears that entity's caches.
        for (JcChannel jcChannel : findAll()) {
            remove(jcChannel);
        }
    }

    /**
     * Returns the number of j c channels.
     *
     * @return the number of j c channels
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countAll() throws SystemException {
        // countAll is cached in the unpaged list group, so it is cleared together with that group
        // when rows are added.
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_JCCHANNEL);

                count = (Long) q.uniqueResult();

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

        return count.intValue();
    }

    /**
     * Initializes the j c channel persistence.
     */
    public void afterPropertiesSet() {
        // The property holds listener class names separated by commas. If it is missing or empty,
        // no listeners are set. If any class fails to load, the error is logged and none of the
        // listed listeners is installed.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.quaveno.jigsaw.NewsCenter.model.JcChannel")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<JcChannel>> listenersList = new ArrayList<ModelListener<JcChannel>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<JcChannel>) InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the caches entirely, where clearCache only empties them.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(JcChannelImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    private static final String _SQL_SELECT_JCCHANNEL = "SELECT jcChannel FROM JcChannel jcChannel";
    private static final String _SQL_SELECT_JCCHANNEL_WHERE = "SELECT jcChannel FROM JcChannel jcChannel WHERE ";
    private static final String _SQL_COUNT_JCCHANNEL = "SELECT COUNT(jcChannel) FROM JcChannel jcChannel";
    private static final String _SQL_COUNT_JCCHANNEL_WHERE = "SELECT COUNT(jcChannel) FROM JcChannel jcChannel WHERE ";
    private static final String _ORDER_BY_ENTITY_ALIAS = "jcChannel.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No JcChannel exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No JcChannel exists with the key {";
    /**
     * Read once when the class loads. Later changes to the property have no effect on clearCache.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(JcChannelPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "channelId", "modelId", "siteId", "parentId", "channelPath",
                "lft", "rgt", "priority", "hasContent", "isDisplay"
            });
    /**
     * Marker for a primary key known to have no row, matched by identity in fetchByPrimaryKey. Its
     * clone returns itself and its cache model rebuilds the same instance, so the identity check
     * still holds after the entity cache copies or rebuilds the value.
     */
    private static JcChannel _nullJcChannel = new JcChannelImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<JcChannel> toCacheModel() {
                return _nullJcChannelCacheModel;
            }
        };

    private static CacheModel<JcChannel> _nullJcChannelCacheModel = new CacheModel<JcChannel>() {
            @Override
            public JcChannel toEntityModel() {
                return _nullJcChannel;
            }
        };
}
