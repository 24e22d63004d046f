package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.Appcentertemp;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the appcentertemp service. Gives static access to the {@link AppcentertempPersistence} bean, which is looked up lazily through the portlet bean locator.
 *
 * @see AppcentertempPersistence
 */
public class AppcentertempUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Every static method here goes through getPersistence(). Whichever method runs first
        // triggers the bean lookup. The bean is held in one static field, so clearing its cache
        // here affects every caller of this class.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Appcentertemp appcentertemp) {
        // This clears cached state for the given entity. The no-argument overload above clears the
        // cache as a whole.
        getPersistence().clearCache(appcentertemp);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // This returns a long, while the countBy... methods in this class return int, so keep the
        // two kinds of result apart when storing or comparing them.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Appcentertemp> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Appcentertemp> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start is inclusive and end is exclusive. With start 0 and end 20 you get at most 20
        // rows, positions 0 through 19. With start 20 and end 40 you get the next 20.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Appcentertemp> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static Appcentertemp update(Appcentertemp appcentertemp)
        throws SystemException {
        return getPersistence().update(appcentertemp);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static Appcentertemp update(Appcentertemp appcentertemp,
        ServiceContext serviceContext) throws SystemException {
        // The ServiceContext is handed to the persistence bean as given.
        return getPersistence().update(appcentertemp, serviceContext);
    }

    /**
    * Returns the appcentertemp where appname = &#63; or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException} if it could not be found.
    *
    * @param appname the appname
    * @return the matching appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp findByAppname(java.lang.String appname)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // This throws NoSuchAppcentertempException when no row has this appname. Where a missing
        // name is a normal case, use fetchByAppname so the exception is not needed.
        return getPersistence().findByAppname(appname);
    }

    /**
    * Returns the appcentertemp where appname = &#63; or returns <code>null</code> if it could not be found.
    *
    * @param appname the appname
    * @return the matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp fetchByAppname(java.lang.String appname)
        throws SystemException {
        // This is the same lookup as findByAppname, but it returns null instead of throwing, so
        // callers must check for null.
        return getPersistence().fetchByAppname(appname);
    }

    /**
    * Returns the appcentertemp where appname = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param appname the appname
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp fetchByAppname(java.lang.String appname,
        boolean retrieveFromCache) throws SystemException {
        // Passing false for retrieveFromCache bypasses the finder cache for this read, for cases
        // where a cached result may be stale.
        return getPersistence().fetchByAppname(appname, retrieveFromCache);
    }

    /**
    * Removes the appcentertemp where appname = &#63; from the database.
    *
    * @param appname the appname
    * @return the appcentertemp that was removed
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp removeByAppname(java.lang.String appname)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // This deletes and returns the matched row. It declares NoSuchAppcentertempException as
        // well as SystemException, so callers must catch or declare both.
        return getPersistence().removeByAppname(appname);
    }

    /**
    * Returns the number of appcentertemps where appname = &#63;.
    *
    * @param appname the appname
    * @return the number of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppname(java.lang.String appname)
        throws SystemException {
        // This can test whether a row exists without the exception thrown by findByAppname: 0
        // means no row has this appname.
        return getPersistence().countByAppname(appname);
    }

    /**
    * Returns all the appcentertemps where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @return the matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByReviewAndstatus(int status,
        int reviewstatus) throws SystemException {
        // The arguments are status, then reviewstatus, which is the reverse of the method name.
        // Both are int, so swapped arguments compile and quietly select different rows.
        return getPersistence().findByReviewAndstatus(status, reviewstatus);
    }

    /**
    * Returns a range of all the appcentertemps where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @return the range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByReviewAndstatus(int status,
        int reviewstatus, int start, int end) throws SystemException {
        // This returns at most end minus start rows. For example, start 10 and end 15 returns the
        // 11th through 15th matches.
        return getPersistence()
                   .findByReviewAndstatus(status, reviewstatus, start, end);
    }

    /**
    * Returns an ordered range of all the appcentertemps where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByReviewAndstatus(int status,
        int reviewstatus, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByReviewAndstatus(status, reviewstatus, start, end,
            orderByComparator);
    }

    /**
    * Returns the first appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the first matching appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp findByReviewAndstatus_First(int status,
        int reviewstatus, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // This throws when no row matches both values. fetchByReviewAndstatus_First is the form
        // that returns null.
        return getPersistence()
                   .findByReviewAndstatus_First(status, reviewstatus,
            orderByComparator);
    }

    /**
    * Returns the first appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the first matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp fetchByReviewAndstatus_First(int status,
        int reviewstatus, OrderByComparator orderByComparator)
        throws SystemException {
        // "First" is relative to orderByComparator, so a different comparator can pick a different
        // row from the same matches.
        return getPersistence()
                   .fetchByReviewAndstatus_First(status, reviewstatus,
            orderByComparator);
    }

    /**
    * Returns the last appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the last matching appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp findByReviewAndstatus_Last(int status,
        int reviewstatus, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // "Last" is the final row in the comparator's order. With a reversed comparator, this
        // picks the row that the _First method would.
        return getPersistence()
                   .findByReviewAndstatus_Last(status, reviewstatus,
            orderByComparator);
    }

    /**
    * Returns the last appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the last matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp fetchByReviewAndstatus_Last(int status,
        int reviewstatus, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByReviewAndstatus_Last(status, reviewstatus,
            orderByComparator);
    }

    /**
    * Returns the appcentertemps before and after the current appcentertemp in the ordered set where status = &#63; and reviewstatus = &#63;.
    *
    * @param appid the primary key of the current appcentertemp
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp[] findByReviewAndstatus_PrevAndNext(
        long appid, int status, int reviewstatus,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // appid, the primary key of the current row, comes before the filter values. The filter
        // values keep the status-then-reviewstatus order.
        return getPersistence()
                   .findByReviewAndstatus_PrevAndNext(appid, status,
            reviewstatus, orderByComparator);
    }

    /**
    * Returns all the appcentertemps where status = &#63; and reviewstatus = any &#63;.
    *
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @return the matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByReviewAndstatus(int status,
        int[] reviewstatuses) throws SystemException {
        // This matches rows whose reviewstatus equals any element of reviewstatuses, together with
        // the single status value. The overload is chosen by argument type, so passing one int
        // calls the single-value version instead.
        return getPersistence().findByReviewAndstatus(status, reviewstatuses);
    }

    /**
    * Returns a range of all the appcentertemps where status = &#63; and reviewstatus = any &#63;.
    *
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @return the range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByReviewAndstatus(int status,
        int[] reviewstatuses, int start, int end) throws SystemException {
        // The same window rule applies as in the single-value overload: start is inclusive and end
        // is exclusive.
        return getPersistence()
                   .findByReviewAndstatus(status, reviewstatuses, start, end);
    }

    /**
    * Returns an ordered range of all the appcentertemps where status = &#63; and reviewstatus = any &#63;.
    *
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByReviewAndstatus(int status,
        int[] reviewstatuses, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByReviewAndstatus(status, reviewstatuses, start, end,
            orderByComparator);
    }

    /**
    * Removes all the appcentertemps where status = &#63; and reviewstatus = &#63; from the database.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @throws SystemException if a system exception occurred
    */
    public static void removeByReviewAndstatus(int status, int reviewstatus)
        throws SystemException {
        // This removes every row that matches both values and returns nothing, unlike
        // removeByAppname, which returns the removed row.
        getPersistence().removeByReviewAndstatus(status, reviewstatus);
    }

    /**
    * Returns the number of appcentertemps where status = &#63; and reviewstatus = &#63;.
    *
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @return the number of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static int countByReviewAndstatus(int status, int reviewstatus)
        throws SystemException {
        // The arguments are status, then reviewstatus, in the same order as findByReviewAndstatus.
        return getPersistence().countByReviewAndstatus(status, reviewstatus);
    }

    /**
    * Returns the number of appcentertemps where status = &#63; and reviewstatus = any &#63;.
    *
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @return the number of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static int countByReviewAndstatus(int status, int[] reviewstatuses)
        throws SystemException {
        // With reviewstatuses {1, 2}, this counts rows that have the given status and a
        // reviewstatus of either 1 or 2.
        return getPersistence().countByReviewAndstatus(status, reviewstatuses);
    }

    /**
    * Returns all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @return the matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByTypeAndReviewAndstatus(
        long apptype, int status, int reviewstatus) throws SystemException {
        // The arguments are apptype (long), then status and reviewstatus (ints). An int passed
        // first widens to apptype without a compile error.
        return getPersistence()
                   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus);
    }

    /**
    * Returns a range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @return the range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByTypeAndReviewAndstatus(
        long apptype, int status, int reviewstatus, int start, int end)
        throws SystemException {
        // The window is start inclusive, end exclusive. For example, start 0 and end 10 returns at
        // most the first 10 matches.
        return getPersistence()
                   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
            start, end);
    }

    /**
    * Returns an ordered range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByTypeAndReviewAndstatus(
        long apptype, int status, int reviewstatus, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByTypeAndReviewAndstatus(apptype, status, reviewstatus,
            start, end, orderByComparator);
    }

    /**
    * Returns the first appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the first matching appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp findByTypeAndReviewAndstatus_First(
        long apptype, int status, int reviewstatus,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // This throws when no row matches all three values. fetchByTypeAndReviewAndstatus_First
        // returns null instead.
        return getPersistence()
                   .findByTypeAndReviewAndstatus_First(apptype, status,
            reviewstatus, orderByComparator);
    }

    /**
    * Returns the first appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the first matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp fetchByTypeAndReviewAndstatus_First(
        long apptype, int status, int reviewstatus,
        OrderByComparator orderByComparator) throws SystemException {
        // "First" follows orderByComparator, so the row picked depends on the comparator passed.
        return getPersistence()
                   .fetchByTypeAndReviewAndstatus_First(apptype, status,
            reviewstatus, orderByComparator);
    }

    /**
    * Returns the last appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the last matching appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp findByTypeAndReviewAndstatus_Last(
        long apptype, int status, int reviewstatus,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        return getPersistence()
                   .findByTypeAndReviewAndstatus_Last(apptype, status,
            reviewstatus, orderByComparator);
    }

    /**
    * Returns the last appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the last matching appcentertemp, or <code>null</code> if a matching appcentertemp could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp fetchByTypeAndReviewAndstatus_Last(
        long apptype, int status, int reviewstatus,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByTypeAndReviewAndstatus_Last(apptype, status,
            reviewstatus, orderByComparator);
    }

    /**
    * Returns the appcentertemps before and after the current appcentertemp in the ordered set where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param appid the primary key of the current appcentertemp
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Appcentertemp[] findByTypeAndReviewAndstatus_PrevAndNext(
        long appid, long apptype, int status, int reviewstatus,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // Two long parameters come first: appid, the key of the current row, then apptype.
        // Swapping them compiles and looks up a different row.
        return getPersistence()
                   .findByTypeAndReviewAndstatus_PrevAndNext(appid, apptype,
            status, reviewstatus, orderByComparator);
    }

    /**
    * Returns all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @return the matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByTypeAndReviewAndstatus(
        long apptype, int status, int[] reviewstatuses)
        throws SystemException {
        // Only reviewstatus is matched against a set here. apptype and status are still single
        // values that must match exactly.
        return getPersistence()
                   .findByTypeAndReviewAndstatus(apptype, status, reviewstatuses);
    }

    /**
    * Returns a range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @return the range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByTypeAndReviewAndstatus(
        long apptype, int status, int[] reviewstatuses, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByTypeAndReviewAndstatus(apptype, status, reviewstatuses,
            start, end);
    }

    /**
    * Returns an ordered range of all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static List<Appcentertemp> findByTypeAndReviewAndstatus(
        long apptype, int status, int[] reviewstatuses, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByTypeAndReviewAndstatus(apptype, status, reviewstatuses,
            start, end, orderByComparator);
    }

    /**
    * Removes all the appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63; from the database.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTypeAndReviewAndstatus(long apptype, int status,
        int reviewstatus) throws SystemException {
        // This deletes all rows that match the three values. No row is returned.
        getPersistence()
            .removeByTypeAndReviewAndstatus(apptype, status, reviewstatus);
    }

    /**
    * Returns the number of appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatus the reviewstatus
    * @return the number of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static int countByTypeAndReviewAndstatus(long apptype, int status,
        int reviewstatus) throws SystemException {
        return getPersistence()
                   .countByTypeAndReviewAndstatus(apptype, status, reviewstatus);
    }

    /**
    * Returns the number of appcentertemps where apptype = &#63; and status = &#63; and reviewstatus = any &#63;.
    *
    * @param apptype the apptype
    * @param status the status
    * @param reviewstatuses the reviewstatuses
    * @return the number of matching appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static int countByTypeAndReviewAndstatus(long apptype, int status,
        int[] reviewstatuses) throws SystemException {
        // This counts rows with the given apptype and status whose reviewstatus is any element of
        // the array.
        return getPersistence()
                   .countByTypeAndReviewAndstatus(apptype, status,
            reviewstatuses);
    }

    /**
    * Caches the appcentertemp.
    *
    * @param appcentertemp the appcentertemp
    */
    public static void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp) {
        // This puts the entity into the persistence bean's cache. Nothing is written to the
        // database.
        getPersistence().cacheResult(appcentertemp);
    }

    /**
    * Caches the appcentertemps.
    *
    * @param appcentertemps the appcentertemps
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> appcentertemps) {
        // This is the list form of cacheResult: each entity in the list is cached in turn.
        getPersistence().cacheResult(appcentertemps);
    }

    /**
    * Creates a new appcentertemp with the primary key. Does not add the appcentertemp to the database.
    *
    * @param appid the primary key for the new appcentertemp
    * @return the new appcentertemp
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp create(
        long appid) {
        // The entity exists only in memory until it is passed to update or updateImpl.
        return getPersistence().create(appid);
    }

    /**
    * Removes the appcentertemp with the primary key from the database.
    *
    * @param appid the primary key of the appcentertemp
    * @return the appcentertemp that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp remove(
        long appid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // This removes the row by its primary key, appid. It throws rather than returning null
        // when no row has that key.
        return getPersistence().remove(appid);
    }

    /**
     * This forwards the entity to the persistence bean's updateImpl. Unlike the two-argument
     * update above, it takes no ServiceContext.
     */
    public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp updateImpl(
        com.quaveno.jigsaw.AppCenter.model.Appcentertemp appcentertemp)
        throws SystemException {
        return getPersistence().updateImpl(appcentertemp);
    }

    /**
    * Returns the appcentertemp with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException} if it could not be found.
    *
    * @param appid the primary key of the appcentertemp
    * @return the appcentertemp
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException if a appcentertemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp findByPrimaryKey(
        long appid)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppcentertempException,
            SystemException {
        // This throws when no row has this appid. fetchByPrimaryKey is the form that returns null.
        return getPersistence().findByPrimaryKey(appid);
    }

    /**
    * Returns the appcentertemp with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param appid the primary key of the appcentertemp
    * @return the appcentertemp, or <code>null</code> if a appcentertemp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.Appcentertemp fetchByPrimaryKey(
        long appid) throws SystemException {
        return getPersistence().fetchByPrimaryKey(appid);
    }

    /**
    * Returns all the appcentertemps.
    *
    * @return the appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAll()
        throws SystemException {
        // With no range, this loads every row into one list.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the appcentertemps.
    *
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @return the range of appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the appcentertemps.
    *
    * @param start the lower bound of the range of appcentertemps
    * @param end the upper bound of the range of appcentertemps (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcentertemp> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the appcentertemps from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // This deletes every row of this entity, not just those matching a filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of appcentertemps.
    *
    * @return the number of appcentertemps
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * The persistence bean is resolved on first use. It is located under the interface's class
     * name in the servlet context named by ClpSerializer, then kept in the static field for later
     * calls.
     */
    public static AppcentertempPersistence getPersistence() {
        if (_persistence == null) {
            // The lookup key is the fully qualified name of AppcentertempPersistence. Renaming or
            // moving the interface changes the key the bean must be found under.
            _persistence = (AppcentertempPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppcentertempPersistence.class.getName());

            // The static field is registered by its name as a string. If _persistence is renamed,
            // this string must change with it.
            ReferenceRegistry.registerReference(AppcentertempUtil.class,
                "_persistence");
        }

        // Once the field is set, later calls return the stored bean without locating it again.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is always looked up in {@link #getPersistence()}.
     */
    public void setPersistence(AppcentertempPersistence persistence) {
    }

    /**
     * This is null until getPersistence() runs. setPersistence never writes it, so the bean always
     * comes from the locator.
     */
    private static AppcentertempPersistence _persistence;
}
