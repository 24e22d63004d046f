package com.quaveno.jigsaw.cms.cmsunifieduser.service.persistence;

import com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException;
import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserImpl;
import com.quaveno.jigsaw.cms.cmsunifieduser.model.impl.CmsUnifiedUserModelImpl;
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

public class CmsUnifiedUserPersistenceImpl extends BasePersistenceImpl<CmsUnifiedUser> implements CmsUnifiedUserPersistence {
	
	public static final String FINDER_CLASS_NAME_ENTITY = CmsUnifiedUserImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
		CmsUnifiedUserModelImpl.FINDER_CACHE_ENABLED, CmsUnifiedUserImpl.class,
		FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
		CmsUnifiedUserModelImpl.FINDER_CACHE_ENABLED, CmsUnifiedUserImpl.class,
		FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * countAll shares the unpaginated list region, so an insert, which clears that region, also
	 * drops the cached total.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
		CmsUnifiedUserModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
		"countAll", new String[0]);

    /**
     * @param username
     * @return the cms unified user where username = ? or throws a {@link com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException} if it could not be found.
     */
    public CmsUnifiedUser findByUsername(String username)
        throws NoSuchCmsUnifiedUserException, SystemException {
        CmsUnifiedUser cmsUnifiedUser = fetchByUsername(username);

        // The message reads like "No CmsUnifiedUser exists with the key {username=bob}", and the
        // exception carries the same text.
        if (cmsUnifiedUser == null) {
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("username=");
            msg.append(username);

            msg.append("}");

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchCmsUnifiedUserException(msg.toString());
        }

        return cmsUnifiedUser;
    }

    @Override
    public CmsUnifiedUser fetchByUsername(String username)
        throws SystemException {
        return fetchByUsername(username, true);
    }

    /**
     * Looks up the single user with the given username, using the finder cache unless
     * retrieveFromCache is false. Returns null when none exists, and the miss is cached as well.
     */
    public CmsUnifiedUser fetchByUsername(String username,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { username };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERNAME,
                    finderArgs, this);
        }

        // Cache entries are keyed by the argument, so a cached user whose username no longer
        // equals it is discarded and the database is queried again. Validator.equals treats two
        // nulls as equal.
        if (result instanceof CmsUnifiedUser) {
            CmsUnifiedUser cmsUnifiedUser = (CmsUnifiedUser)result;

            if (!Validator.equals(username, cmsUnifiedUser.getUsername())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_SELECT_CMSUNIFIEDUSER_WHERE);

            boolean bindUsername = false;

            // The WHERE clause has three forms. A null argument matches IS NULL, and an empty
            // string matches either NULL or ''. Only the third form has a placeholder, so a value
            // is bound only then; binding without the placeholder would not match the query's
            // parameter count.
            if (username == null) {
                query.append(_FINDER_COLUMN_USERNAME_USERNAME_1);
            } else if (username.equals("")) {
                query.append(_FINDER_COLUMN_USERNAME_USERNAME_3);
            } else {
                bindUsername = true;

                query.append(_FINDER_COLUMN_USERNAME_USERNAME_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindUsername) {
                    qPos.add(username);
                }

                List<CmsUnifiedUser> list = q.list();

                // An empty list is cached as a "known absent" marker, so a later lookup of the
                // same username skips the database until the finder cache is cleared.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME,
                        finderArgs, list);
                } else {
                    // Username is treated as unique but not enforced here. With duplicates,
                    // whichever row comes first is returned, and the order is undefined.
                    if ((list.size() > 1) && _log.isWarnEnabled()) {
                        _log.warn(
                            "CmsUnifiedUserPersistenceImpl.fetchByUsername(String, boolean) with parameters (" +
                            StringUtil.merge(finderArgs) +
                            ") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
                    }

                    CmsUnifiedUser cmsUnifiedUser = list.get(0);

                    result = cmsUnifiedUser;

                    // cacheResult stores the entity under its own stored username.
                    cacheResult(cmsUnifiedUser);

                    // When the stored username differs from the argument (for example null versus
                    // ""), the entity is also stored under the argument so this lookup key gets an
                    // entry.
                    if ((cmsUnifiedUser.getUsername() == null) ||
                            !cmsUnifiedUser.getUsername().equals(username)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME,
                            finderArgs, cmsUnifiedUser);
                    }
                }
            } catch (Exception e) {
                // A failed query drops the entry so no partial result stays cached for this
                // username.
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERNAME,
                    finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // A List here can only be the empty "known absent" marker from the cache or from the
        // branch above, and it maps to null.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (CmsUnifiedUser)result;
        }
    }

    /**
     * Removes the cms unified user where username = ? from the database.
     *
     * @param username
     * @return the cms unified user that was removed
     */
    public CmsUnifiedUser removeByUsername(String username)
        throws NoSuchCmsUnifiedUserException, SystemException {
        // Throws NoSuchCmsUnifiedUserException rather than returning null when no user has this
        // username.
        CmsUnifiedUser cmsUnifiedUser = findByUsername(username);

        return remove(cmsUnifiedUser);
    }

    /**
     * @param username
     * @return the number of matching cms unified users
     */
    public int countByUsername(String username) throws SystemException {
        // Counts are cached under the list-without-pagination region, so clearing that region also
        // invalidates every cached count.
        FinderPath finderPath = FINDER_PATH_COUNT_BY_USERNAME;

        Object[] finderArgs = new Object[] { username };

        Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
                this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_CMSUNIFIEDUSER_WHERE);

            boolean bindUsername = false;

            if (username == null) {
                query.append(_FINDER_COLUMN_USERNAME_USERNAME_1);
            } else if (username.equals("")) {
                query.append(_FINDER_COLUMN_USERNAME_USERNAME_3);
            } else {
                bindUsername = true;

                query.append(_FINDER_COLUMN_USERNAME_USERNAME_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindUsername) {
                    qPos.add(username);
                }

                count = (Long)q.uniqueResult();

                FinderCacheUtil.putResult(finderPath, finderArgs, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // COUNT always yields a row, so count is non-null here whether it came from the cache or
        // the query.
        return count.intValue();
    }

    private static final String _FINDER_COLUMN_USERNAME_USERNAME_1 = "cmsUnifiedUser.username IS NULL";
    private static final String _FINDER_COLUMN_USERNAME_USERNAME_2 = "cmsUnifiedUser.username = ?";
    private static final String _FINDER_COLUMN_USERNAME_USERNAME_3 = "(cmsUnifiedUser.username IS NULL OR cmsUnifiedUser.username = '')";
    /**
     * The column bitmask ties this finder to the username column. Cache maintenance checks it to
     * decide whether a changed username requires moving cache entries.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_USERNAME = new FinderPath(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
        CmsUnifiedUserModelImpl.FINDER_CACHE_ENABLED, CmsUnifiedUserImpl.class,
        FINDER_CLASS_NAME_ENTITY, "fetchByUsername",
        new String[] { String.class.getName() },
        CmsUnifiedUserModelImpl.USERNAME_COLUMN_BITMASK);
    /**
     * Uses the same region as the unpaginated list, so any clear of that region resets
     * per-username counts too.
     */
    public static final FinderPath FINDER_PATH_COUNT_BY_USERNAME = new FinderPath(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
        CmsUnifiedUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
        FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUsername",
        new String[] { String.class.getName() });

    /**
     * The model class is set here; BasePersistenceImpl uses it for model-level operations.
     */
    public CmsUnifiedUserPersistenceImpl() {
        setModelClass(CmsUnifiedUser.class);
    }

    /**
     * Caches the cms unified user in the entity cache if it is enabled.
     *
     * @param cmsUnifiedUser
     */
    public void cacheResult(CmsUnifiedUser cmsUnifiedUser) {
        // Stores the entity by primary key, then in the username finder, so both lookup paths hit
        // the cache.
        EntityCacheUtil.putResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
            CmsUnifiedUserImpl.class, cmsUnifiedUser.getPrimaryKey(),
            cmsUnifiedUser);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME,
            new Object[] { cmsUnifiedUser.getUsername() }, cmsUnifiedUser);

        // Resetting original values makes the current username the baseline. Later updates then
        // flag a username change through the column bitmask, and getOriginalUsername returns this
        // value.
        cmsUnifiedUser.resetOriginalValues();
    }

    /**
     * Caches the cms unified users in the entity cache if it is enabled.
     *
     * @param cmsUnifiedUsers
     */
    public void cacheResult(List<CmsUnifiedUser> cmsUnifiedUsers) {
        for (CmsUnifiedUser cmsUnifiedUser : cmsUnifiedUsers) {
            // An instance already in the entity cache is left in place rather than replaced. Its
            // original values are still reset so change tracking starts from the loaded state.
            if (EntityCacheUtil.getResult(
                        CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
                        CmsUnifiedUserImpl.class, cmsUnifiedUser.getPrimaryKey()) == null) {
                cacheResult(cmsUnifiedUser);
            } else {
                cmsUnifiedUser.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all cms unified users.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public void clearCache() {
        // The second-level cache region exists only when that property is on.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(CmsUnifiedUserImpl.class.getName());
        }

        EntityCacheUtil.clearCache(CmsUnifiedUserImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the cms unified user.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(CmsUnifiedUser cmsUnifiedUser) {
        // Lists may hold this user, so both list regions are cleared along with the entity and its
        // username entries.
        EntityCacheUtil.removeResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
            CmsUnifiedUserImpl.class, cmsUnifiedUser.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(cmsUnifiedUser);
    }

    public void clearCache(List<CmsUnifiedUser> cmsUnifiedUsers) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (CmsUnifiedUser cmsUnifiedUser : cmsUnifiedUsers) {
            EntityCacheUtil.removeResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
                CmsUnifiedUserImpl.class, cmsUnifiedUser.getPrimaryKey());

            clearUniqueFindersCache(cmsUnifiedUser);
        }
    }

    protected void cacheUniqueFindersCache(CmsUnifiedUser cmsUnifiedUser) {
        // A new user has no earlier username entries, so count 1 and the user are cached directly
        // under its username.
        if (cmsUnifiedUser.isNew()) {
            Object[] args = new Object[] { cmsUnifiedUser.getUsername() };

            FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERNAME, args,
                Long.valueOf(1));
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME, args,
                cmsUnifiedUser);
        } else {
            CmsUnifiedUserModelImpl cmsUnifiedUserModelImpl = (CmsUnifiedUserModelImpl)cmsUnifiedUser;

            // For an existing user, the username entries are rewritten only when the username
            // column changed.
            if ((cmsUnifiedUserModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_USERNAME.getColumnBitmask()) != 0) {
                Object[] args = new Object[] { cmsUnifiedUser.getUsername() };

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERNAME, args,
                    Long.valueOf(1));
                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME, args,
                    cmsUnifiedUser);
            }
        }
    }

    /**
     * Removes username-finder entries for the current username. When the username was changed, it
     * also removes those for the original username; otherwise the old username would still resolve
     * to this user.
     */
    protected void clearUniqueFindersCache(CmsUnifiedUser cmsUnifiedUser) {
        CmsUnifiedUserModelImpl cmsUnifiedUserModelImpl = (CmsUnifiedUserModelImpl)cmsUnifiedUser;

        Object[] args = new Object[] { cmsUnifiedUser.getUsername() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERNAME, args);
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERNAME, args);

        if ((cmsUnifiedUserModelImpl.getColumnBitmask() &
                FINDER_PATH_FETCH_BY_USERNAME.getColumnBitmask()) != 0) {
            args = new Object[] { cmsUnifiedUserModelImpl.getOriginalUsername() };

            FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERNAME, args);
            FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERNAME, args);
        }
    }

    /**
     * Creates a new cms unified user with the primary key. Does not add the cms unified user to the database.
     *
     * @param userid the primary key for the new cms unified user
     * @return the new cms unified user
     */
    @Override
    public CmsUnifiedUser create(long userid) {
        // Only builds the object and marks it new. Nothing is written until update persists it.
        CmsUnifiedUser cmsUnifiedUser = new CmsUnifiedUserImpl();

        cmsUnifiedUser.setNew(true);
        cmsUnifiedUser.setPrimaryKey(userid);

        return cmsUnifiedUser;
    }

    /**
     * Removes the cms unified user with the primary key from the database.
     *
     * @param userid the primary key of the cms unified user
     * @return the cms unified user that was removed
     * @throws com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
     */
    @Override
    public CmsUnifiedUser remove(long userid)
        throws NoSuchCmsUnifiedUserException, SystemException {
        return remove(Long.valueOf(userid));
    }

    /**
     * Removes the cms unified user with the primary key from the database.
     *
     * @param primaryKey the primary key of the cms unified user
     * @return the cms unified user that was removed
     * @throws com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
     */
    @Override
    public CmsUnifiedUser remove(Serializable primaryKey)
        throws NoSuchCmsUnifiedUserException, SystemException {
        Session session = null;

        try {
            session = openSession();

            CmsUnifiedUser cmsUnifiedUser = (CmsUnifiedUser)session.get(CmsUnifiedUserImpl.class,
                    primaryKey);

            if (cmsUnifiedUser == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchCmsUnifiedUserException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(cmsUnifiedUser);
        } catch (NoSuchCmsUnifiedUserException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected CmsUnifiedUser removeImpl(CmsUnifiedUser cmsUnifiedUser)
        throws SystemException {
        // The session works on CmsUnifiedUserImpl, so other implementations are first copied into
        // one.
        cmsUnifiedUser = toUnwrappedModel(cmsUnifiedUser);

        Session session = null;

        try {
            session = openSession();

            // A detached instance is reloaded by primary key so the session can delete it. If the
            // row is already gone, the result is null, nothing is deleted, no cache is cleared,
            // and null is returned.
            if (!session.contains(cmsUnifiedUser)) {
                cmsUnifiedUser = (CmsUnifiedUser)session.get(CmsUnifiedUserImpl.class,
                        cmsUnifiedUser.getPrimaryKeyObj());
            }

            if (cmsUnifiedUser != null) {
                session.delete(cmsUnifiedUser);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        if (cmsUnifiedUser != null) {
            clearCache(cmsUnifiedUser);
        }

        return cmsUnifiedUser;
    }

    @Override
    public CmsUnifiedUser updateImpl(
        com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser cmsUnifiedUser)
        throws SystemException {
        cmsUnifiedUser = toUnwrappedModel(cmsUnifiedUser);

        // Captured before save, because save is followed by setNew(false) and the cache clearing
        // below still needs the original state.
        boolean isNew = cmsUnifiedUser.isNew();

        Session session = null;

        try {
            session = openSession();

            if (cmsUnifiedUser.isNew()) {
                session.save(cmsUnifiedUser);

                cmsUnifiedUser.setNew(false);
            } else {
                session.merge(cmsUnifiedUser);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paginated results are always invalidated. The unpaginated region, which also holds
        // counts, is cleared only on insert or when column-bitmask tracking is off.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !CmsUnifiedUserModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
            CmsUnifiedUserImpl.class, cmsUnifiedUser.getPrimaryKey(),
            cmsUnifiedUser);

        // Clearing must come before caching. Otherwise entries under the old username would be
        // removed after, or mixed with, the fresh ones for the new username.
        clearUniqueFindersCache(cmsUnifiedUser);
        cacheUniqueFindersCache(cmsUnifiedUser);

        return cmsUnifiedUser;
    }

    /**
     * Returns the argument itself when it is already an Impl. Otherwise it returns a new Impl with
     * every field and the new flag copied, so the copy is saved or merged exactly like the
     * original.
     */
    protected CmsUnifiedUser toUnwrappedModel(CmsUnifiedUser cmsUnifiedUser) {
        if (cmsUnifiedUser instanceof CmsUnifiedUserImpl) {
            return cmsUnifiedUser;
        }

        CmsUnifiedUserImpl cmsUnifiedUserImpl = new CmsUnifiedUserImpl();

        cmsUnifiedUserImpl.setNew(cmsUnifiedUser.isNew());
        cmsUnifiedUserImpl.setPrimaryKey(cmsUnifiedUser.getPrimaryKey());

        cmsUnifiedUserImpl.setUserid(cmsUnifiedUser.getUserid());
        cmsUnifiedUserImpl.setUsername(cmsUnifiedUser.getUsername());
        cmsUnifiedUserImpl.setEmail(cmsUnifiedUser.getEmail());
        cmsUnifiedUserImpl.setPassword(cmsUnifiedUser.getPassword());
        cmsUnifiedUserImpl.setRegistertime(cmsUnifiedUser.getRegistertime());
        cmsUnifiedUserImpl.setRegisterip(cmsUnifiedUser.getRegisterip());
        cmsUnifiedUserImpl.setLastLogintime(cmsUnifiedUser.getLastLogintime());
        cmsUnifiedUserImpl.setLastLoginip(cmsUnifiedUser.getLastLoginip());
        cmsUnifiedUserImpl.setLogincount(cmsUnifiedUser.getLogincount());
        cmsUnifiedUserImpl.setResetkey(cmsUnifiedUser.getResetkey());
        cmsUnifiedUserImpl.setResetpwd(cmsUnifiedUser.getResetpwd());
        cmsUnifiedUserImpl.setErrortime(cmsUnifiedUser.getErrortime());
        cmsUnifiedUserImpl.setErrorcount(cmsUnifiedUser.getErrorcount());
        cmsUnifiedUserImpl.setErrorip(cmsUnifiedUser.getErrorip());
        cmsUnifiedUserImpl.setActivation(cmsUnifiedUser.isActivation());
        cmsUnifiedUserImpl.setActivationcode(cmsUnifiedUser.getActivationcode());

        return cmsUnifiedUserImpl;
    }

    /**
     * Returns the cms unified user with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException} if it could not be found.
     *
     * @param primaryKey the primary key of the cms unified user
     * @return the cms unified user
     * @throws com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
     */
    @Override
    public CmsUnifiedUser findByPrimaryKey(Serializable primaryKey)
        throws NoSuchCmsUnifiedUserException, SystemException {
        CmsUnifiedUser cmsUnifiedUser = fetchByPrimaryKey(primaryKey);

        if (cmsUnifiedUser == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchCmsUnifiedUserException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return cmsUnifiedUser;
    }

    /**
     * Returns the cms unified user with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException} if it could not be found.
     *
     * @param userid the primary key of the cms unified user
     * @return the cms unified user
     * @throws com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
     */
    @Override
    public CmsUnifiedUser findByPrimaryKey(long userid)
        throws NoSuchCmsUnifiedUserException, SystemException {
        return findByPrimaryKey(Long.valueOf(userid));
    }

    /**
     * Returns the cms unified user with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the cms unified user
     * @return the cms unified user, or <code>null</code> if a cms unified user with the primary key could not be found
     */
    @Override
    public CmsUnifiedUser fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        // The cache holds three states: a user, the _nullCmsUnifiedUser sentinel for a key known
        // to be missing, or null for "not looked up yet".
        CmsUnifiedUser cmsUnifiedUser = (CmsUnifiedUser)EntityCacheUtil.getResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
                CmsUnifiedUserImpl.class, primaryKey);

        // Identity comparison with the sentinel. A cached miss returns null without touching the
        // database.
        if (cmsUnifiedUser == _nullCmsUnifiedUser) {
            return null;
        }

        if (cmsUnifiedUser == null) {
            Session session = null;

            try {
                session = openSession();

                cmsUnifiedUser = (CmsUnifiedUser)session.get(CmsUnifiedUserImpl.class,
                        primaryKey);

                if (cmsUnifiedUser != null) {
                    cacheResult(cmsUnifiedUser);
                } else {
                    // Caching the sentinel means repeated lookups of a missing key do not query
                    // again until the entry is cleared or the key is saved.
                    EntityCacheUtil.putResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
                        CmsUnifiedUserImpl.class, primaryKey,
                        _nullCmsUnifiedUser);
                }
            } catch (Exception e) {
                // On failure the key is left uncached, so neither a user nor a miss is remembered.
                EntityCacheUtil.removeResult(CmsUnifiedUserModelImpl.ENTITY_CACHE_ENABLED,
                    CmsUnifiedUserImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return cmsUnifiedUser;
    }

    /**
     * Returns the cms unified user with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param userid the primary key of the cms unified user
     * @return the cms unified user, or <code>null</code> if a cms unified user with the primary key could not be found
     */
    @Override
    public CmsUnifiedUser fetchByPrimaryKey(long userid)
        throws SystemException {
        return fetchByPrimaryKey(Long.valueOf(userid));
    }

    /**
     * Returns all the cms unified users.
     *
     * @return the cms unified users
     */
    public List<CmsUnifiedUser> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the cms unified users.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, paginated queries are ordered by username ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set is sorted in memory.
     * </p>
     *
     * @param start the lower bound of the range of cms unified users
     * @param end the upper bound of the range of cms unified users (not inclusive)
     * @return the range of cms unified users
     */
    @Override
    public List<CmsUnifiedUser> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the cms unified users.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, paginated queries are ordered by username ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set is sorted in memory.
     * </p>
     *
     * @param start the lower bound of the range of cms unified users
     * @param end the upper bound of the range of cms unified users (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of cms unified users
     */
    public List<CmsUnifiedUser> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only a call with both bounds ALL_POS and no comparator uses the unpaginated region with
        // empty args. Every other combination is cached per (start, end, comparator).
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        Object result = (List<CmsUnifiedUser>)FinderCacheUtil.getResult(finderPath, finderArgs, this);

        if (result == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity is the select plus the ORDER BY keyword, plus three parts per field
                // (alias+name, direction, separator). Two fields give 2 + 2*3 = 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_CMSUNIFIEDUSER);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_CMSUNIFIEDUSER;

                if (pagination) {
                    // Paginated queries without a comparator get a fixed order so consecutive
                    // pages do not overlap or skip rows.
                    sql = sql.concat(" ORDER BY cmsUnifiedUser.username ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    List<CmsUnifiedUser> list = (List<CmsUnifiedUser>)QueryUtil.list(q, getDialect(),
                            start, end, false);

                    // The unpaginated query has no ORDER BY, so the entities' natural ordering is
                    // applied in memory.
                    Collections.sort(list);

                    result = new UnmodifiableList<CmsUnifiedUser>(list);
                } else {
                    result = QueryUtil.list(q, getDialect(), start, end);
                }

                // Each loaded user is also put into the entity cache, unless an instance is
                // already cached under its key.
                cacheResult((List<CmsUnifiedUser>)result);

                FinderCacheUtil.putResult(finderPath, finderArgs, result);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return (List<CmsUnifiedUser>)result;
    }

    /**
     * Removes all the cms unified users from the database.
     *
     */
    public void removeAll() throws SystemException {
        // Deletes one by one through remove, so each user's caches are cleared individually rather
        // than in bulk.
        for (CmsUnifiedUser cmsUnifiedUser : findAll()) {
            remove(cmsUnifiedUser);
        }
    }

    /**
     * Returns the number of cms unified users.
     *
     * @return the number of cms unified users
     */
    @Override
    public int countAll() throws SystemException {
        Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_CMSUNIFIEDUSER);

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

        return count.intValue();
    }

    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    /**
     * Initializes the cms unified user persistence.
     */
    public void afterPropertiesSet() {
        // The property is a comma-separated list of listener class names. If it is missing or
        // empty, no listeners are set.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    PropsUtil.get(
                        "value.object.listener.com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<CmsUnifiedUser>> listenersList = new ArrayList<ModelListener<CmsUnifiedUser>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<CmsUnifiedUser>)InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                // Listeners are assigned only if every class loads. A single failure logs the
                // error and leaves the listeners as they were.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the cache regions entirely rather than emptying them, to tear down this persistence.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(CmsUnifiedUserImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_CMSUNIFIEDUSER = "SELECT cmsUnifiedUser FROM CmsUnifiedUser cmsUnifiedUser";
    private static final String _SQL_SELECT_CMSUNIFIEDUSER_WHERE = "SELECT cmsUnifiedUser FROM CmsUnifiedUser cmsUnifiedUser WHERE ";
    private static final String _SQL_COUNT_CMSUNIFIEDUSER = "SELECT COUNT(cmsUnifiedUser) FROM CmsUnifiedUser cmsUnifiedUser";
    private static final String _SQL_COUNT_CMSUNIFIEDUSER_WHERE = "SELECT COUNT(cmsUnifiedUser) FROM CmsUnifiedUser cmsUnifiedUser WHERE ";
    private static final String _ORDER_BY_ENTITY_ALIAS = "cmsUnifiedUser.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsUnifiedUser exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsUnifiedUser exists with the key {";
    /**
     * Read once when the class loads. Later changes to the property do not affect clearCache.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
    private static Log _log = LogFactoryUtil.getLog(CmsUnifiedUserPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "userid", "registertime", "registerip", "lastLogintime",
                "lastLoginip", "logincount", "resetkey", "resetpwd",
                "errortime", "errorcount", "errorip", "activationcode"
            });
    /**
     * Sentinel for "no row with this key". clone returns the same instance and the cache model
     * maps back to it, so the identity check in fetchByPrimaryKey still holds after the cache
     * copies or restores it.
     */
    private static CmsUnifiedUser _nullCmsUnifiedUser = new CmsUnifiedUserImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<CmsUnifiedUser> toCacheModel() {
                return _nullCmsUnifiedUserCacheModel;
            }
        };

    /**
     * Converts back to the shared sentinel instead of building a new object, which keeps the
     * identity comparison valid.
     */
    private static CacheModel<CmsUnifiedUser> _nullCmsUnifiedUserCacheModel = new CacheModel<CmsUnifiedUser>() {
            @Override
            public CmsUnifiedUser toEntityModel() {
                return _nullCmsUnifiedUser;
            }
        };
}
