package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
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
 * The base implementation of the reminder i local service.
 */
public abstract class ReminderILocalServiceBaseImpl extends BaseLocalServiceImpl
	implements ReminderILocalService, IdentifiableBean {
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
	/**
	 * This is a reference to this service's own bean, not to this object. afterPropertiesSet
	 * registers this reference, so callers who look the service up by model class name reach the
	 * bean.
	 */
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
	 * Set by the container through setBeanIdentifier. It stays null until then.
	 */
	private String _beanIdentifier;
	/**
	 * Null until afterPropertiesSet runs. invokeMethod depends on it, so it must not be called
	 * before the bean is initialised.
	 */
	private ClassLoader _classLoader;

	/**
	 * Adds the reminder i to the database. Also notifies the appropriate model listeners.
	 *
	 * @param reminderI the reminder i
	 * @return the reminder i that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ReminderI addReminderI(ReminderI reminderI)
		throws SystemException {
		// The new flag tells the persistence layer to insert a row instead of updating an existing
		// one. Without it, a model that was built by hand or loaded elsewhere could be treated as
		// already stored. This is the only difference between add and update here.
		reminderI.setNew(true);

		// The returned instance is the one the persistence layer stored, which may not be the
		// argument. Callers should keep the return value.
		return reminderIPersistence.update(reminderI);
	}

	/**
	 * Creates a new reminder i with the primary key. Does not add the reminder i to the database.
	 *
	 * @param id the primary key for the new reminder i
	 * @return the new reminder i
	 */
	@Override
	public ReminderI createReminderI(long id) {
		// This only builds an unsaved model in memory. Nothing reaches the database, and no
		// listener or index runs, until it is passed to addReminderI or updateReminderI.
		return reminderIPersistence.create(id);
	}

	/**
	 * Deletes the reminder i with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the reminder i
	 * @return the reminder i that was removed
	 * @throws PortalException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public ReminderI deleteReminderI(long id)
		throws PortalException, SystemException {
		// Unlike the overload that takes a model, this one first looks the row up by key. A
		// missing key is reported as PortalException, not as a null result.
		return reminderIPersistence.remove(id);
	}

	/**
	 * Deletes the reminder i from the database. Also notifies the appropriate model listeners.
	 *
	 * @param reminderI the reminder i
	 * @return the reminder i that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public ReminderI deleteReminderI(ReminderI reminderI)
		throws SystemException {
		return reminderIPersistence.remove(reminderI);
	}

	/**
	 * The query is built with the loader of the runtime class, which may be a subclass. This lets
	 * ReminderI be resolved in the loader that holds the model, not the caller's.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(ReminderI.class,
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
		// The list is raw because the query's projection decides the row type. It holds ReminderI
		// only when no projection is set.
		return reminderIPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@link com.liferay.portal.kernel.util.OrderByComparator} is specified, then the query will include the given ORDER BY logic. If {@link com.liferay.portal.kernel.util.OrderByComparator} is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not include the ORDER BY logic.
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
		// Here start and end are result positions, not keys, and end is exclusive. For example,
		// start 20 and end 30 returns at most ten rows, the 21st to the 30th.
		return reminderIPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If {@link com.liferay.portal.kernel.util.OrderByComparator} is specified, then the query will include the given ORDER BY logic. If {@link com.liferay.portal.kernel.util.OrderByComparator} is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will not include the ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return reminderIPersistence.findWithDynamicQuery(dynamicQuery, start,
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
		// This counts the rows the query matches. Any projection already set on the query is left
		// to the persistence layer to handle.
		return reminderIPersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection given here decides what is counted. For example, a distinct-count
		// projection counts distinct values, not rows.
		return reminderIPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * This returns null when no row has the key. Use getReminderI when a missing row should raise
	 * an exception instead.
	 */
	@Override
	public ReminderI fetchReminderI(long id) throws SystemException {
		return reminderIPersistence.fetchByPrimaryKey(id);
	}

	/**
	 * Returns the reminder i with the primary key.
	 *
	 * @param id the primary key of the reminder i
	 * @return the reminder i
	 * @throws PortalException if a reminder i with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public ReminderI getReminderI(long id)
		throws PortalException, SystemException {
		// Unlike fetchReminderI, this never returns null. A missing key is raised as
		// PortalException.
		return reminderIPersistence.findByPrimaryKey(id);
	}

	/**
	 * This is the generic lookup reached through the registry entry made in afterPropertiesSet.
	 * The key must be the ReminderI primary key type, and a missing row throws just as
	 * getReminderI does.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return reminderIPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the reminder is.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.MsgCenter.model.impl.ReminderIModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of reminder is
	 * @param end the upper bound of the range of reminder is (not inclusive)
	 * @return the range of reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<ReminderI> getReminderIs(int start, int end)
		throws SystemException {
		// This returns at most end minus start rows in the model's default order. Passing
		// QueryUtil.ALL_POS for both bounds returns every row.
		return reminderIPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of reminder is.
	 *
	 * @return the number of reminder is
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getReminderIsCount() throws SystemException {
		// The count is an int, while dynamicQueryCount returns a long.
		return reminderIPersistence.countAll();
	}

	/**
	 * Updates the reminder i in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param reminderI the reminder i
	 * @return the reminder i that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ReminderI updateReminderI(ReminderI reminderI)
		throws SystemException {
		// This does not set the new flag. Whether it inserts or updates depends on the flag the
		// model already carries. A model from createReminderI should go through addReminderI to be
		// inserted for sure.
		return reminderIPersistence.update(reminderI);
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
	 * Called by the container once all references are injected. It must run before invokeMethod is
	 * used, and before anything looks the model up in the registry.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// The loader is captured once here and reused for every invokeMethod call, so that calls
		// always run under this service's loader.
		_classLoader = clazz.getClassLoader();

		// The key must equal the model's class name, as returned by getModelClassName. destroy
		// removes the entry under the same literal, so the two strings must change together.
		PersistedModelLocalServiceRegistryUtil.register(
			"com.quaveno.jigsaw.MsgCenter.model.ReminderI",
			reminderILocalService);
	}

	/**
	 * Removes the entry made in afterPropertiesSet. Without it, the registry would keep pointing
	 * at this service after the bean is gone.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.quaveno.jigsaw.MsgCenter.model.ReminderI");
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
	 * This is the entry point for calls that arrive by method name and parameter type names. The
	 * call is handed to the invoker while the thread's context loader is this service's loader.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		// The caller's loader is saved so that it can be put back afterwards. The thread may
		// belong to a pool and be reused by other code.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader is switched only when it differs. When the caller already runs under the
		// service's loader, the thread is left untouched.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		// The restore sits in finally, so the caller's loader comes back even when the invoked
		// method throws. Otherwise the thread would keep the wrong loader for later work.
		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This repeats the earlier test, so the loader is restored only on the path where it
			// was changed.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Tells the base class which model this service manages. It must stay in step with the
	 * registry key and with the class used in dynamicQuery.
	 */
	protected Class<?> getModelClass() {
		return ReminderI.class;
	}

	protected String getModelClassName() {
		return ReminderI.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Any failure is wrapped in SystemException, including a failure to get the data source.
		// Callers see one exception type.
		try {
			DataSource dataSource = reminderIPersistence.getDataSource();

			// The empty type array means no parameters are bound. The SQL must be complete as
			// given, with no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * The invoker is created with the object itself, so it exists before afterPropertiesSet runs.
	 * invokeMethod still needs _classLoader to be set before it is called.
	 */
	private ReminderILocalServiceClpInvoker _clpInvoker = new ReminderILocalServiceClpInvoker();
}
