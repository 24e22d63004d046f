package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AppUserPermissionPullTimeLocalService}.
 * </p>
 * 
 * @see AppUserPermissionPullTimeLocalService
 * @generated
 */
public class AppUserPermissionPullTimeLocalServiceWrapper
	implements AppUserPermissionPullTimeLocalService,
		ServiceWrapper<AppUserPermissionPullTimeLocalService> {
	public AppUserPermissionPullTimeLocalServiceWrapper(
		AppUserPermissionPullTimeLocalService appUserPermissionPullTimeLocalService) {
		_appUserPermissionPullTimeLocalService = appUserPermissionPullTimeLocalService;
	}

	/**
	 * Adds the app user permission pull time to the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserPermissionPullTime the app user permission pull time
	 * @return the app user permission pull time that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime addAppUserPermissionPullTime(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.addAppUserPermissionPullTime(appUserPermissionPullTime);
	}

	/**
	 * Creates a new app user permission pull time with the primary key. Does not add the app user permission pull time to the database.
	 *
	 * @param userId the primary key for the new app user permission pull time
	 * @return the new app user permission pull time
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime createAppUserPermissionPullTime(
		long userId) {
		return _appUserPermissionPullTimeLocalService.createAppUserPermissionPullTime(userId);
	}

	/**
	 * Deletes the app user permission pull time with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param userId the primary key of the app user permission pull time
	 * @return the app user permission pull time that was removed
	 * @throws PortalException if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime deleteAppUserPermissionPullTime(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.deleteAppUserPermissionPullTime(userId);
	}

	/**
	 * Deletes the app user permission pull time from the database. Also notifies the appropriate model listeners.
	 *
	 * @param appUserPermissionPullTime the app user permission pull time
	 * @return the app user permission pull time that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime deleteAppUserPermissionPullTime(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.deleteAppUserPermissionPullTime(appUserPermissionPullTime);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appUserPermissionPullTimeLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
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
		return _appUserPermissionPullTimeLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appUserPermissionPullTimeLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime fetchAppUserPermissionPullTime(
		long userId) throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.fetchAppUserPermissionPullTime(userId);
	}

	/**
	 * Returns the app user permission pull time with the primary key.
	 *
	 * @param userId the primary key of the app user permission pull time
	 * @return the app user permission pull time
	 * @throws PortalException if a app user permission pull time with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime getAppUserPermissionPullTime(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.getAppUserPermissionPullTime(userId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the app user permission pull times.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppUserPermissionPullTimeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of app user permission pull times
	 * @param end the upper bound of the range of app user permission pull times (not inclusive)
	 * @return the range of app user permission pull times
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime> getAppUserPermissionPullTimes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.getAppUserPermissionPullTimes(start,
			end);
	}

	/**
	 * Returns the number of app user permission pull times.
	 *
	 * @return the number of app user permission pull times
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getAppUserPermissionPullTimesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.getAppUserPermissionPullTimesCount();
	}

	/**
	 * Updates the app user permission pull time in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param appUserPermissionPullTime the app user permission pull time
	 * @return the app user permission pull time that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime updateAppUserPermissionPullTime(
		com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime appUserPermissionPullTime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appUserPermissionPullTimeLocalService.updateAppUserPermissionPullTime(appUserPermissionPullTime);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appUserPermissionPullTimeLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appUserPermissionPullTimeLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appUserPermissionPullTimeLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	public AppUserPermissionPullTimeLocalService getWrappedAppUserPermissionPullTimeLocalService() {
		return _appUserPermissionPullTimeLocalService;
	}

	public void setWrappedAppUserPermissionPullTimeLocalService(
		AppUserPermissionPullTimeLocalService appUserPermissionPullTimeLocalService) {
		_appUserPermissionPullTimeLocalService = appUserPermissionPullTimeLocalService;
	}

	@Override
	public AppUserPermissionPullTimeLocalService getWrappedService() {
		return _appUserPermissionPullTimeLocalService;
	}

	@Override
	public void setWrappedService(
		AppUserPermissionPullTimeLocalService appUserPermissionPullTimeLocalService) {
		_appUserPermissionPullTimeLocalService = appUserPermissionPullTimeLocalService;
	}

	private AppUserPermissionPullTimeLocalService _appUserPermissionPullTimeLocalService;
}
