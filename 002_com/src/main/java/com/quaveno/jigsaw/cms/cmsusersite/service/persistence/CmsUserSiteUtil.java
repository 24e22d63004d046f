package com.quaveno.jigsaw.cms.cmsusersite.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.cms.cmsusersite.NoSuchCmsUserSiteException;
import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the cms user site service. This utility wraps {@link CmsUserSitePersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see CmsUserSitePersistence
 */
@ProviderType
public class CmsUserSiteUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops cached entries only; rows in the database are left as they are.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CmsUserSite cmsUserSite) {
		// Evicts only this model's cache entry; other cached cms user sites stay.
		getPersistence().clearCache(cmsUserSite);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while the countBy methods in this class return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CmsUserSite> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every match with no range limit, so a broad query loads its whole result at
		// once.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CmsUserSite> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result, end excluded: start 0 and end 20 return at
		// most 20 rows, start 20 and end 40 the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CmsUserSite> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static CmsUserSite update(CmsUserSite cmsUserSite)
		throws SystemException {
		return getPersistence().update(cmsUserSite);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static CmsUserSite update(CmsUserSite cmsUserSite,
		ServiceContext serviceContext) throws SystemException {
		// Same write as update(CmsUserSite), with the ServiceContext passed through to the
		// persistence.
		return getPersistence().update(cmsUserSite, serviceContext);
	}

	/**
	* Returns all the cms user sites where userid = &#63;.
	*
	* @param userid the userid
	* @return the matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUserid(userid);
	}

	/**
	* Returns a range of all the cms user sites where userid = &#63;.
	*
	* @param userid the userid
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @return the range of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findByUserid(long userid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same range rule as the other finders: start 40 and end 60 give the third page of 20 rows
		// for this user.
		return getPersistence().findByUserid(userid, start, end);
	}

	/**
	* Returns an ordered range of all the cms user sites where userid = &#63;.
	*
	* @param userid the userid
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findByUserid(long userid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByUserid(userid, start, end, orderByComparator);
	}

	/**
	* Returns the first cms user site in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user site
	* @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findByUserid_First(long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		// First and last follow the comparator's order, so reversing the comparator swaps what the
		// _First and _Last calls return.
		return getPersistence()
				   .findByUserid_First(userid, orderByComparator);
	}

	/**
	* Returns the first cms user site in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchByUserid_First(long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Differs from findByUserid_First only in reporting an empty match as null instead of
		// throwing.
		return getPersistence().fetchByUserid_First(userid, orderByComparator);
	}

	/**
	* Returns the last cms user site in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user site
	* @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findByUserid_Last(long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByUserid_Last(userid, orderByComparator);
	}

	/**
	* Returns the last cms user site in the ordered set where userid = &#63;.
	*
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchByUserid_Last(long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByUserid_Last(userid, orderByComparator);
	}

	/**
	* Returns the cms user sites before and after the current cms user site in the ordered set where userid = &#63;.
	*
	* @param usersiteid the primary key of the current cms user site
	* @param userid the userid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cms user site
	* @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite[] findByUserid_PrevAndNext(long usersiteid,
		long userid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		// The array holds previous, current and next in that order, so index 1 is the row for
		// usersiteid; neighbours are taken among rows with this userid in the comparator's order.
		return getPersistence()
				   .findByUserid_PrevAndNext(usersiteid, userid,
			orderByComparator);
	}

	/**
	* Removes all the cms user sites where userid = &#63; from the database.
	*
	* @param userid the userid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row for the user across all sites, not a single one; countByUserid
		// beforehand gives how many will go.
		getPersistence().removeByUserid(userid);
	}

	/**
	* Returns the number of cms user sites where userid = &#63;.
	*
	* @param userid the userid
	* @return the number of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByUserid(userid);
	}

	/**
	* Returns all the cms user sites where siteid = &#63;.
	*
	* @param siteid the siteid
	* @return the matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findBySiteid(long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBySiteid(siteid);
	}

	/**
	* Returns a range of all the cms user sites where siteid = &#63;.
	*
	* @param siteid the siteid
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @return the range of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findBySiteid(long siteid,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The range is per site: start 0 and end 10 give at most ten rows linked to this siteid.
		return getPersistence().findBySiteid(siteid, start, end);
	}

	/**
	* Returns an ordered range of all the cms user sites where siteid = &#63;.
	*
	* @param siteid the siteid
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findBySiteid(long siteid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBySiteid(siteid, start, end, orderByComparator);
	}

	/**
	* Returns the first cms user site in the ordered set where siteid = &#63;.
	*
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user site
	* @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findBySiteid_First(long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findBySiteid_First(siteid, orderByComparator);
	}

	/**
	* Returns the first cms user site in the ordered set where siteid = &#63;.
	*
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchBySiteid_First(long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchBySiteid_First(siteid, orderByComparator);
	}

	/**
	* Returns the last cms user site in the ordered set where siteid = &#63;.
	*
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user site
	* @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findBySiteid_Last(long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findBySiteid_Last(siteid, orderByComparator);
	}

	/**
	* Returns the last cms user site in the ordered set where siteid = &#63;.
	*
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchBySiteid_Last(long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchBySiteid_Last(siteid, orderByComparator);
	}

	/**
	* Returns the cms user sites before and after the current cms user site in the ordered set where siteid = &#63;.
	*
	* @param usersiteid the primary key of the current cms user site
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cms user site
	* @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite[] findBySiteid_PrevAndNext(long usersiteid,
		long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		// Same layout as findByUserid_PrevAndNext: index 0 previous, 1 the usersiteid row, 2 next,
		// among rows with this siteid.
		return getPersistence()
				   .findBySiteid_PrevAndNext(usersiteid, siteid,
			orderByComparator);
	}

	/**
	* Removes all the cms user sites where siteid = &#63; from the database.
	*
	* @param siteid the siteid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBySiteid(long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row for the site across all users; countBySiteid gives the number that
		// will be removed.
		getPersistence().removeBySiteid(siteid);
	}

	/**
	* Returns the number of cms user sites where siteid = &#63;.
	*
	* @param siteid the siteid
	* @return the number of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static int countBySiteid(long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBySiteid(siteid);
	}

	/**
	* Returns all the cms user sites where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @return the matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findByU_S(long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Matches on both columns at once; the result is a list, so the pair can yield several
		// rows or none.
		return getPersistence().findByU_S(userid, siteid);
	}

	/**
	* Returns a range of all the cms user sites where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @return the range of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findByU_S(long userid,
		long siteid, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end page through rows matching both ids, end excluded.
		return getPersistence().findByU_S(userid, siteid, start, end);
	}

	/**
	* Returns an ordered range of all the cms user sites where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findByU_S(long userid,
		long siteid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_S(userid, siteid, start, end, orderByComparator);
	}

	/**
	* Returns the first cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user site
	* @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findByU_S_First(long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_S_First(userid, siteid, orderByComparator);
	}

	/**
	* Returns the first cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching cms user site, or <code>null</code> if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchByU_S_First(long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByU_S_First(userid, siteid, orderByComparator);
	}

	/**
	* Returns the last cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user site
	* @throws NoSuchCmsUserSiteException if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findByU_S_Last(long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByU_S_Last(userid, siteid, orderByComparator);
	}

	/**
	* Returns the last cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching cms user site, or <code>null</code> if a matching cms user site could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchByU_S_Last(long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByU_S_Last(userid, siteid, orderByComparator);
	}

	/**
	* Returns the cms user sites before and after the current cms user site in the ordered set where userid = &#63; and siteid = &#63;.
	*
	* @param usersiteid the primary key of the current cms user site
	* @param userid the userid
	* @param siteid the siteid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next cms user site
	* @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite[] findByU_S_PrevAndNext(long usersiteid,
		long userid, long siteid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		// Neighbours are chosen only among rows matching both userid and siteid, so the same
		// usersiteid can have different neighbours here than in the single-column variants.
		return getPersistence()
				   .findByU_S_PrevAndNext(usersiteid, userid, siteid,
			orderByComparator);
	}

	/**
	* Removes all the cms user sites where userid = &#63; and siteid = &#63; from the database.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByU_S(long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes only rows matching both ids, leaving the user's rows for other sites and the
		// site's rows for other users.
		getPersistence().removeByU_S(userid, siteid);
	}

	/**
	* Returns the number of cms user sites where userid = &#63; and siteid = &#63;.
	*
	* @param userid the userid
	* @param siteid the siteid
	* @return the number of matching cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static int countByU_S(long userid, long siteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// 0 means no row links this user and site; because findByU_S returns a list, a result
		// above 1 is possible and callers should not assume one row.
		return getPersistence().countByU_S(userid, siteid);
	}

	/**
	* Caches the cms user site in the entity cache if it is enabled.
	*
	* @param cmsUserSite the cms user site
	*/
	public static void cacheResult(CmsUserSite cmsUserSite) {
		// Fills the cache only and writes nothing to the database.
		getPersistence().cacheResult(cmsUserSite);
	}

	/**
	* Caches the cms user sites in the entity cache if it is enabled.
	*
	* @param cmsUserSites the cms user sites
	*/
	public static void cacheResult(List<CmsUserSite> cmsUserSites) {
		getPersistence().cacheResult(cmsUserSites);
	}

	/**
	* Creates a new cms user site with the primary key. Does not add the cms user site to the database.
	*
	* @param usersiteid the primary key for the new cms user site
	* @return the new cms user site
	*/
	public static CmsUserSite create(long usersiteid) {
		// The key is not generated here but supplied by the caller; the model is stored once it is
		// passed to update.
		return getPersistence().create(usersiteid);
	}

	/**
	* Removes the cms user site with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param usersiteid the primary key of the cms user site
	* @return the cms user site that was removed
	* @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite remove(long usersiteid)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		// Removes one row by key and returns it; the finder-based removes return nothing and
		// declare no NoSuchCmsUserSiteException when nothing matches.
		return getPersistence().remove(usersiteid);
	}

	/**
	 * Delegates to the persistence's updateImpl and returns its result; like every write in this
	 * class it must run within a service-layer transaction, as the class comment requires.
	 */
	public static CmsUserSite updateImpl(CmsUserSite cmsUserSite)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(cmsUserSite);
	}

	/**
	* Returns the cms user site with the primary key or throws a {@link NoSuchCmsUserSiteException} if it could not be found.
	*
	* @param usersiteid the primary key of the cms user site
	* @return the cms user site
	* @throws NoSuchCmsUserSiteException if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite findByPrimaryKey(long usersiteid)
		throws NoSuchCmsUserSiteException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when the key is absent; fetchByPrimaryKey gives null instead, which suits
		// existence checks.
		return getPersistence().findByPrimaryKey(usersiteid);
	}

	/**
	* Returns the cms user site with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param usersiteid the primary key of the cms user site
	* @return the cms user site, or <code>null</code> if a cms user site with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CmsUserSite fetchByPrimaryKey(long usersiteid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(usersiteid);
	}

	/**
	* Returns all the cms user sites.
	*
	* @return the cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row in one list; findAll(0, 50) bounds it to at most 50.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the cms user sites.
	*
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @return the range of cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the cms user sites.
	*
	* @param start the lower bound of the range of cms user sites
	* @param end the upper bound of the range of cms user sites (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<CmsUserSite> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a comparator, start 0 and end 10 give the first ten rows in that order.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the cms user sites from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Empties the table for all users and sites, not only cached rows.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of cms user sites.
	*
	* @return the number of cms user sites
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here delegates through this getter, which locates the persistence bean
	 * by its interface name on first use and returns the same instance afterwards.
	 */
	public static CmsUserSitePersistence getPersistence() {
		if (_persistence == null) {
			// A bean of another type under this name fails here with ClassCastException; a null
			// result leaves the field null, so the next call tries the lookup again.
			_persistence = (CmsUserSitePersistence)PortalBeanLocatorUtil.locate(CmsUserSitePersistence.class.getName());

			// The string must match the name of the static field below; ReferenceRegistry records
			// it by name so the portal can reach and reset the cached reference, and renaming the
			// field alone would break that link.
			ReferenceRegistry.registerReference(CmsUserSiteUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(CmsUserSitePersistence persistence) {
	}

	/**
	 * Holds the located persistence for all static methods; its name appears as a string in
	 * getPersistence and must change together with it.
	 */
	private static CmsUserSitePersistence _persistence;
}
