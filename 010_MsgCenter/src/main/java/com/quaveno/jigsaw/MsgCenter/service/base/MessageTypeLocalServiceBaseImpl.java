package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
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

public abstract class MessageTypeLocalServiceBaseImpl extends BaseLocalServiceImpl implements MessageTypeLocalService,
		IdentifiableBean {
	/**
	 * Adds the message type to the database. Also notifies the appropriate
	 * model listeners.
	 *
	 * @param messageType
	 *            the message type
	 * @return the message type that was added
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public MessageType addMessageType(MessageType messageType)
			throws SystemException {
		// Marks the model as new so the persistence layer inserts it, even if the caller built it
		// with an existing key or loaded it earlier. This changes the flag on the caller's object.
		// Call updateMessageType instead to keep the flag as it is.
		messageType.setNew(true);

		return messageTypePersistence.update(messageType);
	}

	/**
	 * Creates a new message type with the primary key. Does not add the message
	 * type to the database.
	 *
	 * @param typeId
	 *            the primary key for the new message type
	 * @return the new message type
	 */
	@Override
	public MessageType createMessageType(long typeId) {
		// Only builds an unsaved instance with the given key. Nothing is written until
		// addMessageType or updateMessageType is called. The caller must supply a key that is
		// unused; counterLocalService is available to generate one.
		return messageTypePersistence.create(typeId);
	}

	/**
	 * Deletes the message type with the primary key from the database. Also
	 * notifies the appropriate model listeners.
	 *
	 * @param typeId
	 *            the primary key of the message type
	 * @return the message type that was removed
	 * @throws PortalException
	 *             if a message type with the primary key could not be found
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public MessageType deleteMessageType(long typeId)
			throws PortalException, SystemException {
		// Looks the row up by key before removing it. A missing key raises PortalException rather
		// than returning null.
		return messageTypePersistence.remove(typeId);
	}

	/**
	 * Deletes the message type from the database. Also notifies the appropriate
	 * model listeners.
	 *
	 * @param messageType
	 *            the message type
	 * @return the message type that was removed
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public MessageType deleteMessageType(MessageType messageType)
			throws SystemException {
		// Removes the given instance. Unlike the overload that takes a key, this declares no
		// PortalException for a missing row.
		return messageTypePersistence.remove(messageType);
	}

	/**
	 * Builds the query with the class loader of the runtime class, so MessageType is resolved from
	 * the loader that holds this service rather than the caller's.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// getClass gives the runtime subclass, so its loader is the one that holds the concrete
		// service.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(MessageType.class,
				clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		// Returns the full result with no range applied. The list is raw because a projection can
		// make its rows something other than MessageType.
		return messageTypePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and
	 * <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the query
	 * will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent, then the query will include the default ORDER BY logic from
	 * {@link MessageTypeModelImpl}. If both
	 * <code>orderByComparator</code> and pagination is absent, for performance
	 * reasons, the query will not have an ORDER BY clause and the returned
	 * result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		// For example, start 10 and end 20 yields at most 10 rows, positions 10 to 19 of the
		// result.
		return messageTypePersistence.findWithDynamicQuery(dynamicQuery,
				start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and
	 * <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set. If <code>orderByComparator</code> is specified, then the query
	 * will include the given ORDER BY logic. If <code>orderByComparator</code>
	 * is absent, then the query will include the default ORDER BY logic from
	 * {@link MessageTypeModelImpl}. If both
	 * <code>orderByComparator</code> and pagination is absent, for performance
	 * reasons, the query will not have an ORDER BY clause and the returned
	 * result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param start
	 *            the lower bound of the range of model instances
	 * @param end
	 *            the upper bound of the range of model instances (not
	 *            inclusive)
	 * @param orderByComparator
	 *            the comparator to order the results by (optionally
	 *            <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		// A null comparator falls back to the ordering described above.
		return messageTypePersistence.findWithDynamicQuery(dynamicQuery,
				start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		// Counts the rows matched by the query's restrictions, without loading them.
		return messageTypePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery
	 *            the dynamic query
	 * @param projection
	 *            the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException {
		// The projection decides what is counted, for example distinct values of one column
		// instead of whole rows.
		return messageTypePersistence.countWithDynamicQuery(dynamicQuery,
				projection);
	}

	/**
	 * Returns null when no message type has this key, whereas getMessageType throws for the same
	 * case. Use this one when absence is expected.
	 */
	@Override
	public MessageType fetchMessageType(long typeId)
			throws SystemException {
		return messageTypePersistence.fetchByPrimaryKey(typeId);
	}

	/**
	 * Returns the message type with the primary key.
	 *
	 * @param typeId
	 *            the primary key of the message type
	 * @return the message type
	 * @throws PortalException
	 *             if a message type with the primary key could not be found
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Override
	public MessageType getMessageType(long typeId)
			throws PortalException, SystemException {
		// Throws PortalException when the key does not exist, never returns null.
		return messageTypePersistence.findByPrimaryKey(typeId);
	}

	/**
	 * Entry point for generic lookups through the persisted model registry. The key arrives as a
	 * Serializable and is handed to the persistence layer as is.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException {
		return messageTypePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the message types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code> and
	 * <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full
	 * result set.
	 * </p>
	 *
	 * @param start
	 *            the lower bound of the range of message types
	 * @param end
	 *            the upper bound of the range of message types (not inclusive)
	 * @return the range of message types
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Override
	public List<MessageType> getMessageTypes(int start, int end)
			throws SystemException {
		// For example, start 0 and end 20 returns at most 20 rows, the first 20 of the result set.
		// end is exclusive.
		return messageTypePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of message types.
	 *
	 * @return the number of message types
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Override
	public int getMessageTypesCount() throws SystemException {
		// Counts every message type, ignoring any range.
		return messageTypePersistence.countAll();
	}

	/**
	 * Updates the message type in the database or adds it if it does not yet
	 * exist. Also notifies the appropriate model listeners.
	 *
	 * @param messageType
	 *            the message type
	 * @return the message type that was updated
	 * @throws SystemException
	 *             if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public MessageType updateMessageType(MessageType messageType)
			throws SystemException {
		// Unlike addMessageType, this leaves the new flag untouched, so the flag already on the
		// object decides between insert and update. A model from createMessageType is still new,
		// so it is inserted here.
		return messageTypePersistence.update(messageType);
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
	 * @param messageTypeLocalService
	 *            the message type local service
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
	 * @param messageTypePersistence
	 *            the message type persistence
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
	 * @param messageTypeFinder
	 *            the message type finder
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
	 * @param messageTypeUserSettingLocalService
	 *            the message type user setting local service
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
	 * @param messageTypeUserSettingPersistence
	 *            the message type user setting persistence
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
	 * @param myReminderLocalService
	 *            the my reminder local service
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
	 * @param myReminderService
	 *            the my reminder remote service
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
	 * @param myReminderPersistence
	 *            the my reminder persistence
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
	 * @param myTodoLocalService
	 *            the my todo local service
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
	 * @param myTodoService
	 *            the my todo remote service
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
	 * @param myTodoPersistence
	 *            the my todo persistence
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
	 * @param reminderILocalService
	 *            the reminder i local service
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
	 * @param reminderIService
	 *            the reminder i remote service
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
	 * @param reminderIPersistence
	 *            the reminder i persistence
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
	 * @param reminderIFinder
	 *            the reminder i finder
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
	 * @param thirdSystemLocalService
	 *            the third system local service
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
	 * @param thirdSystemPersistence
	 *            the third system persistence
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
	 * @param todoILocalService
	 *            the todo i local service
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
	 * @param todoIService
	 *            the todo i remote service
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
	 * @param todoIPersistence
	 *            the todo i persistence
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
	 * @param counterLocalService
	 *            the counter local service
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
	 * @param resourceLocalService
	 *            the resource local service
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
	 * @param userLocalService
	 *            the user local service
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
	 * @param userService
	 *            the user remote service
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
	 * @param userPersistence
	 *            the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Captures the class loader before registering, so invokeMethod has it as soon as the service
	 * can be reached through the registry. The service registered is the injected
	 * messageTypeLocalService bean, not this object. The key string must stay identical to the one
	 * passed to unregister in destroy and to the MessageType class name, or lookups by model class
	 * name will miss.
	 */
	public void afterPropertiesSet() {
		// Same reasoning as in dynamicQuery: the runtime class's loader is the one that can see
		// this service's model classes.
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// Makes this service findable by the model's class name for generic persisted model
		// lookups.
		PersistedModelLocalServiceRegistryUtil.register(
				"com.quaveno.jigsaw.MsgCenter.model.MessageType",
				messageTypeLocalService);
	}

	/**
	 * Removes the entry added in afterPropertiesSet. The key must match that call exactly, or a
	 * stale service stays registered after the bean is destroyed.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
				"com.quaveno.jigsaw.MsgCenter.model.MessageType");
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
	 * @param beanIdentifier
	 *            the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs the named method through the invoker with the thread context class loader switched to
	 * the one captured in afterPropertiesSet, so classes looked up by name during the call resolve
	 * against this bean's loader. The previous loader is restored in the finally block even when
	 * the call throws. It is restored only if it was actually replaced, and the check is a
	 * reference comparison. This relies on afterPropertiesSet having run first, because
	 * _classLoader is only assigned there.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
			Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Skips the switch when the thread already uses the right loader.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		} finally {
			// The same check as above, so only a loader that was replaced gets restored.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Tells the base class which model this service manages. It must agree with getModelClassName
	 * and the registry key used in afterPropertiesSet.
	 */
	protected Class<?> getModelClass() {
		return MessageType.class;
	}

	/**
	 * Fully qualified name of MessageType, the same string used as the registry key.
	 */
	protected String getModelClassName() {
		return MessageType.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql
	 *            the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// Executes against the data source that backs the MessageType table.
			DataSource dataSource = messageTypePersistence.getDataSource();

			// The empty type array means the statement takes no parameters.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Executes immediately; nothing is returned about affected rows.
			sqlUpdate.update();
		} catch (Exception e) {
			// Wraps the cause so callers only have to handle SystemException.
			throw new SystemException(e);
		}
	}

	/**
	 * All references below are injected by type when the bean is wired and stay null until then.
	 * Calling through messageTypeLocalService, rather than on this object, goes through the
	 * injected bean. That is the instance registered in afterPropertiesSet.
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
	/**
	 * Assigned by the container through setBeanIdentifier, and null until then.
	 */
	private String _beanIdentifier;
	/**
	 * Set only in afterPropertiesSet; invokeMethod reads it on every call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the object, not injected, so invokeMethod works without wiring. It still
	 * depends on _classLoader from afterPropertiesSet.
	 */
	private MessageTypeLocalServiceClpInvoker _clpInvoker = new MessageTypeLocalServiceClpInvoker();
}
