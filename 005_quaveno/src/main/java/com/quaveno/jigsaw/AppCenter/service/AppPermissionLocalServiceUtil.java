package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for AppPermission. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppPermissionLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AppPermissionLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppPermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppPermissionLocalServiceImpl
 * @generated
 */
public class AppPermissionLocalServiceUtil {
	/**
	* Adds the app permission to the database. Also notifies the appropriate model listeners.
	*
	* @param appPermission the app permission
	* @return the app permission that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppPermission addAppPermission(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAppPermission(appPermission);
	}

	/**
	* Creates a new app permission with the primary key. Does not add the app permission to the database.
	*
	* @param appPermissionPK the primary key for the new app permission
	* @return the new app permission
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppPermission createAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK) {
		return getService().createAppPermission(appPermissionPK);
	}

	/**
	* Deletes the app permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission that was removed
	* @throws PortalException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppPermission deleteAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppPermission(appPermissionPK);
	}

	/**
	* Deletes the app permission from the database. Also notifies the appropriate model listeners.
	*
	* @param appPermission the app permission
	* @return the app permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppPermission deleteAppPermission(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppPermission(appPermission);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}.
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

	public static com.quaveno.jigsaw.AppCenter.model.AppPermission fetchAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppPermission(appPermissionPK);
	}

	/**
	* Returns the app permission with the primary key.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission
	* @throws PortalException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppPermission getAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppPermission(appPermissionPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the app permissions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppPermissionModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of app permissions
	* @param end the upper bound of the range of app permissions (not inclusive)
	* @return the range of app permissions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> getAppPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppPermissions(start, end);
	}

	/**
	* Returns the number of app permissions.
	*
	* @return the number of app permissions
	* @throws SystemException if a system exception occurred
	*/
	public static int getAppPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppPermissionsCount();
	}

	/**
	* Updates the app permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appPermission the app permission
	* @return the app permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppPermission updateAppPermission(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppPermission(appPermission);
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

	public static void saveAppPermission(long appid, long[] organizationIds,
		long[] userGroupIds, long[] roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.saveAppPermission(appid, organizationIds, userGroupIds, roleIds);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppid(appid);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> findByA_C(
		long appid, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByA_C(appid, className);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> findByC_C(
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByC_C(className, classPK);
	}

	public static void clearService() {
		_service = null;
	}

	public static AppPermissionLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppPermissionLocalService.class.getName());

			if (invokableLocalService instanceof AppPermissionLocalService) {
				_service = (AppPermissionLocalService)invokableLocalService;
			}
			else {
				_service = new AppPermissionLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(AppPermissionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up lazily in {@link #getService()}.
	 */
	public void setService(AppPermissionLocalService service) {
	}

	private static AppPermissionLocalService _service;
}
