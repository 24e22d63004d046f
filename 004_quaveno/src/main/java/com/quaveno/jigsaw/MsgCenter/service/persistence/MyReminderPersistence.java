package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException;
import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the my reminder service.
 *
 * @see MyReminderUtil
 * @generated
 */
public interface MyReminderPersistence extends BasePersistence<MyReminder> {

    /**
     * Returns the my reminder where userid = &#63; and reminderid = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
     *
     * @param userid the userid
     * @param reminderid the reminderid
     * @return the matching my reminder
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a matching my reminder could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder findByUserReminder(long userid, long reminderid)
        throws NoSuchMyReminderException, SystemException;

    /**
     * Returns the my reminder where userid = &#63; and reminderid = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param userid the userid
     * @param reminderid the reminderid
     * @return the matching my reminder, or <code>null</code> if a matching my reminder could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder fetchByUserReminder(long userid, long reminderid)
        throws SystemException;

    /**
     * Returns the my reminder where userid = &#63; and reminderid = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param userid the userid
     * @param reminderid the reminderid
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching my reminder, or <code>null</code> if a matching my reminder could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder fetchByUserReminder(long userid, long reminderid,
        boolean retrieveFromCache) throws SystemException;

    /**
     * Removes the my reminder where userid = &#63; and reminderid = &#63; from the database.
     *
     * @param userid the userid
     * @param reminderid the reminderid
     * @return the my reminder that was removed
     * @throws SystemException if a system exception occurred
     */
    public MyReminder removeByUserReminder(long userid, long reminderid)
        throws NoSuchMyReminderException, SystemException;

    /**
     * Returns the number of my reminders where userid = &#63; and reminderid = &#63;.
     *
     * @param userid the userid
     * @param reminderid the reminderid
     * @return the number of matching my reminders
     * @throws SystemException if a system exception occurred
     */
    public int countByUserReminder(long userid, long reminderid)
        throws SystemException;

    /**
     * Caches the my reminder in the entity cache if it is enabled.
     *
     * @param myReminder the my reminder
     */
    public void cacheResult(MyReminder myReminder);

    /**
     * Caches the my reminders in the entity cache if it is enabled.
     *
     * @param myReminders the my reminders
     */
    public void cacheResult(java.util.List<MyReminder> myReminders);

    /**
     * Creates a new my reminder with the primary key. Does not add the my reminder to the database.
     *
     * @param myreminderid the primary key for the new my reminder
     * @return the new my reminder
     */
    public MyReminder create(long myreminderid);

    /**
     * Removes the my reminder with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param myreminderid the primary key of the my reminder
     * @return the my reminder that was removed
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder remove(long myreminderid)
        throws NoSuchMyReminderException, SystemException;

    public MyReminder updateImpl(MyReminder myReminder)
        throws SystemException;

    /**
     * Returns the my reminder with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException} if it could not be found.
     *
     * @param myreminderid the primary key of the my reminder
     * @return the my reminder
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchMyReminderException if a my reminder with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder findByPrimaryKey(long myreminderid)
        throws NoSuchMyReminderException, SystemException;

    /**
     * Returns the my reminder with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param myreminderid the primary key of the my reminder
     * @return the my reminder, or <code>null</code> if a my reminder with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder fetchByPrimaryKey(long myreminderid)
        throws SystemException;

    /**
     * Returns all the my reminders.
     *
     * @return the my reminders
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<MyReminder> findAll() throws SystemException;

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
    public java.util.List<MyReminder> findAll(int start, int end)
        throws SystemException;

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
    public java.util.List<MyReminder> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the my reminders from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of my reminders.
     *
     * @return the number of my reminders
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
