package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.NoSuchApprelationtempException;
import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the apprelationtemp service. This utility wraps {@link ApprelationtempPersistence}.
 *
 * @see ApprelationtempPersistence
 */
public class ApprelationtempUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method in this class resolves the persistence through getPersistence(), so
		// whichever method runs first triggers the bean lookup. This overload drops all cached
		// apprelationtemps.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Apprelationtemp apprelationtemp) {
		// Drops only the cache entries for this one model; other cached rows stay.
		getPersistence().clearCache(apprelationtemp);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while the finder counts below return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Apprelationtemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Apprelationtemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		// Range positions start at zero and end is exclusive, so start 0 and end 20 yield at most
		// the first 20 matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Apprelationtemp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator decides which rows fall inside the range, so the same start and end can
		// return different rows under a different order.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static Apprelationtemp update(Apprelationtemp apprelationtemp)
		throws SystemException {
		// Use the returned model afterwards. It is what the persistence stored and need not be the
		// same instance as the argument.
		return getPersistence().update(apprelationtemp);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static Apprelationtemp update(Apprelationtemp apprelationtemp,
		ServiceContext serviceContext) throws SystemException {
		// Same as update above, with the ServiceContext handed on unchanged to the persistence.
		return getPersistence().update(apprelationtemp, serviceContext);
	}

	/**
	 * Returns all the apprelationtemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findByAppid(long appid)
		throws SystemException {
		// No range is applied, so all rows with this appid are loaded at once.
		return getPersistence().findByAppid(appid);
	}

	/**
	 * Returns a range of all the apprelationtemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @return the range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findByAppid(long appid, int start,
		int end) throws SystemException {
		// With start 20 and end 40 the call returns matches at positions 20 through 39, which is
		// at most 20 rows.
		return getPersistence().findByAppid(appid, start, end);
	}

	/**
	 * Returns an ordered range of all the apprelationtemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findByAppid(long appid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAppid(appid, start, end, orderByComparator);
	}

	/**
	 * Returns the first apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp
	 * @throws NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp findByAppid_First(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		// Use this when a missing row is an error. fetchByAppid_First gives null instead of
		// throwing.
		return getPersistence().findByAppid_First(appid, orderByComparator);
	}

	/**
	 * Returns the first apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByAppid_First(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_First(appid, orderByComparator);
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp
	 * @throws NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp findByAppid_Last(long appid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		return getPersistence().findByAppid_Last(appid, orderByComparator);
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByAppid_Last(long appid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAppid_Last(appid, orderByComparator);
	}

	/**
	 * Returns the apprelationtemps before and after the current apprelationtemp in the ordered set where appid = &#63;.
	 *
	 * @param relid the primary key of the current apprelationtemp
	 * @param appid the appid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apprelationtemp
	 * @throws NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp[] findByAppid_PrevAndNext(long relid,
		long appid, OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		// The array holds previous, current and next in that order, so the row for relid sits at
		// index 1. Which rows count as previous and next depends on orderByComparator.
		return getPersistence()
				   .findByAppid_PrevAndNext(relid, appid, orderByComparator);
	}

	/**
	 * Removes all the apprelationtemps where appid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByAppid(long appid) throws SystemException {
		// Deletes every row with this appid. Only SystemException is declared, so an appid with no
		// rows cannot raise NoSuchApprelationtempException.
		getPersistence().removeByAppid(appid);
	}

	/**
	 * Returns the number of apprelationtemps where appid = &#63;.
	 *
	 * @param appid the appid
	 * @return the number of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByAppid(long appid) throws SystemException {
		// The count is an int, unlike the long from countWithDynamicQuery.
		return getPersistence().countByAppid(appid);
	}

	/**
	 * Returns all the apprelationtemps where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @return the matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findByRelappid(long relappid)
		throws SystemException {
		// Same family as the appid finders, keyed on relappid instead.
		return getPersistence().findByRelappid(relappid);
	}

	/**
	 * Returns a range of all the apprelationtemps where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @return the range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findByRelappid(long relappid,
		int start, int end) throws SystemException {
		return getPersistence().findByRelappid(relappid, start, end);
	}

	/**
	 * Returns an ordered range of all the apprelationtemps where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findByRelappid(long relappid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByRelappid(relappid, start, end, orderByComparator);
	}

	/**
	 * Returns the first apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp
	 * @throws NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp findByRelappid_First(long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		return getPersistence().findByRelappid_First(relappid, orderByComparator);
	}

	/**
	 * Returns the first apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByRelappid_First(long relappid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByRelappid_First(relappid, orderByComparator);
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp
	 * @throws NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp findByRelappid_Last(long relappid,
		OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		return getPersistence().findByRelappid_Last(relappid, orderByComparator);
	}

	/**
	 * Returns the last apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByRelappid_Last(long relappid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByRelappid_Last(relappid, orderByComparator);
	}

	/**
	 * Returns the apprelationtemps before and after the current apprelationtemp in the ordered set where relappid = &#63;.
	 *
	 * @param relid the primary key of the current apprelationtemp
	 * @param relappid the relappid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next apprelationtemp
	 * @throws NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp[] findByRelappid_PrevAndNext(long relid,
		long relappid, OrderByComparator orderByComparator)
		throws NoSuchApprelationtempException, SystemException {
		// Same array layout as findByAppid_PrevAndNext: previous, current and next, ordered by
		// orderByComparator.
		return getPersistence()
				   .findByRelappid_PrevAndNext(relid, relappid, orderByComparator);
	}

	/**
	 * Removes all the apprelationtemps where relappid = &#63; from the database.
	 *
	 * @param relappid the relappid
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByRelappid(long relappid) throws SystemException {
		// Like removeByAppid, this declares no NoSuchApprelationtempException, so removing an
		// unmatched relappid cannot raise it.
		getPersistence().removeByRelappid(relappid);
	}

	/**
	 * Returns the number of apprelationtemps where relappid = &#63;.
	 *
	 * @param relappid the relappid
	 * @return the number of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByRelappid(long relappid) throws SystemException {
		return getPersistence().countByRelappid(relappid);
	}

	/**
	 * Returns the apprelationtemp where appid = &#63; and relappid = &#63; or throws a {@link NoSuchApprelationtempException} if it could not be found.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the matching apprelationtemp
	 * @throws NoSuchApprelationtempException if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp findByAppAndRelApp(long appid, long relappid)
		throws NoSuchApprelationtempException, SystemException {
		// This finder returns one model rather than a list, so at most one row is expected for
		// each appid and relappid pair.
		return getPersistence().findByAppAndRelApp(appid, relappid);
	}

	/**
	 * Returns the apprelationtemp where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByAppAndRelApp(long appid, long relappid)
		throws SystemException {
		// Null here means the pair is absent, so callers must check before use.
		return getPersistence().fetchByAppAndRelApp(appid, relappid);
	}

	/**
	 * Returns the apprelationtemp where appid = &#63; and relappid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching apprelationtemp, or <code>null</code> if a matching apprelationtemp could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByAppAndRelApp(long appid,
		long relappid, boolean retrieveFromCache) throws SystemException {
		// Passing false bypasses the finder cache for this lookup. The two-argument overload
		// leaves that choice to the persistence.
		return getPersistence()
				   .fetchByAppAndRelApp(appid, relappid, retrieveFromCache);
	}

	/**
	 * Removes the apprelationtemp where appid = &#63; and relappid = &#63; from the database.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the apprelationtemp that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp removeByAppAndRelApp(long appid,
		long relappid) throws NoSuchApprelationtempException, SystemException {
		// The throws clause includes NoSuchApprelationtempException, so a pair with no row
		// surfaces as that exception rather than as a null return.
		return getPersistence().removeByAppAndRelApp(appid, relappid);
	}

	/**
	 * Returns the number of apprelationtemps where appid = &#63; and relappid = &#63;.
	 *
	 * @param appid the appid
	 * @param relappid the relappid
	 * @return the number of matching apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByAppAndRelApp(long appid, long relappid)
		throws SystemException {
		// Lets callers test for the pair without catching the exception that findByAppAndRelApp
		// throws.
		return getPersistence().countByAppAndRelApp(appid, relappid);
	}

	/**
	 * Caches the apprelationtemp.
	 *
	 * @param apprelationtemp the apprelationtemp
	 */
	public static void cacheResult(Apprelationtemp apprelationtemp) {
		// Only fills the cache. The call declares no SystemException.
		getPersistence().cacheResult(apprelationtemp);
	}

	/**
	 * Caches the apprelationtemps.
	 *
	 * @param apprelationtemps the apprelationtemps
	 */
	public static void cacheResult(List<Apprelationtemp> apprelationtemps) {
		getPersistence().cacheResult(apprelationtemps);
	}

	/**
	 * Creates a new apprelationtemp with the primary key.
	 *
	 * @param relid the primary key for the new apprelationtemp
	 * @return the new apprelationtemp
	 */
	public static Apprelationtemp create(long relid) {
		// Builds a model with relid as its key. It is not stored until passed to update or
		// updateImpl.
		return getPersistence().create(relid);
	}

	/**
	 * Removes the apprelationtemp with the primary key from the database.
	 *
	 * @param relid the primary key of the apprelationtemp
	 * @return the apprelationtemp that was removed
	 * @throws NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp remove(long relid)
		throws NoSuchApprelationtempException, SystemException {
		// Throws NoSuchApprelationtempException when relid matches no row. Otherwise the removed
		// model is returned.
		return getPersistence().remove(relid);
	}

	/**
	 * Calls updateImpl directly on the persistence and takes no ServiceContext, unlike the second
	 * update overload.
	 */
	public static Apprelationtemp updateImpl(Apprelationtemp apprelationtemp)
		throws SystemException {
		return getPersistence().updateImpl(apprelationtemp);
	}

	/**
	 * Returns the apprelationtemp with the primary key or throws a {@link NoSuchApprelationtempException} if it could not be found.
	 *
	 * @param relid the primary key of the apprelationtemp
	 * @return the apprelationtemp
	 * @throws NoSuchApprelationtempException if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp findByPrimaryKey(long relid)
		throws NoSuchApprelationtempException, SystemException {
		// Throwing counterpart of fetchByPrimaryKey below.
		return getPersistence().findByPrimaryKey(relid);
	}

	/**
	 * Returns the apprelationtemp with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param relid the primary key of the apprelationtemp
	 * @return the apprelationtemp, or <code>null</code> if a apprelationtemp with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Apprelationtemp fetchByPrimaryKey(long relid)
		throws SystemException {
		// Returns null for an unknown relid, so callers must check before use.
		return getPersistence().fetchByPrimaryKey(relid);
	}

	/**
	 * Returns all the apprelationtemps.
	 *
	 * @return the apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findAll() throws SystemException {
		// Loads every row with no range. The paged overloads below bound the result size.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the apprelationtemps.
	 *
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @return the range of apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findAll(int start, int end)
		throws SystemException {
		// Start 0 and end 50 return at most the first 50 rows.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the apprelationtemps.
	 *
	 * @param start the lower bound of the range of apprelationtemps
	 * @param end the upper bound of the range of apprelationtemps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Apprelationtemp> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the apprelationtemps from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Deletes every apprelationtemp row, with no filter.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of apprelationtemps.
	 *
	 * @return the number of apprelationtemps
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and registers the field with the reference registry.
	 */
	public static ApprelationtempPersistence getPersistence() {
		// The bean is located once. Later calls return the cached static field.
		if (_persistence == null) {
			// The lookup uses this plugin's servlet context name and the persistence interface
			// name. The cast fails with ClassCastException if the located bean does not implement
			// ApprelationtempPersistence.
			_persistence = (ApprelationtempPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApprelationtempPersistence.class.getName());

			// The field is registered by its name as a string, so this literal must match the
			// static field declared at the end of this class.
			ReferenceRegistry.registerReference(ApprelationtempUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(ApprelationtempPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call. Renaming it requires changing the name passed to
	 * ReferenceRegistry.
	 */
	private static ApprelationtempPersistence _persistence;
}
