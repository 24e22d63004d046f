package com.quaveno.jigsaw.cms.cmsrole.service.persistence;

import com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException;
import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleImpl;
import com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleModelImpl;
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
 * The persistence implementation for the cms role service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsRolePersistence
 * @see CmsRoleUtil
 */
public class CmsRolePersistenceImpl extends BasePersistenceImpl<CmsRole>
	implements CmsRolePersistence {
	/**
	 * Finder results live in three cache regions named from the entity class. The rolename lookup
	 * goes in the entity region, and the find-all lists and counts go in the two list regions.
	 * Clearing one region leaves the others untouched.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CmsRoleImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleModelImpl.FINDER_CACHE_ENABLED, CmsRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleModelImpl.FINDER_CACHE_ENABLED, CmsRoleImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	/**
	 * The all-rows count shares the without-pagination region, so any clear of that region also
	 * drops the cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	/**
	 * Keyed by the rolename string and tied to the rolename column bitmask. That lets updates
	 * detect when this entry must move to a new key.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_ROLENAME = new FinderPath(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleModelImpl.FINDER_CACHE_ENABLED, CmsRoleImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByRolename",
			new String[] { String.class.getName() },
			CmsRoleModelImpl.ROLENAME_COLUMN_BITMASK);
	/**
	 * The per-rolename count sits in the without-pagination region, not beside the fetch entry, so
	 * list clears drop it too.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_ROLENAME = new FinderPath(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRolename",
			new String[] { String.class.getName() });

	/**
	 * Returns the cms role where rolename = &#63; or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	 *
	 * @param rolename the rolename
	 * @return the matching cms role
	 * @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a matching cms role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole findByRolename(String rolename)
		throws NoSuchCmsRoleException, SystemException {
		// This delegates to the cached fetch. A miss becomes an exception here instead of a null.
		CmsRole cmsRole = fetchByRolename(rolename);

		if (cmsRole == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("rolename=");
			msg.append(rolename);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchCmsRoleException(msg.toString());
		}

		return cmsRole;
	}

	/**
	 * Returns the cms role where rolename = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param rolename the rolename
	 * @return the matching cms role, or <code>null</code> if a matching cms role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole fetchByRolename(String rolename) throws SystemException {
		return fetchByRolename(rolename, true);
	}

	/**
	 * Returns the cms role where rolename = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param rolename the rolename
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cms role, or <code>null</code> if a matching cms role could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole fetchByRolename(String rolename, boolean retrieveFromCache)
		throws SystemException {
		// The cache key is the rolename exactly as passed. A null, a blank and a real name are
		// three distinct keys.
		Object[] finderArgs = new Object[] { rolename };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_ROLENAME,
					finderArgs, this);
		}

		if (result instanceof CmsRole) {
			CmsRole cmsRole = (CmsRole)result;

			// A cached role whose rolename no longer equals the argument is treated as a miss and
			// reloaded from the database.
			if (!Validator.equals(rolename, cmsRole.getRolename())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_CMSROLE_WHERE);

			boolean bindRolename = false;

			// A null name is matched with IS NULL. A blank name matches rows that are either NULL
			// or empty. Any other name is bound as a parameter, so only the last branch adds to
			// QueryPos.
			if (rolename == null) {
				query.append(_FINDER_COLUMN_ROLENAME_ROLENAME_1);
			}
			else if (rolename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ROLENAME_ROLENAME_3);
			}
			else {
				bindRolename = true;

				query.append(_FINDER_COLUMN_ROLENAME_ROLENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRolename) {
					qPos.add(rolename);
				}

				List<CmsRole> list = q.list();

				// An empty list is cached as a negative result. The final instanceof check turns
				// it into null, so repeated misses skip the query.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ROLENAME,
						finderArgs, list);
				}
				else {
					// Only the first row is used. A second row with the same rolename would be
					// ignored.
					CmsRole cmsRole = list.get(0);

					result = cmsRole;

					// This caches the role under its own stored rolename.
					cacheResult(cmsRole);

					// When the stored rolename differs from the argument, the role is also cached
					// under the argument. For example, a blank lookup that matched a NULL rolename
					// is stored under the blank key.
					if ((cmsRole.getRolename() == null) ||
							!cmsRole.getRolename().equals(rolename)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ROLENAME,
							finderArgs, cmsRole);
					}
				}
			}
			catch (Exception e) {
				// On failure the entry is dropped so no partial result stays cached.
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ROLENAME,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (CmsRole)result;
		}
	}

	/**
	 * Removes the cms role where rolename = &#63; from the database.
	 *
	 * @param rolename the rolename
	 * @return the cms role that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole removeByRolename(String rolename)
		throws NoSuchCmsRoleException, SystemException {
		CmsRole cmsRole = findByRolename(rolename);

		return remove(cmsRole);
	}

	/**
	 * Returns the number of cms roles where rolename = &#63;.
	 *
	 * @param rolename the rolename
	 * @return the number of matching cms roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByRolename(String rolename) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ROLENAME;

		Object[] finderArgs = new Object[] { rolename };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSROLE_WHERE);

			boolean bindRolename = false;

			if (rolename == null) {
				query.append(_FINDER_COLUMN_ROLENAME_ROLENAME_1);
			}
			else if (rolename.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ROLENAME_ROLENAME_3);
			}
			else {
				bindRolename = true;

				query.append(_FINDER_COLUMN_ROLENAME_ROLENAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRolename) {
					qPos.add(rolename);
				}

				count = (Long)q.uniqueResult();

				// The count is cached even when it is zero.
				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// Narrows the long count to int.
		return count.intValue();
	}

	private static final String _FINDER_COLUMN_ROLENAME_ROLENAME_1 = "cmsRole.rolename IS NULL";
	private static final String _FINDER_COLUMN_ROLENAME_ROLENAME_2 = "cmsRole.rolename = ?";
	private static final String _FINDER_COLUMN_ROLENAME_ROLENAME_3 = "(cmsRole.rolename IS NULL OR cmsRole.rolename = '')";

	/**
	 * Registers the model class with the base persistence before any lookup.
	 */
	public CmsRolePersistenceImpl() {
		setModelClass(CmsRole.class);
	}

	/**
	 * Caches the cms role in the entity cache if it is enabled.
	 *
	 * @param cmsRole the cms role
	 */
	public void cacheResult(CmsRole cmsRole) {
		// Fills the entity cache by primary key and the rolename finder, so the next lookup by
		// either key skips the database.
		EntityCacheUtil.putResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleImpl.class, cmsRole.getPrimaryKey(), cmsRole);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ROLENAME,
			new Object[] { cmsRole.getRolename() }, cmsRole);

		// Marks the current values as the originals. Later change detection and clearing of old
		// rolename keys then start from this cached state.
		cmsRole.resetOriginalValues();
	}

	/**
	 * Caches the cms roles in the entity cache if it is enabled.
	 *
	 * @param cmsRoles the cms roles
	 */
	public void cacheResult(List<CmsRole> cmsRoles) {
		for (CmsRole cmsRole : cmsRoles) {
			// Roles already in the entity cache are not cached again. Only their original values
			// are reset.
			if (EntityCacheUtil.getResult(
						CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
						CmsRoleImpl.class, cmsRole.getPrimaryKey()) == null) {
				cacheResult(cmsRole);
			}
			else {
				cmsRole.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms roles.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// The Hibernate second-level cache is cleared only when the portal property enables it.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsRoleImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsRoleImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms role.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsRole cmsRole) {
		EntityCacheUtil.removeResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleImpl.class, cmsRole.getPrimaryKey());

		// Any list may hold this role, so both list regions are dropped whole. The entity and
		// rolename entries are removed one by one.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(cmsRole);
	}

	@Override
	public void clearCache(List<CmsRole> cmsRoles) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsRole cmsRole : cmsRoles) {
			EntityCacheUtil.removeResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
				CmsRoleImpl.class, cmsRole.getPrimaryKey());

			clearUniqueFindersCache(cmsRole);
		}
	}

	/**
	 * A new role is cached under its rolename with a count of 1. An existing role is re-cached
	 * only when its rolename column was changed.
	 */
	protected void cacheUniqueFindersCache(CmsRole cmsRole) {
		if (cmsRole.isNew()) {
			Object[] args = new Object[] { cmsRole.getRolename() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ROLENAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ROLENAME, args,
				cmsRole);
		}
		else {
			CmsRoleModelImpl cmsRoleModelImpl = (CmsRoleModelImpl)cmsRole;

			if ((cmsRoleModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_ROLENAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { cmsRole.getRolename() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ROLENAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ROLENAME, args,
					cmsRole);
			}
		}
	}

	protected void clearUniqueFindersCache(CmsRole cmsRole) {
		CmsRoleModelImpl cmsRoleModelImpl = (CmsRoleModelImpl)cmsRole;

		Object[] args = new Object[] { cmsRole.getRolename() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLENAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ROLENAME, args);

		// If the rolename changed, entries under the original rolename are also removed. Otherwise
		// a lookup by the old name would still return this role.
		if ((cmsRoleModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_ROLENAME.getColumnBitmask()) != 0) {
			args = new Object[] { cmsRoleModelImpl.getOriginalRolename() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ROLENAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ROLENAME, args);
		}
	}

	/**
	 * Creates a new cms role with the primary key. Does not add the cms role to the database.
	 *
	 * @param roleid the primary key for the new cms role
	 * @return the new cms role
	 */
	@Override
	public CmsRole create(long roleid) {
		// Builds a role in memory only. It is persisted when it is updated later.
		CmsRole cmsRole = new CmsRoleImpl();

		cmsRole.setNew(true);
		cmsRole.setPrimaryKey(roleid);

		return cmsRole;
	}

	/**
	 * Removes the cms role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param roleid the primary key of the cms role
	 * @return the cms role that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole remove(long roleid)
		throws NoSuchCmsRoleException, SystemException {
		return remove((Serializable)roleid);
	}

	/**
	 * Removes the cms role with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms role
	 * @return the cms role that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole remove(Serializable primaryKey)
		throws NoSuchCmsRoleException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// The role is loaded through the session so a missing key fails before any delete or
			// listener work.
			CmsRole cmsRole = (CmsRole)session.get(CmsRoleImpl.class,
					primaryKey);

			if (cmsRole == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsRoleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cmsRole);
		}
		catch (NoSuchCmsRoleException nsee) {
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
	protected CmsRole removeImpl(CmsRole cmsRole) throws SystemException {
		// Turns any CmsRole into a CmsRoleImpl, because the session and the casts in the cache
		// helpers need that class.
		cmsRole = toUnwrappedModel(cmsRole);

		Session session = null;

		try {
			session = openSession();

			// A role that is not attached to this session is reloaded by primary key before it is
			// deleted. If it is already gone the result is null, nothing is deleted and the caches
			// are left alone.
			if (!session.contains(cmsRole)) {
				cmsRole = (CmsRole)session.get(CmsRoleImpl.class,
						cmsRole.getPrimaryKeyObj());
			}

			if (cmsRole != null) {
				session.delete(cmsRole);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (cmsRole != null) {
			clearCache(cmsRole);
		}

		return cmsRole;
	}

	@Override
	public CmsRole updateImpl(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole)
		throws SystemException {
		cmsRole = toUnwrappedModel(cmsRole);

		// Captured before save, because the save branch sets the flag to false and the cache steps
		// below need the old value.
		boolean isNew = cmsRole.isNew();

		Session session = null;

		try {
			session = openSession();

			if (cmsRole.isNew()) {
				session.save(cmsRole);

				cmsRole.setNew(false);
			}
			else {
				session.merge(cmsRole);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// For an update to an existing role, the without-pagination region, with its counts, is
		// kept only when column bitmask tracking is enabled.
		if (isNew || !CmsRoleModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The entity cache is updated only after the session has closed without error.
		EntityCacheUtil.putResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
			CmsRoleImpl.class, cmsRole.getPrimaryKey(), cmsRole);

		// Clearing must come before caching. Done the other way round, the removal would delete
		// the entries just written under the current rolename.
		clearUniqueFindersCache(cmsRole);
		cacheUniqueFindersCache(cmsRole);

		return cmsRole;
	}

	/**
	 * This copies each column from a wrapper or another implementation. A column added to the
	 * model must also be copied here or it is lost on save.
	 */
	protected CmsRole toUnwrappedModel(CmsRole cmsRole) {
		if (cmsRole instanceof CmsRoleImpl) {
			return cmsRole;
		}

		CmsRoleImpl cmsRoleImpl = new CmsRoleImpl();

		cmsRoleImpl.setNew(cmsRole.isNew());
		cmsRoleImpl.setPrimaryKey(cmsRole.getPrimaryKey());

		cmsRoleImpl.setRoleid(cmsRole.getRoleid());
		cmsRoleImpl.setRolename(cmsRole.getRolename());
		cmsRoleImpl.setPriority(cmsRole.getPriority());
		cmsRoleImpl.setIssuper(cmsRole.isIssuper());
		cmsRoleImpl.setSiteid(cmsRole.getSiteid());

		return cmsRoleImpl;
	}

	/**
	 * Returns the cms role with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms role
	 * @return the cms role
	 * @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsRoleException, SystemException {
		CmsRole cmsRole = fetchByPrimaryKey(primaryKey);

		if (cmsRole == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsRoleException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsRole;
	}

	/**
	 * Returns the cms role with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException} if it could not be found.
	 *
	 * @param roleid the primary key of the cms role
	 * @return the cms role
	 * @throws com.quaveno.jigsaw.cms.cmsrole.NoSuchCmsRoleException if a cms role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole findByPrimaryKey(long roleid)
		throws NoSuchCmsRoleException, SystemException {
		return findByPrimaryKey((Serializable)roleid);
	}

	/**
	 * Returns the cms role with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms role
	 * @return the cms role, or <code>null</code> if a cms role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// A cached _nullCmsRole means the key was looked up before and not found.
		CmsRole cmsRole = (CmsRole)EntityCacheUtil.getResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
				CmsRoleImpl.class, primaryKey);

		if (cmsRole == _nullCmsRole) {
			return null;
		}

		if (cmsRole == null) {
			Session session = null;

			try {
				session = openSession();

				cmsRole = (CmsRole)session.get(CmsRoleImpl.class, primaryKey);

				if (cmsRole != null) {
					cacheResult(cmsRole);
				}
				else {
					// Records the miss with the sentinel so later calls for this key return null
					// without a query.
					EntityCacheUtil.putResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
						CmsRoleImpl.class, primaryKey, _nullCmsRole);
				}
			}
			catch (Exception e) {
				// On failure the entry is dropped so no sentinel or partial value stays cached.
				EntityCacheUtil.removeResult(CmsRoleModelImpl.ENTITY_CACHE_ENABLED,
					CmsRoleImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return cmsRole;
	}

	/**
	 * Returns the cms role with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param roleid the primary key of the cms role
	 * @return the cms role, or <code>null</code> if a cms role with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsRole fetchByPrimaryKey(long roleid) throws SystemException {
		return fetchByPrimaryKey((Serializable)roleid);
	}

	/**
	 * Returns all the cms roles.
	 *
	 * @return the cms roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRole> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms roles
	 * @param end the upper bound of the range of cms roles (not inclusive)
	 * @return the range of cms roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRole> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms roles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms roles
	 * @param end the upper bound of the range of cms roles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms roles
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsRole> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unbounded call without a comparator uses the shared empty-argument key. Every
		// other call is keyed by start, end and comparator.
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

		Object result = FinderCacheUtil.getResult(finderPath, finderArgs, this);

		if (result == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is two parts plus three per order field. For example, two fields give 2
				// + 2 × 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSROLE);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_CMSROLE;

				if (pagination) {
					// Paged queries without a comparator are ordered by roleid, so page boundaries
					// stay stable between calls.
					sql = sql.concat(" ORDER BY cmsRole.roleid ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The full list is fetched without ORDER BY and sorted in memory by CmsRole's
				// natural order. It is then wrapped as unmodifiable, because the same instance is
				// handed out from the finder cache.
				if (!pagination) {
					List<CmsRole> list = (List<CmsRole>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					result = new UnmodifiableList<CmsRole>(list);
				}
				else {
					result = (List<CmsRole>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Every returned role is also put in the entity cache and the rolename finder.
				cacheResult((List<CmsRole>)result);

				FinderCacheUtil.putResult(finderPath, finderArgs, result);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return (List<CmsRole>)result;
	}

	/**
	 * Removes all the cms roles from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		// Each role goes through remove, so listeners run and caches are cleared one role at a
		// time.
		for (CmsRole cmsRole : findAll()) {
			remove(cmsRole);
		}
	}

	/**
	 * Returns the number of cms roles.
	 *
	 * @return the number of cms roles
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

				Query q = session.createQuery(_SQL_COUNT_CMSROLE);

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

	@Override
	protected Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	/**
	 * Initializes the cms role persistence.
	 */
	public void afterPropertiesSet() {
		// Listener class names come from a portal property keyed by the model class name. An empty
		// or unset property installs no listeners.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsrole.model.CmsRole")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsRole>> listenersList = new ArrayList<ModelListener<CmsRole>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsRole>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Listeners are assigned only after all are built. If one class fails, the error
				// is logged and none from this list are installed.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes all the cache regions, not just their contents.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(CmsRoleImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_CMSROLE = "SELECT cmsRole FROM CmsRole cmsRole";
	private static final String _SQL_SELECT_CMSROLE_WHERE = "SELECT cmsRole FROM CmsRole cmsRole WHERE ";
	private static final String _SQL_COUNT_CMSROLE = "SELECT COUNT(cmsRole) FROM CmsRole cmsRole";
	private static final String _SQL_COUNT_CMSROLE_WHERE = "SELECT COUNT(cmsRole) FROM CmsRole cmsRole WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsRole.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsRole exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsRole exists with the key {";
	/**
	 * Read once at class load, so later changes to the property have no effect here.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsRolePersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"roleid", "rolename", "issuper", "siteid"
			});
	/**
	 * Sentinel for "no such row". Clone and the cache-model round trip both return this same
	 * instance, so the identity check in fetchByPrimaryKey still holds after the cache copies it.
	 */
	private static CmsRole _nullCmsRole = new CmsRoleImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsRole> toCacheModel() {
				return _nullCmsRoleCacheModel;
			}
		};

	private static CacheModel<CmsRole> _nullCmsRoleCacheModel = new CacheModel<CmsRole>() {
			@Override
			public CmsRole toEntityModel() {
				return _nullCmsRole;
			}
		};
}
