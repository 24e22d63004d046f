package com.quaveno.jigsaw.AppCenter.service;

import com.quaveno.jigsaw.AppCenter.model.Apprelation;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Apprelation. All calls are
 * delegated to the {@link ApprelationLocalService} located for this portlet.
 *
 * @see ApprelationLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApprelationLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApprelationLocalServiceImpl
 */
public class ApprelationLocalServiceUtil {
	/**
	* Adds the apprelation to the database. Also notifies the appropriate model listeners.
	*
	* @param apprelation the apprelation
	* @return the apprelation that was added
	* @throws SystemException if a system exception occurred
	*/
	public static Apprelation addApprelation(Apprelation apprelation)
		throws SystemException {
		// Every static method calls getService() on each use rather than holding its own
		// reference. After clearService, the next call of any method locates the bean again.
		return getService().addApprelation(apprelation);
	}

	/**
	* Creates a new apprelation with the primary key. Does not add the apprelation to the database.
	*
	* @param relid the primary key for the new apprelation
	* @return the new apprelation
	*/
	public static Apprelation createApprelation(long relid) {
		// Builds an entity for the key through the located service. The comment above says it is
		// not persisted until added.
		return getService().createApprelation(relid);
	}

	/**
	* Deletes the apprelation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation that was removed
	* @throws PortalException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Apprelation deleteApprelation(long relid)
		throws PortalException, SystemException {
		return getService().deleteApprelation(relid);
	}

	/**
	* Deletes the apprelation from the database. Also notifies the appropriate model listeners.
	*
	* @param apprelation the apprelation
	* @return the apprelation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Apprelation deleteApprelation(Apprelation apprelation)
		throws SystemException {
		return getService().deleteApprelation(apprelation);
	}

	/**
	 * The query object comes from the service current at call time. If clearService runs between
	 * building and running the query, the two steps may use different service instances.
	 */
	public static DynamicQuery dynamicQuery() {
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
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// All four arguments pass through unchanged to the service resolved at this call.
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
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
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares only SystemException, unlike getApprelation, which also declares PortalException
	 * for a missing row.
	 */
	public static Apprelation fetchApprelation(long relid)
		throws SystemException {
		return getService().fetchApprelation(relid);
	}

	/**
	* Returns the apprelation with the primary key.
	*
	* @param relid the primary key of the apprelation
	* @return the apprelation
	* @throws PortalException if a apprelation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Apprelation getApprelation(long relid)
		throws PortalException, SystemException {
		return getService().getApprelation(relid);
	}

	/**
	* Returns the persisted model with the primary key.
	*
	* @param primaryKeyObj the primary key
	* @return the persisted model
	*/
	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apprelations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApprelationModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apprelations
	* @param end the upper bound of the range of apprelations (not inclusive)
	* @return the range of apprelations
	* @throws SystemException if a system exception occurred
	*/
	public static List<Apprelation> getApprelations(int start, int end)
		throws SystemException {
		return getService().getApprelations(start, end);
	}

	/**
	* Returns the number of apprelations.
	*
	* @return the number of apprelations
	* @throws SystemException if a system exception occurred
	*/
	public static int getApprelationsCount() throws SystemException {
		return getService().getApprelationsCount();
	}

	/**
	* Updates the apprelation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apprelation the apprelation
	* @return the apprelation that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static Apprelation updateApprelation(Apprelation apprelation)
		throws SystemException {
		return getService().updateApprelation(apprelation);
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
	 * Forwards a reflective call by name. It is the same entry point ApprelationLocalServiceClp
	 * receives at construction through its InvokableLocalService argument.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Custom finder forwarded as is. The read-only transaction setting comes from the interface,
	 * not from this class.
	 */
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> getRelByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelByAppid(appid);
	}

	/**
	 * Returns a single Apprelation for the pair. The parameter is named relapp, matching the
	 * interface.
	 */
	public static com.quaveno.jigsaw.AppCenter.model.Apprelation getByAppAndRel(
		long appid, long relapp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByAppAndRel(appid, relapp);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelation> getByRelappid(
		long relappid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByRelappid(relappid);
	}

	public static void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByAppid(appid);
	}

	public static void removeByRelappid(long relappid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByRelappid(relappid);
	}

	/**
	 * Only drops the cached reference. The next getService call looks the bean up again through
	 * PortletBeanLocatorUtil.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazy lookup. The bean is located by the servlet context name from ClpSerializer and by the
	 * interface's fully qualified name. The result is cached in _service until clearService resets
	 * it.
	 */
	public static ApprelationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApprelationLocalService.class.getName());

			// A bean whose interface was loaded by another class loader is not an instance of this
			// ApprelationLocalService, even with the same name. Only a real instance is cast
			// directly.
			if (invokableLocalService instanceof ApprelationLocalService) {
				_service = (ApprelationLocalService)invokableLocalService;
			}
			else {
				// Otherwise the located object is wrapped in ApprelationLocalServiceClp, which is
				// given only the InvokableLocalService.
				_service = new ApprelationLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name as a string. Renaming _service without
			// changing this literal breaks the registration.
			ReferenceRegistry.registerReference(ApprelationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(ApprelationLocalService service) {
	}

	/**
	 * Static cache shared by all callers. Its name is referenced as the string "_service" in
	 * getService, so the two must stay in step.
	 */
	private static ApprelationLocalService _service;
}
