package com.quaveno.jigsaw.cms.cmsuser.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * 用户
 */
@ProviderType
public class CmsUserUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Empties the cached entries for all users; the database is untouched.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(CmsUser cmsUser) {
		// Drops only this user's cached entries.
		getPersistence().clearCache(cmsUser);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CmsUser> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// No paging is applied, so every matching row is loaded.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// start=0 and end=25 return at most the first 25 matches, positions 0 to 24.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static CmsUser update(CmsUser cmsUser) throws SystemException {
		// Runs model listeners around the write, unlike updateImpl.
		return getPersistence().update(cmsUser);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static CmsUser update(CmsUser cmsUser, ServiceContext serviceContext)
		throws SystemException {
		// Same write, with the service context made available to the listeners.
		return getPersistence().update(cmsUser, serviceContext);
	}

	/**
	 * Returns the user where username = &#63; or throws a {@link NoSuchCmsUserException} if it could not be found.
	 *
	 * @param username the username
	 * @return the matching user
	 * @throws NoSuchCmsUserException if a matching user could not be found
	 */
	public static CmsUser findByUsername(java.lang.String username)
		throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no user has this name; fetchByUsername returns null instead.
		return getPersistence().findByUsername(username);
	}

	/**
	 * Returns the user where username = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param username the username
	 * @return the matching user, or <code>null</code> if a matching user could not be found
	 */
	public static CmsUser fetchByUsername(java.lang.String username)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUsername(username);
	}

	/**
	 * Returns the user where username = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param username the username
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching user, or <code>null</code> if a matching user could not be found
	 */
	public static CmsUser fetchByUsername(java.lang.String username,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing false for retrieveFromCache skips the finder cache and reads the database.
		return getPersistence().fetchByUsername(username, retrieveFromCache);
	}

	/**
	 * Removes the user where username = &#63; from the database.
	 *
	 * @param username the username
	 * @return the user that was removed
	 */
	public static CmsUser removeByUsername(java.lang.String username)
		throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no user has this name.
		return getPersistence().removeByUsername(username);
	}

	/**
	 * Returns the number of users where username = &#63;.
	 *
	 * @param username the username
	 * @return the number of matching users
	 */
	public static int countByUsername(java.lang.String username)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A result of 0 means no user has this name.
		return getPersistence().countByUsername(username);
	}

	/**
	 * Caches the user in the entity cache if it is enabled.
	 *
	 * @param cmsUser the user
	 */
	public static void cacheResult(CmsUser cmsUser) {
		// Only fills the cache; nothing is written to the database.
		getPersistence().cacheResult(cmsUser);
	}

	/**
	 * Caches the users in the entity cache if it is enabled.
	 *
	 * @param cmsUsers the users
	 */
	public static void cacheResult(List<CmsUser> cmsUsers) {
		getPersistence().cacheResult(cmsUsers);
	}

	/**
	 * Creates a new user with the primary key. Does not add the user to the database.
	 *
	 * @param userid the primary key for the new user
	 * @return the new user
	 */
	public static CmsUser create(long userid) {
		// Builds the model in memory only; nothing is stored until update is called.
		return getPersistence().create(userid);
	}

	/**
	 * Removes the user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userid the primary key of the user
	 * @return the user that was removed
	 * @throws NoSuchCmsUserException if a user with the primary key could not be found
	 */
	public static CmsUser remove(long userid)
		throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no row has this key.
		return getPersistence().remove(userid);
	}

	public static CmsUser updateImpl(CmsUser cmsUser)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Writes without the model listener calls that update makes.
		return getPersistence().updateImpl(cmsUser);
	}

	/**
	 * Returns the user with the primary key or throws a {@link NoSuchCmsUserException} if it could not be found.
	 *
	 * @param userid the primary key of the user
	 * @return the user
	 * @throws NoSuchCmsUserException if a user with the primary key could not be found
	 */
	public static CmsUser findByPrimaryKey(long userid)
		throws com.quaveno.jigsaw.cms.cmsuser.NoSuchCmsUserException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(userid);
	}

	/**
	 * Returns the user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param userid the primary key of the user
	 * @return the user, or <code>null</code> if a user with the primary key could not be found
	 */
	public static CmsUser fetchByPrimaryKey(long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the key is absent; findByPrimaryKey throws instead.
		return getPersistence().fetchByPrimaryKey(userid);
	}

	/**
	 * Returns all the users.
	 *
	 * @return the users
	 */
	public static List<CmsUser> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unbounded: every row is loaded into memory.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of users
	 * @param end the upper bound of the range of users (not inclusive)
	 * @return the range of users
	 */
	public static List<CmsUser> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// findAll(10, 20) returns at most ten users, positions 10 to 19.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the users.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUserModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of users
	 * @param end the upper bound of the range of users (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of users
	 */
	public static List<CmsUser> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator falls back to the default ordering.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the users from the database.
	 *
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every user row.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of users.
	 *
	 * @return the number of users
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Located on first call and then reused; ReferenceRegistry records the static field so the
	 * portal can reset it.
	 */
	public static CmsUserPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CmsUserPersistence)PortalBeanLocatorUtil.locate(CmsUserPersistence.class.getName());

			ReferenceRegistry.registerReference(CmsUserUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CmsUserPersistence persistence) {
	}

	private static CmsUserPersistence _persistence;
}
