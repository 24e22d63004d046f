package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the reminder i service. This utility wraps {@link ReminderIPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 * 
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ReminderIPersistence
 * @see ReminderIPersistenceImpl
 */
public class ReminderIUtil {
    /**
     * Clears the cache for all reminder is.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache() {
        // Drops every cached reminder entry, so the next finder or primary-key read goes to the
        // database. Call it after rows change outside this persistence, or stale cached copies can
        // still be returned.
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the reminder i.
     *
     * <p>
     * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache(ReminderI reminderI) {
        // Evicts only the cache entries for this one reminder; other reminders stay cached. The
        // argument selects what to drop and is not written to the database.
        getPersistence().clearCache(reminderI);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Counts rows matching a query the caller built. The result is a long, whereas the countBy
        // methods and countAll in this class return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<ReminderI> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // Runs the query with no range, so every matching row is loaded into the returned list.
        // Use a ranged overload when the match set can be large.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<ReminderI> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start is inclusive and end exclusive. For example, start 10 and end 20 returns at most
        // the 11th through 20th matches, which is ten rows.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<ReminderI> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator fixes the order the range is cut from. Without an ORDER BY, SQL gives no
        // fixed row order, so the same start and end can select different rows on different calls.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static ReminderI update(ReminderI reminderI)
        throws SystemException {
        // Inserts or updates the reminder. create(long) alone stores nothing, so a new reminder
        // reaches the database only through this method or updateImpl.
        return getPersistence().update(reminderI);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static ReminderI update(ReminderI reminderI,
        ServiceContext serviceContext) throws SystemException {
        // Performs the same write as update(ReminderI) and passes the ServiceContext through to
        // the persistence. The context is not read in this class.
        return getPersistence().update(reminderI, serviceContext);
    }

    /**
    * Returns the reminder i where app_id = &#63; and refno = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException} if it could not be found.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByAppRefno(long app_id, java.lang.String refno)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // app_id and refno together select one reminder, since this finder returns a single entity
        // rather than a list. A missing pair throws NoSuchReminderIException; use fetchByAppRefno
        // to get null instead.
        return getPersistence().findByAppRefno(app_id, refno);
    }

    /**
    * Returns the reminder i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByAppRefno(long app_id,
        java.lang.String refno) throws SystemException {
        // Null-returning form of findByAppRefno, so callers have to check the result before use.
        // This overload always reads through the finder cache.
        return getPersistence().fetchByAppRefno(app_id, refno);
    }

    /**
    * Returns the reminder i where app_id = &#63; and refno = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByAppRefno(long app_id,
        java.lang.String refno, boolean retrieveFromCache)
        throws SystemException {
        // Passing false for retrieveFromCache skips the finder cache and queries the database. Use
        // it when a cached result for the pair may be out of date.
        return getPersistence().fetchByAppRefno(app_id, refno, retrieveFromCache);
    }

    /**
    * Removes the reminder i where app_id = &#63; and refno = &#63; from the database.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the reminder i that was removed
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI removeByAppRefno(long app_id,
        java.lang.String refno)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Deletes the one reminder that matches the pair and returns it. Unlike the list-based
        // removeBy methods, a missing match throws NoSuchReminderIException instead of removing
        // nothing.
        return getPersistence().removeByAppRefno(app_id, refno);
    }

    /**
    * Returns the number of reminder is where app_id = &#63; and refno = &#63;.
    *
    * @param app_id the app_id
    * @param refno the refno
    * @return the number of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static int countByAppRefno(long app_id, java.lang.String refno)
        throws SystemException {
        // To test whether the pair exists, compare this count with 0 instead of catching
        // NoSuchReminderIException from findByAppRefno.
        return getPersistence().countByAppRefno(app_id, refno);
    }

    /**
    * Returns all the reminder is where target_id = &#63;.
    *
    * @param target_id the target_id
    * @return the matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByTarget_id(java.lang.String target_id)
        throws SystemException {
        // Returns every reminder for the target, with no range. NoSuchReminderIException is not
        // declared here, so an unmatched target_id never raises that exception.
        return getPersistence().findByTarget_id(target_id);
    }

    /**
    * Returns a range of all the reminder is where target_id = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param target_id the target_id
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @return the range of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByTarget_id(java.lang.String target_id,
        int start, int end) throws SystemException {
        // Paging example: with 25 rows per page, the third page is start 50 and end 75.
        return getPersistence().findByTarget_id(target_id, start, end);
    }

    /**
    * Returns an ordered range of all the reminder is where target_id = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param target_id the target_id
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByTarget_id(java.lang.String target_id,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator replaces the default ORDER BY. Pass the same comparator for every page,
        // or consecutive ranges can overlap or skip rows.
        return getPersistence()
                   .findByTarget_id(target_id, start, end, orderByComparator);
    }

    /**
    * Returns the first reminder i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by
    * @return the first matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByTarget_id_First(java.lang.String target_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Throws NoSuchReminderIException when target_id matches nothing. The comparator decides
        // which match counts as first.
        return getPersistence().findByTarget_id_First(target_id, orderByComparator);
    }

    /**
    * Returns the first reminder i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by
    * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByTarget_id_First(java.lang.String target_id,
        OrderByComparator orderByComparator) throws SystemException {
        // Null-returning counterpart of findByTarget_id_First. Use it where having no reminder for
        // the target is an expected case.
        return getPersistence()
                   .fetchByTarget_id_First(target_id, orderByComparator);
    }

    /**
    * Returns the last reminder i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by
    * @return the last matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByTarget_id_Last(java.lang.String target_id,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Last under the comparator's order, so reversing the comparator makes this return what
        // the First lookup returns. Throws on no match.
        return getPersistence().findByTarget_id_Last(target_id, orderByComparator);
    }

    /**
    * Returns the last reminder i in the ordered set where target_id = &#63;.
    *
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by
    * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByTarget_id_Last(java.lang.String target_id,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null instead of throwing when the target has no reminders.
        return getPersistence()
                   .fetchByTarget_id_Last(target_id, orderByComparator);
    }

    /**
    * Returns the reminder is before and after the current reminder i in the ordered set where target_id = &#63;.
    *
    * @param id the primary key of the current reminder i
    * @param target_id the target_id
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI[] findByTarget_id_PrevAndNext(long id,
        java.lang.String target_id, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // The array is in previous, current, next order, so index 1 holds the reminder with
        // primary key id. The neighbours are taken under this comparator, so pass the one used for
        // the listing being stepped through.
        return getPersistence()
                   .findByTarget_id_PrevAndNext(id, target_id, orderByComparator);
    }

    /**
    * Removes all the reminder is where target_id = &#63; from the database.
    *
    * @param target_id the target_id
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTarget_id(java.lang.String target_id)
        throws SystemException {
        // Deletes every reminder for the target in one call and returns nothing. Call
        // countByTarget_id first if the number removed is needed.
        getPersistence().removeByTarget_id(target_id);
    }

    /**
    * Returns the number of reminder is where target_id = &#63;.
    *
    * @param target_id the target_id
    * @return the number of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static int countByTarget_id(java.lang.String target_id)
        throws SystemException {
        // Returns only the number of matches, with no entity list. Use it for page counts; for
        // example, 53 matches at 20 per page need 3 pages.
        return getPersistence().countByTarget_id(target_id);
    }

    /**
    * Returns all the reminder is where content = &#63;.
    *
    * @param content the content
    * @return the matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByContent(java.lang.String content)
        throws SystemException {
        // content is compared for equality on the whole value, not as a substring. A reminder
        // whose content differs in any character is not returned.
        return getPersistence().findByContent(content);
    }

    /**
    * Returns a range of all the reminder is where content = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param content the content
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @return the range of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByContent(java.lang.String content,
        int start, int end) throws SystemException {
        // Same range rule as the other finders: end is exclusive, so start 0 and end 1 returns at
        // most the first match.
        return getPersistence().findByContent(content, start, end);
    }

    /**
    * Returns an ordered range of all the reminder is where content = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param content the content
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByContent(java.lang.String content,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // Ordered page of reminders with exactly this content. The comparator decides which rows
        // fall into each range.
        return getPersistence()
                   .findByContent(content, start, end, orderByComparator);
    }

    /**
    * Returns the first reminder i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by
    * @return the first matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByContent_First(java.lang.String content,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Throws NoSuchReminderIException when no reminder has exactly this content.
        return getPersistence()
                   .findByContent_First(content, orderByComparator);
    }

    /**
    * Returns the first reminder i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by
    * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByContent_First(java.lang.String content,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when no reminder has exactly this content.
        return getPersistence().fetchByContent_First(content, orderByComparator);
    }

    /**
    * Returns the last reminder i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by
    * @return the last matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByContent_Last(java.lang.String content,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Last match under the comparator's order. Throws rather than returning null when nothing
        // matches.
        return getPersistence()
                   .findByContent_Last(content, orderByComparator);
    }

    /**
    * Returns the last reminder i in the ordered set where content = &#63;.
    *
    * @param content the content
    * @param orderByComparator the comparator to order the set by
    * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByContent_Last(java.lang.String content,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when nothing matches; otherwise returns the final element of the ordered
        // set.
        return getPersistence().fetchByContent_Last(content, orderByComparator);
    }

    /**
    * Returns the reminder is before and after the current reminder i in the ordered set where content = &#63;.
    *
    * @param id the primary key of the current reminder i
    * @param content the content
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI[] findByContent_PrevAndNext(long id,
        java.lang.String content, OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Neighbours are taken within the reminders that share this content. id has to name an
        // existing reminder, or NoSuchReminderIException is thrown.
        return getPersistence()
                   .findByContent_PrevAndNext(id, content, orderByComparator);
    }

    /**
    * Removes all the reminder is where content = &#63; from the database.
    *
    * @param content the content
    * @throws SystemException if a system exception occurred
    */
    public static void removeByContent(java.lang.String content)
        throws SystemException {
        // Removes every reminder whose content equals the argument, which can be many rows.
        // Nothing reports how many rows were removed.
        getPersistence().removeByContent(content);
    }

    /**
    * Returns the number of reminder is where content = &#63;.
    *
    * @param content the content
    * @return the number of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static int countByContent(java.lang.String content)
        throws SystemException {
        // Counts only exact matches of the content value.
        return getPersistence().countByContent(content);
    }

    /**
    * Returns all the reminder is where impflag = &#63;.
    *
    * @param impflag the impflag
    * @return the matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByImpflag(int impflag)
        throws SystemException {
        // impflag is compared as a plain int. This layer places no range or allowed-value check on
        // it.
        return getPersistence().findByImpflag(impflag);
    }

    /**
    * Returns a range of all the reminder is where impflag = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param impflag the impflag
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @return the range of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByImpflag(int impflag, int start, int end)
        throws SystemException {
        // Example: start 0 and end 100 returns up to the first hundred reminders with this
        // impflag.
        return getPersistence().findByImpflag(impflag, start, end);
    }

    /**
    * Returns an ordered range of all the reminder is where impflag = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param impflag the impflag
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findByImpflag(int impflag, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        // Ordered page by impflag. Keeping the same comparator across calls keeps successive pages
        // consistent.
        return getPersistence()
                   .findByImpflag(impflag, start, end, orderByComparator);
    }

    /**
    * Returns the first reminder i in the ordered set where impflag = &#63;.
    *
    * @param impflag the impflag
    * @param orderByComparator the comparator to order the set by
    * @return the first matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByImpflag_First(int impflag,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Throws NoSuchReminderIException when no reminder carries this impflag value.
        return getPersistence()
                   .findByImpflag_First(impflag, orderByComparator);
    }

    /**
    * Returns the first reminder i in the ordered set where impflag = &#63;.
    *
    * @param impflag the impflag
    * @param orderByComparator the comparator to order the set by
    * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByImpflag_First(int impflag,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null where findByImpflag_First would throw.
        return getPersistence().fetchByImpflag_First(impflag, orderByComparator);
    }

    /**
    * Returns the last reminder i in the ordered set where impflag = &#63;.
    *
    * @param impflag the impflag
    * @param orderByComparator the comparator to order the set by
    * @return the last matching reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByImpflag_Last(int impflag,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Last in comparator order. Throws when no reminder has this impflag.
        return getPersistence().findByImpflag_Last(impflag, orderByComparator);
    }

    /**
    * Returns the last reminder i in the ordered set where impflag = &#63;.
    *
    * @param impflag the impflag
    * @param orderByComparator the comparator to order the set by
    * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByImpflag_Last(int impflag,
        OrderByComparator orderByComparator) throws SystemException {
        // Returns null when no reminder has this impflag.
        return getPersistence().fetchByImpflag_Last(impflag, orderByComparator);
    }

    /**
    * Returns the reminder is before and after the current reminder i in the ordered set where impflag = &#63;.
    *
    * @param id the primary key of the current reminder i
    * @param impflag the impflag
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI[] findByImpflag_PrevAndNext(long id, int impflag,
        OrderByComparator orderByComparator)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Previous, current and next around id, within the reminders that share this impflag.
        return getPersistence()
                   .findByImpflag_PrevAndNext(id, impflag, orderByComparator);
    }

    /**
    * Removes all the reminder is where impflag = &#63; from the database.
    *
    * @param impflag the impflag
    * @throws SystemException if a system exception occurred
    */
    public static void removeByImpflag(int impflag) throws SystemException {
        // Deletes every reminder with this impflag value in one call.
        getPersistence().removeByImpflag(impflag);
    }

    /**
    * Returns the number of reminder is where impflag = &#63;.
    *
    * @param impflag the impflag
    * @return the number of matching reminder is
    * @throws SystemException if a system exception occurred
    */
    public static int countByImpflag(int impflag) throws SystemException {
        // Number of reminders with this impflag value.
        return getPersistence().countByImpflag(impflag);
    }

    /**
    * Caches the reminder i in the entity cache if it is enabled.
    *
    * @param reminderI the reminder i
    */
    public static void cacheResult(ReminderI reminderI) {
        // Puts the reminder in the cache only. Nothing is written to the database, so cached and
        // stored data differ until update is called.
        getPersistence().cacheResult(reminderI);
    }

    /**
    * Caches the reminder is in the entity cache if it is enabled.
    *
    * @param reminderIs the reminder is
    */
    public static void cacheResult(List<ReminderI> reminderIs) {
        // Caches each element of the list. As with the single-entity form, nothing is written to
        // the database.
        getPersistence().cacheResult(reminderIs);
    }

    /**
    * Creates a new reminder i with the primary key. Does not add the reminder i to the database.
    *
    * @param id the primary key for the new reminder i
    * @return the new reminder i
    */
    public static ReminderI create(long id) {
        // The new reminder exists only in memory. Nothing is stored until it is passed to update.
        return getPersistence().create(id);
    }

    /**
    * Removes the reminder i with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param id the primary key of the reminder i
    * @return the reminder i that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI remove(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Throws NoSuchReminderIException when id is absent, unlike the list-based removeBy
        // methods. The removed reminder is returned, so its field values can still be read
        // afterwards.
        return getPersistence().remove(id);
    }

    /**
     * Delegates directly to the persistence's updateImpl. The update overloads above are
     * documented against BasePersistence; this method is not.
     */
    public static ReminderI updateImpl(ReminderI reminderI)
        throws SystemException {
        return getPersistence().updateImpl(reminderI);
    }

    /**
    * Returns the reminder i with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException} if it could not be found.
    *
    * @param id the primary key of the reminder i
    * @return the reminder i
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI findByPrimaryKey(long id)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException,
            SystemException {
        // Throws NoSuchReminderIException on a missing key. Use fetchByPrimaryKey where absence is
        // an expected case.
        return getPersistence().findByPrimaryKey(id);
    }

    /**
    * Returns the reminder i with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param id the primary key of the reminder i
    * @return the reminder i, or <code>null</code> if a reminder i with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ReminderI fetchByPrimaryKey(long id)
        throws SystemException {
        // Returns null on a missing key.
        return getPersistence().fetchByPrimaryKey(id);
    }

    /**
    * Returns all the reminder is.
    *
    * @return the reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findAll() throws SystemException {
        // Loads every reminder in the table in one list. Use a ranged overload for anything but
        // small tables.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the reminder is.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @return the range of reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findAll(int start, int end)
        throws SystemException {
        // start and end are positions in the result, not keys. For example, start 0 and end 50
        // gives the first fifty rows.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the reminder is.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ReminderIModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of reminder is
    * @param end the upper bound of the range of reminder is (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of reminder is
    * @throws SystemException if a system exception occurred
    */
    public static List<ReminderI> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Ordered paging over the whole table. The comparator has to stay the same across pages
        // for them to line up.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the reminder is from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every reminder row. There is no filter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of reminder is.
    *
    * @return the number of reminder is
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Total row count, returned as an int.
        return getPersistence().countAll();
    }

    /**
     * Every static method above goes through this accessor, so the first call of any of them
     * performs the bean lookup.
     */
    public static ReminderIPersistence getPersistence() {
        // The lookup runs only while the field is null. Once it is set, the same bean is returned
        // until the field is cleared again.
        if (_persistence == null) {
            // The bean is found by the plugin's servlet context name and the interface's fully
            // qualified name, so moving or renaming ReminderIPersistence changes the lookup key. A
            // bean of another type fails at this cast with ClassCastException.
            _persistence = (ReminderIPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ReminderIPersistence.class.getName());

            // The static field is registered by name. This string has to match the declared field
            // name, or the registration points at no field.
            ReferenceRegistry.registerReference(ReminderIUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(ReminderIPersistence persistence) {
    }

    /**
     * One static reference serves every caller of this class.
     */
    private static ReminderIPersistence _persistence;
}
