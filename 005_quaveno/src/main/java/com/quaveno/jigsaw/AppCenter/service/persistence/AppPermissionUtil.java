package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException;
import com.quaveno.jigsaw.AppCenter.model.AppPermission;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the app permission service. All calls are delegated to the {@link AppPermissionPersistence} located through the portlet bean locator.
 *
 * @see AppPermissionPersistence
 */
public class AppPermissionUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Affects cached state only; no rows are deleted.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(AppPermission appPermission) {
		// Drops only this entity from the caches; its stored row stays.
		getPersistence().clearCache(appPermission);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countAll and the countBy methods here return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<AppPermission> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// With no start and end, the whole matching set is loaded.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<AppPermission> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive: start 0 and end 25 gives at most 25 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<AppPermission> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The range is cut from the ordered results, so the same bounds can return different rows
		// under another comparator.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static AppPermission update(AppPermission appPermission)
		throws SystemException {
		return getPersistence().update(appPermission);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static AppPermission update(AppPermission appPermission,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(appPermission, serviceContext);
	}

	/**
	* Returns all the app permissions where appid = &#63;.
	*
	* @param appid
	* @return the matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByAppid(long appid)
		throws SystemException {
		// Loads every row with this appid in one call. Prefer a range overload when there may be
		// many.
		return getPersistence().findByAppid(appid);
	}

	/**
	* Returns a range of all the app permissions where appid = &#63;.
	*
	* @param appid
	* @param start
	* @param end
	* @return the range of matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByAppid(long appid,
		int start, int end) throws SystemException {
		// Example: appid 5, start 20 and end 40 gives the rows at positions 20 to 39 of the
		// matching set, at most 20 of them.
		return getPersistence().findByAppid(appid, start, end);
	}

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
	public static java.util.List<AppPermission> findByAppid(long appid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The order is applied before the range is cut.
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	* @param appid
	* @param orderByComparator
	* @return the first matching app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		// Throws NoSuchAppPermissionException when no row has this appid. fetchByAppid_First
		// returns null instead.
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	* @param appid
	* @param orderByComparator
	* @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	* @throws SystemException
	*/
	public static AppPermission fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		// The result may be null, so callers must check before use.
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	* @param appid
	* @param orderByComparator
	* @return the last matching app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		// Last in the comparator's order, so the row returned changes with the comparator.
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	* @param appid
	* @param orderByComparator
	* @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	* @throws SystemException
	*/
	public static AppPermission fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	* @param appPermissionPK
	* @param appid
	* @param orderByComparator
	* @return the previous, current, and next app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission[] findByAppid_PrevAndNext(
		AppPermissionPK appPermissionPK, long appid,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		// The key must name an existing row. The three slots hold the previous row, that row and
		// the next row, in the comparator's order.
		return getPersistence()
				   .findByAppid_PrevAndNext(appPermissionPK, appid,
			orderByComparator);
	}

	/**
	* @param appid
	* @throws SystemException
	*/
	public static void removeByAppid(long appid) throws SystemException {
		// Deletes every row with this appid. Afterwards countByAppid(appid) is 0 until rows are
		// added again.
		getPersistence().removeByAppid(appid);
	}

	/**
	* @param appid
	* @return the number of matching app permissions
	* @throws SystemException
	*/
	public static int countByAppid(long appid) throws SystemException {
		// An int count; countWithDynamicQuery gives a long.
		return getPersistence().countByAppid(appid);
	}

	/**
	* @param appid
	* @param classNameId
	* @return the matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByA_C(long appid,
		long classNameId) throws SystemException {
		// Both appid and classNameId must match.
		return getPersistence().findByA_C(appid, classNameId);
	}

	/**
	* @param appid
	* @param classNameId
	* @param start
	* @param end
	* @return the range of matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByA_C(long appid,
		long classNameId, int start, int end) throws SystemException {
		return getPersistence().findByA_C(appid, classNameId, start, end);
	}

	/**
	* @param appid
	* @param classNameId
	* @param start
	* @param end
	* @param orderByComparator
	* @return the ordered range of matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByA_C(long appid,
		long classNameId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByA_C(appid, classNameId, start, end, orderByComparator);
	}

	/**
	* @param appid
	* @param classNameId
	* @param orderByComparator
	* @return the first matching app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission findByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		// Throws NoSuchAppPermissionException when no row matches both values.
		return getPersistence()
				   .findByA_C_First(appid, classNameId, orderByComparator);
	}

	/**
	* @param appid
	* @param classNameId
	* @param orderByComparator
	* @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	* @throws SystemException
	*/
	public static AppPermission fetchByA_C_First(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException {
		// May return null when no row matches both values.
		return getPersistence()
				   .fetchByA_C_First(appid, classNameId, orderByComparator);
	}

	/**
	* @param appid
	* @param classNameId
	* @param orderByComparator
	* @return the last matching app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission findByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		return getPersistence()
				   .findByA_C_Last(appid, classNameId, orderByComparator);
	}

	/**
	* @param appid
	* @param classNameId
	* @param orderByComparator
	* @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	* @throws SystemException
	*/
	public static AppPermission fetchByA_C_Last(long appid, long classNameId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByA_C_Last(appid, classNameId, orderByComparator);
	}

	/**
	* @param appPermissionPK
	* @param appid
	* @param classNameId
	* @param orderByComparator
	* @return the previous, current, and next app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission[] findByA_C_PrevAndNext(
		AppPermissionPK appPermissionPK, long appid, long classNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		// The key must name a row that also matches appid and classNameId.
		return getPersistence()
				   .findByA_C_PrevAndNext(appPermissionPK, appid, classNameId,
			orderByComparator);
	}

	/**
	* @param appid
	* @param classNameId
	* @throws SystemException
	*/
	public static void removeByA_C(long appid, long classNameId)
		throws SystemException {
		// Deletes only rows that match both values. Rows with the same appid but another
		// classNameId stay.
		getPersistence().removeByA_C(appid, classNameId);
	}

	/**
	* @param appid
	* @param classNameId
	* @return the number of matching app permissions
	* @throws SystemException
	*/
	public static int countByA_C(long appid, long classNameId)
		throws SystemException {
		return getPersistence().countByA_C(appid, classNameId);
	}

	/**
	* @param classNameId
	* @param classPK
	* @return the matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByC_C(long classNameId,
		long classPK) throws SystemException {
		// Matches classNameId and classPK together, across every appid.
		return getPersistence().findByC_C(classNameId, classPK);
	}

	/**
	* @param classNameId
	* @param classPK
	* @param start
	* @param end
	* @return the range of matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByC_C(long classNameId,
		long classPK, int start, int end) throws SystemException {
		return getPersistence().findByC_C(classNameId, classPK, start, end);
	}

	/**
	* @param classNameId
	* @param classPK
	* @param start
	* @param end
	* @param orderByComparator
	* @return the ordered range of matching app permissions
	* @throws SystemException
	*/
	public static java.util.List<AppPermission> findByC_C(long classNameId,
		long classPK, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByC_C(classNameId, classPK, start, end, orderByComparator);
	}

	/**
	* @param classNameId
	* @param classPK
	* @param orderByComparator
	* @return the first matching app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission findByC_C_First(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		// Throws NoSuchAppPermissionException when no row matches the pair.
		return getPersistence()
				   .findByC_C_First(classNameId, classPK, orderByComparator);
	}

	/**
	* @param classNameId
	* @param classPK
	* @param orderByComparator
	* @return the first matching app permission, or <code>null</code> if a matching app permission could not be found
	* @throws SystemException
	*/
	public static AppPermission fetchByC_C_First(long classNameId,
		long classPK, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByC_C_First(classNameId, classPK, orderByComparator);
	}

	/**
	* @param classNameId
	* @param classPK
	* @param orderByComparator
	* @return the last matching app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission findByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		return getPersistence()
				   .findByC_C_Last(classNameId, classPK, orderByComparator);
	}

	/**
	* @param classNameId
	* @param classPK
	* @param orderByComparator
	* @return the last matching app permission, or <code>null</code> if a matching app permission could not be found
	* @throws SystemException
	*/
	public static AppPermission fetchByC_C_Last(long classNameId, long classPK,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByC_C_Last(classNameId, classPK, orderByComparator);
	}

	/**
	* @param appPermissionPK
	* @param classNameId
	* @param classPK
	* @param orderByComparator
	* @return the previous, current, and next app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException
	* @throws SystemException
	*/
	public static AppPermission[] findByC_C_PrevAndNext(
		AppPermissionPK appPermissionPK, long classNameId, long classPK,
		OrderByComparator orderByComparator)
		throws NoSuchAppPermissionException, SystemException {
		return getPersistence()
				   .findByC_C_PrevAndNext(appPermissionPK, classNameId,
			classPK, orderByComparator);
	}

	/**
	* @param classNameId
	* @param classPK
	* @throws SystemException
	*/
	public static void removeByC_C(long classNameId, long classPK)
		throws SystemException {
		// Removes rows for this class name and class PK under every appid.
		getPersistence().removeByC_C(classNameId, classPK);
	}

	/**
	* @param classNameId
	* @param classPK
	* @return the number of matching app permissions
	* @throws SystemException
	*/
	public static int countByC_C(long classNameId, long classPK)
		throws SystemException {
		return getPersistence().countByC_C(classNameId, classPK);
	}

	/**
	* Caches the app permission in the entity cache if it is enabled.
	*
	* @param appPermission
	*/
	public static void cacheResult(AppPermission appPermission) {
		// Only fills the cache; nothing is written to the database.
		getPersistence().cacheResult(appPermission);
	}

	/**
	* Caches the app permissions in the entity cache if it is enabled.
	*
	* @param appPermissions
	*/
	public static void cacheResult(
		java.util.List<AppPermission> appPermissions) {
		getPersistence().cacheResult(appPermissions);
	}

	/**
	* Creates a new app permission with the primary key. Does not add the app permission to the database.
	*
	* @param appPermissionPK the primary key for the new app permission
	* @return the new app permission
	*/
	public static AppPermission create(AppPermissionPK appPermissionPK) {
		// The returned entity exists only in memory until it is passed to update.
		return getPersistence().create(appPermissionPK);
	}

	/**
	* Removes the app permission with the primary key from the database.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AppPermission remove(AppPermissionPK appPermissionPK)
		throws NoSuchAppPermissionException, SystemException {
		// Throws NoSuchAppPermissionException when no row has this key, and then nothing is
		// removed.
		return getPersistence().remove(appPermissionPK);
	}

	/**
	 * Exposed next to update; it takes no ServiceContext.
	 */
	public static AppPermission updateImpl(AppPermission appPermission)
		throws SystemException {
		return getPersistence().updateImpl(appPermission);
	}

	/**
	* Returns the app permission with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException} if it could not be found.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppPermissionException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AppPermission findByPrimaryKey(
		AppPermissionPK appPermissionPK)
		throws NoSuchAppPermissionException, SystemException {
		// Throws when the key is missing; fetchByPrimaryKey returns null instead.
		return getPersistence().findByPrimaryKey(appPermissionPK);
	}

	/**
	* Returns the app permission with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission, or <code>null</code> if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static AppPermission fetchByPrimaryKey(
		AppPermissionPK appPermissionPK) throws SystemException {
		// The result may be null, so callers must check before use.
		return getPersistence().fetchByPrimaryKey(appPermissionPK);
	}

	/**
	* Returns all the app permissions.
	*
	* @return the app permissions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<AppPermission> findAll()
		throws SystemException {
		// Loads every row of this entity in one call.
		return getPersistence().findAll();
	}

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
	public static java.util.List<AppPermission> findAll(int start, int end)
		throws SystemException {
		// Example: start 0 and end 50 gives the first 50 rows.
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<AppPermission> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the app permissions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every app permission row, whatever its appid or class.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of app permissions.
	*
	* @return the number of app permissions
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean by this plugin's servlet context name and the interface's
	 * class name, then keeps it in the static field. Every other method here goes through this
	 * one, so the first call of any of them pays for the lookup.
	 */
	public static AppPermissionPersistence getPersistence() {
		// The field is null before first use and again after the registry resets it. In both cases
		// the next call looks the bean up anew.
		if (_persistence == null) {
			// The cast holds only if the bean found under this name implements
			// AppPermissionPersistence; otherwise it throws ClassCastException here.
			_persistence = (AppPermissionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppPermissionPersistence.class.getName());

			// Registers the field by its name. This string must stay equal to the field's name
			// below, or the registry cannot reach it.
			ReferenceRegistry.registerReference(AppPermissionUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up by {@link #getPersistence()}.
	 */
	public void setPersistence(AppPermissionPersistence persistence) {
	}

	/**
	 * Static, so one located persistence is shared by every caller of this class.
	 */
	private static AppPermissionPersistence _persistence;
}
