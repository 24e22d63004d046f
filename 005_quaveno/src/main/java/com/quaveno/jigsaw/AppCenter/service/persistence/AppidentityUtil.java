package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appidentity;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * Static facade over AppidentityPersistence. Each method delegates unchanged, so nulls,
 * NoSuchAppidentityException and SystemException reach the caller as thrown.
 */
public class AppidentityUtil {
	/**
	 * Empties every cached appidentity. Database rows are not touched.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this entity's cache entries.
	 */
	public static void clearCache(Appidentity appidentity) {
		getPersistence().clearCache(appidentity);
	}

	/**
	 * Returns a long, while countAll and the countBy methods return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<Appidentity> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. For example, start 20 and end 40 yield at most rows 20
	 * to 39.
	 */
	public static java.util.List<Appidentity> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<Appidentity> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Goes through BasePersistence.update, which in Liferay calls the model listeners around
	 * updateImpl. Prefer this method unless those calls must be skipped.
	 */
	public static Appidentity update(Appidentity appidentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appidentity);
	}

	public static Appidentity update(Appidentity appidentity,
		ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(appidentity, serviceContext);
	}

	/**
	 * Loads every row for appid at once. Use a ranged overload when the result may be large.
	 */
	public static java.util.List<Appidentity> findByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByappid(appid);
	}

	public static java.util.List<Appidentity> findByappid(long appid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByappid(appid, start, end);
	}

	/**
	 * A null comparator falls back to the default ordering.
	 */
	public static java.util.List<Appidentity> findByappid(long appid,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByappid(appid, start, end, orderByComparator);
	}

	/**
	 * Which row comes first depends on the comparator. Throws NoSuchAppidentityException when
	 * appid has no rows.
	 */
	public static Appidentity findByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByappid_First(appid, orderByComparator);
	}

	/**
	 * Returns null instead of throwing when appid has no rows.
	 */
	public static Appidentity fetchByappid_First(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByappid_First(appid, orderByComparator);
	}

	public static Appidentity findByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByappid_Last(appid, orderByComparator);
	}

	public static Appidentity fetchByappid_Last(long appid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByappid_Last(appid, orderByComparator);
	}

	/**
	 * Returns the previous row, the row for appidentityPK and the next row, among rows with this
	 * appid. The ends are null.
	 */
	public static Appidentity[] findByappid_PrevAndNext(
		AppidentityPK appidentityPK, long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByappid_PrevAndNext(appidentityPK, appid,
			orderByComparator);
	}

	/**
	 * Deletes all rows for appid. An appid with no rows is not an error.
	 */
	public static void removeByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByappid(appid);
	}

	public static int countByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByappid(appid);
	}

	/**
	 * The identityid lookups below mirror the appid ones, with the same range, ordering and null
	 * rules.
	 */
	public static java.util.List<Appidentity> findByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByidentityid(identityid);
	}

	public static java.util.List<Appidentity> findByidentityid(
		long identityid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByidentityid(identityid, start, end);
	}

	public static java.util.List<Appidentity> findByidentityid(
		long identityid, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByidentityid(identityid, start, end, orderByComparator);
	}

	public static Appidentity findByidentityid_First(long identityid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByidentityid_First(identityid, orderByComparator);
	}

	public static Appidentity fetchByidentityid_First(long identityid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByidentityid_First(identityid, orderByComparator);
	}

	public static Appidentity findByidentityid_Last(long identityid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByidentityid_Last(identityid, orderByComparator);
	}

	public static Appidentity fetchByidentityid_Last(long identityid,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByidentityid_Last(identityid, orderByComparator);
	}

	/**
	 * Uses the same three-element layout as findByappid_PrevAndNext, among rows with this
	 * identityid.
	 */
	public static Appidentity[] findByidentityid_PrevAndNext(
		AppidentityPK appidentityPK, long identityid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByidentityid_PrevAndNext(appidentityPK, identityid,
			orderByComparator);
	}

	/**
	 * Deletes all rows for identityid. None found is not an error.
	 */
	public static void removeByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByidentityid(identityid);
	}

	public static int countByidentityid(long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByidentityid(identityid);
	}

	/**
	* Caches the appidentity.
	*
	* @param appidentity the appidentity to cache
	*/
	public static void cacheResult(Appidentity appidentity) {
		getPersistence().cacheResult(appidentity);
	}

	/**
	* Caches the appidentities.
	*
	* @param appidentities the appidentities to cache
	*/
	public static void cacheResult(java.util.List<Appidentity> appidentities) {
		getPersistence().cacheResult(appidentities);
	}

	/**
	* Creates a new appidentity with the primary key.
	*
	* @param appidentityPK the primary key for the new appidentity
	* @return the new appidentity
	*/
	public static Appidentity create(AppidentityPK appidentityPK) {
		// Builds an unsaved entity with the key. Nothing is stored until update is called.
		return getPersistence().create(appidentityPK);
	}

	/**
	* Removes the appidentity with the primary key from the database.
	*
	* @param appidentityPK the primary key of the appidentity to remove
	* @return the appidentity that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	*/
	public static Appidentity remove(AppidentityPK appidentityPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(appidentityPK);
	}

	public static Appidentity updateImpl(Appidentity appidentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Direct write that skips the model listener calls made by update.
		return getPersistence().updateImpl(appidentity);
	}

	/**
	* Returns the appidentity with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException} if it could not be found.
	*
	* @param appidentityPK the primary key of the appidentity to find
	* @return the appidentity
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException if a appidentity with the primary key could not be found
	*/
	public static Appidentity findByPrimaryKey(AppidentityPK appidentityPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentityException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(appidentityPK);
	}

	/**
	* Returns the appidentity with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appidentityPK the primary key of the appidentity to find
	* @return the appidentity, or <code>null</code> if a appidentity with the primary key could not be found
	*/
	public static Appidentity fetchByPrimaryKey(AppidentityPK appidentityPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(appidentityPK);
	}

	/**
	* Returns all the appidentities.
	*
	* @return the appidentities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appidentity> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appidentities.
	*
	* @param start the lower bound of the range of appidentities
	* @param end the upper bound of the range of appidentities (not inclusive)
	* @return the range of appidentities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appidentity> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appidentities.
	*
	* @param start the lower bound of the range of appidentities
	* @param end the upper bound of the range of appidentities (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appidentities
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<Appidentity> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appidentities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every appidentity row, without any filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appidentities.
	*
	* @return the number of appidentities
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static AppidentityPersistence getPersistence() {
		// The first call looks up the bean by interface name in the servlet context that
		// ClpSerializer names. It then registers the static field with ReferenceRegistry so the
		// portal can reset it. Later calls reuse the cached instance.
		if (_persistence == null) {
			_persistence = (AppidentityPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppidentityPersistence.class.getName());

			ReferenceRegistry.registerReference(AppidentityUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AppidentityPersistence persistence) {
	}

	private static AppidentityPersistence _persistence;
}
