/*
 * Provides the basic create, read, update, delete and query operations for CmsUserRole records by
 * passing each call straight to the injected CmsUserRolePersistence. The add, update and delete
 * methods carry Indexable annotations, so the search index is refreshed or cleared for the entity
 * each one returns. Collaborators live in protected fields that are filled by BeanReference
 * injection or by the setters, and cmsUserRolePersistence must be set before any data method runs.
 * afterPropertiesSet registers the service in the persisted-model registry under the model class
 * name, and destroy removes that same entry.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.service.base;

import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.service.CmsUserRoleLocalService;
import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;
import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePersistence;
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
 * Being abstract, it is only instantiated through a subclass such as the one that adds the
 * remove-by-userid and remove-by-roleid methods.
 */
public abstract class CmsUserRoleLocalServiceBaseImpl extends
		BaseLocalServiceImpl implements CmsUserRoleLocalService,
		IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	public CmsUserRole addCmsUserRole(CmsUserRole cmsUserRole)
			throws SystemException {
		// Marks the entity as unsaved so that the persistence update inserts it; updateCmsUserRole
		// skips this step and keeps whatever flag the entity already has.
		cmsUserRole.setNew(true);

		return cmsUserRolePersistence.update(cmsUserRole);
	}

	public CmsUserRole createCmsUserRole(CmsUserRolePK cmsUserRolePK) {
		// Only builds an entity in memory with the given key; nothing is stored until it is passed
		// to addCmsUserRole or updateCmsUserRole.
		return cmsUserRolePersistence.create(cmsUserRolePK);
	}

	@Indexable(type = IndexableType.DELETE)
	public CmsUserRole deleteCmsUserRole(CmsUserRolePK cmsUserRolePK)
			throws PortalException, SystemException {
		// Under the persistence contract, a key with no row raises NoSuchCmsUserRoleException
		// instead of returning null.
		return cmsUserRolePersistence.remove(cmsUserRolePK);
	}

	@Indexable(type = IndexableType.DELETE)
	public CmsUserRole deleteCmsUserRole(CmsUserRole cmsUserRole)
			throws SystemException {
		return cmsUserRolePersistence.remove(cmsUserRole);
	}

	public DynamicQuery dynamicQuery() {
		// Uses the class loader of the concrete service class, so that the CmsUserRole model
		// resolves in the same context as this bean.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CmsUserRole.class,
				clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		return cmsUserRolePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result set, and end is exclusive: start 0 and end 20
	 * yield at most the first 20 rows.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		return cmsUserRolePersistence.findWithDynamicQuery(dynamicQuery,
				start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return cmsUserRolePersistence.findWithDynamicQuery(dynamicQuery,
				start, end, orderByComparator);
	}

	/**
	 * Counts the rows the query matches without loading them; the Projection overload counts by
	 * that projection instead.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return cmsUserRolePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
			Projection projection) throws SystemException {
		return cmsUserRolePersistence.countWithDynamicQuery(dynamicQuery,
				projection);
	}

	/**
	 * Returns null when the key is absent, whereas getCmsUserRole below throws
	 * NoSuchCmsUserRoleException for the same case.
	 */
	public CmsUserRole fetchCmsUserRole(CmsUserRolePK cmsUserRolePK)
			throws SystemException {
		return cmsUserRolePersistence.fetchByPrimaryKey(cmsUserRolePK);
	}

	public CmsUserRole getCmsUserRole(CmsUserRolePK cmsUserRolePK)
			throws PortalException, SystemException {
		return cmsUserRolePersistence.findByPrimaryKey(cmsUserRolePK);
	}

	/**
	 * Takes the key as a plain Serializable, so callers that look the service up through the
	 * registry entry made in afterPropertiesSet can fetch a record without knowing its key type.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException {
		return cmsUserRolePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over the whole table: start 20 and end 40 return rows 20 through 39.
	 */
	public List<CmsUserRole> getCmsUserRoles(int start, int end)
			throws SystemException {
		return cmsUserRolePersistence.findAll(start, end);
	}

	public int getCmsUserRolesCount() throws SystemException {
		return cmsUserRolePersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	public CmsUserRole updateCmsUserRole(CmsUserRole cmsUserRole)
			throws SystemException {
		return cmsUserRolePersistence.update(cmsUserRole);
	}

	/**
	 * Each accessor pair lets the injected collaborators be replaced; swapping
	 * cmsUserRolePersistence redirects every data method above.
	 */
	public CmsUserRoleLocalService getCmsUserRoleLocalService() {
		return cmsUserRoleLocalService;
	}

	public void setCmsUserRoleLocalService(
			CmsUserRoleLocalService cmsUserRoleLocalService) {
		this.cmsUserRoleLocalService = cmsUserRoleLocalService;
	}

	public CmsUserRolePersistence getCmsUserRolePersistence() {
		return cmsUserRolePersistence;
	}

	public void setCmsUserRolePersistence(
			CmsUserRolePersistence cmsUserRolePersistence) {
		this.cmsUserRolePersistence = cmsUserRolePersistence;
	}

	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
			CounterLocalService counterLocalService) {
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

	public void afterPropertiesSet() {
		// Registers the injected cmsUserRoleLocalService field rather than this, so that field
		// must already be set; the key string equals getModelClassName().
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole",
			cmsUserRoleLocalService);
	}

	public void destroy() {
		// Must use the same key string as afterPropertiesSet, or the registry entry stays behind.
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	protected Class<?> getModelClass() {
		// Together with getModelClassName, names the one entity type this service manages; for
		// example, the name returned is exactly the registry key used above.
		return CmsUserRole.class;
	}

	protected String getModelClassName() {
		return CmsUserRole.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// Uses the persistence bean's data source, so the statement runs against the same
			// database as the CmsUserRole table.
			DataSource dataSource = cmsUserRolePersistence.getDataSource();

			// The empty parameter-type array means no values are bound, so sql must be a complete
			// statement.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, checked or not, is wrapped in SystemException, the only checked type
			// this method declares.
			throw new SystemException(e);
		}
	}

	/**
	 * Each field is filled by type through BeanReference and stays null until injection or its
	 * setter runs.
	 */
	@BeanReference(type = CmsUserRoleLocalService.class)
	protected CmsUserRoleLocalService cmsUserRoleLocalService;
	@BeanReference(type = CmsUserRolePersistence.class)
	protected CmsUserRolePersistence cmsUserRolePersistence;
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
	 * Used only by afterPropertiesSet and destroy to add and remove this model's entry.
	 */
	@BeanReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
	/**
	 * Holds the value last passed to setBeanIdentifier, and is null before that.
	 */
	private String _beanIdentifier;
}
