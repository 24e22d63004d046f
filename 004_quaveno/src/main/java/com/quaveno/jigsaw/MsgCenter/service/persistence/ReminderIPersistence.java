package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException;
import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the reminder i service.
 *
 * @generated
 */
public interface ReminderIPersistence extends BasePersistence<ReminderI> {

    /**
     * Returns the reminder i where appid = &#63; and refno = &#63; or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException} if it could not be found.
     *
     * @param appid the appid
     * @param refno the refno
     * @return the matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByAppRefno(long appid, String refno)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the reminder i where appid = &#63; and refno = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param appid the appid
     * @param refno the refno
     * @return the matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByAppRefno(long appid, String refno)
        throws SystemException;

    /**
     * Returns the reminder i where appid = &#63; and refno = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param appid the appid
     * @param refno the refno
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByAppRefno(long appid, String refno,
        boolean retrieveFromCache) throws SystemException;

    /**
     * Removes the reminder i where appid = &#63; and refno = &#63; from the database.
     *
     * @param appid the appid
     * @param refno the refno
     * @return the reminder i that was removed
     * @throws SystemException if a system exception occurred
     */
    public ReminderI removeByAppRefno(long appid, String refno)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the number of reminder is where appid = &#63; and refno = &#63;.
     *
     * @param appid the appid
     * @param refno the refno
     * @return the number of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public int countByAppRefno(long appid, String refno)
        throws SystemException;

    /**
     * Returns all the reminder is where target_id LIKE &#63;.
     *
     * @param targetId the target_id
     * @return the matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByTarget_id(String targetId)
        throws SystemException;

    /**
     * Returns a range of all the reminder is where target_id LIKE &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param targetId the target_id
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @return the range of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByTarget_id(String targetId,
        int start, int end) throws SystemException;

    /**
     * Returns an ordered range of all the reminder is where target_id LIKE &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param targetId the target_id
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByTarget_id(String targetId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the first reminder i in the ordered set where target_id LIKE &#63;.
     *
     * @param targetId the target_id
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByTarget_id_First(String targetId,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the first reminder i in the ordered set where target_id LIKE &#63;.
     *
     * @param targetId the target_id
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByTarget_id_First(String targetId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last reminder i in the ordered set where target_id LIKE &#63;.
     *
     * @param targetId the target_id
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByTarget_id_Last(String targetId,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the last reminder i in the ordered set where target_id LIKE &#63;.
     *
     * @param targetId the target_id
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByTarget_id_Last(String targetId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the reminder is before and after the current reminder i in the ordered set where target_id LIKE &#63;.
     *
     * @param id the primary key of the current reminder i
     * @param targetId the target_id
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI[] findByTarget_id_PrevAndNext(long id, String targetId,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Removes all the reminder is where target_id LIKE &#63; from the database.
     *
     * @param targetId the target_id
     * @throws SystemException if a system exception occurred
     */
    public void removeByTarget_id(String targetId) throws SystemException;

    /**
     * Returns the number of reminder is where target_id LIKE &#63;.
     *
     * @param targetId the target_id
     * @return the number of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public int countByTarget_id(String targetId) throws SystemException;

    /**
     * Returns all the reminder is where content LIKE &#63;.
     *
     * @param content the content
     * @return the matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByContent(String content)
        throws SystemException;

    /**
     * Returns a range of all the reminder is where content LIKE &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param content the content
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @return the range of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByContent(String content, int start,
        int end) throws SystemException;

    /**
     * Returns an ordered range of all the reminder is where content LIKE &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param content the content
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByContent(String content, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first reminder i in the ordered set where content LIKE &#63;.
     *
     * @param content the content
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByContent_First(String content,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the first reminder i in the ordered set where content LIKE &#63;.
     *
     * @param content the content
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByContent_First(String content,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last reminder i in the ordered set where content LIKE &#63;.
     *
     * @param content the content
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByContent_Last(String content,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the last reminder i in the ordered set where content LIKE &#63;.
     *
     * @param content the content
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByContent_Last(String content,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the reminder is before and after the current reminder i in the ordered set where content LIKE &#63;.
     *
     * @param id the primary key of the current reminder i
     * @param content the content
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI[] findByContent_PrevAndNext(long id, String content,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Removes all the reminder is where content LIKE &#63; from the database.
     *
     * @param content the content
     * @throws SystemException if a system exception occurred
     */
    public void removeByContent(String content) throws SystemException;

    /**
     * Returns the number of reminder is where content LIKE &#63;.
     *
     * @param content the content
     * @return the number of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public int countByContent(String content) throws SystemException;

    /**
     * Returns all the reminder is where impflag = &#63;.
     *
     * @param impflag the impflag
     * @return the matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByImpflag(int impflag)
        throws SystemException;

    /**
     * Returns a range of all the reminder is where impflag = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param impflag the impflag
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @return the range of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByImpflag(int impflag, int start,
        int end) throws SystemException;

    /**
     * Returns an ordered range of all the reminder is where impflag = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param impflag the impflag
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findByImpflag(int impflag, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first reminder i in the ordered set where impflag = &#63;.
     *
     * @param impflag the impflag
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByImpflag_First(int impflag,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the first reminder i in the ordered set where impflag = &#63;.
     *
     * @param impflag the impflag
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByImpflag_First(int impflag,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last reminder i in the ordered set where impflag = &#63;.
     *
     * @param impflag the impflag
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByImpflag_Last(int impflag,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the last reminder i in the ordered set where impflag = &#63;.
     *
     * @param impflag the impflag
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching reminder i, or <code>null</code> if a matching reminder i could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByImpflag_Last(int impflag,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the reminder is before and after the current reminder i in the ordered set where impflag = &#63;.
     *
     * @param id the primary key of the current reminder i
     * @param impflag the impflag
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI[] findByImpflag_PrevAndNext(long id, int impflag,
        OrderByComparator orderByComparator)
        throws NoSuchReminderIException, SystemException;

    /**
     * Removes all the reminder is where impflag = &#63; from the database.
     *
     * @param impflag the impflag
     * @throws SystemException if a system exception occurred
     */
    public void removeByImpflag(int impflag) throws SystemException;

    /**
     * Returns the number of reminder is where impflag = &#63;.
     *
     * @param impflag the impflag
     * @return the number of matching reminder is
     * @throws SystemException if a system exception occurred
     */
    public int countByImpflag(int impflag) throws SystemException;

    /**
     * Caches the reminder i in the entity cache if it is enabled.
     *
     * @param reminderI the reminder i
     */
    public void cacheResult(ReminderI reminderI);

    /**
     * Caches the reminder is in the entity cache if it is enabled.
     *
     * @param reminderIs the reminder is
     */
    public void cacheResult(java.util.List<ReminderI> reminderIs);

    /**
     * Creates a new reminder i with the primary key. Does not add the reminder i to the database.
     *
     * @param id the primary key for the new reminder i
     * @return the new reminder i
     */
    public ReminderI create(long id);

    /**
     * Removes the reminder i with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the reminder i
     * @return the reminder i that was removed
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI remove(long id)
        throws NoSuchReminderIException, SystemException;

    public ReminderI updateImpl(ReminderI reminderI)
        throws SystemException;

    /**
     * Returns the reminder i with the primary key or throws a {@link com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException} if it could not be found.
     *
     * @param id the primary key of the reminder i
     * @return the reminder i
     * @throws com.quaveno.jigsaw.MsgCenter.NoSuchReminderIException if a reminder i with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI findByPrimaryKey(long id)
        throws NoSuchReminderIException, SystemException;

    /**
     * Returns the reminder i with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param id the primary key of the reminder i
     * @return the reminder i, or <code>null</code> if a reminder i with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public ReminderI fetchByPrimaryKey(long id) throws SystemException;

    /**
     * Returns all the reminder is.
     *
     * @return the reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findAll() throws SystemException;

    /**
     * Returns a range of all the reminder is.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @return the range of reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findAll(int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the reminder is.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model implementation. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of reminder is
     * @param end the upper bound of the range of reminder is (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of reminder is
     * @throws SystemException if a system exception occurred
     */
    public java.util.List<ReminderI> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the reminder is from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of reminder is.
     *
     * @return the number of reminder is
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
