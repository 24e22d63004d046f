package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SolrCore. This utility wraps
 * {@link com.quaveno.jigsaw.solr.service.impl.SolrCoreLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see SolrCoreLocalService
 * @see com.quaveno.jigsaw.solr.service.base.SolrCoreLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.solr.service.impl.SolrCoreLocalServiceImpl
 * @generated
 */
@ProviderType
public class SolrCoreLocalServiceUtil {
	private static SolrCoreLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.solr.service.impl.SolrCoreLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the solr core to the database. Also notifies the appropriate model listeners.
	*
	* @param solrCore the solr core
	* @return the solr core that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore addSolrCore(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addSolrCore(solrCore);
	}

	/**
	* Creates a new solr core with the primary key. Does not add the solr core to the database.
	*
	* @param solrCoreId the primary key for the new solr core
	* @return the new solr core
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore createSolrCore(
		long solrCoreId) {
		return getService().createSolrCore(solrCoreId);
	}

	/**
	* Deletes the solr core with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrCoreId the primary key of the solr core
	* @return the solr core that was removed
	* @throws PortalException if a solr core with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore deleteSolrCore(
		long solrCoreId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrCore(solrCoreId);
	}

	/**
	* Deletes the solr core from the database. Also notifies the appropriate model listeners.
	*
	* @param solrCore the solr core
	* @return the solr core that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore deleteSolrCore(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrCore(solrCore);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.quaveno.jigsaw.solr.model.SolrCore fetchSolrCore(
		long solrCoreId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSolrCore(solrCoreId);
	}

	/**
	* Returns the solr core with the primary key.
	*
	* @param solrCoreId the primary key of the solr core
	* @return the solr core
	* @throws PortalException if a solr core with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore getSolrCore(
		long solrCoreId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrCore(solrCoreId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.quaveno.jigsaw.solr.model.SolrCore> getSolrCores(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrCores(start, end);
	}

	/**
	* Returns the number of solr cores.
	*
	* @return the number of solr cores
	* @throws SystemException if a system exception occurred
	*/
	public static int getSolrCoresCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrCoresCount();
	}

	/**
	* Updates the solr core in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrCore the solr core
	* @return the solr core that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore updateSolrCore(
		com.quaveno.jigsaw.solr.model.SolrCore solrCore)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSolrCore(solrCore);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static com.quaveno.jigsaw.solr.model.SolrCore fetchBySolrCoreName(
		java.lang.String solrCoreName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBySolrCoreName(solrCoreName);
	}

	public static java.util.List<com.quaveno.jigsaw.solr.model.SolrCore> findBySolrCoreCategory(
		java.lang.String solrCoreCategory, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findBySolrCoreCategory(solrCoreCategory, start, end,
			orderByComparator);
	}

	public static com.quaveno.jigsaw.solr.model.SolrCore addSolrCore(
		java.lang.String solrServerName, java.lang.String dataTypeName,
		java.lang.String dataTypeDesc, java.lang.String solrCoreName,
		java.lang.String solrCoreDesc, java.lang.String solrCoreCategory,
		java.lang.String solrCoreShards, int solrCoreOrder,
		java.lang.String solrCoreDocDetailLinkTpl, boolean display,
		boolean enabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addSolrCore(solrServerName, dataTypeName, dataTypeDesc,
			solrCoreName, solrCoreDesc, solrCoreCategory, solrCoreShards,
			solrCoreOrder, solrCoreDocDetailLinkTpl, display, enabled);
	}

	/**
	* The Solr name, instance dir, data dir, config and schema stored at creation are not changed
	* here, so renaming the data type or core keeps the same Solr core. Throws if no record has
	* this id.
	*/
	public static com.quaveno.jigsaw.solr.model.SolrCore updateSolrCore(
		long solrCoreId, java.lang.String solrServerName,
		java.lang.String dataTypeName, java.lang.String dataTypeDesc,
		java.lang.String solrCoreName, java.lang.String solrCoreDesc,
		java.lang.String solrCoreCategory, java.lang.String solrCoreShards,
		int solrCoreOrder, java.lang.String solrCoreDocDetailLinkTpl,
		boolean display, boolean enabled)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateSolrCore(solrCoreId, solrServerName, dataTypeName,
			dataTypeDesc, solrCoreName, solrCoreDesc, solrCoreCategory,
			solrCoreShards, solrCoreOrder, solrCoreDocDetailLinkTpl, display,
			enabled);
	}

	public static SolrCoreLocalService getService() {
		if (_service == null) {
			_service = (SolrCoreLocalService) PortalBeanLocatorUtil.locate(SolrCoreLocalService.class.getName());

			ReferenceRegistry.registerReference(SolrCoreLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(SolrCoreLocalService service) {
	}
}
