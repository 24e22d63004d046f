package com.quaveno.jigsaw.solr.service.base;

import com.quaveno.jigsaw.solr.model.SolrServer;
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
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * The base implementation of the solr server remote service. Holds the
 * injected service and persistence references and their accessors.
 */
public abstract class SolrServerServiceBaseImpl extends BaseServiceImpl
	implements SolrServerService, IdentifiableBean {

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
	public void setSolrCorePersistence(
		SolrCorePersistence solrCorePersistence) {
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

	public void afterPropertiesSet() {
	}

	public void destroy() {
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
		return SolrServer.class;
	}

	protected String getModelClassName() {
		return SolrServer.class.getName();
	}

	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = solrServerPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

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
	private String _beanIdentifier;
}
