package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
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

public abstract class MessageTypeUserSettingLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements MessageTypeUserSettingLocalService, IdentifiableBean {

	/**
	 * Adds the message type user setting to the database.
	 *
	 * @param messageTypeUserSetting the message type user setting
	 * @return the message type user setting that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public MessageTypeUserSetting addMessageTypeUserSetting(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		// Marking the model as new makes the following update insert a row rather than merge into
		// an existing one, even when the caller already gave it a primary key through
		// createMessageTypeUserSetting.
		messageTypeUserSetting.setNew(true);

		// The REINDEX annotation acts on the returned instance, so callers should keep using that
		// one rather than the argument.
		return messageTypeUserSettingPersistence.update(messageTypeUserSetting);
	}

	/**
	 * Creates a new message type user setting with the primary key. Does not add the message type user setting to the database.
	 *
	 * @param id the primary key for the new message type user setting
	 * @return the new message type user setting
	 */
	@Override
	public MessageTypeUserSetting createMessageTypeUserSetting(long id) {
		// The caller picks the id and nothing here checks that it is unused. The row exists only
		// after addMessageTypeUserSetting.
		return messageTypeUserSettingPersistence.create(id);
	}

	/**
	 * Deletes the message type user setting with the primary key from the database.
	 *
	 * @param id the primary key of the message type user setting
	 * @return the message type user setting that was removed
	 * @throws PortalException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public MessageTypeUserSetting deleteMessageTypeUserSetting(long id)
		throws PortalException, SystemException {
		// Both delete overloads return the removed model, which is what the DELETE annotation
		// drops from the index.
		return messageTypeUserSettingPersistence.remove(id);
	}

	/**
	 * Deletes the message type user setting from the database.
	 *
	 * @param messageTypeUserSetting the message type user setting
	 * @return the message type user setting that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public MessageTypeUserSetting deleteMessageTypeUserSetting(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		return messageTypeUserSettingPersistence.remove(messageTypeUserSetting);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to the loader of the runtime class, the concrete subclass. That
		// loader must see the MessageTypeUserSetting implementation for the query to resolve.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(MessageTypeUserSetting.class,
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
		return messageTypeUserSettingPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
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
		// Range example: start 20 and end 40 return the 21st through 40th matching rows, 20 in
		// all, since end is exclusive.
		return messageTypeUserSettingPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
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
		// A null comparator is allowed and leaves the order to the query itself.
		return messageTypeUserSettingPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return messageTypeUserSettingPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection replaces the plain row count, so the result depends on what the
		// projection selects.
		return messageTypeUserSettingPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has this id, whereas getMessageTypeUserSetting throws; use this
	 * variant where absence is expected.
	 */
	@Override
	public MessageTypeUserSetting fetchMessageTypeUserSetting(long id)
		throws SystemException {
		return messageTypeUserSettingPersistence.fetchByPrimaryKey(id);
	}

	/**
	 * Returns the message type user setting with the primary key.
	 *
	 * @param id the primary key of the message type user setting
	 * @return the message type user setting
	 * @throws PortalException if a message type user setting with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public MessageTypeUserSetting getMessageTypeUserSetting(long id)
		throws PortalException, SystemException {
		return messageTypeUserSettingPersistence.findByPrimaryKey(id);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Reached through the registry entry made in afterPropertiesSet. Like
		// getMessageTypeUserSetting, it throws rather than returning null when nothing matches.
		return messageTypeUserSettingPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the message type user settings.
	 *
	 * @param start the lower bound of the range of message type user settings
	 * @param end the upper bound of the range of message type user settings (not inclusive)
	 * @return the range of message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<MessageTypeUserSetting> getMessageTypeUserSettings(int start,
		int end) throws SystemException {
		// Same range rule as dynamicQuery: end is exclusive, so start 0 and end 10 yield at most
		// 10 settings.
		return messageTypeUserSettingPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of message type user settings.
	 *
	 * @return the number of message type user settings
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getMessageTypeUserSettingsCount() throws SystemException {
		// Returned as an int, whereas dynamicQueryCount returns a long.
		return messageTypeUserSettingPersistence.countAll();
	}

	/**
	 * Updates the message type user setting in the database or adds it if it does not yet exist.
	 *
	 * @param messageTypeUserSetting the message type user setting
	 * @return the message type user setting that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public MessageTypeUserSetting updateMessageTypeUserSetting(
		MessageTypeUserSetting messageTypeUserSetting)
		throws SystemException {
		// This is the same persistence update as addMessageTypeUserSetting but without forcing the
		// new flag, so the model's own new state decides between insert and update.
		return messageTypeUserSettingPersistence.update(messageTypeUserSetting);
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
	 * Runs after the container has filled the injected references. It must run before any
	 * invokeMethod call, because _classLoader is set only here.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// getClass() yields the concrete runtime class, not this abstract base, so this is the
		// loader of the deployed implementation that invokeMethod later installs.
		_classLoader = clazz.getClassLoader();

		// Registers the injected service reference, not this object, under the model's fully
		// qualified class name. destroy must unregister with the identical string or the entry
		// outlives the bean.
		PersistedModelLocalServiceRegistryUtil.register("com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting",
			messageTypeUserSettingLocalService);
	}

	/**
	 * Counterpart of afterPropertiesSet; the key here has to stay in step with the one registered
	 * there.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting");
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

	/**
	 * Runs a call through _clpInvoker with this service's class loader as the thread context
	 * loader, so lookups by class name during the call resolve against this module rather than
	 * against the caller's.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader is swapped only when it differs, and the matching test in finally means only
		// a loader that was actually swapped gets restored.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Restoring in finally puts the caller's loader back even when the invoked method
			// throws.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	protected Class<?> getModelClass() {
		return MessageTypeUserSetting.class;
	}

	protected String getModelClassName() {
		return MessageTypeUserSetting.class.getName();
	}

	/**
	 * Runs a SQL update statement against the database.
	 *
	 * @param sql the sql statement
	 * @throws SystemException if a system exception occurred
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The statement runs against the data source of this entity's persistence, so it
			// reaches the same database as the CRUD methods.
			DataSource dataSource = messageTypeUserSettingPersistence.getDataSource();

			// The empty type array declares no parameters, so sql must be complete, with no
			// placeholders to bind.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, unchecked ones included, reaches callers as a SystemException that
			// keeps the original as its cause.
			throw new SystemException(e);
		}
	}

	/**
	 * Filled by the container at startup. The setters below replace a reference for every later
	 * call on this bean.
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
	private String _beanIdentifier;
	/**
	 * Null until afterPropertiesSet runs.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the bean and never replaced, so every invokeMethod call goes through this
	 * single instance.
	 */
	private MessageTypeUserSettingLocalServiceClpInvoker _clpInvoker = new MessageTypeUserSettingLocalServiceClpInvoker();
}
