package com.quaveno.jigsaw.solr.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SolrSearchHistory. Calls are
 * delegated to the {@link SolrSearchHistoryLocalService} bean, which is looked
 * up once and cached.
 *
 * @see SolrSearchHistoryLocalService
 */
@ProviderType
public class SolrSearchHistoryLocalServiceUtil {

	/**
	* Adds the solr search history to the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory addSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the caller's object unchanged. Add and update use the interface transaction
		// settings, not the read-only ones.
		return getService().addSolrSearchHistory(solrSearchHistory);
	}

	/**
	* Creates a new solr search history with the primary key. Does not add the solr search history to the database.
	*
	* @param solrSearchHistoryId the primary key for the new solr search history
	* @return the new solr search history
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory createSolrSearchHistory(
		long solrSearchHistoryId) {
		return getService().createSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	* Deletes the solr search history with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistoryId the primary key of the solr search history
	* @return the solr search history that was removed
	* @throws PortalException if a solr search history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory deleteSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	* Deletes the solr search history from the database. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory deleteSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSolrSearchHistory(solrSearchHistory);
	}

	/**
	 * Returns a fresh DynamicQuery bound to SolrSearchHistory, ready for criteria before it is
	 * passed to the overloads below.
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Raw List; the element type depends on the query's projection. Callers cast each row
		// themselves.
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Start and end pass through untouched, so the ALL_POS and default ordering rules above
		// are applied by the service.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	 * Unlike getSolrSearchHistory, declares no PortalException. By the service-builder convention
	 * a missing key yields null, so callers must check the result.
	 */
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory fetchSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	* Returns the solr search history with the primary key.
	*
	* @param solrSearchHistoryId the primary key of the solr search history
	* @return the solr search history
	* @throws PortalException if a solr search history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory getSolrSearchHistory(
		long solrSearchHistoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrSearchHistory(solrSearchHistoryId);
	}

	/**
	 * Untyped key lookup for generic PersistedModel callers. The key must be of the type the
	 * service uses for SolrSearchHistory primary keys.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.quaveno.jigsaw.solr.model.SolrSearchHistory> getSolrSearchHistories(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSolrSearchHistories(start, end);
	}

	/**
	* Returns the number of solr search histories.
	*
	* @return the number of solr search histories
	* @throws SystemException if a system exception occurred
	*/
	public static int getSolrSearchHistoriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int, while dynamicQueryCount returns a long.
		return getService().getSolrSearchHistoriesCount();
	}

	/**
	* Updates the solr search history in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param solrSearchHistory the solr search history
	* @return the solr search history that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory updateSolrSearchHistory(
		com.quaveno.jigsaw.solr.model.SolrSearchHistory solrSearchHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSolrSearchHistory(solrSearchHistory);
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
	 * Argument order is userId, searchKey, searchDate. The date is passed through as given, so a
	 * null date reaches the service unchanged.
	 */
	public static com.quaveno.jigsaw.solr.model.SolrSearchHistory addSolrSearchHistory(
		long userId, java.lang.String searchKey, java.util.Date searchDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Chosen over the single-model overload by parameter types alone. Changing a type here can
		// silently switch which service method runs.
		return getService().addSolrSearchHistory(userId, searchKey, searchDate);
	}

	/**
	 * Every static method goes through here, so the bean is resolved on first use rather than at
	 * class load.
	 */
	public static SolrSearchHistoryLocalService getService() {
		// Once the field is set, calls reuse the cached bean without another lookup.
		if (_service == null) {
			// Located by the interface's fully qualified name. The cast throws ClassCastException
			// if the registered bean is of another type.
			_service = (SolrSearchHistoryLocalService)PortalBeanLocatorUtil.locate(SolrSearchHistoryLocalService.class.getName());

			// Registers the static field with ReferenceRegistry so the portal can find this cached
			// reference. The string must match the field name exactly.
			ReferenceRegistry.registerReference(SolrSearchHistoryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(SolrSearchHistoryLocalService service) {
	}

	/**
	 * Null until the first getService call, then shared by every caller of this class.
	 */
	private static SolrSearchHistoryLocalService _service;
}
