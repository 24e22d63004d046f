package com.quaveno.jigsaw.cms.cmsunifieduser.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsunifieduser.NoSuchCmsUnifiedUserException;
import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cms unified user service. This utility wraps {@link CmsUnifiedUserPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CmsUnifiedUserPersistence
 * @see CmsUnifiedUserPersistenceImpl
 * @generated
 */
@ProviderType
public class CmsUnifiedUserUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(CmsUnifiedUser cmsUnifiedUser) {
		getPersistence().clearCache(cmsUnifiedUser);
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
	public static List<CmsUnifiedUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsUnifiedUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsUnifiedUser> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static CmsUnifiedUser update(CmsUnifiedUser cmsUnifiedUser)
		throws SystemException {
		return getPersistence().update(cmsUnifiedUser);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static CmsUnifiedUser update(CmsUnifiedUser cmsUnifiedUser,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(cmsUnifiedUser, serviceContext);
	}

	/**
	* Returns the cms unified user where username = &#63; or throws a {@link NoSuchCmsUnifiedUserException} if it could not be found.
	*
	* @param username the username
	* @return the matching cms unified user
	* @throws NoSuchCmsUnifiedUserException if a matching cms unified user could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser findByUsername(String username)
		throws NoSuchCmsUnifiedUserException, SystemException {
		return getPersistence().findByUsername(username);
	}

	/**
	* Returns the cms unified user where username = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param username the username
	* @return the matching cms unified user, or <code>null</code> if a matching cms unified user could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser fetchByUsername(String username)
		throws SystemException {
		return getPersistence().fetchByUsername(username);
	}

	/**
	* Returns the cms unified user where username = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param username the username
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching cms unified user, or <code>null</code> if a matching cms unified user could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser fetchByUsername(String username,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByUsername(username, retrieveFromCache);
	}

	/**
	* Removes the cms unified user where username = &#63; from the database.
	*
	* @param username the username
	* @return the cms unified user that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser removeByUsername(String username)
		throws NoSuchCmsUnifiedUserException, SystemException {
		return getPersistence().removeByUsername(username);
	}

	/**
	* Returns the number of cms unified users where username = &#63;.
	*
	* @param username the username
	* @return the number of matching cms unified users
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUsername(String username)
		throws SystemException {
		return getPersistence().countByUsername(username);
	}

	/**
	* Caches the cms unified user in the entity cache if it is enabled.
	*
	* @param cmsUnifiedUser the cms unified user
	*/
	public static void cacheResult(CmsUnifiedUser cmsUnifiedUser) {
		getPersistence().cacheResult(cmsUnifiedUser);
	}

	/**
	* Caches the cms unified users in the entity cache if it is enabled.
	*
	* @param cmsUnifiedUsers the cms unified users
	*/
	public static void cacheResult(List<CmsUnifiedUser> cmsUnifiedUsers) {
		getPersistence().cacheResult(cmsUnifiedUsers);
	}

	/**
	* Creates a new cms unified user with the primary key. Does not add the cms unified user to the database.
	*
	* @param userid the primary key for the new cms unified user
	* @return the new cms unified user
	*/
	public static CmsUnifiedUser create(long userid) {
		return getPersistence().create(userid);
	}

	/**
	* Removes the cms unified user with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userid the primary key of the cms unified user
	* @return the cms unified user that was removed
	* @throws NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser remove(long userid)
		throws NoSuchCmsUnifiedUserException, SystemException {
		return getPersistence().remove(userid);
	}

	public static CmsUnifiedUser updateImpl(CmsUnifiedUser cmsUnifiedUser)
		throws SystemException {
		return getPersistence().updateImpl(cmsUnifiedUser);
	}

	/**
	* Returns the cms unified user with the primary key or throws a {@link NoSuchCmsUnifiedUserException} if it could not be found.
	*
	* @param userid the primary key of the cms unified user
	* @return the cms unified user
	* @throws NoSuchCmsUnifiedUserException if a cms unified user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser findByPrimaryKey(long userid)
		throws NoSuchCmsUnifiedUserException, SystemException {
		return getPersistence().findByPrimaryKey(userid);
	}

	/**
	* Returns the cms unified user with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userid the primary key of the cms unified user
	* @return the cms unified user, or <code>null</code> if a cms unified user with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUnifiedUser fetchByPrimaryKey(long userid)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(userid);
	}

	/**
	* Returns all the cms unified users.
	*
	* @return the cms unified users
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUnifiedUser> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cms unified users.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and the pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms unified users
	* @param end the upper bound of the range of cms unified users (not inclusive)
	* @return the range of cms unified users
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUnifiedUser> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cms unified users.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CmsUnifiedUserModelImpl}. If both <code>orderByComparator</code> and the pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms unified users
	* @param end the upper bound of the range of cms unified users (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cms unified users
	* @throws SystemException if a system exception occurred
	*/
	public static List<CmsUnifiedUser> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cms unified users from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cms unified users.
	*
	* @return the number of cms unified users
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CmsUnifiedUserPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CmsUnifiedUserPersistence)PortalBeanLocatorUtil.locate(CmsUnifiedUserPersistence.class.getName());

			ReferenceRegistry.registerReference(CmsUnifiedUserUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CmsUnifiedUserPersistence persistence) {
	}

	private static CmsUnifiedUserPersistence _persistence;
}
