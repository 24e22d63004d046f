package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermission;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface AppUserPermissionPersistence extends BasePersistence<AppUserPermission> {
	/**
	 * Returns all the app user permissions where appid = &#63;.
	 *
	 * @param appid
	 * @return the matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByAppid(long appid)
		throws SystemException;

	/**
	 * Returns a range of all the app user permissions where appid = &#63;.
	 *
	 * @param appid
	 * @param start
	 * @param end
	 * @return the range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByAppid(long appid, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the app user permissions where appid = &#63;.
	 *
	 * @param appid
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByAppid(long appid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appUserPermissionPK
	 * @param appid
	 * @param orderByComparator
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission[] findByAppid_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param appid
	 * @throws SystemException
	 */
	public void removeByAppid(long appid) throws SystemException;

	/**
	 * @param appid
	 * @return the number of matching app user permissions
	 * @throws SystemException
	 */
	public int countByAppid(long appid) throws SystemException;

	/**
	 * @param userId
	 * @return the matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByUserId(long userId)
		throws SystemException;

	/**
	 * @param userId
	 * @param start
	 * @param end
	 * @return the range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByUserId(long userId,
		int start, int end) throws SystemException;

	/**
	 * @param userId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByUserId(long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * @param userId
	 * @param orderByComparator
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param userId
	 * @param orderByComparator
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByUserId_First(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param userId
	 * @param orderByComparator
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param userId
	 * @param orderByComparator
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appUserPermissionPK
	 * @param userId
	 * @param orderByComparator
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission[] findByUserId_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param userId
	 * @throws SystemException
	 */
	public void removeByUserId(long userId) throws SystemException;

	/**
	 * @param userId
	 * @return the number of matching app user permissions
	 * @throws SystemException
	 */
	public int countByUserId(long userId) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @return the matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByA_C(long appid,
		long classNameId) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param start
	 * @param end
	 * @return the range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByA_C(long appid,
		long classNameId, int start, int end) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByA_C(long appid,
		long classNameId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appUserPermissionPK
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission[] findByA_C_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @throws SystemException
	 */
	public void removeByA_C(long appid, long classNameId)
		throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @return the number of matching app user permissions
	 * @throws SystemException
	 */
	public int countByA_C(long appid, long classNameId)
		throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @return the matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByC_C(long classNameId,
		long classPK) throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param start
	 * @param end
	 * @return the range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByC_C(long classNameId,
		long classPK, int start, int end) throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app user permissions
	 * @throws SystemException
	 */
	public java.util.List<AppUserPermission> findByC_C(long classNameId,
		long classPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the first matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the last matching app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission findByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
	 * @throws SystemException
	 */
	public AppUserPermission fetchByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appUserPermissionPK
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the previous, current, and next app user permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException
	 * @throws SystemException
	 */
	public AppUserPermission[] findByC_C_PrevAndNext(
		AppUserPermissionPK appUserPermissionPK, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @throws SystemException
	 */
	public void removeByC_C(long classNameId, long classPK)
		throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @return the number of matching app user permissions
	 * @throws SystemException
	 */
	public int countByC_C(long classNameId, long classPK)
		throws SystemException;

	/**
	* Caches the app user permission in the entity cache if it is enabled.
	*
	* @param appUserPermission
	*/
	public void cacheResult(AppUserPermission appUserPermission);

	/**
	* Caches the app user permissions in the entity cache if it is enabled.
	*
	* @param appUserPermissions
	*/
	public void cacheResult(
		java.util.List<AppUserPermission> appUserPermissions);

	/**
	* Creates a new app user permission with the primary key. Does not add the app user permission to the database.
	*
	* @param appUserPermissionPK the primary key for the new app user permission
	* @return the new app user permission
	*/
	public AppUserPermission create(AppUserPermissionPK appUserPermissionPK);

	/**
	* Removes the app user permission with the primary key from the database.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public AppUserPermission remove(AppUserPermissionPK appUserPermissionPK)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	 * Declared without a ServiceContext, unlike the update overload inherited from
	 * BasePersistence. It returns the entity as written.
	 */
	public AppUserPermission updateImpl(AppUserPermission appUserPermission)
		throws SystemException;

	/**
	* Returns the app user permission with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException} if it could not be found.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public AppUserPermission findByPrimaryKey(
		AppUserPermissionPK appUserPermissionPK)
		throws NoSuchAppUserPermissionException, SystemException;

	/**
	* Returns the app user permission with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission, or <code>null</code> if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public AppUserPermission fetchByPrimaryKey(
		AppUserPermissionPK appUserPermissionPK) throws SystemException;

	/**
	* Returns all the app user permissions.
	*
	* @return the app user permissions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<AppUserPermission> findAll() throws SystemException;

	/**
	* Returns a range of all the app user permissions.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result set. If {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is specified for both <code>start</code> and <code>end</code> then the full result set will be returned.
	* </p>
	*
	* @param start the lower bound of the range of app user permissions
	* @param end the upper bound of the range of app user permissions (not inclusive)
	* @return the range of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<AppUserPermission> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the app user permissions.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result set. If {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is specified for both <code>start</code> and <code>end</code> then the full result set will be returned.
	* </p>
	*
	* @param start the lower bound of the range of app user permissions
	* @param end the upper bound of the range of app user permissions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<AppUserPermission> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the app user permissions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of app user permissions.
	*
	* @return the number of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
