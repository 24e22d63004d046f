package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for SolrSearchHistory.
 *
 * @see SolrSearchHistoryLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface SolrSearchHistoryLocalService extends BaseLocalService,
	PersistedModelLocalService {

	/**
	* Adds the solr search history to the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory addSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new solr search history with the primary key. Does not add the solr search history to the database.
	*
	* @param solrSearchHistoryId the primary key for the new solr search history
	* @return the new solr search history
	*/
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory createSolrSearchHistory(
		long solrSearchHistoryId);

	/**
	* Deletes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistoryId the primary key of the solr search history
	* @return the solr search history that was removed
	* @throws PortalException if a solr search history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory deleteSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the solr search history from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory deleteSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns an empty DynamicQuery for SolrSearchHistory. It carries none of the read-only
	// annotations the getters below have, so the interface-level transaction settings apply.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Propagation.SUPPORTS joins the caller's transaction if there is one and otherwise runs
	// without one. readOnly marks the call as not writing. Unlike getSolrSearchHistory, it
	// declares no PortalException, so by convention a missing key yields null.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory fetchSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the solr search history with the primary key.
	*
	* @param solrSearchHistoryId the primary key of the solr search history
	* @return the solr search history
	* @throws PortalException if a solr search history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory getSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Lookup by an untyped Serializable key for generic PersistedModel callers, with the same
	// read-only, SUPPORTS settings as the other getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the solr search histories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchHistoryModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of solr search histories
	* @param end the upper bound of the range of solr search histories (not inclusive)
	* @return the range of solr search histories
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> getSolrSearchHistories(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of solr search histories.
	*
	* @return the number of solr search histories
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSolrSearchHistoriesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the solr search history in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory updateSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Overload that builds the record from its parts. searchDate is taken from the caller, not
	// from the clock. With no method-level annotation it uses the interface default, so a
	// PortalException or SystemException rolls it back.
	public com.quaveno.jigsaw.solr.model.SolrSearchHistory addSolrSearchHistory(
		long userId, java.lang.String searchKey, java.util.Date searchDate)
		throws com.liferay.portal.kernel.exception.SystemException;
}
