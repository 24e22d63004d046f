package com.quaveno.jigsaw.usergroup.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.usergroup.NoSuchUserGroupExtException;
import com.quaveno.jigsaw.usergroup.model.UserGroupExt;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the user group ext service. This utility wraps {@link UserGroupExtPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other outside context.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see UserGroupExtPersistence
 * @see UserGroupExtPersistenceImpl
 * @generated
 */
@ProviderType
public class UserGroupExtUtil {
	/**
	 * Removes all the user group exts from the cache. Also notifies the appropriate model listeners.
	 *
	 * @see com.liferay.portal.kernel.dao.orm.EntityCache#clearCache(Class)
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the user group ext.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(UserGroupExt userGroupExt) {
		getPersistence().clearCache(userGroupExt);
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
	public static List<UserGroupExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<UserGroupExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<UserGroupExt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static UserGroupExt update(UserGroupExt userGroupExt)
		throws SystemException {
		return getPersistence().update(userGroupExt);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static UserGroupExt update(UserGroupExt userGroupExt,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(userGroupExt, serviceContext);
	}

	/**
	* Returns the user group ext where code = &#63; or throws a {@link NoSuchUserGroupExtException} if it could not be found.
	*
	* @param code the code
	* @return the matching user group ext
	* @throws NoSuchUserGroupExtException if a matching user group ext could not be found
	*/
	public static UserGroupExt findByCode(java.lang.String code)
		throws NoSuchUserGroupExtException, SystemException {
		return getPersistence().findByCode(code);
	}

	/**
	* Returns the user group ext where code = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param code the code
	* @return the matching user group ext, or <code>null</code> if a matching user group ext could not be found
	*/
	public static UserGroupExt fetchByCode(java.lang.String code)
		throws SystemException {
		return getPersistence().fetchByCode(code);
	}

	/**
	* Returns the user group ext where code = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param code the code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching user group ext, or <code>null</code> if a matching user group ext could not be found
	*/
	public static UserGroupExt fetchByCode(java.lang.String code,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByCode(code, retrieveFromCache);
	}

	/**
	* Removes the user group ext where code = &#63; from the database.
	*
	* @param code the code
	* @return the user group ext that was removed
	*/
	public static UserGroupExt removeByCode(java.lang.String code)
		throws NoSuchUserGroupExtException, SystemException {
		return getPersistence().removeByCode(code);
	}

	/**
	* Returns the number of user group exts where code = &#63;.
	*
	* @param code the code
	* @return the number of matching user group exts
	*/
	public static int countByCode(java.lang.String code)
		throws SystemException {
		return getPersistence().countByCode(code);
	}

	/**
	* Caches the user group ext in the entity cache if it is enabled.
	*
	* @param userGroupExt the user group ext
	*/
	public static void cacheResult(UserGroupExt userGroupExt) {
		getPersistence().cacheResult(userGroupExt);
	}

	/**
	* Caches the user group exts in the entity cache if it is enabled.
	*
	* @param userGroupExts the user group exts
	*/
	public static void cacheResult(List<UserGroupExt> userGroupExts) {
		getPersistence().cacheResult(userGroupExts);
	}

	/**
	* Creates a new user group ext with the primary key. Does not add the user group ext to the database.
	*
	* @param userGroupId the primary key for the new user group ext
	* @return the new user group ext
	*/
	public static UserGroupExt create(long userGroupId) {
		return getPersistence().create(userGroupId);
	}

	/**
	* Removes the user group ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userGroupId the primary key of the user group ext
	* @return the user group ext that was removed
	* @throws NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	*/
	public static UserGroupExt remove(long userGroupId)
		throws NoSuchUserGroupExtException, SystemException {
		return getPersistence().remove(userGroupId);
	}

	public static UserGroupExt updateImpl(UserGroupExt userGroupExt)
		throws SystemException {
		return getPersistence().updateImpl(userGroupExt);
	}

	/**
	* Returns the user group ext with the primary key or throws a {@link NoSuchUserGroupExtException} if it could not be found.
	*
	* @param userGroupId the primary key of the user group ext
	* @return the user group ext
	* @throws NoSuchUserGroupExtException if a user group ext with the primary key could not be found
	*/
	public static UserGroupExt findByPrimaryKey(long userGroupId)
		throws NoSuchUserGroupExtException, SystemException {
		return getPersistence().findByPrimaryKey(userGroupId);
	}

	/**
	* Returns the user group ext with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userGroupId the primary key of the user group ext
	* @return the user group ext, or <code>null</code> if a user group ext with the primary key could not be found
	*/
	public static UserGroupExt fetchByPrimaryKey(long userGroupId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(userGroupId);
	}

	/**
	* Returns all the user group exts.
	*
	* @return the user group exts
	*/
	public static List<UserGroupExt> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the user group exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserGroupExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user group exts
	* @param end the upper bound of the range of user group exts (not inclusive)
	* @return the range of user group exts
	*/
	public static List<UserGroupExt> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the user group exts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link UserGroupExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user group exts
	* @param end the upper bound of the range of user group exts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of user group exts
	*/
	public static List<UserGroupExt> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the user group exts from the database.
	*
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of user group exts.
	*
	* @return the number of user group exts
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static UserGroupExtPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (UserGroupExtPersistence)PortalBeanLocatorUtil.locate(UserGroupExtPersistence.class.getName());

			ReferenceRegistry.registerReference(UserGroupExtUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(UserGroupExtPersistence persistence) {
	}

	private static UserGroupExtPersistence _persistence;
}
