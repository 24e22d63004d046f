package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SolrIndexLocalService}.
 *
 * @see SolrIndexLocalService
 */
@ProviderType
public class SolrIndexLocalServiceWrapper implements SolrIndexLocalService,
	ServiceWrapper<SolrIndexLocalService> {
	/**
	 * Every method forwards to this delegate. A null delegate makes each call throw
	 * NullPointerException.
	 */
	public SolrIndexLocalServiceWrapper(
		SolrIndexLocalService solrIndexLocalService) {
		_solrIndexLocalService = solrIndexLocalService;
	}

	/**
	* Adds the solr index to the database. Also notifies the appropriate model listeners.
	*
	* @param solrIndex the solr index
	* @return the solr index that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex addSolrIndex(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Subclasses override single methods such as this one to change behaviour, and call super
		// to keep the delegation.
		return _solrIndexLocalService.addSolrIndex(solrIndex);
	}

	/**
	* Creates a new solr index with the primary key. Does not add the solr index to the database.
	*
	* @param solrIndexId the primary key for the new solr index
	* @return the new solr index
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex createSolrIndex(
		long solrIndexId) {
		return _solrIndexLocalService.createSolrIndex(solrIndexId);
	}

	/**
	* Deletes the solr index with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrIndexId the primary key of the solr index
	* @return the solr index that was removed
	* @throws PortalException if a solr index with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex deleteSolrIndex(
		long solrIndexId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.deleteSolrIndex(solrIndexId);
	}

	/**
	* Deletes the solr index from the database. Also notifies the appropriate model listeners.
	*
	* @param solrIndex the solr index
	* @return the solr index that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex deleteSolrIndex(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.deleteSolrIndex(solrIndex);
	}

	/**
	 * Returns the delegate's DynamicQuery as is, so any criteria the delegate presets are kept.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _solrIndexLocalService.dynamicQuery();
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
		// Raw List, as in the interface, so the element type is unchecked. Callers cast each row
		// to the type their query selects.
		return _solrIndexLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}.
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
		return _solrIndexLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}.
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
		return _solrIndexLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.dynamicQueryCount(dynamicQuery);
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
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Not annotated in the wrapper. The transaction settings come from the interface and the
	 * delegate, not from this class.
	 */
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex fetchSolrIndex(
		long solrIndexId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.fetchSolrIndex(solrIndexId);
	}

	/**
	* Returns the solr index with the primary key.
	*
	* @param solrIndexId the primary key of the solr index
	* @return the solr index
	* @throws PortalException if a solr index with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex getSolrIndex(
		long solrIndexId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.getSolrIndex(solrIndexId);
	}

	/**
	 * Forwards the untyped key unchanged. Any conversion to a SolrIndex primary key happens in the
	 * delegate.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the solr indexs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrIndexModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of solr indexs
	* @param end the upper bound of the range of solr indexs (not inclusive)
	* @return the range of solr indexs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.solr.model.SolrIndex> getSolrIndexs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Start and end pass through untouched, so the ALL_POS handling described above is left to
		// the delegate.
		return _solrIndexLocalService.getSolrIndexs(start, end);
	}

	/**
	* Returns the number of solr indexs.
	*
	* @return the number of solr indexs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSolrIndexsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.getSolrIndexsCount();
	}

	/**
	* Updates the solr index in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrIndex the solr index
	* @return the solr index that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.solr.model.SolrIndex updateSolrIndex(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _solrIndexLocalService.updateSolrIndex(solrIndex);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _solrIndexLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_solrIndexLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Arguments are forwarded positionally. Most are Strings, so a swapped pair would still
	 * compile; keep the order identical to the interface.
	 */
	@Override
	public void index(java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id, java.util.Map<java.lang.String, java.lang.Object> fields)
		throws com.liferay.portal.kernel.exception.SystemException {
		_solrIndexLocalService.index(solrCoreName, dataTypeName, dataPK, id,
			fields);
	}

	/**
	 * Same argument order as index. A subclass that changes one usually needs to change both.
	 */
	@Override
	public void updateIndex(java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id, java.util.Map<java.lang.String, java.lang.Object> fields)
		throws com.liferay.portal.kernel.exception.SystemException {
		_solrIndexLocalService.updateIndex(solrCoreName, dataTypeName, dataPK,
			id, fields);
	}

	/**
	 * Removal is keyed by core name plus the three identifiers and involves no field map.
	 */
	@Override
	public void deleteIndex(java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException {
		_solrIndexLocalService.deleteIndex(solrCoreName, dataTypeName, dataPK, id);
	}

	/**
	 * The only delete that takes just the core name, so no identifiers narrow it.
	 */
	@Override
	public void deleteAllIndex(java.lang.String solrCoreName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_solrIndexLocalService.deleteAllIndex(solrCoreName);
	}

	/**
	 * Passes content through unchanged and returns the delegate's result as is.
	 */
	@Override
	public java.lang.String calculate(java.lang.String content) {
		return _solrIndexLocalService.calculate(content);
	}

	/**
	 * Returns the same field as getWrappedService. The two accessors are interchangeable.
	 */
	public SolrIndexLocalService getWrappedSolrIndexLocalService() {
		return _solrIndexLocalService;
	}

	/**
	 * Replacing the delegate affects every later call on this wrapper, including calls that arrive
	 * through getWrappedService.
	 */
	public void setWrappedSolrIndexLocalService(
		SolrIndexLocalService solrIndexLocalService) {
		_solrIndexLocalService = solrIndexLocalService;
	}

	/**
	 * Required by ServiceWrapper. The portal uses it to reach the wrapped service.
	 */
	@Override
	public SolrIndexLocalService getWrappedService() {
		return _solrIndexLocalService;
	}

	/**
	 * Same effect as setWrappedSolrIndexLocalService. Both write the one delegate field.
	 */
	@Override
	public void setWrappedService(SolrIndexLocalService solrIndexLocalService) {
		_solrIndexLocalService = solrIndexLocalService;
	}

	/**
	 * The only state in the wrapper. Every interface method reads it on each call, so changes take
	 * effect at once.
	 */
	private SolrIndexLocalService _solrIndexLocalService;
}
