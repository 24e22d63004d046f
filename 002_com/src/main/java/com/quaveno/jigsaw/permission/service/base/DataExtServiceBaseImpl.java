package com.quaveno.jigsaw.permission.service.base;

import com.quaveno.jigsaw.permission.model.DataExt;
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
 * The base implementation of the data ext remote service.
 */
@SuppressWarnings("serial")
public abstract class DataExtServiceBaseImpl extends BaseServiceImpl implements DataExtService, IdentifiableBean {

	/**
	 * Returns the data ext local service.
	 * 
	 * @return the data ext local service
	 */
	public DataExtLocalService getDataExtLocalService() {
		return dataExtLocalService;
	}

	/**
	 * Sets the data ext local service.
	 * 
	 * @param dataExtLocalService
	 *            the data ext local service
	 */
	public void setDataExtLocalService(DataExtLocalService dataExtLocalService) {
		// The setters replace the injected references, so a test or subclass can swap in another
		// implementation; passing null clears the reference.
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
	 * @param dataExtService
	 *            the data ext remote service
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
	 * @param dataExtPersistence
	 *            the data ext persistence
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
	 * @param dataExtFinder
	 *            the data ext finder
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
	 * @param dataExtUserLocalService
	 *            the data ext user local service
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
	 * @param dataExtUserService
	 *            the data ext user remote service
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
	 * @param dataExtUserPersistence
	 *            the data ext user persistence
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
	 * @param dataExtUserFinder
	 *            the data ext user finder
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
	 * @param dataExtUserPullStatusLocalService
	 *            the data ext user pull status local service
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
	 * @param dataExtUserPullStatusService
	 *            the data ext user pull status remote service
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
	 * @param dataExtUserPullStatusPersistence
	 *            the data ext user pull status persistence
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
	public DataPermissionLocalService getDataPermissionLocalService() {
		return dataPermissionLocalService;
	}

	/**
	 * Sets the data permission local service.
	 * 
	 * @param dataPermissionLocalService
	 *            the data permission local service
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
	 * @param dataPermissionService
	 *            the data permission remote service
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
	 * @param dataPermissionPersistence
	 *            the data permission persistence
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
	 * @param dataPermissionSettingLocalService
	 *            the data permission setting local service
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
	 * @param dataPermissionSettingService
	 *            the data permission setting remote service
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
	 * @param dataPermissionSettingPersistence
	 *            the data permission setting persistence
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
	public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 * 
	 * @param counterLocalService
	 *            the counter local service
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
	 * @param resourceLocalService
	 *            the resource local service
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
	 * @param userLocalService
	 *            the user local service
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
	 * @param userService
	 *            the user remote service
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
	 * @param userPersistence
	 *            the user persistence
	 */
	public void setUserPersistence(
			com.liferay.portal.service.persistence.UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * This hook runs after the container sets the references; it does nothing here, and a subclass
	 * that needs setup once all references are present should override it.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * This is called when the container shuts the bean down; it is empty, so there is nothing to
	 * release unless a subclass overrides it.
	 */
	public void destroy() {
	}

	/**
	 * Returns the bean identifier for this bean.
	 * 
	 * @return the bean identifier for this bean
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the bean identifier for this bean.
	 * 
	 * @param beanIdentifier
	 *            the bean identifier for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// No check is made, so null or a repeated identifier is stored as given.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * This ties the service to the DataExt model; it and getModelClassName must always name the
	 * same class.
	 */
	protected Class<?> getModelClass() {
		return DataExt.class;
	}

	/**
	 * This is the fully qualified name of that class, here
	 * com.quaveno.jigsaw.permission.model.DataExt.
	 */
	protected String getModelClassName() {
		return DataExt.class.getName();
	}

	/**
	 * Performs an SQL query.
	 * 
	 * @param sql
	 *            the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Callers pass a full SQL statement; nothing here escapes or checks it, so any value built
		// into it must already be correct SQL.
		try {
			// The statement runs against the data source of the DataExt persistence, so it reaches
			// the same database as the DataExt tables rather than any other configured source.
			DataSource dataSource = dataExtPersistence.getDataSource();

			// The empty type array declares that the statement takes no bind parameters, so the
			// SQL text must be complete and literal; any placeholder in it would have no value
			// supplied.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The SQL must be an update-style statement, since update() is called and no result
			// rows are read.
			sqlUpdate.update();
		} catch (Exception e) {
			// Every failure is wrapped in a SystemException, including runtime ones such as a
			// NullPointerException when the persistence was never injected, so callers see only
			// the declared exception type.
			throw new SystemException(e);
		}
	}

	/**
	 * Each reference below is filled by type from the bean container when this bean is built.
	 * Without the annotation a field stays null unless its setter is called, and methods that use
	 * it then fail at run time.
	 */
	@BeanReference(type = DataExtLocalService.class)
	protected DataExtLocalService dataExtLocalService;
	/**
	 * This references the remote DataExt service, the interface this class itself implements, so
	 * subclasses can reach it through the container as well as through this.
	 */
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
	@BeanReference(type = DataExtUserPullStatusService.class)
	protected DataExtUserPullStatusService dataExtUserPullStatusService;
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
	/**
	 * The counter, resource and user references come from the portal's own services rather than
	 * this plugin, and must be present in the container that builds this bean.
	 */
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
	 * This is null until the container or a caller sets it through setBeanIdentifier.
	 */
	private String _beanIdentifier;
}
