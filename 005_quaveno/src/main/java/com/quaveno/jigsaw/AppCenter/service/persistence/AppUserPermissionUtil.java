package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermission;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the app user permission service. It delegates every call to the {@link AppUserPermissionPersistence} bean located in the portlet's context.
 *
 * @see AppUserPermissionPersistence
 */
public class AppUserPermissionUtil {
    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Clears cached app user permissions only; database rows stay as they are.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(AppUserPermission appUserPermission) {
        // Evicts by the given model from the cache; the model is not written.
        getPersistence().clearCache(appUserPermission);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a long, while countAll and the countBy methods return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<AppUserPermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // Runs the caller's dynamic query with no range and returns every match; on a large table
        // use a ranged overload.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<AppUserPermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start is inclusive and end exclusive. For example, start 0 and end 50 returns at most 50
        // rows, the first 50 of the result.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<AppUserPermission> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Ordering is applied before the range is cut, so start and end index into the sorted
        // result. Changing the comparator between pages can skip or repeat rows.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static AppUserPermission update(AppUserPermission appUserPermission)
        throws SystemException {
        // Keep using the returned object rather than the argument, since the signature does not
        // promise they are the same instance.
        return getPersistence().update(appUserPermission);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static AppUserPermission update(
        AppUserPermission appUserPermission, ServiceContext serviceContext)
        throws SystemException {
        // Same write as the one-argument update, with serviceContext passed through as well.
        return getPersistence().update(appUserPermission, serviceContext);
    }

    /**
    * Returns all the app user permissions where appid = &#63;.
    *
    * @param appid the appid
    * @return the matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByAppid(
        long appid) throws SystemException {
        // Returns every permission for the appid in one list with no bound; page with the ranged
        // overload when an app has many rows.
        return getPersistence().findByAppid(appid);
    }

    /**
    * Returns a range of all the app user permissions where appid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param appid the appid
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @return the range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByAppid(
        long appid, int start, int end) throws SystemException {
        // For example, start 100 and end 150 returns the 101st through the 150th matching rows, at
        // most 50. It returns fewer, or none, if the appid has fewer matches.
        return getPersistence().findByAppid(appid, start, end);
    }

    /**
    * Returns an ordered range of all the app user permissions where appid = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param appid the appid
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByAppid(
        long appid, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator decides which rows fall into the range, so keep it unchanged across the
        // pages of one listing.
        return getPersistence()
                   .findByAppid(appid, start, end, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByAppid_First(
        long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Throws NoSuchAppUserPermissionException when no row has this appid; where an app with no
        // rows is normal, call fetchByAppid_First instead.
        return getPersistence().findByAppid_First(appid, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByAppid_First(
        long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // "First" is relative to orderByComparator, so different comparators can return different
        // rows for the same appid.
        return getPersistence().fetchByAppid_First(appid, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByAppid_Last(
        long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // With a comparator, "last" means the final row in that order, not the most recently
        // written one.
        return getPersistence().findByAppid_Last(appid, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where appid = &#63;.
    *
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByAppid_Last(
        long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Null-returning counterpart of findByAppid_Last; check the result before use.
        return getPersistence().fetchByAppid_Last(appid, orderByComparator);
    }

    /**
    * Returns the app user permissions before and after the current app user permission in the ordered set where appid = &#63;.
    *
    * @param appUserPermissionPK the primary key of the current app user permission
    * @param appid the appid
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission[] findByAppid_PrevAndNext(
        AppUserPermissionPK appUserPermissionPK, long appid,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // The array holds previous, current and next in the order set by orderByComparator. Pass
        // the comparator that produced the list being stepped through, or the neighbours will not
        // match what the caller showed.
        return getPersistence()
                   .findByAppid_PrevAndNext(appUserPermissionPK, appid,
            orderByComparator);
    }

    /**
    * Removes all the app user permissions where appid = &#63; from the database.
    *
    * @param appid the appid
    * @throws SystemException if a system exception occurred
    */
    public static void removeByAppid(long appid) throws SystemException {
        // Deletes every permission carrying this appid; to delete a single one, use remove with
        // its AppUserPermissionPK. Only SystemException is declared, so an appid with no rows
        // raises no NoSuchAppUserPermissionException.
        getPersistence().removeByAppid(appid);
    }

    /**
    * Returns the number of app user permissions where appid = &#63;.
    *
    * @param appid the appid
    * @return the number of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppid(long appid) throws SystemException {
        // Counts without loading the rows; use it for totals instead of taking the size of
        // findByAppid.
        return getPersistence().countByAppid(appid);
    }

    /**
    * Returns all the app user permissions where userId = &#63;.
    *
    * @param userId the user ID
    * @return the matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByUserId(
        long userId) throws SystemException {
        // Unbounded: returns every permission of the user in one list.
        return getPersistence().findByUserId(userId);
    }

    /**
    * Returns a range of all the app user permissions where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @return the range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByUserId(
        long userId, int start, int end) throws SystemException {
        // start and end are positions in the userId result, not key values. For example, start 0
        // and end 10 yields at most the user's first ten rows.
        return getPersistence().findByUserId(userId, start, end);
    }

    /**
    * Returns an ordered range of all the app user permissions where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByUserId(
        long userId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The page depends on the comparator as well as on start and end, because sorting happens
        // before the range is cut.
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByUserId_First(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Throws when the user has no permission rows; fetchByUserId_First is the form that
        // returns null.
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByUserId_First(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The row picked as first follows orderByComparator; null means the user has no rows.
        return getPersistence().fetchByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByUserId_Last(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where userId = &#63;.
    *
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByUserId_Last(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Null-returning counterpart of findByUserId_Last.
        return getPersistence().fetchByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the app user permissions before and after the current app user permission in the ordered set where userId = &#63;.
    *
    * @param appUserPermissionPK the primary key of the current app user permission
    * @param userId the user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission[] findByUserId_PrevAndNext(
        AppUserPermissionPK appUserPermissionPK, long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Neighbours come from the rows matching userId, ordered by orderByComparator. Keep that
        // comparator equal to the one used for the list being walked.
        return getPersistence()
                   .findByUserId_PrevAndNext(appUserPermissionPK, userId,
            orderByComparator);
    }

    /**
    * Removes all the app user permissions where userId = &#63; from the database.
    *
    * @param userId the user ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserId(long userId) throws SystemException {
        // Deletes the user's permissions across every appid, not just one app's; use remove with a
        // key to delete a single row.
        getPersistence().removeByUserId(userId);
    }

    /**
    * Returns the number of app user permissions where userId = &#63;.
    *
    * @param userId the user ID
    * @return the number of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserId(long userId) throws SystemException {
        // Count for the user, computed without loading the rows.
        return getPersistence().countByUserId(userId);
    }

    /**
    * Returns all the app user permissions where appid = &#63; and classNameId = &#63;.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @return the matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByA_C(
        long appid, long classNameId) throws SystemException {
        // Both appid and classNameId must match; a row with the same appid but another classNameId
        // is left out.
        return getPersistence().findByA_C(appid, classNameId);
    }

    /**
    * Returns a range of all the app user permissions where appid = &#63; and classNameId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @return the range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByA_C(
        long appid, long classNameId, int start, int end)
        throws SystemException {
        // For example, start 0 and end 25 returns at most the first 25 rows matching both appid
        // and classNameId.
        return getPersistence().findByA_C(appid, classNameId, start, end);
    }

    /**
    * Returns an ordered range of all the app user permissions where appid = &#63; and classNameId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByA_C(
        long appid, long classNameId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Page boundaries follow the comparator's order, so keep it unchanged while paging.
        return getPersistence()
                   .findByA_C(appid, classNameId, start, end, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByA_C_First(
        long appid, long classNameId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Throws when no row matches the pair; fetchByA_C_First returns null instead.
        return getPersistence()
                   .findByA_C_First(appid, classNameId, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByA_C_First(
        long appid, long classNameId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByA_C_First(appid, classNameId, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByA_C_Last(
        long appid, long classNameId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        return getPersistence()
                   .findByA_C_Last(appid, classNameId, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByA_C_Last(
        long appid, long classNameId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByA_C_Last(appid, classNameId, orderByComparator);
    }

    /**
    * Returns the app user permissions before and after the current app user permission in the ordered set where appid = &#63; and classNameId = &#63;.
    *
    * @param appUserPermissionPK the primary key of the current app user permission
    * @param appid the appid
    * @param classNameId the class name ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission[] findByA_C_PrevAndNext(
        AppUserPermissionPK appUserPermissionPK, long appid, long classNameId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Same neighbour rule as the other PrevAndNext methods, but within the rows matching both
        // appid and classNameId.
        return getPersistence()
                   .findByA_C_PrevAndNext(appUserPermissionPK, appid,
            classNameId, orderByComparator);
    }

    /**
    * Removes all the app user permissions where appid = &#63; and classNameId = &#63; from the database.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByA_C(long appid, long classNameId)
        throws SystemException {
        // Removes only rows matching both values. Unlike removeByAppid, rows of the same appid
        // under other classNameId values remain.
        getPersistence().removeByA_C(appid, classNameId);
    }

    /**
    * Returns the number of app user permissions where appid = &#63; and classNameId = &#63;.
    *
    * @param appid the appid
    * @param classNameId the class name ID
    * @return the number of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countByA_C(long appid, long classNameId)
        throws SystemException {
        // The rows counted here are a subset of those matching appid alone, so the result is never
        // larger than countByAppid for the same appid.
        return getPersistence().countByA_C(appid, classNameId);
    }

    /**
    * Returns all the app user permissions where classNameId = &#63; and classPK = &#63;.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @return the matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByC_C(
        long classNameId, long classPK) throws SystemException {
        // Filters on classNameId and classPK together with no appid condition, so the result can
        // span several apps.
        return getPersistence().findByC_C(classNameId, classPK);
    }

    /**
    * Returns a range of all the app user permissions where classNameId = &#63; and classPK = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @return the range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByC_C(
        long classNameId, long classPK, int start, int end)
        throws SystemException {
        // The range covers only the rows matching the pair. For example, start 10 and end 20
        // returns at most ten rows.
        return getPersistence().findByC_C(classNameId, classPK, start, end);
    }

    /**
    * Returns an ordered range of all the app user permissions where classNameId = &#63; and classPK = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByC_C(
        long classNameId, long classPK, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByC_C(classNameId, classPK, start, end,
            orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByC_C_First(
        long classNameId, long classPK,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Throws NoSuchAppUserPermissionException when nothing matches the pair; fetchByC_C_First
        // is the non-throwing form.
        return getPersistence()
                   .findByC_C_First(classNameId, classPK, orderByComparator);
    }

    /**
    * Returns the first app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByC_C_First(
        long classNameId, long classPK,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByC_C_First(classNameId, classPK, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByC_C_Last(
        long classNameId, long classPK,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        return getPersistence()
                   .findByC_C_Last(classNameId, classPK, orderByComparator);
    }

    /**
    * Returns the last app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching app user permission, or <code>null</code> if a matching app user permission could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByC_C_Last(
        long classNameId, long classPK,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByC_C_Last(classNameId, classPK, orderByComparator);
    }

    /**
    * Returns the app user permissions before and after the current app user permission in the ordered set where classNameId = &#63; and classPK = &#63;.
    *
    * @param appUserPermissionPK the primary key of the current app user permission
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission[] findByC_C_PrevAndNext(
        AppUserPermissionPK appUserPermissionPK, long classNameId, long classPK,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Neighbours are taken from the rows matching classNameId and classPK, in the comparator's
        // order.
        return getPersistence()
                   .findByC_C_PrevAndNext(appUserPermissionPK, classNameId,
            classPK, orderByComparator);
    }

    /**
    * Removes all the app user permissions where classNameId = &#63; and classPK = &#63; from the database.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @throws SystemException if a system exception occurred
    */
    public static void removeByC_C(long classNameId, long classPK)
        throws SystemException {
        // Deletes the matching rows for every appid at once, since appid is not part of this
        // filter.
        getPersistence().removeByC_C(classNameId, classPK);
    }

    /**
    * Returns the number of app user permissions where classNameId = &#63; and classPK = &#63;.
    *
    * @param classNameId the class name ID
    * @param classPK the class p k
    * @return the number of matching app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countByC_C(long classNameId, long classPK)
        throws SystemException {
        // Counts rows of the pair for all apps; never larger than countAll.
        return getPersistence().countByC_C(classNameId, classPK);
    }

    /**
    * Caches the app user permission in the entity cache if it is enabled.
    *
    * @param appUserPermission the app user permission
    */
    public static void cacheResult(
        com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission) {
        // Writes into the cache only, when it is enabled; nothing reaches the database.
        getPersistence().cacheResult(appUserPermission);
    }

    /**
    * Caches the app user permissions in the entity cache if it is enabled.
    *
    * @param appUserPermissions the app user permissions
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> appUserPermissions) {
        // Affects only the cache; none of the listed entities is stored by this call.
        getPersistence().cacheResult(appUserPermissions);
    }

    /**
    * Creates a new app user permission with the primary key. Does not add the app user permission to the database.
    *
    * @param appUserPermissionPK the primary key for the new app user permission
    * @return the new app user permission
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission create(
        AppUserPermissionPK appUserPermissionPK) {
        // The key must already be built as an AppUserPermissionPK. The new entity lives only in
        // memory until it goes through update or updateImpl.
        return getPersistence().create(appUserPermissionPK);
    }

    /**
    * Removes the app user permission with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param appUserPermissionPK the primary key of the app user permission
    * @return the app user permission that was removed
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission remove(
        AppUserPermissionPK appUserPermissionPK)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Removes exactly one row, identified by the full AppUserPermissionPK; the removeBy
        // methods are the bulk forms.
        return getPersistence().remove(appUserPermissionPK);
    }

    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission updateImpl(
        com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
        throws SystemException {
        // Takes no ServiceContext, unlike the two-argument update.
        return getPersistence().updateImpl(appUserPermission);
    }

    /**
    * Returns the app user permission with the primary key or throws a {@link com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException} if it could not be found.
    *
    * @param appUserPermissionPK the primary key of the app user permission
    * @return the app user permission
    * @throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission findByPrimaryKey(
        AppUserPermissionPK appUserPermissionPK)
        throws com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException,
            SystemException {
        // Throws rather than returning null for an unknown key; fetchByPrimaryKey is the
        // null-returning form.
        return getPersistence().findByPrimaryKey(appUserPermissionPK);
    }

    /**
    * Returns the app user permission with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param appUserPermissionPK the primary key of the app user permission
    * @return the app user permission, or <code>null</code> if a app user permission with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchByPrimaryKey(
        AppUserPermissionPK appUserPermissionPK) throws SystemException {
        // An unknown key is not an error here, so callers must check for null.
        return getPersistence().fetchByPrimaryKey(appUserPermissionPK);
    }

    /**
    * Returns all the app user permissions.
    *
    * @return the app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findAll()
        throws SystemException {
        // Loads the whole table with no bound; use countAll or a ranged overload when only a total
        // or one page is needed.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the app user permissions.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @return the range of app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findAll(
        int start, int end) throws SystemException {
        // For example, start 0 and end 100 returns at most the first 100 rows.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the app user permissions.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of app user permissions
    * @param end the upper bound of the range of app user permissions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the app user permissions from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every app user permission for all apps and users, with no filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of app user permissions.
    *
    * @return the number of app user permissions
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Returns an int, unlike the long from countWithDynamicQuery.
        return getPersistence().countAll();
    }

    /**
     * Looks the bean up on first use and caches it in the static field. The key is the servlet
     * context name plus this interface's class name, and the cast fails with ClassCastException if
     * the bean has another type.
     */
    public static AppUserPermissionPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (AppUserPermissionPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppUserPermissionPersistence.class.getName());

            // The field name string must match the static field below. Because the null check is
            // repeated on each call, a field set back to null makes the next call locate the bean
            // again.
            ReferenceRegistry.registerReference(AppUserPermissionUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Has no effect; the persistence is always located through {@link #getPersistence()}.
     */
    public void setPersistence(AppUserPermissionPersistence persistence) {
    }

    /**
     * Assigned only in getPersistence; setPersistence leaves it untouched.
     */
    private static AppUserPermissionPersistence _persistence;
}
