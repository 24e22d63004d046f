package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalService;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalService;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderService;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalService;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoService;
import com.quaveno.jigsaw.MsgCenter.service.ReminderILocalService;
import com.quaveno.jigsaw.MsgCenter.service.ReminderIService;
import com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalService;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalService;
import com.quaveno.jigsaw.MsgCenter.service.TodoIService;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeFinder;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypePersistence;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeUserSettingPersistence;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MyReminderPersistence;
import com.quaveno.jigsaw.MsgCenter.service.persistence.MyTodoPersistence;
import com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIFinder;
import com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIPersistence;
import com.quaveno.jigsaw.MsgCenter.service.persistence.ThirdSystemPersistence;
import com.quaveno.jigsaw.MsgCenter.service.persistence.TodoIPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * The base implementation for the MyReminder local service.
 * 
 * <p>
 * This is a helper class used to implement the {@link com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService} interface.
 * </p>
 * 
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 * 
 */
public abstract class MyReminderLocalServiceBaseImpl
    extends BaseLocalServiceImpl implements MyReminderLocalService,
        IdentifiableBean {
    /**
     * Adds the my reminder to the database. Also notifies the appropriate model listeners.
     *
     * @param myReminder the my reminder
     * @return the my reminder that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    public MyReminder addMyReminder(MyReminder myReminder)
        throws SystemException {
        // Marks the model as new before saving, so the persistence layer inserts it. This holds
        // even if the caller passes an object that was loaded or saved earlier.
        myReminder.setNew(true);

        return myReminderPersistence.update(myReminder);
    }

    /**
     * Creates a new my reminder with the primary key. Does not add the my reminder to the database.
     *
     * @param myreminderid the primary key for the new my reminder
     * @return the new my reminder
     */
    public MyReminder createMyReminder(long myreminderid) {
        return myReminderPersistence.create(myreminderid);
    }

    /**
     * Deletes the my reminder with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param myreminderid the primary key of the my reminder
     * @return the my reminder that was removed
     * @throws PortalException if a my reminder with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    public MyReminder deleteMyReminder(long myreminderid)
        throws PortalException, SystemException {
        // Looks the row up first, so a missing key raises PortalException rather than silently
        // doing nothing.
        return myReminderPersistence.remove(myreminderid);
    }

    /**
     * Deletes the my reminder from the database. Also notifies the appropriate model listeners.
     *
     * @param myReminder the my reminder
     * @return the my reminder that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    public MyReminder deleteMyReminder(MyReminder myReminder)
        throws SystemException {
        // Removes the given model instance. The index entry is dropped through the DELETE indexing
        // on this method.
        return myReminderPersistence.remove(myReminder);
    }

    public DynamicQuery dynamicQuery() {
        Class<?> clazz = getClass();

        // Uses this class's own class loader, so the query resolves the MyReminder model from the
        // loader that holds this service. The thread's current loader could differ.
        return DynamicQueryFactoryUtil.forClass(MyReminder.class,
            clazz.getClassLoader());
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns a raw List. Element types follow whatever the dynamic query selects, which can
        // be something other than MyReminder when it carries a projection.
        return myReminderPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
     * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // Same positional range rule as getMyReminders. Passing ALL_POS for both bounds returns
        // every matching row.
        return myReminderPersistence.findWithDynamicQuery(dynamicQuery, start,
            end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
     * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator decides the order before the range is cut. The same start and end with a
        // different comparator can therefore return different rows.
        return myReminderPersistence.findWithDynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return myReminderPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The projection is applied to the query before counting. The result is the number of
        // projected rows, not necessarily the number of models.
        return myReminderPersistence.countWithDynamicQuery(dynamicQuery,
            projection);
    }

    /**
     * Returns null when no row has this key. getMyReminder throws instead, so pick by whether
     * absence is an expected case.
     */
    public MyReminder fetchMyReminder(long myreminderid)
        throws SystemException {
        return myReminderPersistence.fetchByPrimaryKey(myreminderid);
    }

    /**
     * Returns the my reminder with the primary key.
     *
     * @param myreminderid the primary key of the my reminder
     * @return the my reminder
     * @throws PortalException if a my reminder with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public MyReminder getMyReminder(long myreminderid)
        throws PortalException, SystemException {
        // Throws PortalException when no row has this key, as stated above. Use fetchMyReminder to
        // get null instead.
        return myReminderPersistence.findByPrimaryKey(myreminderid);
    }

    /**
     * Generic lookup by a serializable key, matching the registration made in afterPropertiesSet.
     * Like getMyReminder, it throws rather than returning null when the row is missing.
     */
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return myReminderPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the my reminders.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
     * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of my reminders
     * @param end the upper bound of the range of my reminders (not inclusive)
     * @return the range of my reminders
     * @throws SystemException if a system exception occurred
     */
    public List<MyReminder> getMyReminders(int start, int end)
        throws SystemException {
        // start and end are result positions, not keys. For example, start 20 and end 30 returns
        // at most ten rows, the 21st through the 30th.
        return myReminderPersistence.findAll(start, end);
    }

    /**
     * Returns the number of my reminders.
     *
     * @return the number of my reminders
     * @throws SystemException if a system exception occurred
     */
    public int getMyRemindersCount() throws SystemException {
        // The count comes back as an int, while dynamicQueryCount returns a long.
        return myReminderPersistence.countAll();
    }

    /**
     * Updates the my reminder in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param myReminder the my reminder
     * @return the my reminder that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    public MyReminder updateMyReminder(MyReminder myReminder)
        throws SystemException {
        // Unlike addMyReminder, this does not touch the new flag. Whether the row is inserted or
        // updated depends on the flag the model already carries.
        return myReminderPersistence.update(myReminder);
    }

    /**
     * Returns the message type local service.
     *
     * @return the message type local service
     */
    public MessageTypeLocalService getMessageTypeLocalService() {
        return messageTypeLocalService;
    }

    /**
     * Sets the message type local service.
     *
     * @param messageTypeLocalService the message type local service
     */
    public void setMessageTypeLocalService(
        MessageTypeLocalService messageTypeLocalService) {
        // The setters below let a container or test replace any injected reference. A replacement
        // takes effect on the next call that reads the field.
        this.messageTypeLocalService = messageTypeLocalService;
    }

    /**
     * Returns the message type persistence.
     *
     * @return the message type persistence
     */
    public MessageTypePersistence getMessageTypePersistence() {
        return messageTypePersistence;
    }

    /**
     * Sets the message type persistence.
     *
     * @param messageTypePersistence the message type persistence
     */
    public void setMessageTypePersistence(
        MessageTypePersistence messageTypePersistence) {
        this.messageTypePersistence = messageTypePersistence;
    }

    /**
     * Returns the message type finder.
     *
     * @return the message type finder
     */
    public MessageTypeFinder getMessageTypeFinder() {
        return messageTypeFinder;
    }

    /**
     * Sets the message type finder.
     *
     * @param messageTypeFinder the message type finder
     */
    public void setMessageTypeFinder(MessageTypeFinder messageTypeFinder) {
        this.messageTypeFinder = messageTypeFinder;
    }

    /**
     * Returns the message type user setting local service.
     *
     * @return the message type user setting local service
     */
    public MessageTypeUserSettingLocalService getMessageTypeUserSettingLocalService() {
        return messageTypeUserSettingLocalService;
    }

    /**
     * Sets the message type user setting local service.
     *
     * @param messageTypeUserSettingLocalService the message type user setting local service
     */
    public void setMessageTypeUserSettingLocalService(
        MessageTypeUserSettingLocalService messageTypeUserSettingLocalService) {
        this.messageTypeUserSettingLocalService = messageTypeUserSettingLocalService;
    }

    /**
     * Returns the message type user setting persistence.
     *
     * @return the message type user setting persistence
     */
    public MessageTypeUserSettingPersistence getMessageTypeUserSettingPersistence() {
        return messageTypeUserSettingPersistence;
    }

    /**
     * Sets the message type user setting persistence.
     *
     * @param messageTypeUserSettingPersistence the message type user setting persistence
     */
    public void setMessageTypeUserSettingPersistence(
        MessageTypeUserSettingPersistence messageTypeUserSettingPersistence) {
        this.messageTypeUserSettingPersistence = messageTypeUserSettingPersistence;
    }

    /**
     * Returns the my reminder local service.
     *
     * @return the my reminder local service
     */
    public MyReminderLocalService getMyReminderLocalService() {
        return myReminderLocalService;
    }

    /**
     * Sets the my reminder local service.
     *
     * @param myReminderLocalService the my reminder local service
     */
    public void setMyReminderLocalService(
        MyReminderLocalService myReminderLocalService) {
        // Replacing this reference after afterPropertiesSet does not change what was already
        // placed in the registry.
        this.myReminderLocalService = myReminderLocalService;
    }

    /**
     * Returns the my reminder remote service.
     *
     * @return the my reminder remote service
     */
    public MyReminderService getMyReminderService() {
        return myReminderService;
    }

    /**
     * Sets the my reminder remote service.
     *
     * @param myReminderService the my reminder remote service
     */
    public void setMyReminderService(MyReminderService myReminderService) {
        this.myReminderService = myReminderService;
    }

    /**
     * Returns the my reminder persistence.
     *
     * @return the my reminder persistence
     */
    public MyReminderPersistence getMyReminderPersistence() {
        return myReminderPersistence;
    }

    /**
     * Sets the my reminder persistence.
     *
     * @param myReminderPersistence the my reminder persistence
     */
    public void setMyReminderPersistence(
        MyReminderPersistence myReminderPersistence) {
        // Every CRUD and query method in this class delegates to this persistence. A null value
        // here makes all of them fail.
        this.myReminderPersistence = myReminderPersistence;
    }

    /**
     * Returns the my todo local service.
     *
     * @return the my todo local service
     */
    public MyTodoLocalService getMyTodoLocalService() {
        return myTodoLocalService;
    }

    /**
     * Sets the my todo local service.
     *
     * @param myTodoLocalService the my todo local service
     */
    public void setMyTodoLocalService(MyTodoLocalService myTodoLocalService) {
        this.myTodoLocalService = myTodoLocalService;
    }

    /**
     * Returns the my todo remote service.
     *
     * @return the my todo remote service
     */
    public MyTodoService getMyTodoService() {
        return myTodoService;
    }

    /**
     * Sets the my todo remote service.
     *
     * @param myTodoService the my todo remote service
     */
    public void setMyTodoService(MyTodoService myTodoService) {
        this.myTodoService = myTodoService;
    }

    /**
     * Returns the my todo persistence.
     *
     * @return the my todo persistence
     */
    public MyTodoPersistence getMyTodoPersistence() {
        return myTodoPersistence;
    }

    /**
     * Sets the my todo persistence.
     *
     * @param myTodoPersistence the my todo persistence
     */
    public void setMyTodoPersistence(MyTodoPersistence myTodoPersistence) {
        this.myTodoPersistence = myTodoPersistence;
    }

    /**
     * Returns the reminder i local service.
     *
     * @return the reminder i local service
     */
    public ReminderILocalService getReminderILocalService() {
        return reminderILocalService;
    }

    /**
     * Sets the reminder i local service.
     *
     * @param reminderILocalService the reminder i local service
     */
    public void setReminderILocalService(
        ReminderILocalService reminderILocalService) {
        this.reminderILocalService = reminderILocalService;
    }

    /**
     * Returns the reminder i remote service.
     *
     * @return the reminder i remote service
     */
    public ReminderIService getReminderIService() {
        return reminderIService;
    }

    /**
     * Sets the reminder i remote service.
     *
     * @param reminderIService the reminder i remote service
     */
    public void setReminderIService(ReminderIService reminderIService) {
        this.reminderIService = reminderIService;
    }

    /**
     * Returns the reminder i persistence.
     *
     * @return the reminder i persistence
     */
    public ReminderIPersistence getReminderIPersistence() {
        return reminderIPersistence;
    }

    /**
     * Sets the reminder i persistence.
     *
     * @param reminderIPersistence the reminder i persistence
     */
    public void setReminderIPersistence(
        ReminderIPersistence reminderIPersistence) {
        this.reminderIPersistence = reminderIPersistence;
    }

    /**
     * Returns the reminder i finder.
     *
     * @return the reminder i finder
     */
    public ReminderIFinder getReminderIFinder() {
        return reminderIFinder;
    }

    /**
     * Sets the reminder i finder.
     *
     * @param reminderIFinder the reminder i finder
     */
    public void setReminderIFinder(ReminderIFinder reminderIFinder) {
        this.reminderIFinder = reminderIFinder;
    }

    /**
     * Returns the third system local service.
     *
     * @return the third system local service
     */
    public ThirdSystemLocalService getThirdSystemLocalService() {
        return thirdSystemLocalService;
    }

    /**
     * Sets the third system local service.
     *
     * @param thirdSystemLocalService the third system local service
     */
    public void setThirdSystemLocalService(
        ThirdSystemLocalService thirdSystemLocalService) {
        this.thirdSystemLocalService = thirdSystemLocalService;
    }

    /**
     * Returns the third system persistence.
     *
     * @return the third system persistence
     */
    public ThirdSystemPersistence getThirdSystemPersistence() {
        return thirdSystemPersistence;
    }

    /**
     * Sets the third system persistence.
     *
     * @param thirdSystemPersistence the third system persistence
     */
    public void setThirdSystemPersistence(
        ThirdSystemPersistence thirdSystemPersistence) {
        this.thirdSystemPersistence = thirdSystemPersistence;
    }

    /**
     * Returns the todo i local service.
     *
     * @return the todo i local service
     */
    public TodoILocalService getTodoILocalService() {
        return todoILocalService;
    }

    /**
     * Sets the todo i local service.
     *
     * @param todoILocalService the todo i local service
     */
    public void setTodoILocalService(TodoILocalService todoILocalService) {
        this.todoILocalService = todoILocalService;
    }

    /**
     * Returns the todo i remote service.
     *
     * @return the todo i remote service
     */
    public TodoIService getTodoIService() {
        return todoIService;
    }

    /**
     * Sets the todo i remote service.
     *
     * @param todoIService the todo i remote service
     */
    public void setTodoIService(TodoIService todoIService) {
        this.todoIService = todoIService;
    }

    /**
     * Returns the todo i persistence.
     *
     * @return the todo i persistence
     */
    public TodoIPersistence getTodoIPersistence() {
        return todoIPersistence;
    }

    /**
     * Sets the todo i persistence.
     *
     * @param todoIPersistence the todo i persistence
     */
    public void setTodoIPersistence(TodoIPersistence todoIPersistence) {
        this.todoIPersistence = todoIPersistence;
    }

    /**
     * Returns the counter local service.
     *
     * @return the counter local service
     */
    public CounterLocalService getCounterLocalService() {
        return counterLocalService;
    }

    /**
     * Sets the counter local service.
     *
     * @param counterLocalService the counter local service
     */
    public void setCounterLocalService(CounterLocalService counterLocalService) {
        this.counterLocalService = counterLocalService;
    }

    /**
     * Returns the resource local service.
     *
     * @return the resource local service
     */
    public ResourceLocalService getResourceLocalService() {
        return resourceLocalService;
    }

    /**
     * Sets the resource local service.
     *
     * @param resourceLocalService the resource local service
     */
    public void setResourceLocalService(
        ResourceLocalService resourceLocalService) {
        this.resourceLocalService = resourceLocalService;
    }

    /**
     * Returns the user local service.
     *
     * @return the user local service
     */
    public UserLocalService getUserLocalService() {
        return userLocalService;
    }

    /**
     * Sets the user local service.
     *
     * @param userLocalService the user local service
     */
    public void setUserLocalService(UserLocalService userLocalService) {
        this.userLocalService = userLocalService;
    }

    /**
     * Returns the user remote service.
     *
     * @return the user remote service
     */
    public UserService getUserService() {
        return userService;
    }

    /**
     * Sets the user remote service.
     *
     * @param userService the user remote service
     */
    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    /**
     * Returns the user persistence.
     *
     * @return the user persistence
     */
    public UserPersistence getUserPersistence() {
        return userPersistence;
    }

    /**
     * Sets the user persistence.
     *
     * @param userPersistence the user persistence
     */
    public void setUserPersistence(UserPersistence userPersistence) {
        this.userPersistence = userPersistence;
    }

    /**
     * Called by the container once all bean references are injected. The registration here needs
     * myReminderLocalService to be set already.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // The class loader is captured here, and invokeMethod compares against it on every call.
        // So afterPropertiesSet must run before any call goes through invokeMethod.
        _classLoader = clazz.getClassLoader();

        // The key is the model's fully qualified class name as a literal string. It must match the
        // key removed in destroy and the model's actual class name. Otherwise lookups in the
        // registry miss, or a stale entry survives shutdown. The injected local service reference
        // is what gets registered, not this object.
        PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.MsgCenter.model.MyReminder",
            myReminderLocalService);
    }

    /**
     * Runs when the container discards this bean.
     */
    public void destroy() {
        // Removes the same key that afterPropertiesSet registered. Without it, the registry keeps
        // pointing at this service after it is torn down.
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.quaveno.jigsaw.MsgCenter.model.MyReminder");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    /**
     * Dispatches a call by method name and parameter type names through the invoker. Callers in
     * another class loader can reach this service this way without sharing its interface types.
     * Any throwable from the target method passes straight through.
     */
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The thread's context class loader is swapped only when it differs from this service's
        // own loader. The invoked method then resolves model and plugin classes from this
        // service's loader, not the caller's.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        try {
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This restore sits in the finally block, so the caller's context class loader comes
            // back even when the invoked method throws. Testing the same condition as the swap
            // means a thread that already had the right loader is never touched.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Tells the shared base class which model this service manages.
     */
    protected Class<?> getModelClass() {
        return MyReminder.class;
    }

    /**
     * Returns the same fully qualified name that is used as the registry key in
     * afterPropertiesSet.
     */
    protected String getModelClassName() {
        return MyReminder.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            DataSource dataSource = myReminderPersistence.getDataSource();

            // An empty parameter type array means no bind values are supplied. The SQL text must
            // therefore carry no placeholders and must be a statement that update can run.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, checked or not, is wrapped in SystemException. Callers see a single
            // exception type with the cause attached.
            throw new SystemException(e);
        }
    }

    /**
     * Each field below is filled by the bean container by type. Every one stays null until
     * injection has happened, so none may be used from a constructor.
     */
    @BeanReference(type = MessageTypeLocalService.class)
    protected MessageTypeLocalService messageTypeLocalService;
    @BeanReference(type = MessageTypePersistence.class)
    protected MessageTypePersistence messageTypePersistence;
    @BeanReference(type = MessageTypeFinder.class)
    protected MessageTypeFinder messageTypeFinder;
    @BeanReference(type = MessageTypeUserSettingLocalService.class)
    protected MessageTypeUserSettingLocalService messageTypeUserSettingLocalService;
    @BeanReference(type = MessageTypeUserSettingPersistence.class)
    protected MessageTypeUserSettingPersistence messageTypeUserSettingPersistence;
    /**
     * This service's own local interface, injected as a bean. Calls made through this reference go
     * through the container's wrapping of the service, which calls on this do not.
     */
    @BeanReference(type = MyReminderLocalService.class)
    protected MyReminderLocalService myReminderLocalService;
    @BeanReference(type = MyReminderService.class)
    protected MyReminderService myReminderService;
    @BeanReference(type = MyReminderPersistence.class)
    protected MyReminderPersistence myReminderPersistence;
    @BeanReference(type = MyTodoLocalService.class)
    protected MyTodoLocalService myTodoLocalService;
    @BeanReference(type = MyTodoService.class)
    protected MyTodoService myTodoService;
    @BeanReference(type = MyTodoPersistence.class)
    protected MyTodoPersistence myTodoPersistence;
    @BeanReference(type = ReminderILocalService.class)
    protected ReminderILocalService reminderILocalService;
    @BeanReference(type = ReminderIService.class)
    protected ReminderIService reminderIService;
    @BeanReference(type = ReminderIPersistence.class)
    protected ReminderIPersistence reminderIPersistence;
    @BeanReference(type = ReminderIFinder.class)
    protected ReminderIFinder reminderIFinder;
    @BeanReference(type = ThirdSystemLocalService.class)
    protected ThirdSystemLocalService thirdSystemLocalService;
    @BeanReference(type = ThirdSystemPersistence.class)
    protected ThirdSystemPersistence thirdSystemPersistence;
    @BeanReference(type = TodoILocalService.class)
    protected TodoILocalService todoILocalService;
    @BeanReference(type = TodoIService.class)
    protected TodoIService todoIService;
    @BeanReference(type = TodoIPersistence.class)
    protected TodoIPersistence todoIPersistence;
    @BeanReference(type = CounterLocalService.class)
    protected CounterLocalService counterLocalService;
    @BeanReference(type = ResourceLocalService.class)
    protected ResourceLocalService resourceLocalService;
    @BeanReference(type = UserLocalService.class)
    protected UserLocalService userLocalService;
    @BeanReference(type = UserService.class)
    protected UserService userService;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;
    /**
     * Stays null until setBeanIdentifier is called.
     */
    private String _beanIdentifier;
    private ClassLoader _classLoader;
    /**
     * Created with the object itself rather than injected. invokeMethod can use it as soon as the
     * class loader has been captured.
     */
    private MyReminderLocalServiceClpInvoker _clpInvoker = new MyReminderLocalServiceClpInvoker();
}
