package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SolrSearchKeyCount. This utility wraps
 * {@link com.quaveno.jigsaw.solr.service.impl.SolrSearchKeyCountLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see SolrSearchKeyCountLocalService
 * @see com.quaveno.jigsaw.solr.service.base.SolrSearchKeyCountLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.solr.service.impl.SolrSearchKeyCountLocalServiceImpl
 * @generated
 */
@ProviderType
public class SolrSearchKeyCountLocalServiceUtil {
	private static SolrSearchKeyCountLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.solr.service.impl.SolrSearchKeyCountLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the solr search key count to the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchKeyCount the solr search key count
	* @return the solr search key count that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount addSolrSearchKeyCount(
		com.quaveno.jigsaw.solr.model.SolrSearchKeyCount solrSearchKeyCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addSolrSearchKeyCount(solrSearchKeyCount);
	}

	/**
	* Creates a new solr search key count with the primary key. Does not add the solr search key count to the database.
	*
	* @param solrSearchKeyCountId the primary key for the new solr search key count
	* @return the new solr search key count
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount createSolrSearchKeyCount(
		long solrSearchKeyCountId) {
		return getService().createSolrSearchKeyCount(solrSearchKeyCountId);
	}

	/**
	* Deletes the solr search key count with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchKeyCountId the primary key of the solr search key count
	* @return the solr search key count that was removed
	* @throws PortalException if a solr search key count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount deleteSolrSearchKeyCount(
		long solrSearchKeyCountId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrSearchKeyCount(solrSearchKeyCountId);
	}

	/**
	* Deletes the solr search key count from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchKeyCount the solr search key count
	* @return the solr search key count that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount deleteSolrSearchKeyCount(
		com.quaveno.jigsaw.solr.model.SolrSearchKeyCount solrSearchKeyCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrSearchKeyCount(solrSearchKeyCount);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchKeyCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchKeyCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount fetchSolrSearchKeyCount(
		long solrSearchKeyCountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSolrSearchKeyCount(solrSearchKeyCountId);
	}

	/**
	* Returns the solr search key count with the primary key.
	*
	* @param solrSearchKeyCountId the primary key of the solr search key count
	* @return the solr search key count
	* @throws PortalException if a solr search key count with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount getSolrSearchKeyCount(
		long solrSearchKeyCountId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrSearchKeyCount(solrSearchKeyCountId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the solr search key counts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.solr.model.impl.SolrSearchKeyCountModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of solr search key counts
	* @param end the upper bound of the range of solr search key counts (not inclusive)
	* @return the range of solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchKeyCount> getSolrSearchKeyCounts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrSearchKeyCounts(start, end);
	}

	/**
	* Returns the number of solr search key counts.
	*
	* @return the number of solr search key counts
	* @throws SystemException if a system exception occurred
	*/
	public static int getSolrSearchKeyCountsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrSearchKeyCountsCount();
	}

	/**
	* Updates the solr search key count in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrSearchKeyCount the solr search key count
	* @return the solr search key count that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchKeyCount updateSolrSearchKeyCount(
		com.quaveno.jigsaw.solr.model.SolrSearchKeyCount solrSearchKeyCount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSolrSearchKeyCount(solrSearchKeyCount);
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

	public static SolrSearchKeyCountLocalService getService() {
		if (_service == null) {
			_service = (SolrSearchKeyCountLocalService) PortalBeanLocatorUtil.locate(SolrSearchKeyCountLocalService.class.getName());

			ReferenceRegistry.registerReference(SolrSearchKeyCountLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(SolrSearchKeyCountLocalService service) {
	}
}
