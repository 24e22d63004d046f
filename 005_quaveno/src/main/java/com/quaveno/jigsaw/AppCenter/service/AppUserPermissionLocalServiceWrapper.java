package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppUserPermissionLocalService}.
 *
 * @see AppUserPermissionLocalService
 * @generated
 */
public class AppUserPermissionLocalServiceWrapper
	implements AppUserPermissionLocalService,
		ServiceWrapper<AppUserPermissionLocalService> {
	private AppUserPermissionLocalService _appUserPermissionLocalService;

	public AppUserPermissionLocalServiceWrapper(
		AppUserPermissionLocalService appUserPermissionLocalService) {
		_appUserPermissionLocalService = appUserPermissionLocalService;
	}

	/**
	* Adds the app user permission to the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.addAppUserPermission(appUserPermission);
	}

	/**
	* Creates a new app user permission with the primary key. Does not add the app user permission to the database.
	*
	* @param appUserPermissionPK the primary key for the new app user permission
	* @return the new app user permission
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission createAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK) {
		return _appUserPermissionLocalService.createAppUserPermission(appUserPermissionPK);
	}

	/**
	* Deletes the app user permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission that was removed
	* @throws PortalException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission deleteAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.deleteAppUserPermission(appUserPermissionPK);
	}

	/**
	* Deletes the app user permission from the database. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission deleteAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.deleteAppUserPermission(appUserPermission);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appUserPermissionLocalService.dynamicQuery();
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
		return _appUserPermissionLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.dynamicQuery(dynamicQuery, start,
			end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission fetchAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.fetchAppUserPermission(appUserPermissionPK);
	}

	/**
	* Returns the app user permission with the primary key.
	*
	* @param appUserPermissionPK the primary key of the app user permission
	* @return the app user permission
	* @throws PortalException if a app user permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission getAppUserPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK appUserPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.getAppUserPermission(appUserPermissionPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> getAppUserPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.getAppUserPermissions(start, end);
	}

	/**
	* Returns the number of app user permissions.
	*
	* @return the number of app user permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppUserPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.getAppUserPermissionsCount();
	}

	/**
	* Updates the app user permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appUserPermission the app user permission
	* @return the app user permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission updateAppUserPermission(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermission appUserPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.updateAppUserPermission(appUserPermission);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appUserPermissionLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appUserPermissionLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appUserPermissionLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	* Rebuilds the user's grants from the app permissions of the user's organizations, user
	* groups and roles, and records the time in AppUserPermissionPullTime.
	*/
	@Override
	public void initAppUserPermission(com.liferay.portal.model.User user) {
		_appUserPermissionLocalService.initAppUserPermission(user);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		long userId, long appid, long defaultRoleId, long roleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.addAppUserPermission(userId,
			appid, defaultRoleId, roleId);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission removeAppUserPermission(
		long userId, long appid, long defaultRoleId, long roleId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException {
		return _appUserPermissionLocalService.removeAppUserPermission(userId,
			appid, defaultRoleId, roleId);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission addAppUserPermission(
		long userId, long appid, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.addAppUserPermission(userId,
			appid, className, classPK);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermission removeAppUserPermission(
		long userId, long appid, java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException {
		return _appUserPermissionLocalService.removeAppUserPermission(userId,
			appid, className, classPK);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.findByUserId(userId);
	}

	@Override
	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_appUserPermissionLocalService.removeByUserId(userId);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.findByAppid(appid);
	}

	@Override
	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_appUserPermissionLocalService.removeByAppid(appid);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByA_C(
		long appid, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.findByA_C(appid, className);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermission> findByC_C(
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionLocalService.findByC_C(className, classPK);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppUserPermissionLocalService getWrappedAppUserPermissionLocalService() {
		return _appUserPermissionLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppUserPermissionLocalService(
		AppUserPermissionLocalService appUserPermissionLocalService) {
		_appUserPermissionLocalService = appUserPermissionLocalService;
	}

	@Override
	public AppUserPermissionLocalService getWrappedService() {
		return _appUserPermissionLocalService;
	}

	@Override
	public void setWrappedService(
		AppUserPermissionLocalService appUserPermissionLocalService) {
		_appUserPermissionLocalService = appUserPermissionLocalService;
	}
}
