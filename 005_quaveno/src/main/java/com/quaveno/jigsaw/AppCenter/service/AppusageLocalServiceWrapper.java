package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppusageLocalService}.
 *
 * @see AppusageLocalService
 * @generated
 */
public class AppusageLocalServiceWrapper implements AppusageLocalService,
	ServiceWrapper<AppusageLocalService> {
	private AppusageLocalService _appusageLocalService;

	public AppusageLocalServiceWrapper(
		AppusageLocalService appusageLocalService) {
		_appusageLocalService = appusageLocalService;
	}

	/**
	* Adds the appusage to the database. Also notifies the appropriate model listeners.
	*
	* @param appusage the appusage
	* @return the appusage that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage addAppusage(
		com.quaveno.jigsaw.AppCenter.model.Appusage appusage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.addAppusage(appusage);
	}

	/**
	* Creates a new appusage with the primary key. Does not add the appusage to the database.
	*
	* @param appid the primary key for the new appusage
	* @return the new appusage
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage createAppusage(
		long appid) {
		return _appusageLocalService.createAppusage(appid);
	}

	/**
	* Deletes the appusage with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appusage
	* @return the appusage that was removed
	* @throws PortalException if a appusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage deleteAppusage(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.deleteAppusage(appid);
	}

	/**
	* Deletes the appusage from the database. Also notifies the appropriate model listeners.
	*
	* @param appusage the appusage
	* @return the appusage that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage deleteAppusage(
		com.quaveno.jigsaw.AppCenter.model.Appusage appusage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.deleteAppusage(appusage);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appusageLocalService.dynamicQuery();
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
		return _appusageLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appusageLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appusageLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _appusageLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appusageLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage fetchAppusage(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.fetchAppusage(appid);
	}

	/**
	* Returns the appusage with the primary key.
	*
	* @param appid the primary key of the appusage
	* @return the appusage
	* @throws PortalException if a appusage with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage getAppusage(long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.getAppusage(appid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appusages.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusageModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusages
	* @param end the upper bound of the range of appusages (not inclusive)
	* @return the range of appusages
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusage> getAppusages(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.getAppusages(start, end);
	}

	/**
	* Returns the number of appusages.
	*
	* @return the number of appusages
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppusagesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.getAppusagesCount();
	}

	/**
	* Updates the appusage in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appusage the appusage
	* @return the appusage that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusage updateAppusage(
		com.quaveno.jigsaw.AppCenter.model.Appusage appusage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusageLocalService.updateAppusage(appusage);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appusageLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appusageLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appusageLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppusageLocalService getWrappedAppusageLocalService() {
		return _appusageLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppusageLocalService(
		AppusageLocalService appusageLocalService) {
		_appusageLocalService = appusageLocalService;
	}

	@Override
	public AppusageLocalService getWrappedService() {
		return _appusageLocalService;
	}

	@Override
	public void setWrappedService(AppusageLocalService appusageLocalService) {
		_appusageLocalService = appusageLocalService;
	}
}
