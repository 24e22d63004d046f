package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.model.TodoI;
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
 * The base implementation of the todoi local service.
 */
public abstract class TodoILocalServiceBaseImpl extends BaseLocalServiceImpl
    implements TodoILocalService, IdentifiableBean {

    /**
     * Adds the todoi to the database. Also notifies the appropriate model listeners.
     *
     * @param todoI the todoi
     * @return the todoi that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public TodoI addTodoI(TodoI todoI) throws SystemException {
        // Marking the model as new makes the persistence update insert a row rather than treat the
        // entity as already stored. Without this, a model built by createTodoI could go down the
        // update path.
        todoI.setNew(true);

        // The object returned by the persistence is returned to the caller, and it can be a
        // different instance from the argument. Callers should keep using the returned value.
        return todoIPersistence.update(todoI);
    }

    /**
     * Creates a new todoi with the primary key. Does not add the todoi to the database.
     *
     * @param id the primary key for the new todoi
     * @return the new todoi
     */
    @Override
    public TodoI createTodoI(long id) {
        // This only builds an in-memory model with the given key. Nothing is written until
        // addTodoI or updateTodoI is called with it.
        return todoIPersistence.create(id);
    }

    /**
     * Deletes the todoi with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the todoi
     * @return the todoi that was removed
     * @throws PortalException if a todoi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public TodoI deleteTodoI(long id)
        throws PortalException, SystemException {
        // Removal by key raises PortalException when no row has this id. The deleted model is
        // returned so the index entry can be dropped.
        return todoIPersistence.remove(id);
    }

    /**
     * Deletes the todoi from the database. Also notifies the appropriate model listeners.
     *
     * @param todoI the todoi
     * @return the todoi that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public TodoI deleteTodoI(TodoI todoI) throws SystemException {
        // Removal by instance does not declare PortalException, unlike the overload that takes a
        // key.
        return todoIPersistence.remove(todoI);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(TodoI.class,
            clazz.getClassLoader());
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // Returns the rows with no range limit, so a broad query loads every match into memory.
        return todoIPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // The start and end values are positions in the result set, with end exclusive. For
        // example, start 20 and end 40 return at most the 20 rows at positions 20 to 39.
        return todoIPersistence.findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // A null comparator leaves the ordering to the query itself. The range has the same
        // meaning as in the unordered overload.
        return todoIPersistence.findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return todoIPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    @Override
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException {
        // The projection decides what is counted, for example distinct values of a column instead
        // of rows.
        return todoIPersistence.countWithDynamicQuery(dynamicQuery, projection);
    }

    @Override
    public TodoI fetchTodoI(long id) throws SystemException {
        // Unlike getTodoI, this returns null for a missing key instead of throwing.
        return todoIPersistence.fetchByPrimaryKey(id);
    }

    /**
     * Returns the todoi with the primary key.
     *
     * @param id the primary key of the todoi
     * @return the todoi
     * @throws PortalException if a todoi with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public TodoI getTodoI(long id) throws PortalException, SystemException {
        // A missing id raises PortalException, so callers that expect absence should use
        // fetchTodoI.
        return todoIPersistence.findByPrimaryKey(id);
    }

    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        // This entry point serves lookups through the persisted model registry, where the key
        // arrives as a Serializable rather than a long.
        return todoIPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the todoi s.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of todoi s
     * @param end the upper bound of the range of todoi s (not inclusive)
     * @return the range of todoi s
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<TodoI> getTodoIs(int start, int end) throws SystemException {
        // The range is positional, like the dynamic query overloads. For example, start 0 and end
        // 10 return at most the first 10 rows.
        return todoIPersistence.findAll(start, end);
    }

    /**
     * Returns the number of todoi s.
     *
     * @return the number of todoi s
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getTodoIsCount() throws SystemException {
        // The count is an int, while dynamicQueryCount returns a long.
        return todoIPersistence.countAll();
    }

    /**
     * Updates the todoi in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param todoI the todoi
     * @return the todoi that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public TodoI updateTodoI(TodoI todoI) throws SystemException {
        // This goes through the same persistence update as addTodoI but does not set the new flag.
        // Insert or update then depends on the flag the model already carries. The REINDEX
        // annotation refreshes the search index either way.
        return todoIPersistence.update(todoI);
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
     * Returns the todoi local service.
     *
     * @return the todoi local service
     */
    public TodoILocalService getTodoILocalService() {
        return todoILocalService;
    }

    /**
     * Sets the todoi local service.
     *
     * @param todoILocalService the todoi local service
     */
    public void setTodoILocalService(TodoILocalService todoILocalService) {
        this.todoILocalService = todoILocalService;
    }

    /**
     * Returns the todoi remote service.
     *
     * @return the todoi remote service
     */
    public TodoIService getTodoIService() {
        return todoIService;
    }

    /**
     * Sets the todoi remote service.
     *
     * @param todoIService the todoi remote service
     */
    public void setTodoIService(TodoIService todoIService) {
        this.todoIService = todoIService;
    }

    /**
     * Returns the todoi persistence.
     *
     * @return the todoi persistence
     */
    public TodoIPersistence getTodoIPersistence() {
        return todoIPersistence;
    }

    /**
     * Sets the todoi persistence.
     *
     * @param todoIPersistence the todoi persistence
     */
    public void setTodoIPersistence(TodoIPersistence todoIPersistence) {
        // Every CRUD method and runSQL in this class uses this persistence. Replacing it redirects
        // all of them, including the data source used by runSQL.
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
    public void setCounterLocalService(
        CounterLocalService counterLocalService) {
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
     * Runs once the bean's properties are injected. Until then _classLoader is null, and
     * invokeMethod would compare against and install null.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // The class loader of the runtime class is captured, which may be a subclass rather than
        // this base class. invokeMethod later installs this loader as the thread's context class
        // loader.
        _classLoader = clazz.getClassLoader();

        PersistedModelLocalServiceRegistryUtil.register(
            "com.quaveno.jigsaw.MsgCenter.model.TodoI", todoILocalService);
    }

    public void destroy() {
        // Uses the same key as the registration in afterPropertiesSet. If the two strings drift
        // apart, the registry keeps a stale service after this bean is destroyed.
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.quaveno.jigsaw.MsgCenter.model.TodoI");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    @Override
    public String getBeanIdentifier() {
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        _beanIdentifier = beanIdentifier;
    }

    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The context class loader is swapped only when it differs from the one captured in
        // afterPropertiesSet, so a call already running under this service's loader skips both the
        // set and the later restore. The comparison is by identity, not equals.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        // The try/finally ensures the caller's context class loader is put back even when the
        // invoked method throws. Otherwise the thread would keep this service's loader for later,
        // unrelated work.
        try {
            // Dispatch by method name and parameter type names goes through the invoker created
            // with this instance. Its return value or exception reaches the caller unchanged.
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This repeats the same test as before the call, so the restore happens exactly when a
            // swap was made. The value restored is the one saved before the swap, not whatever the
            // invoked method may have left behind.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Returns the model type this service manages, which is the class also passed to the dynamic
     * query factory.
     */
    protected Class<?> getModelClass() {
        return TodoI.class;
    }

    /**
     * This name is the same string used as the registry key in afterPropertiesSet and destroy.
     */
    protected String getModelClassName() {
        return TodoI.class.getName();
    }

    /**
     * Performs a SQL query to the primary data source.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        try {
            DataSource dataSource = todoIPersistence.getDataSource();

            // The empty type array means no bind parameters are declared, so the statement text
            // must be complete as given.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, checked or unchecked, is wrapped in SystemException, so callers see
            // only that one type with the cause attached.
            throw new SystemException(e);
        }
    }

    /**
     * These fields are filled by bean reference injection before afterPropertiesSet runs. The
     * setters above can replace any of them afterwards.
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
    /**
     * This holds the injected local service for this same model. It is the object registered in
     * afterPropertiesSet, not this instance.
     */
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
     * This stays null until setBeanIdentifier is called, and getBeanIdentifier returns whatever
     * value was last set.
     */
    private String _beanIdentifier;
    /**
     * This is set only in afterPropertiesSet and read by invokeMethod on every call.
     */
    private ClassLoader _classLoader;
    /**
     * One invoker is created per service instance, and all invokeMethod calls share it.
     */
    private TodoILocalServiceClpInvoker _clpInvoker = new TodoILocalServiceClpInvoker();
}
