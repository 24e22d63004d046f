package com.quaveno.jigsaw.MsgCenter.service.base;

import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.service.ReminderIService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;

import javax.sql.DataSource;

/**
 * The base implementation of the reminder i remote service.
 */
public abstract class ReminderIServiceBaseImpl extends BaseServiceImpl
	implements ReminderIService, IdentifiableBean {
	/**
	 * Returns the message type local service.
	 *
	 * @return the message type local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalService getMessageTypeLocalService() {
		return messageTypeLocalService;
	}

	/**
	 * Sets the message type local service.
	 *
	 * @param messageTypeLocalService the message type local service
	 */
	public void setMessageTypeLocalService(
		com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalService messageTypeLocalService) {
		this.messageTypeLocalService = messageTypeLocalService;
	}

	/**
	 * Returns the message type persistence.
	 *
	 * @return the message type persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypePersistence getMessageTypePersistence() {
		return messageTypePersistence;
	}

	/**
	 * Sets the message type persistence.
	 *
	 * @param messageTypePersistence the message type persistence
	 */
	public void setMessageTypePersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypePersistence messageTypePersistence) {
		this.messageTypePersistence = messageTypePersistence;
	}

	/**
	 * Returns the message type finder.
	 *
	 * @return the message type finder
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeFinder getMessageTypeFinder() {
		return messageTypeFinder;
	}

	/**
	 * Sets the message type finder.
	 *
	 * @param messageTypeFinder the message type finder
	 */
	public void setMessageTypeFinder(
		com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeFinder messageTypeFinder) {
		this.messageTypeFinder = messageTypeFinder;
	}

	/**
	 * Returns the message type user setting local service.
	 *
	 * @return the message type user setting local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalService getMessageTypeUserSettingLocalService() {
		return messageTypeUserSettingLocalService;
	}

	/**
	 * Sets the message type user setting local service.
	 *
	 * @param messageTypeUserSettingLocalService the message type user setting local service
	 */
	public void setMessageTypeUserSettingLocalService(
		com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalService messageTypeUserSettingLocalService) {
		this.messageTypeUserSettingLocalService = messageTypeUserSettingLocalService;
	}

	/**
	 * Returns the message type user setting persistence.
	 *
	 * @return the message type user setting persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeUserSettingPersistence getMessageTypeUserSettingPersistence() {
		return messageTypeUserSettingPersistence;
	}

	/**
	 * Sets the message type user setting persistence.
	 *
	 * @param messageTypeUserSettingPersistence the message type user setting persistence
	 */
	public void setMessageTypeUserSettingPersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeUserSettingPersistence messageTypeUserSettingPersistence) {
		this.messageTypeUserSettingPersistence = messageTypeUserSettingPersistence;
	}

	/**
	 * Returns the my reminder local service.
	 *
	 * @return the my reminder local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService getMyReminderLocalService() {
		return myReminderLocalService;
	}

	/**
	 * Sets the my reminder local service.
	 *
	 * @param myReminderLocalService the my reminder local service
	 */
	public void setMyReminderLocalService(
		com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService myReminderLocalService) {
		this.myReminderLocalService = myReminderLocalService;
	}

	/**
	 * Returns the my reminder remote service.
	 *
	 * @return the my reminder remote service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.MyReminderService getMyReminderService() {
		return myReminderService;
	}

	/**
	 * Sets the my reminder remote service.
	 *
	 * @param myReminderService the my reminder remote service
	 */
	public void setMyReminderService(
		com.quaveno.jigsaw.MsgCenter.service.MyReminderService myReminderService) {
		this.myReminderService = myReminderService;
	}

	/**
	 * Returns the my reminder persistence.
	 *
	 * @return the my reminder persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.MyReminderPersistence getMyReminderPersistence() {
		return myReminderPersistence;
	}

	/**
	 * Sets the my reminder persistence.
	 *
	 * @param myReminderPersistence the my reminder persistence
	 */
	public void setMyReminderPersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.MyReminderPersistence myReminderPersistence) {
		this.myReminderPersistence = myReminderPersistence;
	}

	/**
	 * Returns the my todo local service.
	 *
	 * @return the my todo local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalService getMyTodoLocalService() {
		return myTodoLocalService;
	}

	/**
	 * Sets the my todo local service.
	 *
	 * @param myTodoLocalService the my todo local service
	 */
	public void setMyTodoLocalService(
		com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalService myTodoLocalService) {
		this.myTodoLocalService = myTodoLocalService;
	}

	/**
	 * Returns the my todo remote service.
	 *
	 * @return the my todo remote service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.MyTodoService getMyTodoService() {
		return myTodoService;
	}

	/**
	 * Sets the my todo remote service.
	 *
	 * @param myTodoService the my todo remote service
	 */
	public void setMyTodoService(
		com.quaveno.jigsaw.MsgCenter.service.MyTodoService myTodoService) {
		this.myTodoService = myTodoService;
	}

	/**
	 * Returns the my todo persistence.
	 *
	 * @return the my todo persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.MyTodoPersistence getMyTodoPersistence() {
		return myTodoPersistence;
	}

	/**
	 * Sets the my todo persistence.
	 *
	 * @param myTodoPersistence the my todo persistence
	 */
	public void setMyTodoPersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.MyTodoPersistence myTodoPersistence) {
		this.myTodoPersistence = myTodoPersistence;
	}

	/**
	 * Returns the reminder i local service.
	 *
	 * @return the reminder i local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.ReminderILocalService getReminderILocalService() {
		return reminderILocalService;
	}

	/**
	 * Sets the reminder i local service.
	 *
	 * @param reminderILocalService the reminder i local service
	 */
	public void setReminderILocalService(
		com.quaveno.jigsaw.MsgCenter.service.ReminderILocalService reminderILocalService) {
		this.reminderILocalService = reminderILocalService;
	}

	/**
	 * Returns the reminder i remote service.
	 *
	 * @return the reminder i remote service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.ReminderIService getReminderIService() {
		return reminderIService;
	}

	/**
	 * Sets the reminder i remote service.
	 *
	 * @param reminderIService the reminder i remote service
	 */
	public void setReminderIService(
		com.quaveno.jigsaw.MsgCenter.service.ReminderIService reminderIService) {
		this.reminderIService = reminderIService;
	}

	/**
	 * Returns the reminder i persistence.
	 *
	 * @return the reminder i persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIPersistence getReminderIPersistence() {
		return reminderIPersistence;
	}

	/**
	 * Sets the reminder i persistence.
	 *
	 * @param reminderIPersistence the reminder i persistence
	 */
	public void setReminderIPersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIPersistence reminderIPersistence) {
		this.reminderIPersistence = reminderIPersistence;
	}

	/**
	 * Returns the reminder i finder.
	 *
	 * @return the reminder i finder
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIFinder getReminderIFinder() {
		return reminderIFinder;
	}

	/**
	 * Sets the reminder i finder.
	 *
	 * @param reminderIFinder the reminder i finder
	 */
	public void setReminderIFinder(
		com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIFinder reminderIFinder) {
		this.reminderIFinder = reminderIFinder;
	}

	/**
	 * Returns the third system local service.
	 *
	 * @return the third system local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalService getThirdSystemLocalService() {
		return thirdSystemLocalService;
	}

	/**
	 * Sets the third system local service.
	 *
	 * @param thirdSystemLocalService the third system local service
	 */
	public void setThirdSystemLocalService(
		com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalService thirdSystemLocalService) {
		this.thirdSystemLocalService = thirdSystemLocalService;
	}

	/**
	 * Returns the third system persistence.
	 *
	 * @return the third system persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.ThirdSystemPersistence getThirdSystemPersistence() {
		return thirdSystemPersistence;
	}

	/**
	 * Sets the third system persistence.
	 *
	 * @param thirdSystemPersistence the third system persistence
	 */
	public void setThirdSystemPersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.ThirdSystemPersistence thirdSystemPersistence) {
		this.thirdSystemPersistence = thirdSystemPersistence;
	}

	/**
	 * Returns the todo i local service.
	 *
	 * @return the todo i local service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.TodoILocalService getTodoILocalService() {
		return todoILocalService;
	}

	/**
	 * Sets the todo i local service.
	 *
	 * @param todoILocalService the todo i local service
	 */
	public void setTodoILocalService(
		com.quaveno.jigsaw.MsgCenter.service.TodoILocalService todoILocalService) {
		this.todoILocalService = todoILocalService;
	}

	/**
	 * Returns the todo i remote service.
	 *
	 * @return the todo i remote service
	 */
	public com.quaveno.jigsaw.MsgCenter.service.TodoIService getTodoIService() {
		return todoIService;
	}

	/**
	 * Sets the todo i remote service.
	 *
	 * @param todoIService the todo i remote service
	 */
	public void setTodoIService(
		com.quaveno.jigsaw.MsgCenter.service.TodoIService todoIService) {
		this.todoIService = todoIService;
	}

	/**
	 * Returns the todo i persistence.
	 *
	 * @return the todo i persistence
	 */
	public com.quaveno.jigsaw.MsgCenter.service.persistence.TodoIPersistence getTodoIPersistence() {
		return todoIPersistence;
	}

	/**
	 * Sets the todo i persistence.
	 *
	 * @param todoIPersistence the todo i persistence
	 */
	public void setTodoIPersistence(
		com.quaveno.jigsaw.MsgCenter.service.persistence.TodoIPersistence todoIPersistence) {
		this.todoIPersistence = todoIPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		com.liferay.counter.service.CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public com.liferay.portal.service.ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		com.liferay.portal.service.ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public com.liferay.portal.service.UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(
		com.liferay.portal.service.UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public com.liferay.portal.service.UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(
		com.liferay.portal.service.UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public com.liferay.portal.service.persistence.UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(
		com.liferay.portal.service.persistence.UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Called by the container once properties are set. getClass() returns the runtime subclass, so
	 * the saved loader is the one that loaded the concrete service implementation. invokeMethod
	 * depends on this value, so this must run before the first invokeMethod call.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();
	}

	/**
	 * This class acquires nothing of its own, so there is nothing to release.
	 */
	public void destroy() {
	}

	/**
	 * Returns the bean identifier of this bean.
	 *
	 * @return the bean identifier of this bean
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the bean identifier of this bean.
	 *
	 * @param beanIdentifier the bean identifier of this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs the requested method through _clpInvoker with the thread's context class loader set to
	 * _classLoader. Class lookups made through the context loader during the call then resolve
	 * against the loader of this service. Any Throwable from the call propagates unchanged.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		// Saved so the caller's loader can be put back once the call ends.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Loaders are compared by reference, and the swap is skipped when the thread already uses
		// _classLoader.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Runs on both normal return and exception, so the thread is never left holding this
			// service's loader. It tests the same saved value as the swap above, so it restores
			// exactly when it swapped.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Names ReminderI as the model this service works on. getModelClassName below must stay
	 * consistent with this class.
	 */
	protected Class<?> getModelClass() {
		return ReminderI.class;
	}

	protected String getModelClassName() {
		return ReminderI.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Runs sql as one update statement on the data source that reminderIPersistence uses. Any
		// failure, including a persistence bean that was never injected, is rethrown as
		// SystemException with the original exception as its cause.
		try {
			DataSource dataSource = reminderIPersistence.getDataSource();

			// The empty int array declares no bind parameters, so sql must be complete text with
			// no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Called with no arguments, matching the empty type array above.
			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalService messageTypeLocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypePersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypePersistence messageTypePersistence;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeFinder.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeFinder messageTypeFinder;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalService messageTypeUserSettingLocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeUserSettingPersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.MessageTypeUserSettingPersistence messageTypeUserSettingPersistence;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalService myReminderLocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.MyReminderService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.MyReminderService myReminderService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.MyReminderPersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.MyReminderPersistence myReminderPersistence;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalService myTodoLocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.MyTodoService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.MyTodoService myTodoService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.MyTodoPersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.MyTodoPersistence myTodoPersistence;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.ReminderILocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.ReminderILocalService reminderILocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.ReminderIService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.ReminderIService reminderIService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIPersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIPersistence reminderIPersistence;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIFinder.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.ReminderIFinder reminderIFinder;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalService thirdSystemLocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.ThirdSystemPersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.ThirdSystemPersistence thirdSystemPersistence;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.TodoILocalService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.TodoILocalService todoILocalService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.TodoIService.class)
	protected com.quaveno.jigsaw.MsgCenter.service.TodoIService todoIService;
	@BeanReference(type = com.quaveno.jigsaw.MsgCenter.service.persistence.TodoIPersistence.class)
	protected com.quaveno.jigsaw.MsgCenter.service.persistence.TodoIPersistence todoIPersistence;
	@BeanReference(type = com.liferay.counter.service.CounterLocalService.class)
	protected com.liferay.counter.service.CounterLocalService counterLocalService;
	@BeanReference(type = com.liferay.portal.service.ResourceLocalService.class)
	protected com.liferay.portal.service.ResourceLocalService resourceLocalService;
	@BeanReference(type = com.liferay.portal.service.UserLocalService.class)
	protected com.liferay.portal.service.UserLocalService userLocalService;
	@BeanReference(type = com.liferay.portal.service.UserService.class)
	protected com.liferay.portal.service.UserService userService;
	@BeanReference(type = com.liferay.portal.service.persistence.UserPersistence.class)
	protected com.liferay.portal.service.persistence.UserPersistence userPersistence;
	/**
	 * Null until setBeanIdentifier is called. This class only stores and returns it.
	 */
	private String _beanIdentifier;
	/**
	 * Set by afterPropertiesSet and read by invokeMethod on every call.
	 */
	private ClassLoader _classLoader;
	/**
	 * One dispatcher per service instance, created with the object and before any property is set.
	 */
	private ReminderIServiceClpInvoker _clpInvoker = new ReminderIServiceClpInvoker();
}
