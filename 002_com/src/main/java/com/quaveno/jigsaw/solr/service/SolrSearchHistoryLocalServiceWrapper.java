package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrSearchHistoryLocalService}.
 *
 * @see SolrSearchHistoryLocalService
 * @generated
 */
@ProviderType
public class SolrSearchHistoryLocalServiceWrapper
	implements SolrSearchHistoryLocalService,
		ServiceWrapper<SolrSearchHistoryLocalService> {
	private SolrSearchHistoryLocalService _solrSearchHistoryLocalService;

	public SolrSearchHistoryLocalServiceWrapper(
		SolrSearchHistoryLocalService solrSearchHistoryLocalService) {
		_solrSearchHistoryLocalService = solrSearchHistoryLocalService;
	}

	/**
	* Adds the solr search history to the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory addSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.addSolrSearchHistory(solrSearchHistory);
	}

	/**
	* Creates a new solr search history with the primary key. Does not add the solr search history to the database.
	*
	* @param solrSearchHistoryId the primary key for the new solr search history
	* @return the new solr search history
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory createSolrSearchHistory(
		long solrSearchHistoryId) {
		return _solrSearchHistoryLocalService.createSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	* Deletes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistoryId the primary key of the solr search history
	* @return the solr search history that was removed
	* @throws PortalException if a solr search history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory deleteSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.deleteSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	* Deletes the solr search history from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory deleteSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.deleteSolrSearchHistory(solrSearchHistory);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _solrSearchHistoryLocalService.dynamicQuery();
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
		return _solrSearchHistoryLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _solrSearchHistoryLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _solrSearchHistoryLocalService.dynamicQuery(dynamicQuery, start,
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
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.dynamicQueryCount(dynamicQuery);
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
		return _solrSearchHistoryLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory fetchSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.fetchSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	* Returns the solr search history with the primary key.
	*
	* @param solrSearchHistoryId the primary key of the solr search history
	* @return the solr search history
	* @throws PortalException if a solr search history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory getSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.getSolrSearchHistory(solrSearchHistoryId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the solr search histories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr search histories
	* @param end the upper bound of the range of solr search histories (not inclusive)
	* @return the range of solr search histories
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> getSolrSearchHistories(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.getSolrSearchHistories(start, end);
	}

	/**
	* Returns the number of solr search histories.
	*
	* @return the number of solr search histories
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSolrSearchHistoriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.getSolrSearchHistoriesCount();
	}

	/**
	* Updates the solr search history in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory updateSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.updateSolrSearchHistory(solrSearchHistory);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrSearchHistoryLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrSearchHistoryLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	* Records a search and increments the search count of its key.
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory addSolrSearchHistory(
		long userId, java.lang.String searchKey, java.util.Date searchDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrSearchHistoryLocalService.addSolrSearchHistory(userId,
			searchKey, searchDate);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public SolrSearchHistoryLocalService getWrappedSolrSearchHistoryLocalService() {
		return _solrSearchHistoryLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedSolrSearchHistoryLocalService(
		SolrSearchHistoryLocalService solrSearchHistoryLocalService) {
		_solrSearchHistoryLocalService = solrSearchHistoryLocalService;
	}

	@Override
	public SolrSearchHistoryLocalService getWrappedService() {
		return _solrSearchHistoryLocalService;
	}

	@Override
	public void setWrappedService(
		SolrSearchHistoryLocalService solrSearchHistoryLocalService) {
		_solrSearchHistoryLocalService = solrSearchHistoryLocalService;
	}
}
