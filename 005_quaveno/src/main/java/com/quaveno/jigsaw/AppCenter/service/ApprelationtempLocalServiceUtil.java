package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Apprelationtemp. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.ApprelationtempLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ApprelationtempLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.ApprelationtempLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.ApprelationtempLocalServiceImpl
 * @generated
 */
public class ApprelationtempLocalServiceUtil {
	private static ApprelationtempLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.AppCenter.service.impl.ApprelationtempLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the apprelationtemp to the database. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp addApprelationtemp(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addApprelationtemp(apprelationtemp);
	}

	/**
	* Creates a new apprelationtemp with the primary key. Does not add the apprelationtemp to the database.
	*
	* @param relid the primary key for the new apprelationtemp
	* @return the new apprelationtemp
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp createApprelationtemp(
		long relid) {
		return getService().createApprelationtemp(relid);
	}

	/**
	* Deletes the apprelationtemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws PortalException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp deleteApprelationtemp(
		long relid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteApprelationtemp(relid);
	}

	/**
	* Deletes the apprelationtemp from the database. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp deleteApprelationtemp(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteApprelationtemp(apprelationtemp);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchApprelationtemp(
		long relid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchApprelationtemp(relid);
	}

	/**
	* Returns the apprelationtemp with the primary key.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp
	* @throws PortalException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp getApprelationtemp(
		long relid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getApprelationtemp(relid);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apprelationtemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApprelationtempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apprelationtemps
	* @param end the upper bound of the range of apprelationtemps (not inclusive)
	* @return the range of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> getApprelationtemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApprelationtemps(start, end);
	}

	/**
	* Returns the number of apprelationtemps.
	*
	* @return the number of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	public static int getApprelationtempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApprelationtempsCount();
	}

	/**
	* Updates the apprelationtemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp updateApprelationtemp(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateApprelationtemp(apprelationtemp);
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

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> getRelByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRelByAppid(appid);
	}

	public static com.quaveno.jigsaw.AppCenter.model.Apprelationtemp getByAppAndRel(
		long appid, long relapp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByAppAndRel(appid, relapp);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> getByRelappid(
		long relappid)
		throws com.liferay.portal.kernel.exception.SystemException {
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

	public static void clearService() {
		_service = null;
	}

	public static ApprelationtempLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApprelationtempLocalService.class.getName());

			if (invokableLocalService instanceof ApprelationtempLocalService) {
				_service = (ApprelationtempLocalService) invokableLocalService;
			} else {
				_service = new ApprelationtempLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(ApprelationtempLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(ApprelationtempLocalService service) {
	}
}
