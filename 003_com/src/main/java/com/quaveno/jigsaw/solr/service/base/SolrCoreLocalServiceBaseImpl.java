package com.quaveno.jigsaw.solr.service.base;

import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.service.SolrCoreLocalService;
import com.quaveno.jigsaw.solr.service.SolrCoreService;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalService;
import com.quaveno.jigsaw.solr.service.SolrIndexService;
import com.quaveno.jigsaw.solr.service.SolrServerLocalService;
import com.quaveno.jigsaw.solr.service.SolrServerService;
import com.quaveno.jigsaw.solr.service.persistence.SolrCorePersistence;
import com.quaveno.jigsaw.solr.service.persistence.SolrIndexPersistence;
import com.quaveno.jigsaw.solr.service.persistence.SolrServerPersistence;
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
 * Base of the solr core local service. The CRUD and query methods pass straight to
 * solrCorePersistence, and the setters let the injected beans be replaced.
 */
public abstract class SolrCoreLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements SolrCoreLocalService, IdentifiableBean {
	@BeanReference(type = SolrCoreLocalService.class)
	protected SolrCoreLocalService solrCoreLocalService;
	@BeanReference(type = SolrCoreService.class)
	protected SolrCoreService solrCoreService;
	@BeanReference(type = SolrCorePersistence.class)
	protected SolrCorePersistence solrCorePersistence;
	@BeanReference(type = SolrIndexLocalService.class)
	protected SolrIndexLocalService solrIndexLocalService;
	@BeanReference(type = SolrIndexService.class)
	protected SolrIndexService solrIndexService;
	@BeanReference(type = SolrIndexPersistence.class)
	protected SolrIndexPersistence solrIndexPersistence;
	@BeanReference(type = SolrServerLocalService.class)
	protected SolrServerLocalService solrServerLocalService;
	@BeanReference(type = SolrServerService.class)
	protected SolrServerService solrServerService;
	@BeanReference(type = SolrServerPersistence.class)
	protected SolrServerPersistence solrServerPersistence;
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
	@BeanReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;

	/**
	 * Adds the solr core to the database.
	 *
	 * @param solrCore the solr core
	 * @return the solr core that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SolrCore addSolrCore(SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Marking the model new makes update insert a row rather than update an existing one. The
		// REINDEX annotation then indexes the returned model.
		solrCore.setNew(true);

		return solrCorePersistence.update(solrCore);
	}

	/**
	 * Creates a new solr core with the primary key. Does not add the solr core to the database.
	 *
	 * @param solrCoreId the primary key for the new solr core
	 * @return the new solr core
	 */
	@Override
	public SolrCore createSolrCore(long solrCoreId) {
		// This only builds the model in memory; nothing is written until addSolrCore or
		// updateSolrCore. The caller must supply an unused key, e.g. one taken from
		// counterLocalService.
		return solrCorePersistence.create(solrCoreId);
	}

	/**
	 * Deletes the solr core with the primary key from the database.
	 *
	 * @param solrCoreId the primary key of the solr core
	 * @return the solr core that was removed
	 * @throws PortalException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SolrCore deleteSolrCore(long solrCoreId) throws PortalException,
		com.liferay.portal.kernel.exception.SystemException {
		// The DELETE annotation removes the returned model from the search index after the row is
		// removed.
		return solrCorePersistence.remove(solrCoreId);
	}

	/**
	 * Deletes the solr core from the database.
	 *
	 * @param solrCore the solr core
	 * @return the solr core that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SolrCore deleteSolrCore(SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.remove(solrCore);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// This class's class loader is passed so the query can resolve SolrCore even when it is
		// built from outside this plugin.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(SolrCore.class,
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
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are row positions with end exclusive, so 0 and 20 return the first twenty
		// rows. QueryUtil.ALL_POS for both returns every row.
		return solrCorePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public SolrCore fetchSolrCore(long solrCoreId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row has the key, whereas getSolrCore throws.
		return solrCorePersistence.fetchByPrimaryKey(solrCoreId);
	}

	/**
	 * Returns the solr core with the primary key.
	 *
	 * @param solrCoreId the primary key of the solr core
	 * @return the solr core
	 * @throws PortalException if a solr core with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public SolrCore getSolrCore(long solrCoreId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.findByPrimaryKey(solrCoreId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Reached through persistedModelLocalServiceRegistry, where afterPropertiesSet registers
		// this service. It throws when the key is missing instead of returning null.
		return solrCorePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the solr cores.
	 *
	 * @param start the lower bound of the range of solr cores
	 * @param end the upper bound of the range of solr cores (not inclusive)
	 * @return the range of solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<com.quaveno.jigsaw.solr.model.SolrCore> getSolrCores(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This follows the same range rule, e.g. 20 and 40 return the third through fourth tens of
		// rows in persistence order.
		return solrCorePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of solr cores.
	 *
	 * @return the number of solr cores
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getSolrCoresCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return solrCorePersistence.countAll();
	}

	/**
	 * Updates the solr core in the database.
	 *
	 * @param solrCore the solr core
	 * @return the solr core that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SolrCore updateSolrCore(SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The model is written as given, inserted if it is marked new and updated otherwise, and
		// the returned model is reindexed.
		return solrCorePersistence.update(solrCore);
	}

	/**
	 * Returns the solr core local service.
	 *
	 * @return the solr core local service
	 */
	public SolrCoreLocalService getSolrCoreLocalService() {
		return solrCoreLocalService;
	}

	/**
	 * Sets the solr core local service.
	 *
	 * @param solrCoreLocalService the solr core local service
	 */
	public void setSolrCoreLocalService(
		SolrCoreLocalService solrCoreLocalService) {
		this.solrCoreLocalService = solrCoreLocalService;
	}

	/**
	 * Returns the solr core remote service.
	 *
	 * @return the solr core remote service
	 */
	public SolrCoreService getSolrCoreService() {
		return solrCoreService;
	}

	/**
	 * Sets the solr core remote service.
	 *
	 * @param solrCoreService the solr core remote service
	 */
	public void setSolrCoreService(SolrCoreService solrCoreService) {
		this.solrCoreService = solrCoreService;
	}

	/**
	 * Returns the solr core persistence.
	 *
	 * @return the solr core persistence
	 */
	public SolrCorePersistence getSolrCorePersistence() {
		return solrCorePersistence;
	}

	/**
	 * Sets the solr core persistence.
	 *
	 * @param solrCorePersistence the solr core persistence
	 */
	public void setSolrCorePersistence(SolrCorePersistence solrCorePersistence) {
		this.solrCorePersistence = solrCorePersistence;
	}

	/**
	 * Returns the solr index local service.
	 *
	 * @return the solr index local service
	 */
	public SolrIndexLocalService getSolrIndexLocalService() {
		return solrIndexLocalService;
	}

	/**
	 * Sets the solr index local service.
	 *
	 * @param solrIndexLocalService the solr index local service
	 */
	public void setSolrIndexLocalService(
		SolrIndexLocalService solrIndexLocalService) {
		this.solrIndexLocalService = solrIndexLocalService;
	}

	/**
	 * Returns the solr index remote service.
	 *
	 * @return the solr index remote service
	 */
	public SolrIndexService getSolrIndexService() {
		return solrIndexService;
	}

	/**
	 * Sets the solr index remote service.
	 *
	 * @param solrIndexService the solr index remote service
	 */
	public void setSolrIndexService(SolrIndexService solrIndexService) {
		this.solrIndexService = solrIndexService;
	}

	/**
	 * Returns the solr index persistence.
	 *
	 * @return the solr index persistence
	 */
	public SolrIndexPersistence getSolrIndexPersistence() {
		return solrIndexPersistence;
	}

	/**
	 * Sets the solr index persistence.
	 *
	 * @param solrIndexPersistence the solr index persistence
	 */
	public void setSolrIndexPersistence(
		SolrIndexPersistence solrIndexPersistence) {
		this.solrIndexPersistence = solrIndexPersistence;
	}

	/**
	 * Returns the solr server local service.
	 *
	 * @return the solr server local service
	 */
	public SolrServerLocalService getSolrServerLocalService() {
		return solrServerLocalService;
	}

	/**
	 * Sets the solr server local service.
	 *
	 * @param solrServerLocalService the solr server local service
	 */
	public void setSolrServerLocalService(
		SolrServerLocalService solrServerLocalService) {
		this.solrServerLocalService = solrServerLocalService;
	}

	/**
	 * Returns the solr server remote service.
	 *
	 * @return the solr server remote service
	 */
	public SolrServerService getSolrServerService() {
		return solrServerService;
	}

	/**
	 * Sets the solr server remote service.
	 *
	 * @param solrServerService the solr server remote service
	 */
	public void setSolrServerService(SolrServerService solrServerService) {
		this.solrServerService = solrServerService;
	}

	/**
	 * Returns the solr server persistence.
	 *
	 * @return the solr server persistence
	 */
	public SolrServerPersistence getSolrServerPersistence() {
		return solrServerPersistence;
	}

	/**
	 * Sets the solr server persistence.
	 *
	 * @param solrServerPersistence the solr server persistence
	 */
	public void setSolrServerPersistence(
		SolrServerPersistence solrServerPersistence) {
		this.solrServerPersistence = solrServerPersistence;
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
	 * Registers the injected solrCoreLocalService, not this instance, under the SolrCore model
	 * class name so lookups by model name reach it. The key must stay equal to
	 * getModelClassName().
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("com.quaveno.jigsaw.solr.model.SolrCore",
			solrCoreLocalService);
	}

	public void destroy() {
		// Removes the registration under the same key that afterPropertiesSet used, so the two
		// strings must change together.
		persistedModelLocalServiceRegistry.unregister(
			"com.quaveno.jigsaw.solr.model.SolrCore");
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
		// The container sets this to the Spring bean id; getBeanIdentifier returns null until
		// then.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * The class returned here is the same model class whose name is used as the registry key in
	 * afterPropertiesSet.
	 */
	protected Class<?> getModelClass() {
		return SolrCore.class;
	}

	protected String getModelClassName() {
		return SolrCore.class.getName();
	}

	/**
	 * Performs an SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The statement runs directly on the persistence data source rather than through the
			// persistence methods above.
			DataSource dataSource = solrCorePersistence.getDataSource();

			// The empty type array declares no parameters, so sql must be complete and carry no
			// placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in SystemException, so callers handle
			// a single exception type.
			throw new SystemException(e);
		}
	}

	private String _beanIdentifier;
}
