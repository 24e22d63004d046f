package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the appidentitytemp service. It forwards every call to the {@link AppidentitytempPersistence} located through the portlet bean locator.
 *
 * @see AppidentitytempPersistence
 */
public class AppidentitytempUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method in this class reaches the persistence through getPersistence(), so
		// whichever method runs first also performs the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp) {
		// Evicts only this one appidentitytemp from the cache; the no-argument clearCache drops
		// all of them.
		getPersistence().clearCache(appidentitytemp);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The dynamic-query count is a long, while countByappid, countByidentityid and countAll
		// return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so 0 and 20 return at most the first twenty
		// matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator may be null and is handed on unchanged.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp update(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws SystemException {
		return getPersistence().update(appidentitytemp);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp update(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp,
		ServiceContext serviceContext) throws SystemException {
		// Same as update(appidentitytemp), but the ServiceContext is passed along as well.
		return getPersistence().update(appidentitytemp, serviceContext);
	}

	/**
	* Returns all the appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @return the matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByappid(
		long appid) throws SystemException {
		// Unbounded: every row with this appid is loaded into the returned list.
		return getPersistence().findByappid(appid);
	}

	/**
	* Returns a range of all the appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByappid(
		long appid, int start, int end) throws SystemException {
		// start 10 and end 15 return at most five rows, those at positions 10 to 14.
		return getPersistence().findByappid(appid, start, end);
	}

	/**
	* Returns an ordered range of all the appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByappid(
		long appid, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByappid(appid, start, end, orderByComparator);
	}

	/**
	* Returns the first appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByappid_First(
		long appid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// Throws NoSuchAppidentitytempException when no row has this appid; fetchByappid_First
		// returns null in that case instead.
		return getPersistence().findByappid_First(appid, orderByComparator);
	}

	/**
	* Returns the first appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByappid_First(
		long appid, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null rather than throwing when nothing matches.
		return getPersistence().fetchByappid_First(appid, orderByComparator);
	}

	/**
	* Returns the last appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByappid_Last(
		long appid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// The last row depends on the comparator, so null and non-null comparators can pick
		// different rows.
		return getPersistence().findByappid_Last(appid, orderByComparator);
	}

	/**
	* Returns the last appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByappid_Last(
		long appid, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByappid_Last(appid, orderByComparator);
	}

	/**
	* Returns the appidentitytemps before and after the current appidentitytemp in the ordered set where appid = &#63;.
	*
	* @param appidentitytempPK the primary key of the current appidentitytemp
	* @param appid the appid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp[] findByappid_PrevAndNext(
		AppidentitytempPK appidentitytempPK, long appid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// The key must name an existing row, otherwise NoSuchAppidentitytempException is thrown.
		// The array holds the previous, current and next appidentitytemp in that order.
		return getPersistence()
				   .findByappid_PrevAndNext(appidentitytempPK, appid,
			orderByComparator);
	}

	/**
	* Removes all the appidentitytemps where appid = &#63; from the database.
	*
	* @param appid the appid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByappid(long appid) throws SystemException {
		// Deletes every appidentitytemp with this appid, whatever its identityid.
		getPersistence().removeByappid(appid);
	}

	/**
	* Returns the number of appidentitytemps where appid = &#63;.
	*
	* @param appid the appid
	* @return the number of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static int countByappid(long appid) throws SystemException {
		// Counts the same rows that findByappid(appid) returns.
		return getPersistence().countByappid(appid);
	}

	/**
	* Returns all the appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @return the matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByidentityid(
		long identityid) throws SystemException {
		// The identityid finders below mirror the appid ones, with the filter on the other half of
		// the composite key.
		return getPersistence().findByidentityid(identityid);
	}

	/**
	* Returns a range of all the appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByidentityid(
		long identityid, int start, int end) throws SystemException {
		return getPersistence().findByidentityid(identityid, start, end);
	}

	/**
	* Returns an ordered range of all the appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByidentityid(
		long identityid, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByidentityid(identityid, start, end, orderByComparator);
	}

	/**
	* Returns the first appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByidentityid_First(
		long identityid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// Throws NoSuchAppidentitytempException when no row has this identityid; the fetch variant
		// returns null.
		return getPersistence()
				   .findByidentityid_First(identityid, orderByComparator);
	}

	/**
	* Returns the first appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByidentityid_First(
		long identityid, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByidentityid_First(identityid, orderByComparator);
	}

	/**
	* Returns the last appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByidentityid_Last(
		long identityid, OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		return getPersistence()
				   .findByidentityid_Last(identityid, orderByComparator);
	}

	/**
	* Returns the last appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching appidentitytemp, or <code>null</code> if a matching appidentitytemp could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByidentityid_Last(
		long identityid, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByidentityid_Last(identityid, orderByComparator);
	}

	/**
	* Returns the appidentitytemps before and after the current appidentitytemp in the ordered set where identityid = &#63;.
	*
	* @param appidentitytempPK the primary key of the current appidentitytemp
	* @param identityid the identityid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp[] findByidentityid_PrevAndNext(
		AppidentitytempPK appidentitytempPK, long identityid,
		OrderByComparator orderByComparator)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// Fails with NoSuchAppidentitytempException if the key has no row, even when other rows
		// share the identityid.
		return getPersistence()
				   .findByidentityid_PrevAndNext(appidentitytempPK, identityid,
			orderByComparator);
	}

	/**
	* Removes all the appidentitytemps where identityid = &#63; from the database.
	*
	* @param identityid the identityid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByidentityid(long identityid)
		throws SystemException {
		// Deletes every appidentitytemp with this identityid, across all appids.
		getPersistence().removeByidentityid(identityid);
	}

	/**
	* Returns the number of appidentitytemps where identityid = &#63;.
	*
	* @param identityid the identityid
	* @return the number of matching appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static int countByidentityid(long identityid)
		throws SystemException {
		return getPersistence().countByidentityid(identityid);
	}

	/**
	* Caches the appidentitytemp in the entity cache.
	*
	* @param appidentitytemp the appidentitytemp
	*/
	public static void cacheResult(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp) {
		// Only fills the entity cache; nothing is written to the database.
		getPersistence().cacheResult(appidentitytemp);
	}

	/**
	* Caches the appidentitytemps in the entity cache.
	*
	* @param appidentitytemps the appidentitytemps
	*/
	public static void cacheResult(
		java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> appidentitytemps) {
		getPersistence().cacheResult(appidentitytemps);
	}

	/**
	* Creates a new appidentitytemp with the primary key. Does not add the appidentitytemp to the database.
	*
	* @param appidentitytempPK the primary key for the new appidentitytemp
	* @return the new appidentitytemp
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp create(
		AppidentitytempPK appidentitytempPK) {
		// The new model exists only in memory until it is passed to update or updateImpl.
		return getPersistence().create(appidentitytempPK);
	}

	/**
	* Removes the appidentitytemp with the primary key from the database.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp that was removed
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp remove(
		AppidentitytempPK appidentitytempPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// Returns the deleted model, or throws NoSuchAppidentitytempException when the key has no
		// row.
		return getPersistence().remove(appidentitytempPK);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp updateImpl(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws SystemException {
		// Declares only SystemException, as in the persistence interface.
		return getPersistence().updateImpl(appidentitytemp);
	}

	/**
	* Returns the appidentitytemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException} if it could not be found.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp
	* @throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp findByPrimaryKey(
		AppidentitytempPK appidentitytempPK)
		throws com.quaveno.jigsaw.AppCenter.NoSuchAppidentitytempException,
			SystemException {
		// Throws when the key has no row; fetchByPrimaryKey returns null for the same key.
		return getPersistence().findByPrimaryKey(appidentitytempPK);
	}

	/**
	* Returns the appidentitytemp with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp, or <code>null</code> if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchByPrimaryKey(
		AppidentitytempPK appidentitytempPK) throws SystemException {
		return getPersistence().fetchByPrimaryKey(appidentitytempPK);
	}

	/**
	* Returns all the appidentitytemps.
	*
	* @return the appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findAll()
		throws SystemException {
		// Unbounded: loads the whole table.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the appidentitytemps.
	*
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the appidentitytemps.
	*
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the appidentitytemps from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Empties the whole appidentitytemp table, not just one appid or identityid.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of appidentitytemps.
	*
	* @return the number of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static AppidentitytempPersistence getPersistence() {
		// The lookup runs only while the cached field is null, so later calls reuse the first
		// located bean.
		if (_persistence == null) {
			// The bean is looked up in the servlet context named by ClpSerializer. The cast throws
			// ClassCastException if the bean found there is not an AppidentitytempPersistence.
			_persistence = (AppidentitytempPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppidentitytempPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry so that it can be reset.
			// Once it is null again, the next call repeats the lookup.
			ReferenceRegistry.registerReference(AppidentitytempUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	// Ignored: the persistence is always looked up in getPersistence().
	public void setPersistence(AppidentitytempPersistence persistence) {
	}

	/**
	 * Shared by every caller of this class; only getPersistence() assigns it.
	 */
	private static AppidentitytempPersistence _persistence;
}
