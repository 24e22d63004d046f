package com.quaveno.jigsaw.calendar.service.base;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.quaveno.jigsaw.calendar.service.CalTagLocalService;
import com.quaveno.jigsaw.calendar.service.CalTagService;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalCategoryPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventModifyPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindDetailsFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindDetailsPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalRemindbyPersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalSharePersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribeFinder;
import com.quaveno.jigsaw.calendar.service.persistence.CalSubscribePersistence;
import com.quaveno.jigsaw.calendar.service.persistence.CalTagPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * Provides the base implementation for the cal tag remote service.
 */
public abstract class CalTagServiceBaseImpl extends BaseServiceImpl
	implements CalTagService, IdentifiableBean {

	/**
	 * Returns the cal category local service.
	 *
	 * @return the cal category local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalCategoryLocalService getCalCategoryLocalService() {
		// Like every accessor here, this returns the injected or last set reference without
		// checks. It is null until the container has filled the @BeanReference field or a setter
		// has run.
		return calCategoryLocalService;
	}

	/**
	 * Sets the cal category local service.
	 *
	 * @param calCategoryLocalService the cal category local service
	 */
	public void setCalCategoryLocalService(
		com.quaveno.jigsaw.calendar.service.CalCategoryLocalService calCategoryLocalService) {
		// Overwrites the reference the container injected. There is no null check, so passing null
		// clears it.
		this.calCategoryLocalService = calCategoryLocalService;
	}

	/**
	 * Returns the cal category remote service.
	 *
	 * @return the cal category remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalCategoryService getCalCategoryService() {
		return calCategoryService;
	}

	/**
	 * Sets the cal category remote service.
	 *
	 * @param calCategoryService the cal category remote service
	 */
	public void setCalCategoryService(
		com.quaveno.jigsaw.calendar.service.CalCategoryService calCategoryService) {
		this.calCategoryService = calCategoryService;
	}

	/**
	 * Returns the cal category persistence.
	 *
	 * @return the cal category persistence
	 */
	public CalCategoryPersistence getCalCategoryPersistence() {
		return calCategoryPersistence;
	}

	/**
	 * Sets the cal category persistence.
	 *
	 * @param calCategoryPersistence the cal category persistence
	 */
	public void setCalCategoryPersistence(
		CalCategoryPersistence calCategoryPersistence) {
		this.calCategoryPersistence = calCategoryPersistence;
	}

	/**
	 * Returns the cal category finder.
	 *
	 * @return the cal category finder
	 */
	public CalCategoryFinder getCalCategoryFinder() {
		return calCategoryFinder;
	}

	/**
	 * Sets the cal category finder.
	 *
	 * @param calCategoryFinder the cal category finder
	 */
	public void setCalCategoryFinder(CalCategoryFinder calCategoryFinder) {
		this.calCategoryFinder = calCategoryFinder;
	}

	/**
	 * Returns the cal event ext local service.
	 *
	 * @return the cal event ext local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalEventExtLocalService getCalEventExtLocalService() {
		return calEventExtLocalService;
	}

	/**
	 * Sets the cal event ext local service.
	 *
	 * @param calEventExtLocalService the cal event ext local service
	 */
	public void setCalEventExtLocalService(
		com.quaveno.jigsaw.calendar.service.CalEventExtLocalService calEventExtLocalService) {
		this.calEventExtLocalService = calEventExtLocalService;
	}

	/**
	 * Returns the cal event ext remote service.
	 *
	 * @return the cal event ext remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalEventExtService getCalEventExtService() {
		return calEventExtService;
	}

	/**
	 * Sets the cal event ext remote service.
	 *
	 * @param calEventExtService the cal event ext remote service
	 */
	public void setCalEventExtService(
		com.quaveno.jigsaw.calendar.service.CalEventExtService calEventExtService) {
		this.calEventExtService = calEventExtService;
	}

	/**
	 * Returns the cal event ext persistence.
	 *
	 * @return the cal event ext persistence
	 */
	public CalEventExtPersistence getCalEventExtPersistence() {
		return calEventExtPersistence;
	}

	/**
	 * Sets the cal event ext persistence.
	 *
	 * @param calEventExtPersistence the cal event ext persistence
	 */
	public void setCalEventExtPersistence(
		CalEventExtPersistence calEventExtPersistence) {
		this.calEventExtPersistence = calEventExtPersistence;
	}

	/**
	 * Returns the cal event ext finder.
	 *
	 * @return the cal event ext finder
	 */
	public CalEventExtFinder getCalEventExtFinder() {
		return calEventExtFinder;
	}

	/**
	 * Sets the cal event ext finder.
	 *
	 * @param calEventExtFinder the cal event ext finder
	 */
	public void setCalEventExtFinder(CalEventExtFinder calEventExtFinder) {
		this.calEventExtFinder = calEventExtFinder;
	}

	/**
	 * Returns the cal event modify local service.
	 *
	 * @return the cal event modify local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService getCalEventModifyLocalService() {
		return calEventModifyLocalService;
	}

	/**
	 * Sets the cal event modify local service.
	 *
	 * @param calEventModifyLocalService the cal event modify local service
	 */
	public void setCalEventModifyLocalService(
		com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService calEventModifyLocalService) {
		this.calEventModifyLocalService = calEventModifyLocalService;
	}

	/**
	 * Returns the cal event modify remote service.
	 *
	 * @return the cal event modify remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalEventModifyService getCalEventModifyService() {
		return calEventModifyService;
	}

	/**
	 * Sets the cal event modify remote service.
	 *
	 * @param calEventModifyService the cal event modify remote service
	 */
	public void setCalEventModifyService(
		com.quaveno.jigsaw.calendar.service.CalEventModifyService calEventModifyService) {
		this.calEventModifyService = calEventModifyService;
	}

	/**
	 * Returns the cal event modify persistence.
	 *
	 * @return the cal event modify persistence
	 */
	public CalEventModifyPersistence getCalEventModifyPersistence() {
		return calEventModifyPersistence;
	}

	/**
	 * Sets the cal event modify persistence.
	 *
	 * @param calEventModifyPersistence the cal event modify persistence
	 */
	public void setCalEventModifyPersistence(
		CalEventModifyPersistence calEventModifyPersistence) {
		this.calEventModifyPersistence = calEventModifyPersistence;
	}

	/**
	 * Returns the cal remindby local service.
	 *
	 * @return the cal remindby local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalRemindbyLocalService getCalRemindbyLocalService() {
		return calRemindbyLocalService;
	}

	/**
	 * Sets the cal remindby local service.
	 *
	 * @param calRemindbyLocalService the cal remindby local service
	 */
	public void setCalRemindbyLocalService(
		com.quaveno.jigsaw.calendar.service.CalRemindbyLocalService calRemindbyLocalService) {
		this.calRemindbyLocalService = calRemindbyLocalService;
	}

	/**
	 * Returns the cal remindby remote service.
	 *
	 * @return the cal remindby remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalRemindbyService getCalRemindbyService() {
		return calRemindbyService;
	}

	/**
	 * Sets the cal remindby remote service.
	 *
	 * @param calRemindbyService the cal remindby remote service
	 */
	public void setCalRemindbyService(
		com.quaveno.jigsaw.calendar.service.CalRemindbyService calRemindbyService) {
		this.calRemindbyService = calRemindbyService;
	}

	/**
	 * Returns the cal remindby persistence.
	 *
	 * @return the cal remindby persistence
	 */
	public CalRemindbyPersistence getCalRemindbyPersistence() {
		return calRemindbyPersistence;
	}

	/**
	 * Sets the cal remindby persistence.
	 *
	 * @param calRemindbyPersistence the cal remindby persistence
	 */
	public void setCalRemindbyPersistence(
		CalRemindbyPersistence calRemindbyPersistence) {
		this.calRemindbyPersistence = calRemindbyPersistence;
	}

	/**
	 * Returns the cal remind details local service.
	 *
	 * @return the cal remind details local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService getCalRemindDetailsLocalService() {
		return calRemindDetailsLocalService;
	}

	/**
	 * Sets the cal remind details local service.
	 *
	 * @param calRemindDetailsLocalService the cal remind details local service
	 */
	public void setCalRemindDetailsLocalService(
		com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService calRemindDetailsLocalService) {
		this.calRemindDetailsLocalService = calRemindDetailsLocalService;
	}

	/**
	 * Returns the cal remind details remote service.
	 *
	 * @return the cal remind details remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalRemindDetailsService getCalRemindDetailsService() {
		return calRemindDetailsService;
	}

	/**
	 * Sets the cal remind details remote service.
	 *
	 * @param calRemindDetailsService the cal remind details remote service
	 */
	public void setCalRemindDetailsService(
		com.quaveno.jigsaw.calendar.service.CalRemindDetailsService calRemindDetailsService) {
		this.calRemindDetailsService = calRemindDetailsService;
	}

	/**
	 * Returns the cal remind details persistence.
	 *
	 * @return the cal remind details persistence
	 */
	public CalRemindDetailsPersistence getCalRemindDetailsPersistence() {
		return calRemindDetailsPersistence;
	}

	/**
	 * Sets the cal remind details persistence.
	 *
	 * @param calRemindDetailsPersistence the cal remind details persistence
	 */
	public void setCalRemindDetailsPersistence(
		CalRemindDetailsPersistence calRemindDetailsPersistence) {
		this.calRemindDetailsPersistence = calRemindDetailsPersistence;
	}

	/**
	 * Returns the cal remind details finder.
	 *
	 * @return the cal remind details finder
	 */
	public CalRemindDetailsFinder getCalRemindDetailsFinder() {
		return calRemindDetailsFinder;
	}

	/**
	 * Sets the cal remind details finder.
	 *
	 * @param calRemindDetailsFinder the cal remind details finder
	 */
	public void setCalRemindDetailsFinder(
		CalRemindDetailsFinder calRemindDetailsFinder) {
		this.calRemindDetailsFinder = calRemindDetailsFinder;
	}

	/**
	 * Returns the cal share local service.
	 *
	 * @return the cal share local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalShareLocalService getCalShareLocalService() {
		return calShareLocalService;
	}

	/**
	 * Sets the cal share local service.
	 *
	 * @param calShareLocalService the cal share local service
	 */
	public void setCalShareLocalService(
		com.quaveno.jigsaw.calendar.service.CalShareLocalService calShareLocalService) {
		this.calShareLocalService = calShareLocalService;
	}

	/**
	 * Returns the cal share remote service.
	 *
	 * @return the cal share remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalShareService getCalShareService() {
		return calShareService;
	}

	/**
	 * Sets the cal share remote service.
	 *
	 * @param calShareService the cal share remote service
	 */
	public void setCalShareService(
		com.quaveno.jigsaw.calendar.service.CalShareService calShareService) {
		this.calShareService = calShareService;
	}

	/**
	 * Returns the cal share persistence.
	 *
	 * @return the cal share persistence
	 */
	public CalSharePersistence getCalSharePersistence() {
		return calSharePersistence;
	}

	/**
	 * Sets the cal share persistence.
	 *
	 * @param calSharePersistence the cal share persistence
	 */
	public void setCalSharePersistence(CalSharePersistence calSharePersistence) {
		this.calSharePersistence = calSharePersistence;
	}

	/**
	 * Returns the cal subscribe local service.
	 *
	 * @return the cal subscribe local service
	 */
	public com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService getCalSubscribeLocalService() {
		return calSubscribeLocalService;
	}

	/**
	 * Sets the cal subscribe local service.
	 *
	 * @param calSubscribeLocalService the cal subscribe local service
	 */
	public void setCalSubscribeLocalService(
		com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService calSubscribeLocalService) {
		this.calSubscribeLocalService = calSubscribeLocalService;
	}

	/**
	 * Returns the cal subscribe remote service.
	 *
	 * @return the cal subscribe remote service
	 */
	public com.quaveno.jigsaw.calendar.service.CalSubscribeService getCalSubscribeService() {
		return calSubscribeService;
	}

	/**
	 * Sets the cal subscribe remote service.
	 *
	 * @param calSubscribeService the cal subscribe remote service
	 */
	public void setCalSubscribeService(
		com.quaveno.jigsaw.calendar.service.CalSubscribeService calSubscribeService) {
		this.calSubscribeService = calSubscribeService;
	}

	/**
	 * Returns the cal subscribe persistence.
	 *
	 * @return the cal subscribe persistence
	 */
	public CalSubscribePersistence getCalSubscribePersistence() {
		return calSubscribePersistence;
	}

	/**
	 * Sets the cal subscribe persistence.
	 *
	 * @param calSubscribePersistence the cal subscribe persistence
	 */
	public void setCalSubscribePersistence(
		CalSubscribePersistence calSubscribePersistence) {
		this.calSubscribePersistence = calSubscribePersistence;
	}

	/**
	 * Returns the cal subscribe finder.
	 *
	 * @return the cal subscribe finder
	 */
	public CalSubscribeFinder getCalSubscribeFinder() {
		return calSubscribeFinder;
	}

	/**
	 * Sets the cal subscribe finder.
	 *
	 * @param calSubscribeFinder the cal subscribe finder
	 */
	public void setCalSubscribeFinder(CalSubscribeFinder calSubscribeFinder) {
		this.calSubscribeFinder = calSubscribeFinder;
	}

	/**
	 * Returns the cal tag local service.
	 *
	 * @return the cal tag local service
	 */
	public CalTagLocalService getCalTagLocalService() {
		return calTagLocalService;
	}

	/**
	 * Sets the cal tag local service.
	 *
	 * @param calTagLocalService the cal tag local service
	 */
	public void setCalTagLocalService(CalTagLocalService calTagLocalService) {
		this.calTagLocalService = calTagLocalService;
	}

	/**
	 * Returns the cal tag remote service.
	 *
	 * @return the cal tag remote service
	 */
	public CalTagService getCalTagService() {
		return calTagService;
	}

	/**
	 * Sets the cal tag remote service.
	 *
	 * @param calTagService the cal tag remote service
	 */
	public void setCalTagService(CalTagService calTagService) {
		this.calTagService = calTagService;
	}

	/**
	 * Returns the cal tag persistence.
	 *
	 * @return the cal tag persistence
	 */
	public CalTagPersistence getCalTagPersistence() {
		return calTagPersistence;
	}

	/**
	 * Sets the cal tag persistence.
	 *
	 * @param calTagPersistence the cal tag persistence
	 */
	public void setCalTagPersistence(CalTagPersistence calTagPersistence) {
		this.calTagPersistence = calTagPersistence;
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
	 * Must run before invokeMethod, because it captures the class loader that invokeMethod
	 * switches to. getClass() yields the concrete subclass, so this is the loader of the
	 * implementation class, not necessarily the loader of this base class.
	 */
	public void afterPropertiesSet() {

		// Initialize class loader

		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();
	}

	/**
	 * Nothing is torn down here; the injected references and the captured loader are left as they
	 * are.
	 */
	public void destroy() {
	}

	/**
	 * Returns the bean identifier for this bean.
	 *
	 * @return the bean identifier for this bean
	 */
	public String getBeanIdentifier() {
		// Null until setBeanIdentifier has been called.
		return _beanIdentifier;
	}

	/**
	 * Sets the bean identifier for this bean.
	 *
	 * @param beanIdentifier the bean identifier for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// Stored as given, with no validation; null or empty values are kept.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs the call routed by _clpInvoker under this service's class loader. Lookups that go
	 * through the thread context loader then resolve against the implementation's loader rather
	 * than the caller's.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The context class loader belongs to one thread, so the switch affects only the calling
		// thread. Concurrent callers do not see each other's loader.
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Compared by identity. When the caller already runs under this loader, nothing is set and
		// nothing needs restoring. If afterPropertiesSet has not run, _classLoader is null and the
		// call runs with a null context loader.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Restores the loader that was read before the switch. This is in finally so it also
			// happens when the call throws. Repeating the same test means only a loader this
			// method changed is put back.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Ties this service to the CalTag model.
	 */
	protected Class<?> getModelClass() {
		return CalTag.class;
	}

	/**
	 * The fully qualified name, for example com.quaveno.jigsaw.calendar.model.CalTag.
	 */
	protected String getModelClassName() {
		return CalTag.class.getName();
	}

	/**
	 * Runs one SQL update statement against the data source of calTagPersistence, so that
	 * persistence must be injected first. The empty int array declares no parameter types, so the
	 * statement takes no bind parameters and must be complete as given.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = calTagPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Runs the statement once; any returned row count is not used.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Checked and unchecked exceptions are wrapped alike, including the
			// NullPointerException from a missing persistence, with the original kept as the
			// cause.
			throw new SystemException(e);
		}
	}

	/**
	 * Each field below is filled by the container with the bean of the named type, and stays null
	 * until then. The fields are protected, so subclasses read them directly without going through
	 * the getters.
	 */
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalCategoryLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalCategoryLocalService calCategoryLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalCategoryService.class)
	protected com.quaveno.jigsaw.calendar.service.CalCategoryService calCategoryService;
	@BeanReference(type = CalCategoryPersistence.class)
	protected CalCategoryPersistence calCategoryPersistence;
	@BeanReference(type = CalCategoryFinder.class)
	protected CalCategoryFinder calCategoryFinder;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalEventExtLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalEventExtLocalService calEventExtLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalEventExtService.class)
	protected com.quaveno.jigsaw.calendar.service.CalEventExtService calEventExtService;
	@BeanReference(type = CalEventExtPersistence.class)
	protected CalEventExtPersistence calEventExtPersistence;
	@BeanReference(type = CalEventExtFinder.class)
	protected CalEventExtFinder calEventExtFinder;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalEventModifyLocalService calEventModifyLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalEventModifyService.class)
	protected com.quaveno.jigsaw.calendar.service.CalEventModifyService calEventModifyService;
	@BeanReference(type = CalEventModifyPersistence.class)
	protected CalEventModifyPersistence calEventModifyPersistence;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalRemindbyLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalRemindbyLocalService calRemindbyLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalRemindbyService.class)
	protected com.quaveno.jigsaw.calendar.service.CalRemindbyService calRemindbyService;
	@BeanReference(type = CalRemindbyPersistence.class)
	protected CalRemindbyPersistence calRemindbyPersistence;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalService calRemindDetailsLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalRemindDetailsService.class)
	protected com.quaveno.jigsaw.calendar.service.CalRemindDetailsService calRemindDetailsService;
	@BeanReference(type = CalRemindDetailsPersistence.class)
	protected CalRemindDetailsPersistence calRemindDetailsPersistence;
	@BeanReference(type = CalRemindDetailsFinder.class)
	protected CalRemindDetailsFinder calRemindDetailsFinder;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalShareLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalShareLocalService calShareLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalShareService.class)
	protected com.quaveno.jigsaw.calendar.service.CalShareService calShareService;
	@BeanReference(type = CalSharePersistence.class)
	protected CalSharePersistence calSharePersistence;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService.class)
	protected com.quaveno.jigsaw.calendar.service.CalSubscribeLocalService calSubscribeLocalService;
	@BeanReference(type = com.quaveno.jigsaw.calendar.service.CalSubscribeService.class)
	protected com.quaveno.jigsaw.calendar.service.CalSubscribeService calSubscribeService;
	@BeanReference(type = CalSubscribePersistence.class)
	protected CalSubscribePersistence calSubscribePersistence;
	@BeanReference(type = CalSubscribeFinder.class)
	protected CalSubscribeFinder calSubscribeFinder;
	@BeanReference(type = CalTagLocalService.class)
	protected CalTagLocalService calTagLocalService;
	@BeanReference(type = CalTagService.class)
	protected CalTagService calTagService;
	@BeanReference(type = CalTagPersistence.class)
	protected CalTagPersistence calTagPersistence;
	@BeanReference(type = com.liferay.counter.service.CounterLocalService.class)
	protected com.liferay.counter.service.CounterLocalService counterLocalService;
	@BeanReference(type = com.liferay.portal.service.ResourceLocalService.class)
	protected com.liferay.portal.service.ResourceLocalService resourceLocalService;
	@BeanReference(type = com.liferay.portal.service.UserLocalService.class)
	protected com.liferay.portal.service.UserLocalService userLocalService;
	@BeanReference(type = com.liferay.portal.service.UserService.class)
	protected com.liferay.portal.service.UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	private String _beanIdentifier;
	/**
	 * Set only by afterPropertiesSet and read on every invokeMethod call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the instance, so it exists before injection and before afterPropertiesSet;
	 * invokeMethod forwards every call to it.
	 */
	private CalTagServiceClpInvoker _clpInvoker = new CalTagServiceClpInvoker();
}
