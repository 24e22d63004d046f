package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the my reminder service.
 *
 * @see MyReminderPersistence
 * @generated
 */
public class MyReminderUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(MyReminder myReminder) {
        getPersistence().clearCache(myReminder);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<MyReminder> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<MyReminder> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<MyReminder> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static MyReminder update(MyReminder myReminder)
        throws SystemException {
        return getPersistence().update(myReminder);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
     */
    public static MyReminder update(MyReminder myReminder,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(myReminder, serviceContext);
    }

    /**
    * Returns the my reminder where userid = &#63; and reminderid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
    *
    * @param userid the userid
    * @param reminderid the reminderid
    * @return the matching my reminder
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a matching my reminder could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MyReminder findByUserReminder(long userid, long reminderid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException,
            SystemException {
        return getPersistence().findByUserReminder(userid, reminderid);
    }

    /**
    * Returns the my reminder where userid = &#63; and reminderid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param userid the userid
    * @param reminderid the reminderid
    * @return the matching my reminder, or <code>null</code> if a matching my reminder could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MyReminder fetchByUserReminder(long userid, long reminderid)
        throws SystemException {
        return getPersistence().fetchByUserReminder(userid, reminderid);
    }

    /**
    * Returns the my reminder where userid = &#63; and reminderid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userid the userid
    * @param reminderid the reminderid
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching my reminder, or <code>null</code> if a matching my reminder could not be found
    * @throws SystemException if a system exception occurred
    */
    public static MyReminder fetchByUserReminder(long userid, long reminderid,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByUserReminder(userid, reminderid, retrieveFromCache);
    }

    /**
    * Removes the my reminder where userid = &#63; and reminderid = &#63; from the database.
    *
    * @param userid the userid
    * @param reminderid the reminderid
    * @return the my reminder that was removed
    * @throws SystemException if a system exception occurred
    */
    public static MyReminder removeByUserReminder(long userid, long reminderid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException,
            SystemException {
        return getPersistence().removeByUserReminder(userid, reminderid);
    }

    /**
    * Returns the number of my reminders where userid = &#63; and reminderid = &#63;.
    *
    * @param userid the userid
    * @param reminderid the reminderid
    * @return the number of matching my reminders
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserReminder(long userid, long reminderid)
        throws SystemException {
        return getPersistence().countByUserReminder(userid, reminderid);
    }

    /**
    * Caches the my reminder in the entity cache if it is enabled.
    *
    * @param myReminder the my reminder
    */
    public static void cacheResult(
        com.quaveno.jigsaw.MsgCenter.model.MyReminder myReminder) {
        getPersistence().cacheResult(myReminder);
    }

    /**
    * Caches the my reminders in the entity cache if it is enabled.
    *
    * @param myReminders the my reminders
    */
    public static void cacheResult(
        java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyReminder> myReminders) {
        getPersistence().cacheResult(myReminders);
    }

    /**
    * Creates a new my reminder with the primary key. Does not add the my reminder to the database.
    *
    * @param myreminderid the primary key for the new my reminder
    * @return the new my reminder
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyReminder create(
        long myreminderid) {
        return getPersistence().create(myreminderid);
    }

    /**
    * Removes the my reminder with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param myreminderid the primary key of the my reminder
    * @return the my reminder that was removed
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyReminder remove(
        long myreminderid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException,
            SystemException {
        return getPersistence().remove(myreminderid);
    }

    public static com.quaveno.jigsaw.MsgCenter.model.MyReminder updateImpl(
        com.quaveno.jigsaw.MsgCenter.model.MyReminder myReminder)
        throws SystemException {
        return getPersistence().updateImpl(myReminder);
    }

    /**
    * Returns the my reminder with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
    *
    * @param myreminderid the primary key of the my reminder
    * @return the my reminder
    * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyReminder findByPrimaryKey(
        long myreminderid)
        throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException,
            SystemException {
        return getPersistence().findByPrimaryKey(myreminderid);
    }

    /**
    * Returns the my reminder with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param myreminderid the primary key of the my reminder
    * @return the my reminder, or <code>null</code> if a my reminder with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.quaveno.jigsaw.MsgCenter.model.MyReminder fetchByPrimaryKey(
        long myreminderid) throws SystemException {
        return getPersistence().fetchByPrimaryKey(myreminderid);
    }

    /**
    * Returns all the my reminders.
    *
    * @return the my reminders
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyReminder> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the my reminders.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of my reminders
    * @param end the upper bound of the range of my reminders (not inclusive)
    * @return the range of my reminders
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyReminder> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the my reminders.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of my reminders
    * @param end the upper bound of the range of my reminders (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of my reminders
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.quaveno.jigsaw.MsgCenter.model.MyReminder> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the my reminders from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of my reminders.
    *
    * @return the number of my reminders
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static MyReminderPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (MyReminderPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    MyReminderPersistence.class.getName());

            ReferenceRegistry.registerReference(MyReminderUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(MyReminderPersistence persistence) {
    }

    private static MyReminderPersistence _persistence;
}
