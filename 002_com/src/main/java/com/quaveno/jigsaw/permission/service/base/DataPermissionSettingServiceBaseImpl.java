package com.quaveno.jigsaw.permission.service.base;

import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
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
 * Provides the base implementation for the data permission setting remote service.
 */
public abstract class DataPermissionSettingServiceBaseImpl
	extends BaseServiceImpl implements DataPermissionSettingService,
		IdentifiableBean {

	/**
	 * Returns the data ext local service.
	 *
	 * @return the data ext local service
	 */
	public com.quaveno.jigsaw.permission.service.DataExtLocalService getDataExtLocalService() {
		return dataExtLocalService;
	}

	/**
	 * Sets the data ext local service.
	 *
	 * @param dataExtLocalService the data ext local service
	 */
	public void setDataExtLocalService(
		com.quaveno.jigsaw.permission.service.DataExtLocalService dataExtLocalService) {
		// Replaces the injected reference. Passing null is allowed and makes later calls through
		// this field fail.
		this.dataExtLocalService = dataExtLocalService;
	}

	/**
	 * Returns the data ext remote service.
	 *
	 * @return the data ext remote service
	 */
	public com.quaveno.jigsaw.permission.service.DataExtService getDataExtService() {
		return dataExtService;
	}

	/**
	 * Sets the data ext remote service.
	 *
	 * @param dataExtService the data ext remote service
	 */
	public void setDataExtService(
		com.quaveno.jigsaw.permission.service.DataExtService dataExtService) {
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
		// As with the other setters, this overwrites whatever was injected, so a replacement
		// persistence takes effect for every later call in this service.
		this.dataExtPersistence = dataExtPersistence;
	}

	/**
	 * Returns the data ext finder.
	 *
	 * @return the data ext finder
	 */
	public DataExtFinder getDataExtFinder() {
		// The finder and the persistence for data ext are separate references and can be null on
		// their own; this returns only the finder.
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
	public com.quaveno.jigsaw.permission.service.DataExtUserLocalService getDataExtUserLocalService() {
		return dataExtUserLocalService;
	}

	/**
	 * Sets the data ext user local service.
	 *
	 * @param dataExtUserLocalService the data ext user local service
	 */
	public void setDataExtUserLocalService(
		com.quaveno.jigsaw.permission.service.DataExtUserLocalService dataExtUserLocalService) {
		this.dataExtUserLocalService = dataExtUserLocalService;
	}

	/**
	 * Returns the data ext user remote service.
	 *
	 * @return the data ext user remote service
	 */
	public com.quaveno.jigsaw.permission.service.DataExtUserService getDataExtUserService() {
		return dataExtUserService;
	}

	/**
	 * Sets the data ext user remote service.
	 *
	 * @param dataExtUserService the data ext user remote service
	 */
	public void setDataExtUserService(
		com.quaveno.jigsaw.permission.service.DataExtUserService dataExtUserService) {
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
		// As with the data ext finder, this is independent of the data ext user persistence
		// reference.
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
	public com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalService getDataExtUserPullStatusLocalService() {
		return dataExtUserPullStatusLocalService;
	}

	/**
	 * Sets the data ext user pull status local service.
	 *
	 * @param dataExtUserPullStatusLocalService the data ext user pull status local service
	 */
	public void setDataExtUserPullStatusLocalService(
		com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService) {
		this.dataExtUserPullStatusLocalService = dataExtUserPullStatusLocalService;
	}

	/**
	 * Returns the data ext user pull status remote service.
	 *
	 * @return the data ext user pull status remote service
	 */
	public com.quaveno.jigsaw.permission.service.DataExtUserPullStatusService getDataExtUserPullStatusService() {
		return dataExtUserPullStatusService;
	}

	/**
	 * Sets the data ext user pull status remote service.
	 *
	 * @param dataExtUserPullStatusService the data ext user pull status remote service
	 */
	public void setDataExtUserPullStatusService(
		com.quaveno.jigsaw.permission.service.DataExtUserPullStatusService dataExtUserPullStatusService) {
		this.dataExtUserPullStatusService = dataExtUserPullStatusService;
	}

	/**
	 * Returns the data ext user pull status persistence.
	 *
	 * @return the data ext user pull status persistence
	 */
	public DataExtUserPullStatusPersistence getDataExtUserPullStatusPersistence() {
		// Returns the injected reference, or null if none has been set yet.
		return dataExtUserPullStatusPersistence;
	}

	/**
	 * Sets the data ext user pull status persistence.
	 *
	 * @param dataExtUserPullStatusPersistence the data ext user pull status persistence
	 */
	public void setDataExtUserPullStatusPersistence(
		DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence) {
		this.dataExtUserPullStatusPersistence = dataExtUserPullStatusPersistence;
	}

	/**
	 * Returns the data permission local service.
	 *
	 * @return the data permission local service
	 */
	public com.quaveno.jigsaw.permission.service.DataPermissionLocalService getDataPermissionLocalService() {
		return dataPermissionLocalService;
	}

	/**
	 * Sets the data permission local service.
	 *
	 * @param dataPermissionLocalService the data permission local service
	 */
	public void setDataPermissionLocalService(
		com.quaveno.jigsaw.permission.service.DataPermissionLocalService dataPermissionLocalService) {
		this.dataPermissionLocalService = dataPermissionLocalService;
	}

	/**
	 * Returns the data permission remote service.
	 *
	 * @return the data permission remote service
	 */
	public com.quaveno.jigsaw.permission.service.DataPermissionService getDataPermissionService() {
		return dataPermissionService;
	}

	/**
	 * Sets the data permission remote service.
	 *
	 * @param dataPermissionService the data permission remote service
	 */
	public void setDataPermissionService(
		com.quaveno.jigsaw.permission.service.DataPermissionService dataPermissionService) {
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
	public com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService getDataPermissionSettingLocalService() {
		return dataPermissionSettingLocalService;
	}

	/**
	 * Sets the data permission setting local service.
	 *
	 * @param dataPermissionSettingLocalService the data permission setting local service
	 */
	public void setDataPermissionSettingLocalService(
		com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService dataPermissionSettingLocalService) {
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
		// Setting this to a different object sends calls made through this field there instead of
		// to the registered bean.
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
		// runSQL reads this field on each call, so replacing it here also changes the data source
		// that later runSQL calls use.
		this.dataPermissionSettingPersistence = dataPermissionSettingPersistence;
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
		// Replacing the counter service changes where any later id generation done through this
		// field comes from.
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
		// The user local, user remote and user persistence references are set separately;
		// replacing one does not change the other two.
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
	 * Left empty, so no field is checked after the references are set; a missing reference only
	 * shows up when a method first uses it.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * Left empty; no injected reference is released or cleared on teardown.
	 */
	public void destroy() {
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		// Returns null until setBeanIdentifier has been called.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// No check is made on the value; null or a repeated identifier is stored as given, and a
		// later call overwrites an earlier one.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Ties this service to the DataPermissionSetting model; getModelClassName below must name the
	 * same class.
	 */
	protected Class<?> getModelClass() {
		return DataPermissionSetting.class;
	}

	protected String getModelClassName() {
		// Gives the fully qualified name, package included, not the simple class name.
		return DataPermissionSetting.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The statement runs against the data source of the data permission setting
			// persistence, so it reaches whatever database that persistence is configured for.
			// This throws if the persistence has not been injected yet; the catch below then wraps
			// that too.
			DataSource dataSource = dataPermissionSettingPersistence.getDataSource();

			// The empty int array means no parameter types are bound, so the SQL must contain no
			// placeholders and runs exactly as passed; values have to be inside the string
			// already.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The count of affected rows is dropped, so callers cannot tell whether a statement
			// changed anything. A statement that matches no rows completes without error.
			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Each field marked with BeanReference is filled by bean lookup on the declared type, not by
	 * name. Until that happens the field is null, and any method that uses it fails.
	 */
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataExtLocalService.class)
	protected com.quaveno.jigsaw.permission.service.DataExtLocalService dataExtLocalService;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataExtService.class)
	protected com.quaveno.jigsaw.permission.service.DataExtService dataExtService;
	@BeanReference(type = DataExtPersistence.class)
	protected DataExtPersistence dataExtPersistence;
	@BeanReference(type = DataExtFinder.class)
	protected DataExtFinder dataExtFinder;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataExtUserLocalService.class)
	protected com.quaveno.jigsaw.permission.service.DataExtUserLocalService dataExtUserLocalService;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataExtUserService.class)
	protected com.quaveno.jigsaw.permission.service.DataExtUserService dataExtUserService;
	@BeanReference(type = DataExtUserPersistence.class)
	protected DataExtUserPersistence dataExtUserPersistence;
	@BeanReference(type = DataExtUserFinder.class)
	protected DataExtUserFinder dataExtUserFinder;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalService.class)
	protected com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataExtUserPullStatusService.class)
	protected com.quaveno.jigsaw.permission.service.DataExtUserPullStatusService dataExtUserPullStatusService;
	@BeanReference(type = DataExtUserPullStatusPersistence.class)
	protected DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataPermissionLocalService.class)
	protected com.quaveno.jigsaw.permission.service.DataPermissionLocalService dataPermissionLocalService;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataPermissionService.class)
	protected com.quaveno.jigsaw.permission.service.DataPermissionService dataPermissionService;
	@BeanReference(type = DataPermissionPersistence.class)
	protected DataPermissionPersistence dataPermissionPersistence;
	@BeanReference(type = com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService.class)
	protected com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalService dataPermissionSettingLocalService;
	/**
	 * This field has this class's own service interface type, so calls made through it go through
	 * the bean that is registered for that interface, not straight through this object.
	 */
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
	 * This field is not filled by bean lookup; it stays null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;
}
