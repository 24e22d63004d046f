package com.quaveno.jigsaw.cms.cmsusersite.service.base;

import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalService;
import com.quaveno.jigsaw.cms.cmsusersite.service.persistence.CmsUserSitePersistence;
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
 * The base implementation of the cms user site local service.
 *
 * @see com.quaveno.jigsaw.cms.cmsusersite.service.impl.CmsUserSiteLocalServiceImpl
 * @see com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalServiceUtil
 */
public abstract class CmsUserSiteLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements CmsUserSiteLocalService, IdentifiableBean {

	/**
	 * Adds the cms user site to the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserSite the cms user site
	 * @return the cms user site that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CmsUserSite addCmsUserSite(CmsUserSite cmsUserSite)
		throws SystemException {
		// Marking the model as new makes the persistence update issue an insert, even if the
		// caller built the object some other way than through createCmsUserSite.
		cmsUserSite.setNew(true);

		// The returned instance is the one the persistence stored, so callers should keep it
		// rather than the argument. REINDEX indexes this returned model after the method returns.
		return cmsUserSitePersistence.update(cmsUserSite);
	}

	/**
	 * Creates a new cms user site with the primary key. Does not add the cms user site to the database.
	 *
	 * @param usersiteid the primary key for the new cms user site
	 * @return the new cms user site
	 */
	@Override
	public CmsUserSite createCmsUserSite(long usersiteid) {
		// This only builds an in-memory model with the given key. Nothing is written until
		// addCmsUserSite or updateCmsUserSite is called with it, so an unused result leaves no row
		// behind.
		return cmsUserSitePersistence.create(usersiteid);
	}

	/**
	 * Deletes the cms user site with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site that was removed
	 * @throws PortalException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CmsUserSite deleteCmsUserSite(long usersiteid)
		throws PortalException, SystemException {
		// If no row has this key, a not-found exception is thrown and nothing is removed from the
		// index. On success, DELETE removes the returned model from the index.
		return cmsUserSitePersistence.remove(usersiteid);
	}

	/**
	 * Deletes the cms user site from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserSite the cms user site
	 * @return the cms user site that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CmsUserSite deleteCmsUserSite(CmsUserSite cmsUserSite)
		throws SystemException {
		// This removes by the given object rather than by looking up the key first. The returned
		// model is what DELETE drops from the index.
		return cmsUserSitePersistence.remove(cmsUserSite);
	}

	/**
	 * This builds an empty query for CmsUserSite that callers narrow with restrictions before
	 * passing it to the dynamicQuery overloads below.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader comes from the runtime class, which is the subclass, so the model class
		// resolves where this service is deployed.
		Class<?> clazz = getClass();

		// This loader differs from the portal class loader used by
		// CmsUserSiteActionableDynamicQuery, so queries built here and there are not bound to the
		// same loader.
		return DynamicQueryFactoryUtil.forClass(CmsUserSite.class,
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
		// With no range, every matching row is returned, so a broad query loads the whole result
		// into memory.
		return cmsUserSitePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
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
		// start and end are result positions, not keys, and end is exclusive. For example, 20 and
		// 40 give at most 20 rows, the 21st through the 40th.
		return cmsUserSitePersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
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
		// A null comparator falls back to the default ordering described above.
		return cmsUserSitePersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		// This counts matching rows without loading them.
		return cmsUserSitePersistence.countWithDynamicQuery(dynamicQuery);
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
		// The projection decides what is counted, so the result can differ from the plain row
		// count of the same query.
		return cmsUserSitePersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * This is the lookup that returns null for a missing key; getCmsUserSite throws instead.
	 */
	@Override
	public CmsUserSite fetchCmsUserSite(long usersiteid)
		throws SystemException {
		return cmsUserSitePersistence.fetchByPrimaryKey(usersiteid);
	}

	/**
	 * Returns the cms user site with the primary key.
	 *
	 * @param usersiteid the primary key of the cms user site
	 * @return the cms user site
	 * @throws PortalException if a cms user site with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public CmsUserSite getCmsUserSite(long usersiteid)
		throws PortalException, SystemException {
		// This throws a not-found exception instead of returning null, so callers that expect
		// absence should use fetchCmsUserSite.
		return cmsUserSitePersistence.findByPrimaryKey(usersiteid);
	}

	/**
	 * This is the generic entry point used through the registry set up in afterPropertiesSet. The
	 * key arrives untyped and must be the model's primary key type.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// A missing key throws here, just as it does in getCmsUserSite.
		return cmsUserSitePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the cms user sites.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsusersite.model.impl.CmsUserSiteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cms user sites
	 * @param end the upper bound of the range of cms user sites (not inclusive)
	 * @return the range of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<CmsUserSite> getCmsUserSites(int start, int end)
		throws SystemException {
		// There is no comparator parameter, so ordering is the default described above.
		return cmsUserSitePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of cms user sites.
	 *
	 * @return the number of cms user sites
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getCmsUserSitesCount() throws SystemException {
		// This counts every row regardless of user or site.
		return cmsUserSitePersistence.countAll();
	}

	/**
	 * Updates the cms user site in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param cmsUserSite the cms user site
	 * @return the cms user site that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CmsUserSite updateCmsUserSite(CmsUserSite cmsUserSite)
		throws SystemException {
		// This inserts or updates depending on the model's own new flag. Unlike addCmsUserSite, it
		// never sets that flag, so a model built outside createCmsUserSite may be updated when an
		// insert was expected.
		return cmsUserSitePersistence.update(cmsUserSite);
	}

	/**
	 * Returns the cms user site local service.
	 *
	 * @return the cms user site local service
	 */
	public CmsUserSiteLocalService getCmsUserSiteLocalService() {
		// This is the injected bean reference for this service, which is not necessarily this
		// instance.
		return cmsUserSiteLocalService;
	}

	/**
	 * Sets the cms user site local service.
	 *
	 * @param cmsUserSiteLocalService the cms user site local service
	 */
	public void setCmsUserSiteLocalService(
		CmsUserSiteLocalService cmsUserSiteLocalService) {
		this.cmsUserSiteLocalService = cmsUserSiteLocalService;
	}

	/**
	 * Returns the cms user site persistence.
	 *
	 * @return the cms user site persistence
	 */
	public CmsUserSitePersistence getCmsUserSitePersistence() {
		return cmsUserSitePersistence;
	}

	/**
	 * Sets the cms user site persistence.
	 *
	 * @param cmsUserSitePersistence the cms user site persistence
	 */
	public void setCmsUserSitePersistence(
		CmsUserSitePersistence cmsUserSitePersistence) {
		this.cmsUserSitePersistence = cmsUserSitePersistence;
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
	 * This runs once the injected fields are set, because it needs both the registry and the
	 * service reference.
	 */
	public void afterPropertiesSet() {
		// The registry is given the injected service reference rather than this object, so lookups
		// through the registry reach the same bean other callers get. The key must equal the
		// model's fully qualified class name, or lookups by model class find nothing.
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite",
			cmsUserSiteLocalService);
	}

	/**
	 * This undoes the registration from afterPropertiesSet.
	 */
	public void destroy() {
		// The key must match the one registered in afterPropertiesSet exactly, or the entry stays
		// behind.
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		// This returns whatever the container set through setBeanIdentifier; before that it is
		// null.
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
	 * This identifies the entity this service manages for the inherited base service code.
	 */
	protected Class<?> getModelClass() {
		return CmsUserSite.class;
	}

	/**
	 * This is the same name string as the registry key in afterPropertiesSet.
	 */
	protected String getModelClassName() {
		return CmsUserSite.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Every failure, including a bad statement or a missing data source, leaves this method as
		// a SystemException.
		try {
			// The statement runs against the same data source as the entity's persistence.
			DataSource dataSource = cmsUserSitePersistence.getDataSource();

			// The empty type array means the statement has no bound parameters, so sql is executed
			// exactly as given.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// This executes the statement once per call and ignores the result.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// The original exception is kept as the cause so its details survive the wrapping.
			throw new SystemException(e);
		}
	}

	/**
	 * These fields are filled by type through BeanReference. They are null until injection
	 * completes, so they must not be used during construction.
	 */
	@BeanReference(type = CmsUserSiteLocalService.class)
	protected CmsUserSiteLocalService cmsUserSiteLocalService;
	/**
	 * Every data method in this class delegates to this persistence, so nothing works until it is
	 * injected.
	 */
	@BeanReference(type = CmsUserSitePersistence.class)
	protected CmsUserSitePersistence cmsUserSitePersistence;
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
	 * afterPropertiesSet and destroy need this registry to be injected.
	 */
	@BeanReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
	/**
	 * This holds the bean ID; it is plain, unsynchronized state set by the container.
	 */
	private String _beanIdentifier;
}
