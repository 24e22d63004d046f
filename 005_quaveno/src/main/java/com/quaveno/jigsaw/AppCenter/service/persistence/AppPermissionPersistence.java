package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException;
import com.quaveno.jigsaw.AppCenter.model.AppPermission;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface AppPermissionPersistence extends BasePersistence<AppPermission> {
	/**
	 * Returns all the app permissions where appid = &#63;.
	 *
	 * @param appid
	 * @return the matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByAppid(long appid)
		throws SystemException;

	/**
	 * Returns a range of all the app permissions where appid = &#63;.
	 *
	 * @param appid
	 * @param start
	 * @param end
	 * @return the range of matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByAppid(long appid, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the app permissions where appid = &#63;.
	 *
	 * @param appid
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByAppid(long appid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the first matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException
	 */
	public AppPermission fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the last matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param appid
	 * @param orderByComparator
	 * @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException
	 */
	public AppPermission fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appPermissionPK
	 * @param appid
	 * @param orderByComparator
	 * @return the previous, current, and next app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission[] findByAppid_PrevAndNext(
		AppPermissionPK appPermissionPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param appid
	 * @throws SystemException
	 */
	public void removeByAppid(long appid) throws SystemException;

	/**
	 * @param appid
	 * @return the number of matching app permissions
	 * @throws SystemException
	 */
	public int countByAppid(long appid) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @return the matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByA_C(long appid, long classNameId)
		throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param start
	 * @param end
	 * @return the range of matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByA_C(long appid,
		long classNameId, int start, int end) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByA_C(long appid,
		long classNameId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the first matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission findByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException
	 */
	public AppPermission fetchByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the last matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission findByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException
	 */
	public AppPermission fetchByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appPermissionPK
	 * @param appid
	 * @param classNameId
	 * @param orderByComparator
	 * @return the previous, current, and next app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission[] findByA_C_PrevAndNext(AppPermissionPK appPermissionPK,
		long appid, long classNameId, OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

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
	 * @return the number of matching app permissions
	 * @throws SystemException
	 */
	public int countByA_C(long appid, long classNameId) throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @return the matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByC_C(long classNameId, long classPK)
		throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param start
	 * @param end
	 * @return the range of matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByC_C(long classNameId,
		long classPK, int start, int end) throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching app permissions
	 * @throws SystemException
	 */
	public java.util.List<AppPermission> findByC_C(long classNameId,
		long classPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the first matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission findByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException
	 */
	public AppPermission fetchByC_C_First(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the last matching app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission findByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	 * @throws SystemException
	 */
	public AppPermission fetchByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * @param appPermissionPK
	 * @param classNameId
	 * @param classPK
	 * @param orderByComparator
	 * @return the previous, current, and next app permission
	 * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	 * @throws SystemException
	 */
	public AppPermission[] findByC_C_PrevAndNext(
		AppPermissionPK appPermissionPK, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException;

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
	 * @return the number of matching app permissions
	 * @throws SystemException
	 */
	public int countByC_C(long classNameId, long classPK)
		throws SystemException;

	/**
	* Caches the app permission in the entity cache if it is enabled.
	*
	* @param appPermission
	*/
	public void cacheResult(AppPermission appPermission);

	/**
	* Caches the app permissions in the entity cache if it is enabled.
	*
	* @param appPermissions
	*/
	public void cacheResult(java.util.List<AppPermission> appPermissions);

	/**
	* Creates a new app permission with the primary key. Does not add the app permission to the database.
	*
	* @param appPermissionPK the primary key for the new app permission
	* @return the new app permission
	*/
	public AppPermission create(AppPermissionPK appPermissionPK);

	/**
	* Removes the app permission with the primary key from the database.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public AppPermission remove(AppPermissionPK appPermissionPK)
		throws NoSuchAppPermissionException, SystemException;

	/**
	 * Declared without a ServiceContext, unlike the update overload inherited from
	 * BasePersistence. It returns the entity as written.
	 */
	public AppPermission updateImpl(AppPermission appPermission)
		throws SystemException;

	/**
	* Returns the app permission with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException} if it could not be found.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public AppPermission findByPrimaryKey(AppPermissionPK appPermissionPK)
		throws NoSuchAppPermissionException, SystemException;

	/**
	* Returns the app permission with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission, or <code>null</code> if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public AppPermission fetchByPrimaryKey(AppPermissionPK appPermissionPK)
		throws SystemException;

	/**
	* Returns all the app permissions.
	*
	* @return the app permissions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<AppPermission> findAll() throws SystemException;

	/**
	* Returns a range of all the app permissions.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result set. If {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is specified for both <code>start</code> and <code>end</code> then the full result set will be returned.
	* </p>
	*
	* @param start the lower bound of the range of app permissions
	* @param end the upper bound of the range of app permissions (not inclusive)
	* @return the range of app permissions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<AppPermission> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the app permissions.
	*
	* <p>
	* {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is used to retrieve the full result set. If {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} is specified for both <code>start</code> and <code>end</code> then the full result set will be returned.
	* </p>
	*
	* @param start the lower bound of the range of app permissions
	* @param end the upper bound of the range of app permissions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of app permissions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<AppPermission> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the app permissions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of app permissions.
	*
	* @return the number of app permissions
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
