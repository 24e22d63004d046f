package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.quaveno.jigsaw.cms.cmsuser.model.impl.CmsUserImpl;
import com.quaveno.jigsaw.cms.cmsuser.model.impl.CmsUserModelImpl;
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
 * The persistence implementation for the cms user service.
 * 
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUserPersistence
 */
public class CmsUserPersistenceImpl extends BasePersistenceImpl<CmsUser>
	implements CmsUserPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = CmsUserImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserModelImpl.FINDER_CACHE_ENABLED, CmsUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserModelImpl.FINDER_CACHE_ENABLED, CmsUserImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Kept under the unpaged list name so that clearing that group also drops countAll.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Kept under the entity name. The username bitmask lets the unique-finder helpers tell whether
	 * the username changed.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_USERNAME = new FinderPath(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserModelImpl.FINDER_CACHE_ENABLED, CmsUserImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByUsername",
			new String[] { String.class.getName() },
			CmsUserModelImpl.USERNAME_COLUMN_BITMASK);
	/**
	 * countByUsername entries also sit in the unpaged list group, and clearUniqueFindersCache
	 * removes them one username at a time.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_USERNAME = new FinderPath(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUsername",
			new String[] { String.class.getName() });

	/**
	 * Returns the cms user where username = &#63; or throws a {@link com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException} if it could not be found.
	 *
	 * @param username the username
	 * @return the matching cms user
	 * @throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException if a matching cms user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser findByUsername(String username)
		throws NoSuchCmsUserException, SystemException {
		CmsUser cmsUser = fetchByUsername(username);

		if (cmsUser == null) {
			// Capacity matches the four appends. For username "bob" the message is "No CmsUser
			// exists with the key {username=bob}".
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("username=");
			msg.append(username);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchCmsUserException(msg.toString());
		}

		return cmsUser;
	}

	/**
	 * Returns the cms user where username = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param username the username
	 * @return the matching cms user, or <code>null</code> if a matching cms user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser fetchByUsername(String username) throws SystemException {
		return fetchByUsername(username, true);
	}

	/**
	 * Returns the cms user where username = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param username the username
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching cms user, or <code>null</code> if a matching cms user could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser fetchByUsername(String username, boolean retrieveFromCache)
		throws SystemException {
		Object[] finderArgs = new Object[] { username };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERNAME,
					finderArgs, this);
		}

		// A cached entry is used only when its username still equals the requested one. A List
		// here is a cached miss and passes through untouched.
		if (result instanceof CmsUser) {
			CmsUser cmsUser = (CmsUser)result;

			if (!Validator.equals(username, cmsUser.getUsername())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_CMSUSER_WHERE);

			boolean bindUsername = false;

			// Null and empty usernames get literal conditions with no placeholder, so bindUsername
			// must stay false for them. An empty string matches rows whose username is null or ''.
			if (username == null) {
				query.append(_FINDER_COLUMN_USERNAME_USERNAME_1);
			}
			else if (username.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERNAME_USERNAME_3);
			}
			else {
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

				List<CmsUser> list = q.list();

				// An empty result is cached as an empty list, not null, because a null from the
				// cache means "not cached" and would force a new query each time.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME,
						finderArgs, list);
				}
				else {
					// Usernames are meant to be unique. With duplicates only the first row is
					// returned and cached, and which row comes first is not fixed.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"CmsUserPersistenceImpl.fetchByUsername(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					CmsUser cmsUser = list.get(0);

					result = cmsUser;

					cacheResult(cmsUser);

					// cacheResult has already stored the user under its own username. A second
					// entry under the requested key is needed only when the two differ, as with an
					// empty-string lookup that matched a null username.
					if ((cmsUser.getUsername() == null) ||
							!cmsUser.getUsername().equals(username)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME,
							finderArgs, cmsUser);
					}
				}
			}
			catch (Exception e) {
				// Drops the finder entry so a failed query leaves nothing cached for these
				// arguments.
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERNAME,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// An empty list is how a miss is stored in the finder cache; it and a plain null both end
		// as a null return.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (CmsUser)result;
		}
	}

	/**
	 * Removes the cms user where username = &#63; from the database.
	 *
	 * @param username the username
	 * @return the cms user that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser removeByUsername(String username)
		throws NoSuchCmsUserException, SystemException {
		// Throws NoSuchCmsUserException when no user has this username, so nothing is removed in
		// that case.
		CmsUser cmsUser = findByUsername(username);

		return remove(cmsUser);
	}

	/**
	 * Returns the number of cms users where username = &#63;.
	 *
	 * @param username the username
	 * @return the number of matching cms users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countByUsername(String username) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERNAME;

		Object[] finderArgs = new Object[] { username };

		// Counts are cached per username, including null and empty values.
		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CMSUSER_WHERE);

			boolean bindUsername = false;

			if (username == null) {
				query.append(_FINDER_COLUMN_USERNAME_USERNAME_1);
			}
			else if (username.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERNAME_USERNAME_3);
			}
			else {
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

				// The count query returns a Long, and its value is cached as is.
				count = (Long)q.uniqueResult();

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

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_USERNAME_USERNAME_1 = "cmsUser.username IS NULL";
	private static final String _FINDER_COLUMN_USERNAME_USERNAME_2 = "cmsUser.username = ?";
	private static final String _FINDER_COLUMN_USERNAME_USERNAME_3 = "(cmsUser.username IS NULL OR cmsUser.username = '')";

	public CmsUserPersistenceImpl() {
		setModelClass(CmsUser.class);
	}

	/**
	 * Caches the cms user in the entity cache if it is enabled.
	 *
	 * @param cmsUser the cms user
	 */
	@Override
	public void cacheResult(CmsUser cmsUser) {
		EntityCacheUtil.putResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserImpl.class, cmsUser.getPrimaryKey(), cmsUser);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME,
			new Object[] { cmsUser.getUsername() }, cmsUser);

		// Resetting after caching makes later change tracking, including the column bitmask, start
		// from the state just cached.
		cmsUser.resetOriginalValues();
	}

	/**
	 * Caches the cms users in the entity cache if it is enabled.
	 *
	 * @param cmsUsers the cms users
	 */
	@Override
	public void cacheResult(List<CmsUser> cmsUsers) {
		// Users already in the entity cache are not overwritten. Their original values are still
		// reset, matching what cacheResult does for new entries.
		for (CmsUser cmsUser : cmsUsers) {
			if (EntityCacheUtil.getResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserImpl.class, cmsUser.getPrimaryKey()) == null) {
				cacheResult(cmsUser);
			}
			else {
				cmsUser.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cms users.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that portal setting is on.
		// The entity and finder caches are always cleared.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CmsUserImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CmsUserImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cms user.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CmsUser cmsUser) {
		EntityCacheUtil.removeResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserImpl.class, cmsUser.getPrimaryKey());

		// Any cached list may hold this user, so all list and count results are dropped, not just
		// this user's entries.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(cmsUser);
	}

	@Override
	public void clearCache(List<CmsUser> cmsUsers) {
		// List caches are dropped once up front. Entity and username entries are then removed per
		// user.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CmsUser cmsUser : cmsUsers) {
			EntityCacheUtil.removeResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserImpl.class, cmsUser.getPrimaryKey());

			clearUniqueFindersCache(cmsUser);
		}
	}

	/**
	 * For a new user, or one whose column bitmask shows the username changed, the username lookups
	 * are seeded. The count is fixed at 1 because usernames are taken as unique.
	 */
	protected void cacheUniqueFindersCache(CmsUser cmsUser) {
		if (cmsUser.isNew()) {
			Object[] args = new Object[] { cmsUser.getUsername() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERNAME, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME, args,
				cmsUser);
		}
		else {
			CmsUserModelImpl cmsUserModelImpl = (CmsUserModelImpl)cmsUser;

			if ((cmsUserModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_USERNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { cmsUser.getUsername() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERNAME, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERNAME, args,
					cmsUser);
			}
		}
	}

	protected void clearUniqueFindersCache(CmsUser cmsUser) {
		// The cast requires the model to be a CmsUserModelImpl, which is where the column bitmask
		// and original username come from.
		CmsUserModelImpl cmsUserModelImpl = (CmsUserModelImpl)cmsUser;

		Object[] args = new Object[] { cmsUser.getUsername() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERNAME, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERNAME, args);

		// When the username has changed, entries under the original username are removed too, so
		// the old name no longer finds or counts this user.
		if ((cmsUserModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_USERNAME.getColumnBitmask()) != 0) {
			args = new Object[] { cmsUserModelImpl.getOriginalUsername() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERNAME, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERNAME, args);
		}
	}

	/**
	 * Creates a new cms user with the primary key. Does not add the cms user to the database.
	 *
	 * @param userid the primary key for the new cms user
	 * @return the new cms user
	 */
	@Override
	public CmsUser create(long userid) {
		CmsUser cmsUser = new CmsUserImpl();

		// Not persisted yet. The new flag makes updateImpl save rather than merge.
		cmsUser.setNew(true);
		cmsUser.setPrimaryKey(userid);

		return cmsUser;
	}

	/**
	 * Removes the cms user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userid the primary key of the cms user
	 * @return the cms user that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException if a cms user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser remove(long userid)
		throws NoSuchCmsUserException, SystemException {
		return remove(Long.valueOf(userid));
	}

	/**
	 * Removes the cms user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cms user
	 * @return the cms user that was removed
	 * @throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException if a cms user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser remove(Serializable primaryKey)
		throws NoSuchCmsUserException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CmsUser cmsUser = (CmsUser)session.get(CmsUserImpl.class,
					primaryKey);

			if (cmsUser == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCmsUserException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove((BaseModel<CmsUser>)cmsUser);
		}
		catch (NoSuchCmsUserException nsee) {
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
	protected CmsUser removeImpl(CmsUser cmsUser) throws SystemException {
		// The session works with CmsUserImpl. Any other CmsUser is first copied field by field
		// into a new CmsUserImpl.
		cmsUser = toUnwrappedModel(cmsUser);

		Session session = null;

		try {
			session = openSession();

			// A user not attached to this session is reloaded by primary key before deletion.
			if (!session.contains(cmsUser)) {
				cmsUser = (CmsUser)session.get(CmsUserImpl.class,
						cmsUser.getPrimaryKeyObj());
			}

			// If the row is already gone, nothing is deleted, no cache is cleared, and null is
			// returned.
			if (cmsUser != null) {
				session.delete(cmsUser);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (cmsUser != null) {
			clearCache(cmsUser);
		}

		return cmsUser;
	}

	@Override
	public CmsUser updateImpl(CmsUser cmsUser) throws SystemException {
		cmsUser = toUnwrappedModel(cmsUser);

		// Read before saving because setNew(false) below resets the flag, and the list-cache
		// decision needs the value from before the save.
		boolean isNew = cmsUser.isNew();

		Session session = null;

		try {
			session = openSession();

			if (cmsUser.isNew()) {
				session.save(cmsUser);

				cmsUser.setNew(false);
			}
			else {
				session.merge(cmsUser);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged and ordered results may contain or place this user differently after any save, so
		// they are always dropped.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Creating a user changes countAll and the full list, so the unpaged group is dropped
		// then. For updates this happens only when column-bitmask tracking is off.
		if (isNew || !CmsUserModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
			CmsUserImpl.class, cmsUser.getPrimaryKey(), cmsUser);

		// Clear runs before cache so the old-name entries are gone before the new ones are
		// written.
		clearUniqueFindersCache(cmsUser);
		cacheUniqueFindersCache(cmsUser);

		return cmsUser;
	}

	protected CmsUser toUnwrappedModel(CmsUser cmsUser) {
		if (cmsUser instanceof CmsUserImpl) {
			return cmsUser;
		}

		CmsUserImpl cmsUserImpl = new CmsUserImpl();

		cmsUserImpl.setNew(cmsUser.isNew());
		cmsUserImpl.setPrimaryKey(cmsUser.getPrimaryKey());

		cmsUserImpl.setUserid(cmsUser.getUserid());
		cmsUserImpl.setUsername(cmsUser.getUsername());
		cmsUserImpl.setEmail(cmsUser.getEmail());
		cmsUserImpl.setRegistertime(cmsUser.getRegistertime());
		cmsUserImpl.setRegisterip(cmsUser.getRegisterip());
		cmsUserImpl.setLastLogintime(cmsUser.getLastLogintime());
		cmsUserImpl.setLastLoginip(cmsUser.getLastLoginip());
		cmsUserImpl.setLogincount(cmsUser.getLogincount());
		cmsUserImpl.setRank(cmsUser.getRank());
		cmsUserImpl.setUploadtotal(cmsUser.getUploadtotal());
		cmsUserImpl.setUploadsize(cmsUser.getUploadsize());
		cmsUserImpl.setUploaddate(cmsUser.getUploaddate());
		cmsUserImpl.setIsadmin(cmsUser.isIsadmin());
		cmsUserImpl.setIsviewonlyadmin(cmsUser.isIsviewonlyadmin());
		cmsUserImpl.setIsselfadmin(cmsUser.isIsselfadmin());
		cmsUserImpl.setIsdisabled(cmsUser.isIsdisabled());
		cmsUserImpl.setGroup(cmsUser.getGroup());

		return cmsUserImpl;
	}

	/**
	 * Returns the cms user with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user
	 * @return the cms user
	 * @throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException if a cms user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCmsUserException, SystemException {
		CmsUser cmsUser = fetchByPrimaryKey(primaryKey);

		if (cmsUser == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCmsUserException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return cmsUser;
	}

	/**
	 * Returns the cms user with the primary key or throws a {@link com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException} if it could not be found.
	 *
	 * @param userid the primary key of the cms user
	 * @return the cms user
	 * @throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException if a cms user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser findByPrimaryKey(long userid)
		throws NoSuchCmsUserException, SystemException {
		return findByPrimaryKey(Long.valueOf(userid));
	}

	/**
	 * Returns the cms user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cms user
	 * @return the cms user, or <code>null</code> if a cms user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		CmsUser cmsUser = (CmsUser)EntityCacheUtil.getResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
				CmsUserImpl.class, primaryKey);

		if (cmsUser == _nullCmsUser) {
			return null;
		}

		if (cmsUser == null) {
			Session session = null;

			try {
				session = openSession();

				cmsUser = (CmsUser)session.get(CmsUserImpl.class, primaryKey);

				if (cmsUser != null) {
					cacheResult(cmsUser);
				}
				else {
					// Caches the miss under this key so repeated lookups of an absent key skip the
					// session.
					EntityCacheUtil.putResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
						CmsUserImpl.class, primaryKey, _nullCmsUser);
				}
			}
			catch (Exception e) {
				// On failure the entry is removed, so neither a hit nor a cached miss is left
				// behind.
				EntityCacheUtil.removeResult(CmsUserModelImpl.ENTITY_CACHE_ENABLED,
					CmsUserImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return cmsUser;
	}

	/**
	 * Returns the cms user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userid the primary key of the cms user
	 * @return the cms user, or <code>null</code> if a cms user with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUser fetchByPrimaryKey(long userid) throws SystemException {
		return fetchByPrimaryKey(Long.valueOf(userid));
	}

	/**
	 * Returns all the cms users.
	 *
	 * @return the cms users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUser> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cms users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by username ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms users
	 * @param end the upper bound of the range of cms users (not inclusive)
	 * @return the range of cms users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUser> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cms users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will be ordered by username ascending. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in memory.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms users
	 * @param end the upper bound of the range of cms users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cms users
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a request for everything with no comparator counts as unpaged, and it shares one
		// cache entry. Every other start/end/comparator combination is cached under its own
		// arguments.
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
				// Room for the select, the ORDER BY keyword and three parts per order field. With
				// two order fields the capacity is 2 + 2 * 3 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CMSUSER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_CMSUSER;

				if (pagination) {
					// Pages need a fixed order. Without a comparator they are ordered by username
					// so consecutive pages do not overlap.
					sql = sql.concat(" ORDER BY cmsUser.username ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The unpaged list is sorted in memory and wrapped as unmodifiable because the
				// same instance is stored in the finder cache and handed to every caller.
				if (!pagination) {
					List<CmsUser> list = (List<CmsUser>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					result = new UnmodifiableList<CmsUser>(list);
				}
				else {
					result = (List<CmsUser>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Puts each listed user into the entity cache so later primary-key lookups hit it.
				cacheResult((List<CmsUser>)result);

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

		return (List<CmsUser>)result;
	}

	/**
	 * Removes all the cms users from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void removeAll() throws SystemException {
		// Goes through remove for each user so model listeners run and caches are cleared for
		// every row.
		for (CmsUser cmsUser : findAll()) {
			remove(cmsUser);
		}
	}

	/**
	 * Returns the number of cms users.
	 *
	 * @return the number of cms users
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

				Query q = session.createQuery(_SQL_COUNT_CMSUSER);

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
	 * Initializes the cms user persistence.
	 */
	public void afterPropertiesSet() {
		// The listener class names come from a portal property keyed by the model class name. An
		// empty or missing value installs none.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					PropsUtil.get(
						"value.object.listener.com.quaveno.jigsaw.cms.cmsuser.model.CmsUser")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CmsUser>> listenersList = new ArrayList<ModelListener<CmsUser>>();

				for (String listenerClassName : listenerClassNames) {
					listenersList.add((ModelListener<CmsUser>)InstanceFactory.newInstance(
							getClassLoader(), listenerClassName));
				}

				// Listeners are installed only if every named class was created. One failure logs
				// the error and leaves the listeners unchanged.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the caches entirely rather than just emptying them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(CmsUserImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_CMSUSER = "SELECT cmsUser FROM CmsUser cmsUser";
	private static final String _SQL_SELECT_CMSUSER_WHERE = "SELECT cmsUser FROM CmsUser cmsUser WHERE ";
	private static final String _SQL_COUNT_CMSUSER = "SELECT COUNT(cmsUser) FROM CmsUser cmsUser";
	private static final String _SQL_COUNT_CMSUSER_WHERE = "SELECT COUNT(cmsUser) FROM CmsUser cmsUser WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "cmsUser.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CmsUser exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CmsUser exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = PropsValues.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE;
	private static Log _log = LogFactoryUtil.getLog(CmsUserPersistenceImpl.class);
	private static Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"userid", "registertime", "registerip", "lastLogintime",
				"lastLoginip", "logincount", "uploadtotal", "uploadsize",
				"uploaddate", "isadmin", "isviewonlyadmin", "isselfadmin",
				"isdisabled", "group"
			});
	private static CmsUser _nullCmsUser = new CmsUserImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CmsUser> toCacheModel() {
				return _nullCmsUserCacheModel;
			}
		};

	private static CacheModel<CmsUser> _nullCmsUserCacheModel = new CacheModel<CmsUser>() {
			@Override
			public CmsUser toEntityModel() {
				return _nullCmsUser;
			}
		};
}
