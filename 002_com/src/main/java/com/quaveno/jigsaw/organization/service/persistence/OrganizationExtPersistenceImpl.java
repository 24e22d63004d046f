package com.quaveno.jigsaw.organization.service.persistence;

import com.quaveno.jigsaw.organization.NoSuchOrganizationExtException;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.model.impl.OrganizationExtImpl;
import com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl;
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
 * The persistence implementation for the organization ext service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see OrganizationExtPersistence
 */
public class OrganizationExtPersistenceImpl extends BasePersistenceImpl<OrganizationExt>
    implements OrganizationExtPersistence {
    /**
     * Single-entity finders and the two list kinds use separate cache names. This lets the list
     * caches be cleared on their own without touching the entries looked up by code.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = OrganizationExtImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtModelImpl.FINDER_CACHE_ENABLED,
            OrganizationExtImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtModelImpl.FINDER_CACHE_ENABLED,
            OrganizationExtImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    /**
     * countAll shares the unpaginated list cache name and is cleared whenever unpaginated lists
     * are cleared.
     */
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);
    /**
     * The code column bitmask on this path is what cacheUniqueFindersCache and
     * clearUniqueFindersCache test to see whether an entity's code has changed.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_CODE = new FinderPath(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtModelImpl.FINDER_CACHE_ENABLED,
            OrganizationExtImpl.class, FINDER_CLASS_NAME_ENTITY,
            "fetchByCode",
            new String[] { String.class.getName() },
            OrganizationExtModelImpl.CODE_COLUMN_BITMASK);
    /**
     * This count lives under the unpaginated list cache name, so clearing that name also drops
     * code counts.
     */
    public static final FinderPath FINDER_PATH_COUNT_BY_CODE = new FinderPath(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCode",
            new String[] { String.class.getName() });

    /**
     * Returns the organization ext where code = &#63; or throws a {@link com.quaveno.jigsaw.organization.NoSuchOrganizationExtException} if it could not be found.
     *
     * @param code the code
     * @return the matching organization ext
     * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a matching organization ext could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt findByCode(String code)
        throws NoSuchOrganizationExtException, SystemException {
        // findByCode differs from fetchByCode only in that a missing row throws; removeByCode
        // relies on that to fail before removing.
        OrganizationExt organizationExt = fetchByCode(code);

        if (organizationExt == null) {
            // Capacity 4 matches the four appends below.
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("code=");
            msg.append(code);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchOrganizationExtException(msg.toString());
        }

        return organizationExt;
    }

    /**
     * Returns the organization ext where code = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param code the code
     * @return the matching organization ext, or <code>null</code> if a matching organization ext could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt fetchByCode(String code) throws SystemException {
        return fetchByCode(code, true);
    }

    /**
     * Returns the organization ext where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param code the code
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching organization ext, or <code>null</code> if a matching organization ext could not be found
     * @throws SystemException if a system exception occurred
     */
    public OrganizationExt fetchByCode(String code, boolean retrieveFromCache)
        throws SystemException {
        Object[] finderArgs = new Object[] { code };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_CODE,
                    finderArgs, this);
        }

        if (result instanceof OrganizationExt) {
            OrganizationExt organizationExt = (OrganizationExt) result;

            // A cached entity can have had its code changed in memory after it was cached, so a
            // hit whose code no longer equals the requested code is dropped and the database is
            // queried again.
            if (!Validator.equals(code, organizationExt.getCode())) {
                result = null;
            }
        }

        if (result == null) {
            // Capacity 3 covers the select prefix and one where-clause fragment.
            StringBundler query = new StringBundler(3);

            query.append(_SQL_SELECT_ORGANIZATIONEXT_WHERE);

            boolean bindCode = false;

            // Null and blank codes get literal SQL with no parameter. A blank code also matches
            // rows whose code is null. Only the plain equality form takes a bound value, and
            // bindCode must stay in step with that choice or the parameter count will not match
            // the query.
            if (code == null) {
                query.append(_FINDER_COLUMN_CODE_CODE_1);
            } else if (code.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_CODE_CODE_3);
            } else {
                bindCode = true;

                query.append(_FINDER_COLUMN_CODE_CODE_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindCode) {
                    qPos.add(code);
                }

                List<OrganizationExt> list = q.list();

                // An empty list is cached as a negative result under this code, so repeated misses
                // skip the query; the List check at the end turns it back into null.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
                        finderArgs, list);
                } else {
                    OrganizationExt organizationExt = list.get(0);

                    result = organizationExt;

                    // cacheResult files the entity under its own stored code. The extra put below
                    // adds an entry under the requested code only when the two differ, for example
                    // a blank request matching a row whose code is null.
                    cacheResult(organizationExt);

                    if ((organizationExt.getCode() == null) ||
                            !organizationExt.getCode().equals(code)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
                            finderArgs, organizationExt);
                    }
                }
            } catch (Exception e) {
                // Drop any entry for these arguments on failure, so a half-finished lookup never
                // leaves a cached answer behind.
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE,
                    finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // A List here can only be the cached empty result, meaning no row has this code.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (OrganizationExt) result;
        }
    }

    /**
     * Removes the organization ext where code = &#63; from the database.
     *
     * @param code the code
     * @return the organization ext that was removed
     * @throws SystemException if a system exception occurred
     */
    public OrganizationExt removeByCode(String code)
        throws NoSuchOrganizationExtException, SystemException {
        OrganizationExt organizationExt = findByCode(code);

        return remove(organizationExt);
    }

    /**
     * Returns the number of organization exts where code = &#63;.
     *
     * @param code the code
     * @return the number of matching organization exts
     * @throws SystemException if a system exception occurred
     */
    public int countByCode(String code) throws SystemException {
        FinderPath finderPath = FINDER_PATH_COUNT_BY_CODE;

        Object[] finderArgs = new Object[] { code };

        Long count = (Long) FinderCacheUtil.getResult(finderPath, finderArgs,
                this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_ORGANIZATIONEXT_WHERE);

            boolean bindCode = false;

            if (code == null) {
                query.append(_FINDER_COLUMN_CODE_CODE_1);
            } else if (code.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_CODE_CODE_3);
            } else {
                bindCode = true;

                query.append(_FINDER_COLUMN_CODE_CODE_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (bindCode) {
                    qPos.add(code);
                }

                count = (Long) q.uniqueResult();

                FinderCacheUtil.putResult(finderPath, finderArgs, count);
            } catch (Exception e) {
                FinderCacheUtil.removeResult(finderPath, finderArgs);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        // The count may come from the finder cache, which updateImpl clears on inserts and
        // removeImpl clears on deletes.
        return count.intValue();
    }

    private static final String _FINDER_COLUMN_CODE_CODE_1 = "organizationExt.code IS NULL";
    private static final String _FINDER_COLUMN_CODE_CODE_2 = "organizationExt.code = ?";
    private static final String _FINDER_COLUMN_CODE_CODE_3 = "(organizationExt.code IS NULL OR organizationExt.code = '')";

    /**
     * Constructs a new persistence for {@link OrganizationExt}.
     */
    public OrganizationExtPersistenceImpl() {
        // Tells the base class which model type this persistence handles.
        setModelClass(OrganizationExt.class);
    }

    /**
     * Caches the organization ext in the entity cache if it is enabled.
     *
     * @param organizationExt the organization ext
     */
    @Override
	public void cacheResult(OrganizationExt organizationExt) {
        EntityCacheUtil.putResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtImpl.class, organizationExt.getPrimaryKey(),
            organizationExt);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE,
            new Object[] { organizationExt.getCode() }, organizationExt);

        // Resetting the original values makes getOriginalCode equal the current code.
        // clearUniqueFindersCache relies on that snapshot to find the entries it must remove after
        // a later code change.
        organizationExt.resetOriginalValues();
    }

    /**
     * Caches the organization exts in the entity cache if it is enabled.
     *
     * @param organizationExts the organization exts
     */
    @Override
	public void cacheResult(List<OrganizationExt> organizationExts) {
        for (OrganizationExt organizationExt : organizationExts) {
            // Entities already in the entity cache are not put again, so a cached instance is not
            // replaced by this copy. Their original values are still reset so change tracking
            // starts from the loaded state.
            if (EntityCacheUtil.getResult(
                        OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
                        OrganizationExtImpl.class,
                        organizationExt.getPrimaryKey()) == null) {
                cacheResult(organizationExt);
            } else {
                organizationExt.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all organization exts.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The second-level cache region is cleared only when that cache is enabled in portal
        // properties.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(OrganizationExtImpl.class.getName());
        }

        EntityCacheUtil.clearCache(OrganizationExtImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the organization ext.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(OrganizationExt organizationExt) {
        // Only this entity's key and its code entries are removed. The whole single-entity finder
        // cache is left in place, but list results are dropped because they may contain this row.
        EntityCacheUtil.removeResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtImpl.class, organizationExt.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(organizationExt);
    }

    @Override
    public void clearCache(List<OrganizationExt> organizationExts) {
        // The list caches are cleared once for the whole batch, then each entity's own entries are
        // removed.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (OrganizationExt organizationExt : organizationExts) {
            EntityCacheUtil.removeResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
                OrganizationExtImpl.class, organizationExt.getPrimaryKey());

            clearUniqueFindersCache(organizationExt);
        }
    }

    protected void cacheUniqueFindersCache(OrganizationExt organizationExt) {
        // A new entity always gets its code entries cached. An existing one gets them only when
        // its column bitmask shows the code column changed, since otherwise the entries under its
        // code are still valid.
        if (organizationExt.isNew()) {
            Object[] args = new Object[] { organizationExt.getCode() };

            // The code is unique, so the count for it is set to 1 without querying.
            FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODE, args,
                Long.valueOf(1));
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE, args,
                organizationExt);
        } else {
            OrganizationExtModelImpl organizationExtModelImpl = (OrganizationExtModelImpl) organizationExt;

            if ((organizationExtModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_CODE.getColumnBitmask()) != 0) {
                Object[] args = new Object[] { organizationExt.getCode() };

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODE, args,
                    Long.valueOf(1));
                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_CODE, args,
                    organizationExt);
            }
        }
    }

    protected void clearUniqueFindersCache(OrganizationExt organizationExt) {
        // The cast assumes an OrganizationExtModelImpl, for its column bitmask and original code.
        OrganizationExtModelImpl organizationExtModelImpl = (OrganizationExtModelImpl) organizationExt;

        Object[] args = new Object[] { organizationExt.getCode() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODE, args);
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE, args);

        // When the code has changed, entries under the old code must also go. Otherwise
        // fetchByCode on the old code would keep returning this entity.
        if ((organizationExtModelImpl.getColumnBitmask() &
                FINDER_PATH_FETCH_BY_CODE.getColumnBitmask()) != 0) {
            args = new Object[] { organizationExtModelImpl.getOriginalCode() };

            FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODE, args);
            FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_CODE, args);
        }
    }

    /**
     * Creates a new organization ext with the primary key. Does not add the organization ext to the database.
     *
     * @param organizationId the primary key for the new organization ext
     * @return the new organization ext
     */
    @Override
	public OrganizationExt create(long organizationId) {
        OrganizationExt organizationExt = new OrganizationExtImpl();

        // The entity is only built in memory; updateImpl inserts it because isNew is true.
        organizationExt.setNew(true);
        organizationExt.setPrimaryKey(organizationId);

        return organizationExt;
    }

    /**
     * Removes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param organizationId the primary key of the organization ext
     * @return the organization ext that was removed
     * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt remove(long organizationId)
        throws NoSuchOrganizationExtException, SystemException {
        // Boxed to Long, so the lookup uses the same key type as the entity cache and the session.
        return remove(Long.valueOf(organizationId));
    }

    /**
     * Removes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the organization ext
     * @return the organization ext that was removed
     * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt remove(Serializable primaryKey)
        throws NoSuchOrganizationExtException, SystemException {
        Session session = null;

        try {
            session = openSession();

            OrganizationExt organizationExt = (OrganizationExt) session.get(OrganizationExtImpl.class,
                    primaryKey);

            if (organizationExt == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchOrganizationExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(organizationExt);
        } catch (NoSuchOrganizationExtException nsee) {
            // Rethrown as is, so processException does not wrap the not-found case into a
            // SystemException.
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected OrganizationExt removeImpl(OrganizationExt organizationExt)
        throws SystemException {
        // The given model is copied into an OrganizationExtImpl first, so the session receives the
        // mapped class.
        organizationExt = toUnwrappedModel(organizationExt);

        Session session = null;

        try {
            session = openSession();

            // The given instance may not belong to this session, so it is reloaded by primary key.
            // If the row is already gone, nothing is deleted and null is returned.
            if (!session.contains(organizationExt)) {
                organizationExt = (OrganizationExt) session.get(OrganizationExtImpl.class,
                        organizationExt.getPrimaryKeyObj());
            }

            if (organizationExt != null) {
                session.delete(organizationExt);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Caches are cleared only after the session is closed and only for a row that was found.
        if (organizationExt != null) {
            clearCache(organizationExt);
        }

        return organizationExt;
    }

    @Override
    public OrganizationExt updateImpl(
        com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
        throws SystemException {
        organizationExt = toUnwrappedModel(organizationExt);

        // Capture isNew before save, because the flag is set to false right after the insert.
        boolean isNew = organizationExt.isNew();

        Session session = null;

        try {
            session = openSession();

            if (organizationExt.isNew()) {
                session.save(organizationExt);

                organizationExt.setNew(false);
            } else {
                session.merge(organizationExt);
            }
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paginated list results may include any changed row, so they are always dropped.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION also holds countAll and countByCode. Clearing
        // it on insert therefore drops those counts as well. For an update with column bitmasks
        // enabled the counts are kept, since an update does not change how many rows exist.
        if (isNew || !OrganizationExtModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
            OrganizationExtImpl.class, organizationExt.getPrimaryKey(),
            organizationExt);

        // Clear before caching. With the order reversed, an entry for a changed code would be put
        // and then removed when the old and new codes are compared.
        clearUniqueFindersCache(organizationExt);
        cacheUniqueFindersCache(organizationExt);

        return organizationExt;
    }

    /**
     * Wrappers and other implementations are copied field by field into an OrganizationExtImpl,
     * because only that class is mapped for the session. A new persisted column needs a matching
     * line here or its value is lost on save.
     */
    protected OrganizationExt toUnwrappedModel(OrganizationExt organizationExt) {
        if (organizationExt instanceof OrganizationExtImpl) {
            return organizationExt;
        }

        OrganizationExtImpl organizationExtImpl = new OrganizationExtImpl();

        organizationExtImpl.setNew(organizationExt.isNew());
        organizationExtImpl.setPrimaryKey(organizationExt.getPrimaryKey());

        organizationExtImpl.setOrganizationId(organizationExt.getOrganizationId());
        organizationExtImpl.setCompanyId(organizationExt.getCompanyId());
        organizationExtImpl.setUserId(organizationExt.getUserId());
        organizationExtImpl.setUserName(organizationExt.getUserName());
        organizationExtImpl.setCreateDate(organizationExt.getCreateDate());
        organizationExtImpl.setModifiedDate(organizationExt.getModifiedDate());
        organizationExtImpl.setParentOrganizationId(organizationExt.getParentOrganizationId());
        organizationExtImpl.setTreePath(organizationExt.getTreePath());
        organizationExtImpl.setName(organizationExt.getName());
        organizationExtImpl.setCode(organizationExt.getCode());
        organizationExtImpl.setType(organizationExt.getType());
        organizationExtImpl.setComments(organizationExt.getComments());
        organizationExtImpl.setShortName(organizationExt.getShortName());
        organizationExtImpl.setShortSpellName(organizationExt.getShortSpellName());
        organizationExtImpl.setAddress(organizationExt.getAddress());
        organizationExtImpl.setCategory(organizationExt.getCategory());

        return organizationExtImpl;
    }

    /**
     * Returns the organization ext with the primary key or throws a {@link com.quaveno.jigsaw.organization.NoSuchOrganizationExtException} if it could not be found.
     *
     * @param primaryKey the primary key of the organization ext
     * @return the organization ext
     * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt findByPrimaryKey(Serializable primaryKey)
        throws NoSuchOrganizationExtException, SystemException {
        OrganizationExt organizationExt = fetchByPrimaryKey(primaryKey);

        if (organizationExt == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
            }

            throw new NoSuchOrganizationExtException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                primaryKey);
        }

        return organizationExt;
    }

    /**
     * Returns the organization ext with the primary key or throws a {@link com.quaveno.jigsaw.organization.NoSuchOrganizationExtException} if it could not be found.
     *
     * @param organizationId the primary key of the organization ext
     * @return the organization ext
     * @throws com.quaveno.jigsaw.organization.NoSuchOrganizationExtException if a organization ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt findByPrimaryKey(long organizationId)
        throws NoSuchOrganizationExtException, SystemException {
        return findByPrimaryKey(Long.valueOf(organizationId));
    }

    /**
     * Returns the organization ext with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the organization ext
     * @return the organization ext, or <code>null</code> if a organization ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        OrganizationExt organizationExt = (OrganizationExt) EntityCacheUtil.getResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
                OrganizationExtImpl.class, primaryKey);

        // The shared sentinel marks a primary key already known to have no row. It is compared by
        // identity, so a cached miss returns null without querying.
        if (organizationExt == _nullOrganizationExt) {
            return null;
        }

        if (organizationExt == null) {
            Session session = null;

            try {
                session = openSession();

                organizationExt = (OrganizationExt) session.get(OrganizationExtImpl.class,
                        primaryKey);

                if (organizationExt != null) {
                    cacheResult(organizationExt);
                } else {
                    // Cache the miss under this key so later lookups for a missing row skip the
                    // database.
                    EntityCacheUtil.putResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
                        OrganizationExtImpl.class, primaryKey,
                        _nullOrganizationExt);
                }
            } catch (Exception e) {
                // On failure, remove the entry so no placeholder or stale value stays cached for
                // this key.
                EntityCacheUtil.removeResult(OrganizationExtModelImpl.ENTITY_CACHE_ENABLED,
                    OrganizationExtImpl.class, primaryKey);

                throw processException(e);
            } finally {
                closeSession(session);
            }
        }

        return organizationExt;
    }

    /**
     * Returns the organization ext with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param organizationId the primary key of the organization ext
     * @return the organization ext, or <code>null</code> if a organization ext with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
	public OrganizationExt fetchByPrimaryKey(long organizationId)
        throws SystemException {
        return fetchByPrimaryKey(Long.valueOf(organizationId));
    }

    /**
     * Returns all the organization exts.
     *
     * @return the organization exts
     * @throws SystemException if a system exception occurred
     */
    @Override
	public List<OrganizationExt> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the organization exts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by code ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in memory by the natural order of the model.
     * </p>
     *
     * @param start the lower bound of the range of organization exts
     * @param end the upper bound of the range of organization exts (not inclusive)
     * @return the range of organization exts
     * @throws SystemException if a system exception occurred
     */
    @Override
	public List<OrganizationExt> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the organization exts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by code ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in memory by the natural order of the model.
     * </p>
     *
     * @param start the lower bound of the range of organization exts
     * @param end the upper bound of the range of organization exts (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of organization exts
     * @throws SystemException if a system exception occurred
     */
    @Override
	public List<OrganizationExt> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        boolean pagination = true;
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the full, unordered request shares the fixed FINDER_ARGS_EMPTY key. Every paged or
        // ordered request is cached under its own start, end and comparator.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            pagination = false;
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<OrganizationExt> list = (List<OrganizationExt>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Each order-by field appends three parts, plus two for the select. For example,
                // two fields give a capacity of 8.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_ORGANIZATIONEXT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_ORGANIZATIONEXT;

                if (pagination) {
                    // A default order by code ascending is added only when paginating, so page
                    // boundaries stay stable between calls.
                    sql = sql.concat(" ORDER BY organizationExt.code ASC");
                }
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (!pagination) {
                    list = (List<OrganizationExt>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    // The full list is sorted in memory by the model's natural order, so the list
                    // returned for this call must allow sorting in place. It is then wrapped as
                    // unmodifiable because the same instance goes into the finder cache, and
                    // callers must not change a shared cached list.
                    Collections.sort(list);

                    list = new UnmodifiableList<OrganizationExt>(list);
                } else {
                    list = (List<OrganizationExt>) QueryUtil.list(q,
                            getDialect(), start, end);
                }

                // Each row is also put in the entity cache, so later fetchByPrimaryKey calls hit
                // it.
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
     * Removes all the organization exts from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
	public void removeAll() throws SystemException {
        // Rows are removed one at a time through remove, so model listeners and cache clearing run
        // for each row rather than through a bulk delete.
        for (OrganizationExt organizationExt : findAll()) {
            remove(organizationExt);
        }
    }

    /**
     * Returns the number of organization exts.
     *
     * @return the number of organization exts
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

                Query q = session.createQuery(_SQL_COUNT_ORGANIZATIONEXT);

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

        // The count is a Long narrowed to int, so values above Integer.MAX_VALUE do not come out
        // correctly.
        return count.intValue();
    }

    @Override
    protected Set<String> getBadColumnNames() {
        return _badColumnNames;
    }

    /**
     * Initializes the organization ext persistence.
     */
    public void afterPropertiesSet() {
        // The property holds a list of listener class names. A missing or empty property gives no
        // names, and no listeners are installed.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    PropsUtil.get(
                        "value.object.listener.com.quaveno.jigsaw.organization.model.OrganizationExt")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<OrganizationExt>> listenersList = new ArrayList<ModelListener<OrganizationExt>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<OrganizationExt>) InstanceFactory.newInstance(
                            getClassLoader(), listenerClassName));
                }

                // Listeners are assigned only after every class has been loaded. If any class
                // fails, the error is logged and none of the listed listeners are installed.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the cache regions themselves, not just their contents; these names must match the
     * ones used by clearCache.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(OrganizationExtImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    private static final String _SQL_SELECT_ORGANIZATIONEXT = "SELECT organizationExt FROM OrganizationExt organizationExt";
    private static final String _SQL_SELECT_ORGANIZATIONEXT_WHERE = "SELECT organizationExt FROM OrganizationExt organizationExt WHERE ";
    private static final String _SQL_COUNT_ORGANIZATIONEXT = "SELECT COUNT(organizationExt) FROM OrganizationExt organizationExt";
    private static final String _SQL_COUNT_ORGANIZATIONEXT_WHERE = "SELECT COUNT(organizationExt) FROM OrganizationExt organizationExt WHERE ";
    private static final String _ORDER_BY_ENTITY_ALIAS = "organizationExt.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No OrganizationExt exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No OrganizationExt exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
    private static Log _log = LogFactoryUtil.getLog(OrganizationExtPersistenceImpl.class);
    private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
                "organizationId", "name", "code", "type", "comments",
                "shortName", "shortSpellName", "address", "category"
            });
    /**
     * The sentinel returns itself from clone and returns the null cache model from toCacheModel.
     * That way what comes back from the entity cache is the same instance, and the identity check
     * in fetchByPrimaryKey keeps working.
     */
    private static OrganizationExt _nullOrganizationExt = new OrganizationExtImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<OrganizationExt> toCacheModel() {
                return _nullOrganizationExtCacheModel;
            }
        };

    private static CacheModel<OrganizationExt> _nullOrganizationExtCacheModel = new CacheModel<OrganizationExt>() {
            @Override
            public OrganizationExt toEntityModel() {
                // Always returns the one shared sentinel, never a new object.
                return _nullOrganizationExt;
            }
        };
}
