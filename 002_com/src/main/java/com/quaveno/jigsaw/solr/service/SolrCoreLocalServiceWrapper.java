package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrCoreLocalService}.
 *
 * @see SolrCoreLocalService
 * @generated
 */
@ProviderType
public class SolrCoreLocalServiceWrapper implements SolrCoreLocalService,
	ServiceWrapper<SolrCoreLocalService> {
	private SolrCoreLocalService _solrCoreLocalService;

	public SolrCoreLocalServiceWrapper(
		SolrCoreLocalService solrCoreLocalService) {
		_solrCoreLocalService = solrCoreLocalService;
	}

	/**
	* Adds the solr core to the database. Also notifies the appropriate model listeners.
	*
	* @param solrCore the solr core
	* @return the solr core that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore addSolrCore(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.addSolrCore(solrCore);
	}

	/**
	* Creates a new solr core with the primary key. Does not add the solr core to the database.
	*
	* @param solrCoreId the primary key for the new solr core
	* @return the new solr core
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore createSolrCore(
		long solrCoreId) {
		return _solrCoreLocalService.createSolrCore(solrCoreId);
	}

	/**
	* Deletes the solr core with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrCoreId the primary key of the solr core
	* @return the solr core that was removed
	* @throws PortalException if a solr core with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore deleteSolrCore(
		long solrCoreId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.deleteSolrCore(solrCoreId);
	}

	/**
	* Deletes the solr core from the database. Also notifies the appropriate model listeners.
	*
	* @param solrCore the solr core
	* @return the solr core that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore deleteSolrCore(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.deleteSolrCore(solrCore);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _solrCoreLocalService.dynamicQuery();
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.dynamicQueryCount(dynamicQuery);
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
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore fetchSolrCore(long solrCoreId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.fetchSolrCore(solrCoreId);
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
	public com.quaveno.jigsaw.solr.model.SolrCore getSolrCore(long solrCoreId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.getSolrCore(solrCoreId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the solr cores.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrCoreModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr cores
	* @param end the upper bound of the range of solr cores (not inclusive)
	* @return the range of solr cores
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrCore> getSolrCores(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.getSolrCores(start, end);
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
		return _solrCoreLocalService.getSolrCoresCount();
	}

	/**
	* Updates the solr core in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrCore the solr core
	* @return the solr core that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore updateSolrCore(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.updateSolrCore(solrCore);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrCoreLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrCoreLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore fetchBySolrCoreName(
		java.lang.String solrCoreName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.fetchBySolrCoreName(solrCoreName);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrCore> findBySolrCoreCategory(
		java.lang.String solrCoreCategory, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.findBySolrCoreCategory(solrCoreCategory,
			start, end, orderByComparator);
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore addSolrCore(
		java.lang.String solrServerName, java.lang.String dataTypeName,
		java.lang.String dataTypeDesc, java.lang.String solrCoreName,
		java.lang.String solrCoreDesc, java.lang.String solrCoreCategory,
		java.lang.String solrCoreShards, int solrCoreOrder,
		java.lang.String solrCoreDocDetailLinkTpl, boolean display,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.addSolrCore(solrServerName, dataTypeName,
			dataTypeDesc, solrCoreName, solrCoreDesc, solrCoreCategory,
			solrCoreShards, solrCoreOrder, solrCoreDocDetailLinkTpl, display,
			enabled);
	}

	/**
	* The Solr name, instance dir, data dir, config and schema stored at creation are not changed
	* here, so renaming the data type or core keeps the same Solr core. Throws if no record has
	* this id.
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrCore updateSolrCore(
		long solrCoreId, java.lang.String solrServerName,
		java.lang.String dataTypeName, java.lang.String dataTypeDesc,
		java.lang.String solrCoreName, java.lang.String solrCoreDesc,
		java.lang.String solrCoreCategory, java.lang.String solrCoreShards,
		int solrCoreOrder, java.lang.String solrCoreDocDetailLinkTpl,
		boolean display, boolean enabled)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrCoreLocalService.updateSolrCore(solrCoreId, solrServerName,
			dataTypeName, dataTypeDesc, solrCoreName, solrCoreDesc,
			solrCoreCategory, solrCoreShards, solrCoreOrder,
			solrCoreDocDetailLinkTpl, display, enabled);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public SolrCoreLocalService getWrappedSolrCoreLocalService() {
		return _solrCoreLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedSolrCoreLocalService(
		SolrCoreLocalService solrCoreLocalService) {
		_solrCoreLocalService = solrCoreLocalService;
	}

	@Override
	public SolrCoreLocalService getWrappedService() {
		return _solrCoreLocalService;
	}

	@Override
	public void setWrappedService(SolrCoreLocalService solrCoreLocalService) {
		_solrCoreLocalService = solrCoreLocalService;
	}
}
