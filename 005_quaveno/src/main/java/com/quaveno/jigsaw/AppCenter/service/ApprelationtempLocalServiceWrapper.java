package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApprelationtempLocalService}.
 *
 * @see ApprelationtempLocalService
 * @generated
 */
public class ApprelationtempLocalServiceWrapper
	implements ApprelationtempLocalService,
		ServiceWrapper<ApprelationtempLocalService> {
	private ApprelationtempLocalService _apprelationtempLocalService;

	public ApprelationtempLocalServiceWrapper(
		ApprelationtempLocalService apprelationtempLocalService) {
		_apprelationtempLocalService = apprelationtempLocalService;
	}

	/**
	* Adds the apprelationtemp to the database. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp addApprelationtemp(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.addApprelationtemp(apprelationtemp);
	}

	/**
	* Creates a new apprelationtemp with the primary key. Does not add the apprelationtemp to the database.
	*
	* @param relid the primary key for the new apprelationtemp
	* @return the new apprelationtemp
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp createApprelationtemp(
		long relid) {
		return _apprelationtempLocalService.createApprelationtemp(relid);
	}

	/**
	* Deletes the apprelationtemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws PortalException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp deleteApprelationtemp(
		long relid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.deleteApprelationtemp(relid);
	}

	/**
	* Deletes the apprelationtemp from the database. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp deleteApprelationtemp(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.deleteApprelationtemp(apprelationtemp);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _apprelationtempLocalService.dynamicQuery();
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
		return _apprelationtempLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.dynamicQuery(dynamicQuery, start,
			end);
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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.dynamicQuery(dynamicQuery, start,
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
		return _apprelationtempLocalService.dynamicQueryCount(dynamicQuery);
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
		return _apprelationtempLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp fetchApprelationtemp(
		long relid) throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.fetchApprelationtemp(relid);
	}

	/**
	* Returns the apprelationtemp with the primary key.
	*
	* @param relid the primary key of the apprelationtemp
	* @return the apprelationtemp
	* @throws PortalException if a apprelationtemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp getApprelationtemp(
		long relid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getApprelationtemp(relid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getPersistedModel(primaryKeyObj);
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
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> getApprelationtemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getApprelationtemps(start, end);
	}

	/**
	* Returns the number of apprelationtemps.
	*
	* @return the number of apprelationtemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApprelationtempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getApprelationtempsCount();
	}

	/**
	* Updates the apprelationtemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apprelationtemp the apprelationtemp
	* @return the apprelationtemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp updateApprelationtemp(
		com.quaveno.jigsaw.AppCenter.model.Apprelationtemp apprelationtemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.updateApprelationtemp(apprelationtemp);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _apprelationtempLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_apprelationtempLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _apprelationtempLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> getRelByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getRelByAppid(appid);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apprelationtemp getByAppAndRel(
		long appid, long relapp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getByAppAndRel(appid, relapp);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apprelationtemp> getByRelappid(
		long relappid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apprelationtempLocalService.getByRelappid(relappid);
	}

	@Override
	public void removeByAppid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_apprelationtempLocalService.removeByAppid(appid);
	}

	@Override
	public void removeByRelappid(long relappid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_apprelationtempLocalService.removeByRelappid(relappid);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public ApprelationtempLocalService getWrappedApprelationtempLocalService() {
		return _apprelationtempLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedApprelationtempLocalService(
		ApprelationtempLocalService apprelationtempLocalService) {
		_apprelationtempLocalService = apprelationtempLocalService;
	}

	@Override
	public ApprelationtempLocalService getWrappedService() {
		return _apprelationtempLocalService;
	}

	@Override
	public void setWrappedService(
		ApprelationtempLocalService apprelationtempLocalService) {
		_apprelationtempLocalService = apprelationtempLocalService;
	}
}
