package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppusergroupLocalService}.
 *
 * @see AppusergroupLocalService
 * @generated
 */
public class AppusergroupLocalServiceWrapper implements AppusergroupLocalService,
	ServiceWrapper<AppusergroupLocalService> {
	private AppusergroupLocalService _appusergroupLocalService;

	public AppusergroupLocalServiceWrapper(
		AppusergroupLocalService appusergroupLocalService) {
		_appusergroupLocalService = appusergroupLocalService;
	}

	/**
	* Adds the appusergroup to the database. Also notifies the appropriate model listeners.
	*
	* @param appusergroup the appusergroup
	* @return the appusergroup that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup addAppusergroup(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.addAppusergroup(appusergroup);
	}

	/**
	* Creates a new appusergroup with the primary key. Does not add the appusergroup to the database.
	*
	* @param appusergroupPK the primary key for the new appusergroup
	* @return the new appusergroup
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup createAppusergroup(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK appusergroupPK) {
		return _appusergroupLocalService.createAppusergroup(appusergroupPK);
	}

	/**
	* Deletes the appusergroup with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup that was removed
	* @throws PortalException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup deleteAppusergroup(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK appusergroupPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.deleteAppusergroup(appusergroupPK);
	}

	/**
	* Deletes the appusergroup from the database. Also notifies the appropriate model listeners.
	*
	* @param appusergroup the appusergroup
	* @return the appusergroup that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup deleteAppusergroup(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.deleteAppusergroup(appusergroup);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appusergroupLocalService.dynamicQuery();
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
		return _appusergroupLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appusergroupLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appusergroupLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _appusergroupLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appusergroupLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup fetchAppusergroup(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK appusergroupPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.fetchAppusergroup(appusergroupPK);
	}

	/**
	* Returns the appusergroup with the primary key.
	*
	* @param appusergroupPK the primary key of the appusergroup
	* @return the appusergroup
	* @throws PortalException if a appusergroup with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup getAppusergroup(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusergroupPK appusergroupPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.getAppusergroup(appusergroupPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appusergroups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusergroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusergroups
	* @param end the upper bound of the range of appusergroups (not inclusive)
	* @return the range of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusergroup> getAppusergroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.getAppusergroups(start, end);
	}

	/**
	* Returns the number of appusergroups.
	*
	* @return the number of appusergroups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppusergroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.getAppusergroupsCount();
	}

	/**
	* Updates the appusergroup in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appusergroup the appusergroup
	* @return the appusergroup that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusergroup updateAppusergroup(
		com.quaveno.jigsaw.AppCenter.model.Appusergroup appusergroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusergroupLocalService.updateAppusergroup(appusergroup);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appusergroupLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appusergroupLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appusergroupLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppusergroupLocalService getWrappedAppusergroupLocalService() {
		return _appusergroupLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppusergroupLocalService(
		AppusergroupLocalService appusergroupLocalService) {
		_appusergroupLocalService = appusergroupLocalService;
	}

	@Override
	public AppusergroupLocalService getWrappedService() {
		return _appusergroupLocalService;
	}

	@Override
	public void setWrappedService(
		AppusergroupLocalService appusergroupLocalService) {
		_appusergroupLocalService = appusergroupLocalService;
	}
}
