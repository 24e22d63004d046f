package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for AppUserPermission. This utility wraps
 * {@link com.quaveno.jigsaw.AppCenter.service.impl.AppUserPermissionLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AppUserPermissionLocalService
 * @see com.quaveno.jigsaw.AppCenter.service.base.AppUserPermissionLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.AppCenter.service.impl.AppUserPermissionLocalServiceImpl
 * @generated
 */
public class AppUserPermissionLocalServiceUtil {
	private static AppUserPermissionLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.AppCenter.service.impl.AppUserPermissionLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the app user permission to the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAppUserPermission(appUserPermission);
	}

	/**
	* Creates a new app user permission with the primary key. Does not add the app user permission to the database.
	*
	* @param appUserPermissionPK the primary key for the new app user permission
	* @return the new app user permission
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission createAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK) {
		return getService().createAppUserPermission(appUserPermissionPK);
	}

	/**
	* Deletes the app user permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission that was removed
	* @throws PortalException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission deleteAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppUserPermission(appUserPermissionPK);
	}

	/**
	* Deletes the app user permission from the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission deleteAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAppUserPermission(appUserPermission);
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAppUserPermission(appUserPermissionPK);
	}

	/**
	* Returns the app user permission with the primary key.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission
	* @throws PortalException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission getAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppUserPermission(appUserPermissionPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the app user permissions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of app user permissions
	* @param end the upper bound of the range of app user permissions (not inclusive)
	* @return the range of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> getAppUserPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppUserPermissions(start, end);
	}

	/**
	* Returns the number of app user permissions.
	*
	* @return the number of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	public static int getAppUserPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAppUserPermissionsCount();
	}

	/**
	* Updates the app user permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission updateAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAppUserPermission(appUserPermission);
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

	/**
	* Rebuilds the user's grants from the app permissions of the user's organizations, user
	* groups and roles, and records the time in AppUserPermissionPullTime.
	*/
	public static void initAppUserPermission(com.liferay.portal.model.User user) {
		getService().initAppUserPermission(user);
	}

	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		long userId, long appid, long defaultRoleId, long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addAppUserPermission(userId, appid, defaultRoleId, roleId);
	}

	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission removeAppUserPermission(
		long userId, long appid, long defaultRoleId, long roleId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException {
		return getService()
				   .removeAppUserPermission(userId, appid, defaultRoleId, roleId);
	}

	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		long userId, long appid, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addAppUserPermission(userId, appid, className, classPK);
	}

	public static com.quaveno.jigsaw.AppCenter.model.AppUserPermission removeAppUserPermission(
		long userId, long appid, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException {
		return getService()
				   .removeAppUserPermission(userId, appid, className, classPK);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByUserId(userId);
	}

	public static void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByUserId(userId);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAppid(appid);
	}

	public static void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().removeByAppid(appid);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByA_C(
		long appid, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByA_C(appid, className);
	}

	public static java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByC_C(
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByC_C(className, classPK);
	}

	public static void clearService() {
		_service = null;
	}

	public static AppUserPermissionLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AppUserPermissionLocalService.class.getName());

			if (invokableLocalService instanceof AppUserPermissionLocalService) {
				_service = (AppUserPermissionLocalService) invokableLocalService;
			} else {
				_service = new AppUserPermissionLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(AppUserPermissionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(AppUserPermissionLocalService service) {
	}
}
