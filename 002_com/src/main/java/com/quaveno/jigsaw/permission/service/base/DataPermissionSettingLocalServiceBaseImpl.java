/*
 * Abstract base for the local service that stores and looks up DataPermissionSetting records.
 * Nearly every operation is a one-line delegation to the injected
 * dataPermissionSettingPersistence. The @Indexable annotations mark which writes reindex the
 * returned entity and which remove it from the search index. Dependencies arrive through
 * @BeanReference field injection and are also exposed as getter and setter pairs. Injection has to
 * finish before afterPropertiesSet runs, because that call registers this service in the
 * persisted-model registry; destroy undoes the registration.
 */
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
import com.liferay.portal.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract because the interface's custom business methods live in a subclass; this class supplies
 * only the generated CRUD, query, wiring and lifecycle code shared with that subclass.
 */
public abstract class DataPermissionSettingLocalServiceBaseImpl
		extends BaseLocalServiceImpl implements DataPermissionSettingLocalService,
		IdentifiableBean {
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
	/**
	 * Reference to this service's own bean as the container exposes it; afterPropertiesSet
	 * registers this reference, not the raw instance, so registry callers go through whatever the
	 * container wraps around the bean.
	 */
	@BeanReference(type = DataPermissionSettingLocalService.class)
	protected DataPermissionSettingLocalService dataPermissionSettingLocalService;
	@BeanReference(type = DataPermissionSettingService.class)
	protected DataPermissionSettingService dataPermissionSettingService;
	/**
	 * Backing store for every entity operation below and the source of the DataSource used by
	 * runSQL.
	 */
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
	 * Must be wired before afterPropertiesSet and destroy run, since both dereference it without a
	 * check.
	 */
	@BeanReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;

	/**
	 * REINDEX means the entity returned by this call is pushed to the search index after the write
	 * succeeds.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DataPermissionSetting addDataPermissionSetting(
		DataPermissionSetting dataPermissionSetting) throws SystemException {
		// Forcing the new flag makes update perform an insert even for an instance not built by
		// createDataPermissionSetting; an existing primary key then collides instead of being
		// merged.
		dataPermissionSetting.setNew(true);

		return dataPermissionSettingPersistence.update(dataPermissionSetting);
	}

	/**
	 * Only instantiates an unsaved entity with the given key; nothing reaches the database until
	 * it is passed to addDataPermissionSetting.
	 */
	public DataPermissionSetting createDataPermissionSetting(
		long permissionSettingId) {
		return dataPermissionSettingPersistence.create(permissionSettingId);
	}

	/**
	 * Looks the row up by key before removing it; per the declared throws, a key with no row
	 * surfaces as a PortalException rather than returning null.
	 */
	@Indexable(type = IndexableType.DELETE)
	public DataPermissionSetting deleteDataPermissionSetting(
		long permissionSettingId) throws PortalException, SystemException {
		return dataPermissionSettingPersistence.remove(permissionSettingId);
	}

	/**
	 * Removes the given instance directly, so no lookup failure is possible and only
	 * SystemException is declared; DELETE drops it from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)
	public DataPermissionSetting deleteDataPermissionSetting(
		DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		return dataPermissionSettingPersistence.remove(dataPermissionSetting);
	}

	/**
	 * Passing this class's class loader lets the query factory resolve the model class when it is
	 * loaded by the plugin's own loader rather than the portal's.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(DataPermissionSetting.class,
			clazz.getClassLoader());
	}

	/**
	 * Raw List because a query carrying a projection returns projected values rather than
	 * DataPermissionSetting entities.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return dataPermissionSettingPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Liferay ranges are start-inclusive and end-exclusive: start 0, end 20 returns the first 20
	 * matches, and start 20, end 40 returns the next 20.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return dataPermissionSettingPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Same range rules as above; the comparator sets the order before the start and end window is
	 * applied, so paging is stable only when the comparator gives a total order.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return dataPermissionSettingPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns a long because the count comes from a row-count projection over the query's
	 * criteria.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return dataPermissionSettingPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Counts using the caller's projection instead of a plain row count.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return dataPermissionSettingPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no row has this key, unlike getDataPermissionSetting.
	 */
	public DataPermissionSetting fetchDataPermissionSetting(
		long permissionSettingId) throws SystemException {
		return dataPermissionSettingPersistence.fetchByPrimaryKey(permissionSettingId);
	}

	/**
	 * Throws when no row has this key, so callers that treat absence as normal should use
	 * fetchDataPermissionSetting.
	 */
	public DataPermissionSetting getDataPermissionSetting(
		long permissionSettingId) throws PortalException, SystemException {
		return dataPermissionSettingPersistence.findByPrimaryKey(permissionSettingId);
	}

	/**
	 * Generic lookup by a Serializable key, used through the persisted-model registry entry made
	 * in afterPropertiesSet; a missing row throws as in getDataPermissionSetting.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return dataPermissionSettingPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over every row with the start-inclusive, end-exclusive range rule shown for
	 * dynamicQuery.
	 */
	public List<DataPermissionSetting> getDataPermissionSettings(int start,
		int end) throws SystemException {
		return dataPermissionSettingPersistence.findAll(start, end);
	}

	/**
	 * Counts all rows as an int, unlike the long returned by dynamicQueryCount.
	 */
	public int getDataPermissionSettingsCount() throws SystemException {
		return dataPermissionSettingPersistence.countAll();
	}

	/**
	 * Does not touch the new flag, so the persistence layer inserts or merges according to the
	 * flag the entity already carries; the result is reindexed.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DataPermissionSetting updateDataPermissionSetting(
		DataPermissionSetting dataPermissionSetting)
		throws SystemException {
		return dataPermissionSettingPersistence.update(dataPermissionSetting);
	}

	/**
	 * The getter and setter pairs below read and replace the injected references, letting wiring
	 * be done or overridden by setter calls instead of field injection.
	 */
	public DataExtLocalService getDataExtLocalService() {
		return dataExtLocalService;
	}

	public void setDataExtLocalService(DataExtLocalService dataExtLocalService) {
		this.dataExtLocalService = dataExtLocalService;
	}

	public DataExtService getDataExtService() {
		return dataExtService;
	}

	public void setDataExtService(DataExtService dataExtService) {
		this.dataExtService = dataExtService;
	}

	public DataExtPersistence getDataExtPersistence() {
		return dataExtPersistence;
	}

	public void setDataExtPersistence(DataExtPersistence dataExtPersistence) {
		this.dataExtPersistence = dataExtPersistence;
	}

	public DataExtFinder getDataExtFinder() {
		return dataExtFinder;
	}

	public void setDataExtFinder(DataExtFinder dataExtFinder) {
		this.dataExtFinder = dataExtFinder;
	}

	public DataExtUserLocalService getDataExtUserLocalService() {
		return dataExtUserLocalService;
	}

	public void setDataExtUserLocalService(
		DataExtUserLocalService dataExtUserLocalService) {
		this.dataExtUserLocalService = dataExtUserLocalService;
	}

	public DataExtUserService getDataExtUserService() {
		return dataExtUserService;
	}

	public void setDataExtUserService(DataExtUserService dataExtUserService) {
		this.dataExtUserService = dataExtUserService;
	}

	public DataExtUserPersistence getDataExtUserPersistence() {
		return dataExtUserPersistence;
	}

	public void setDataExtUserPersistence(
		DataExtUserPersistence dataExtUserPersistence) {
		this.dataExtUserPersistence = dataExtUserPersistence;
	}

	public DataExtUserFinder getDataExtUserFinder() {
		return dataExtUserFinder;
	}

	public void setDataExtUserFinder(DataExtUserFinder dataExtUserFinder) {
		this.dataExtUserFinder = dataExtUserFinder;
	}

	public DataExtUserPullStatusLocalService getDataExtUserPullStatusLocalService() {
		return dataExtUserPullStatusLocalService;
	}

	public void setDataExtUserPullStatusLocalService(
		DataExtUserPullStatusLocalService dataExtUserPullStatusLocalService) {
		this.dataExtUserPullStatusLocalService = dataExtUserPullStatusLocalService;
	}

	public DataExtUserPullStatusService getDataExtUserPullStatusService() {
		return dataExtUserPullStatusService;
	}

	public void setDataExtUserPullStatusService(
		DataExtUserPullStatusService dataExtUserPullStatusService) {
		this.dataExtUserPullStatusService = dataExtUserPullStatusService;
	}

	public DataExtUserPullStatusPersistence getDataExtUserPullStatusPersistence() {
		return dataExtUserPullStatusPersistence;
	}

	public void setDataExtUserPullStatusPersistence(
		DataExtUserPullStatusPersistence dataExtUserPullStatusPersistence) {
		this.dataExtUserPullStatusPersistence = dataExtUserPullStatusPersistence;
	}

	public DataPermissionLocalService getDataPermissionLocalService() {
		return dataPermissionLocalService;
	}

	public void setDataPermissionLocalService(
		DataPermissionLocalService dataPermissionLocalService) {
		this.dataPermissionLocalService = dataPermissionLocalService;
	}

	public DataPermissionService getDataPermissionService() {
		return dataPermissionService;
	}

	public void setDataPermissionService(
		DataPermissionService dataPermissionService) {
		this.dataPermissionService = dataPermissionService;
	}

	public DataPermissionPersistence getDataPermissionPersistence() {
		return dataPermissionPersistence;
	}

	public void setDataPermissionPersistence(
		DataPermissionPersistence dataPermissionPersistence) {
		this.dataPermissionPersistence = dataPermissionPersistence;
	}

	public DataPermissionSettingLocalService getDataPermissionSettingLocalService() {
		return dataPermissionSettingLocalService;
	}

	public void setDataPermissionSettingLocalService(
		DataPermissionSettingLocalService dataPermissionSettingLocalService) {
		this.dataPermissionSettingLocalService = dataPermissionSettingLocalService;
	}

	public DataPermissionSettingService getDataPermissionSettingService() {
		return dataPermissionSettingService;
	}

	public void setDataPermissionSettingService(
		DataPermissionSettingService dataPermissionSettingService) {
		this.dataPermissionSettingService = dataPermissionSettingService;
	}

	public DataPermissionSettingPersistence getDataPermissionSettingPersistence() {
		return dataPermissionSettingPersistence;
	}

	public void setDataPermissionSettingPersistence(
		DataPermissionSettingPersistence dataPermissionSettingPersistence) {
		this.dataPermissionSettingPersistence = dataPermissionSettingPersistence;
	}

	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Container callback after injection. The key must stay identical to the model's fully
	 * qualified class name, the value getModelClassName returns, or registry lookups by class name
	 * will miss this service.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.permission.model.DataPermissionSetting",
			dataPermissionSettingLocalService);
	}

	/**
	 * Removes the registry entry under the same key used in afterPropertiesSet, so the two strings
	 * must be changed together.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.permission.model.DataPermissionSetting");
	}

	/**
	 * Holds the name the container assigns to this bean, as required by IdentifiableBean; it is
	 * null until setBeanIdentifier is called.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Tells the base class which entity type this service manages.
	 */
	protected Class<?> getModelClass() {
		return DataPermissionSetting.class;
	}

	/**
	 * Yields the same fully qualified name that afterPropertiesSet and destroy use as the registry
	 * key.
	 */
	protected String getModelClassName() {
		return DataPermissionSetting.class.getName();
	}

	/**
	 * Executes the given SQL update statement on the persistence data source.
	 */
	protected void runSQL(String sql) throws SystemException {
		// Any failure, from obtaining the DataSource to running the statement, is wrapped in
		// SystemException, so callers deal with only one checked exception type.
		try {
			DataSource dataSource = dataPermissionSettingPersistence.getDataSource();

			// The empty type array declares no bind parameters, so the SQL text must be complete
			// with no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Runs the statement once; the count of changed rows is ignored.
			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Backing field for getBeanIdentifier and setBeanIdentifier.
	 */
	private String _beanIdentifier;
}
