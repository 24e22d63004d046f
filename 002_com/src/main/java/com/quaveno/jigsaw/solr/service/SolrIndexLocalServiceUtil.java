package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SolrIndex. Calls are delegated to the
 * {@link SolrIndexLocalService} bean, which is looked up once and cached.
 *
 * @see SolrIndexLocalService
 */
@ProviderType
public class SolrIndexLocalServiceUtil {

	/**
	 * Adds the solr index to the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrIndex the solr index
	 * @return the solr index that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex addSolrIndex(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the caller's object unchanged; whatever the service returns is passed back as
		// is.
		return getService().addSolrIndex(solrIndex);
	}

	/**
	 * Creates a new solr index with the primary key. Does not add the solr index to the database.
	 *
	 * @param solrIndexId the primary key for the new solr index
	 * @return the new solr index
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex createSolrIndex(
		long solrIndexId) {
		return getService().createSolrIndex(solrIndexId);
	}

	/**
	 * Deletes the solr index with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index that was removed
	 * @throws PortalException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex deleteSolrIndex(
		long solrIndexId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrIndex(solrIndexId);
	}

	/**
	 * Deletes the solr index from the database. Also notifies the appropriate model listeners.
	 *
	 * @param solrIndex the solr index
	 * @return the solr index that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex deleteSolrIndex(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrIndex(solrIndex);
	}

	/**
	 * Returns a fresh DynamicQuery bound to SolrIndex. Callers add criteria and then pass it to
	 * the dynamicQuery or dynamicQueryCount overloads below.
	 */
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getSolrIndex, declares no PortalException, so a missing key is not reported through
	 * that exception. By the service-builder convention it yields null instead, so callers must
	 * check the result.
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex fetchSolrIndex(
		long solrIndexId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSolrIndex(solrIndexId);
	}

	/**
	 * Returns the solr index with the primary key.
	 *
	 * @param solrIndexId the primary key of the solr index
	 * @return the solr index
	 * @throws PortalException if a solr index with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex getSolrIndex(
		long solrIndexId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrIndex(solrIndexId);
	}

	/**
	 * Lookup by an untyped Serializable key for callers that only know the PersistedModel
	 * contract. The key must be of the type the service expects for a SolrIndex primary key.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.quaveno.jigsaw.solr.model.SolrIndex> getSolrIndexs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrIndexs(start, end);
	}

	/**
	 * Returns the number of solr indexs.
	 *
	 * @return the number of solr indexs
	 * @throws SystemException if a system exception occurred
	 */
	public static int getSolrIndexsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int, while dynamicQueryCount returns a long.
		return getService().getSolrIndexsCount();
	}

	/**
	 * Updates the solr index in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param solrIndex the solr index
	 * @return the solr index that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.quaveno.jigsaw.solr.model.SolrIndex updateSolrIndex(
		com.quaveno.jigsaw.solr.model.SolrIndex solrIndex)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSolrIndex(solrIndex);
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

	/**
	 * Passes the core name, the identifiers and the field map to the local service exactly as
	 * given. Nothing is checked here, so null or empty values reach the service unchanged.
	 */
	public static void index(java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id, java.util.Map<java.lang.String, java.lang.Object> fields)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().index(solrCoreName, dataTypeName, dataPK, id, fields);
	}

	/**
	 * Same arguments as index, in the same order. Keep both signatures in step, because callers
	 * often switch between them.
	 */
	public static void updateIndex(java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id, java.util.Map<java.lang.String, java.lang.Object> fields)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().updateIndex(solrCoreName, dataTypeName, dataPK, id, fields);
	}

	/**
	 * Takes no field map. Only the core name and the three identifiers select what the service
	 * removes.
	 */
	public static void deleteIndex(java.lang.String solrCoreName,
		java.lang.String dataTypeName, java.lang.String dataPK,
		java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteIndex(solrCoreName, dataTypeName, dataPK, id);
	}

	/**
	 * Takes only the core name, so no record identifier narrows what the service deletes.
	 */
	public static void deleteAllIndex(java.lang.String solrCoreName)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteAllIndex(solrCoreName);
	}

	/**
	 * Forwards content to the local service unchanged. This class adds no logic of its own.
	 */
	public static java.lang.String calculate(java.lang.String content) {
		return getService().calculate(content);
	}

	/**
	 * Every static method goes through here, so the bean is resolved on first use rather than when
	 * the class loads.
	 */
	public static SolrIndexLocalService getService() {
		// After the first successful lookup, calls skip the locator and reuse the cached bean.
		if (_service == null) {
			// The bean is located by the interface's fully qualified name. If the bean registered
			// under that name is not a SolrIndexLocalService, the cast throws ClassCastException.
			_service = (SolrIndexLocalService)PortalBeanLocatorUtil.locate(SolrIndexLocalService.class.getName());

			// Records the static field with ReferenceRegistry so the portal can find this cached
			// reference. The string must match the field name exactly.
			ReferenceRegistry.registerReference(SolrIndexLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(SolrIndexLocalService service) {
	}

	/**
	 * Null until the first getService call, then shared by every caller in this class loader.
	 */
	private static SolrIndexLocalService _service;
}
