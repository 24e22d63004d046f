package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppPermissionLocalService}.
 *
 * @see AppPermissionLocalService
 * @generated
 */
public class AppPermissionLocalServiceWrapper
	implements AppPermissionLocalService,
		ServiceWrapper<AppPermissionLocalService> {
	public AppPermissionLocalServiceWrapper(
		AppPermissionLocalService appPermissionLocalService) {
		_appPermissionLocalService = appPermissionLocalService;
	}

	/**
	* Adds the app permission to the database. Also notifies the appropriate model listeners.
	*
	* @param appPermission the app permission
	* @return the app permission that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission addAppPermission(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.addAppPermission(appPermission);
	}

	/**
	* Creates a new app permission with the primary key. Does not add the app permission to the database.
	*
	* @param appPermissionPK the primary key for the new app permission
	* @return the new app permission
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission createAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK) {
		return _appPermissionLocalService.createAppPermission(appPermissionPK);
	}

	/**
	* Deletes the app permission with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission that was removed
	* @throws PortalException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission deleteAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.deleteAppPermission(appPermissionPK);
	}

	/**
	* Deletes the app permission from the database. Also notifies the appropriate model listeners.
	*
	* @param appPermission the app permission
	* @return the app permission that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission deleteAppPermission(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.deleteAppPermission(appPermission);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appPermissionLocalService.dynamicQuery();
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
		return _appPermissionLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.dynamicQuery(dynamicQuery, start, end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.dynamicQuery(dynamicQuery, start,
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
		return _appPermissionLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appPermissionLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission fetchAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.fetchAppPermission(appPermissionPK);
	}

	/**
	* Returns the app permission with the primary key.
	*
	* @param appPermissionPK the primary key of the app permission
	* @return the app permission
	* @throws PortalException if a app permission with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission getAppPermission(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK appPermissionPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.getAppPermission(appPermissionPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> getAppPermissions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.getAppPermissions(start, end);
	}

	/**
	* Returns the number of app permissions.
	*
	* @return the number of app permissions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppPermissionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.getAppPermissionsCount();
	}

	/**
	* Updates the app permission in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appPermission the app permission
	* @return the app permission that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppPermission updateAppPermission(
		com.quaveno.jigsaw.AppCenter.model.AppPermission appPermission)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.updateAppPermission(appPermission);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appPermissionLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appPermissionLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appPermissionLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public void saveAppPermission(long appid, long[] organizationIds,
		long[] userGroupIds, long[] roleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		_appPermissionLocalService.saveAppPermission(appid, organizationIds,
			userGroupIds, roleIds);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.findByAppid(appid);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> findByA_C(
		long appid, java.lang.String className)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.findByA_C(appid, className);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppPermission> findByC_C(
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appPermissionLocalService.findByC_C(className, classPK);
	}

	public AppPermissionLocalService getWrappedAppPermissionLocalService() {
		return _appPermissionLocalService;
	}

	public void setWrappedAppPermissionLocalService(
		AppPermissionLocalService appPermissionLocalService) {
		_appPermissionLocalService = appPermissionLocalService;
	}

	@Override
	public AppPermissionLocalService getWrappedService() {
		return _appPermissionLocalService;
	}

	@Override
	public void setWrappedService(
		AppPermissionLocalService appPermissionLocalService) {
		_appPermissionLocalService = appPermissionLocalService;
	}

	private AppPermissionLocalService _appPermissionLocalService;
}
