package com.quaveno.jigsaw.permission.service.base;

import com.quaveno.jigsaw.permission.model.DataExtUserPullStatus;
import com.quaveno.jigsaw.permission.service.DataExtLocalService;
import com.quaveno.jigsaw.permission.service.DataExtService;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalService;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalService;
import com.quaveno.jigsaw.permission.service.DataExtUserPullStatusService;
import com.quaveno.jigsaw.permission.service.DataExtUserService;
import com.quaveno.jigsaw.permission.service.DataPermissionLocalService;
import com.quaveno.jigsaw.permission.service.DataPermissionService;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingService;
import com.quaveno.jigsaw.permission.service.persistence.DataExtFinder;
import com.quaveno.jigsaw.permission.service.persistence.DataExtPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserFinder;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataExtUserPullStatusPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataPermissionPersistence;
import com.quaveno.jigsaw.permission.service.persistence.DataPermissionSettingPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * The base implementation of the data ext user pull status remote service.
 */
public abstract class DataExtUserPullStatusServiceBaseImpl extends BaseServiceImpl
		implements DataExtUserPullStatusService, IdentifiableBean {
	/**
	 * Returns the data ext local service.
	 *
	 * @return the data ext local service
	 */
	public DataExtLocalService getDataExtLocalService() {
		// Getters hand back the current field value with no null check and no lazy lookup.
		return dataExtLocalService;
	}

	/**
	 * Sets the data ext local service.
	 *
	 * @param dataExtLocalService the data ext local service
	 */
	public void setDataExtLocalService(DataExtLocalService dataExtLocalService) {
		// Setters replace the injected reference outright, and the last call wins for every later
		// use in this instance. That includes subclasses that read the protected field directly.
		this.dataExtLocalService = dataExtLocalService;
	}

	/**
	 * Returns the data ext remote service.
	 *
	 * @return the data ext remote service
	 */
	public DataExtService getDataExtService() {
		return dataExtService;
	}

	/**
	 * Sets the data ext remote service.
	 *
	 * @param dataExtService the data ext remote service
	 */
	public void setDataExtService(DataExtService dataExtService) {
		this.dataExtService = dataExtService;
	}

	/**
	 * Returns the data ext persistence.
	 *
	 * @return the data ext persistence
	 */
	public DataExtPersistence getDataExtPersistence() {
		return dataExtPersistence;
	}

	/**
	 * Sets the data ext persistence.
	 *
	 * @param dataExtPersistence the data ext persistence
	 */
	public void setDataExtPersistence(DataExtPersistence dataExtPersistence) {
		this.dataExtPersistence = dataExtPersistence;
	}

	/**
	 * Returns the data ext finder.
	 *
	 * @return the data ext finder
	 */
	public DataExtFinder getDataExtFinder() {
		return dataExtFinder;
	}

	/**
	 * Sets the data ext finder.
	 *
	 * @param dataExtFinder the data ext finder
	 */
	public void setDataExtFinder(DataExtFinder dataExtFinder) {
		this.dataExtFinder = dataExtFinder;
	}

	/**
	 * Returns the data ext user local service.
	 *
	 * @return the data ext user local service
	 */
	public DataExtUserLocalService getDataExtUserLocalService() {
		return dataExtUserLocalService;
	}

	/**
	 * Sets the data ext user local service.
	 *
	 * @param dataExtUserLocalService the data ext user local service
	 */
	public void setDataExtUserLocalService(
		DataExtUserLocalService dataExtUserLocalService) {
		this.dataExtUserLocalService = dataExtUserLocalService;
	}

	/**
	 * Returns the data ext user remote service.
	 *
	 * @return the data ext user remote service
	 */
	public DataExtUserService getDataExtUserService() {
		return dataExtUserService;
	}

	/**
	 * Sets the data ext user remote service.
	 *
	 * @param dataExtUserService the data ext user remote service
	 */
	public void setDataExtUserService(DataExtUserService dataExtUserService) {
		this.dataExtUserService = dataExtUserService;
	}

	/**
	 * Returns the data ext user persistence.
	 *
	 * @return the data ext user persistence
	 */
	public DataExtUserPersistence getDataExtUserPersistence() {
		return dataExtUserPersistence;
	}

	/**
	 * Sets the data ext user persistence.
	 *
	 * @param dataExtUserPersistence the data ext user persistence
	 */
	public void setDataExtUserPersistence(
		DataExtUserPersistence dataExtUserPersistence) {
		this.dataExtUserPersistence = dataExtUserPersistence;
	}

	/**
	 * Returns the data ext user finder.
	 *
	 * @return the data ext user finder
	 */
	public DataExtUserFinder getDataExtUserFinder() {
		return dataExtUserFinder;
	}

	/**
	 * Sets the data ext user finder.
	 *
	 * @param dataExtUserFinder the data ext user finder
	 */
	public void setDataExtUserFinder(DataExtUserFinder dataExtUserFinder) {
		this.dataExtUserFinder = dataExtUserFinder;
	}

	/**
	 * Returns the data ext user pull status local service.
	 *
	 * @return the data ext user pull status local service
	 */
	public DataExtUserPullStatusLocalService getDataExtUserPullStatusLocalService() {
		return dataExtUserPullStatusLocalService;
	}

	/**
	 * Sets the data ext user pull status local service.
	 *
	 * @param dataExtUserPullStatusLocalService the data ext user pull status local service
	 */
	public void setDataExtUserPullStatusLocalService(
		DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService) {
		this.dataExtUserPullStatusLocalService = dataExtUserPullStatusLocalService;
	}

	/**
	 * Returns the data ext user pull status remote service.
	 *
	 * @return the data ext user pull status remote service
	 */
	public DataExtUserPullStatusService getDataExtUserPullStatusService() {
		return dataExtUserPullStatusService;
	}

	/**
	 * Sets the data ext user pull status remote service.
	 *
	 * @param dataExtUserPullStatusService the data ext user pull status remote service
	 */
	public void setDataExtUserPullStatusService(
		DataExtUserPullStatusService dataExtUserPullStatusService) {
		this.dataExtUserPullStatusService = dataExtUserPullStatusService;
	}

	/**
	 * Returns the data ext user pull status persistence.
	 *
	 * @return the data ext user pull status persistence
	 */
	public DataExtUserPullStatusPersistence getDataExtUserPullStatusPersistence() {
		return dataExtUserPullStatusPersistence;
	}

	/**
	 * Sets the data ext user pull status persistence.
	 *
	 * @param dataExtUserPullStatusPersistence the data ext user pull status persistence
	 */
	public void setDataExtUserPullStatusPersistence(
		DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence) {
		// The new value takes effect from the next runSQL call onward. A statement already running
		// keeps the data source it fetched.
		this.dataExtUserPullStatusPersistence = dataExtUserPullStatusPersistence;
	}

	/**
	 * Returns the data permission local service.
	 *
	 * @return the data permission local service
	 */
	public DataPermissionLocalService getDataPermissionLocalService() {
		return dataPermissionLocalService;
	}

	/**
	 * Sets the data permission local service.
	 *
	 * @param dataPermissionLocalService the data permission local service
	 */
	public void setDataPermissionLocalService(
		DataPermissionLocalService dataPermissionLocalService) {
		this.dataPermissionLocalService = dataPermissionLocalService;
	}

	/**
	 * Returns the data permission remote service.
	 *
	 * @return the data permission remote service
	 */
	public DataPermissionService getDataPermissionService() {
		return dataPermissionService;
	}

	/**
	 * Sets the data permission remote service.
	 *
	 * @param dataPermissionService the data permission remote service
	 */
	public void setDataPermissionService(
		DataPermissionService dataPermissionService) {
		this.dataPermissionService = dataPermissionService;
	}

	/**
	 * Returns the data permission persistence.
	 *
	 * @return the data permission persistence
	 */
	public DataPermissionPersistence getDataPermissionPersistence() {
		return dataPermissionPersistence;
	}

	/**
	 * Sets the data permission persistence.
	 *
	 * @param dataPermissionPersistence the data permission persistence
	 */
	public void setDataPermissionPersistence(
		DataPermissionPersistence dataPermissionPersistence) {
		this.dataPermissionPersistence = dataPermissionPersistence;
	}

	/**
	 * Returns the data permission setting local service.
	 *
	 * @return the data permission setting local service
	 */
	public DataPermissionSettingLocalService getDataPermissionSettingLocalService() {
		return dataPermissionSettingLocalService;
	}

	/**
	 * Sets the data permission setting local service.
	 *
	 * @param dataPermissionSettingLocalService the data permission setting local service
	 */
	public void setDataPermissionSettingLocalService(
		DataPermissionSettingLocalService dataPermissionSettingLocalService) {
		this.dataPermissionSettingLocalService = dataPermissionSettingLocalService;
	}

	/**
	 * Returns the data permission setting remote service.
	 *
	 * @return the data permission setting remote service
	 */
	public DataPermissionSettingService getDataPermissionSettingService() {
		return dataPermissionSettingService;
	}

	/**
	 * Sets the data permission setting remote service.
	 *
	 * @param dataPermissionSettingService the data permission setting remote service
	 */
	public void setDataPermissionSettingService(
		DataPermissionSettingService dataPermissionSettingService) {
		this.dataPermissionSettingService = dataPermissionSettingService;
	}

	/**
	 * Returns the data permission setting persistence.
	 *
	 * @return the data permission setting persistence
	 */
	public DataPermissionSettingPersistence getDataPermissionSettingPersistence() {
		return dataPermissionSettingPersistence;
	}

	/**
	 * Sets the data permission setting persistence.
	 *
	 * @param dataPermissionSettingPersistence the data permission setting persistence
	 */
	public void setDataPermissionSettingPersistence(
		DataPermissionSettingPersistence dataPermissionSettingPersistence) {
		this.dataPermissionSettingPersistence = dataPermissionSettingPersistence;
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
	 * This does no work after injection, so nothing checks here that the referenced beans were
	 * set. A missing one shows up only when first used.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * The injected beans are neither cleared nor closed here on shutdown.
	 */
	public void destroy() {
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// This is null until setBeanIdentifier is called, because nothing here assigns a default.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// The value is stored as given, with no check for null or empty.
		_beanIdentifier = beanIdentifier;
	}

	protected Class<?> getModelClass() {
		// This ties this service to the DataExtUserPullStatus model. Keep it in step with
		// getModelClassName below.
		return DataExtUserPullStatus.class;
	}

	protected String getModelClassName() {
		// This is the fully qualified name of the same class, e.g.
		// "com.quaveno.jigsaw.permission.model.DataExtUserPullStatus". Deriving it from the
		// class literal keeps it matching getModelClass after a rename.
		return DataExtUserPullStatus.class.getName();
	}

	/**
	 * Performs a SQL query to the database.
	 *
	 * @param sql the SQL query
	 * @throws SystemException if a system exception occurred
	 */
	protected void runSQL(String sql) throws SystemException {
		// Nothing is returned to the caller, so this method suits only statements whose effect is
		// the write itself.
		try {
			// Statements run on the data source of the pull status persistence, not on that of any
			// other persistence held here. Replacing that bean through its setter changes where
			// every later call runs.
			DataSource dataSource = dataExtUserPullStatusPersistence.getDataSource();

			// The empty type array declares no bind parameters, so sql must be a complete
			// statement with no placeholders, and any values must already be in the text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The update count is dropped, so a statement that touches no rows ends the same way
			// as one that changes many.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, including a runtime exception from a null persistence or a malformed
			// statement, is rethrown as SystemException with the original kept as its cause.
			// Callers therefore handle one checked type.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = DataExtLocalService.class)
	protected DataExtLocalService dataExtLocalService;
	@BeanReference(type = DataExtService.class)
	protected DataExtService dataExtService;
	@BeanReference(type = DataExtPersistence.class)
	protected DataExtPersistence dataExtPersistence;
	@BeanReference(type = DataExtFinder.class)
	protected DataExtFinder dataExtFinder;
	@BeanReference(type = DataExtUserLocalService.class)
	protected DataExtUserLocalService dataExtUserLocalService;
	@BeanReference(type = DataExtUserService.class)
	protected DataExtUserService dataExtUserService;
	@BeanReference(type = DataExtUserPersistence.class)
	protected DataExtUserPersistence dataExtUserPersistence;
	@BeanReference(type = DataExtUserFinder.class)
	protected DataExtUserFinder dataExtUserFinder;
	@BeanReference(type = DataExtUserPullStatusLocalService.class)
	protected DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService;
	/**
	 * This is the bean registered for this service's own interface, which can be a different
	 * object from this instance.
	 */
	@BeanReference(type = DataExtUserPullStatusService.class)
	protected DataExtUserPullStatusService dataExtUserPullStatusService;
	/**
	 * runSQL reads this field on every call, so it must be set before the first statement. A null
	 * here surfaces as a SystemException, not a NullPointerException.
	 */
	@BeanReference(type = DataExtUserPullStatusPersistence.class)
	protected DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence;
	@BeanReference(type = DataPermissionLocalService.class)
	protected DataPermissionLocalService dataPermissionLocalService;
	@BeanReference(type = DataPermissionService.class)
	protected DataPermissionService dataPermissionService;
	@BeanReference(type = DataPermissionPersistence.class)
	protected DataPermissionPersistence dataPermissionPersistence;
	@BeanReference(type = DataPermissionSettingLocalService.class)
	protected DataPermissionSettingLocalService dataPermissionSettingLocalService;
	@BeanReference(type = DataPermissionSettingService.class)
	protected DataPermissionSettingService dataPermissionSettingService;
	@BeanReference(type = DataPermissionSettingPersistence.class)
	protected DataPermissionSettingPersistence dataPermissionSettingPersistence;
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
     * This field is not annotated, so wiring leaves it unset, and only setBeanIdentifier fills it.
     */
    private String _beanIdentifier;
}
