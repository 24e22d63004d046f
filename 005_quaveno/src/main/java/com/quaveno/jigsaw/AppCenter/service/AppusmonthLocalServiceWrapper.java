package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppusmonthLocalService}.
 *
 * @see AppusmonthLocalService
 * @generated
 */
public class AppusmonthLocalServiceWrapper implements AppusmonthLocalService,
	ServiceWrapper<AppusmonthLocalService> {
	private AppusmonthLocalService _appusmonthLocalService;

	public AppusmonthLocalServiceWrapper(
		AppusmonthLocalService appusmonthLocalService) {
		_appusmonthLocalService = appusmonthLocalService;
	}

	/**
	* Adds the appusmonth to the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonth the appusmonth
	* @return the appusmonth that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth addAppusmonth(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.addAppusmonth(appusmonth);
	}

	/**
	* Creates a new appusmonth with the primary key. Does not add the appusmonth to the database.
	*
	* @param appusmonthPK the primary key for the new appusmonth
	* @return the new appusmonth
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth createAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK) {
		return _appusmonthLocalService.createAppusmonth(appusmonthPK);
	}

	/**
	* Deletes the appusmonth with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth that was removed
	* @throws PortalException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth deleteAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.deleteAppusmonth(appusmonthPK);
	}

	/**
	* Deletes the appusmonth from the database. Also notifies the appropriate model listeners.
	*
	* @param appusmonth the appusmonth
	* @return the appusmonth that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth deleteAppusmonth(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.deleteAppusmonth(appusmonth);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appusmonthLocalService.dynamicQuery();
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
		return _appusmonthLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appusmonthLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appusmonthLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _appusmonthLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appusmonthLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth fetchAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.fetchAppusmonth(appusmonthPK);
	}

	/**
	* Returns the appusmonth with the primary key.
	*
	* @param appusmonthPK the primary key of the appusmonth
	* @return the appusmonth
	* @throws PortalException if a appusmonth with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth getAppusmonth(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppusmonthPK appusmonthPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.getAppusmonth(appusmonthPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appusmonths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppusmonthModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appusmonths
	* @param end the upper bound of the range of appusmonths (not inclusive)
	* @return the range of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appusmonth> getAppusmonths(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.getAppusmonths(start, end);
	}

	/**
	* Returns the number of appusmonths.
	*
	* @return the number of appusmonths
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppusmonthsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.getAppusmonthsCount();
	}

	/**
	* Updates the appusmonth in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appusmonth the appusmonth
	* @return the appusmonth that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appusmonth updateAppusmonth(
		com.quaveno.jigsaw.AppCenter.model.Appusmonth appusmonth)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appusmonthLocalService.updateAppusmonth(appusmonth);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appusmonthLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appusmonthLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appusmonthLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppusmonthLocalService getWrappedAppusmonthLocalService() {
		return _appusmonthLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppusmonthLocalService(
		AppusmonthLocalService appusmonthLocalService) {
		_appusmonthLocalService = appusmonthLocalService;
	}

	@Override
	public AppusmonthLocalService getWrappedService() {
		return _appusmonthLocalService;
	}

	@Override
	public void setWrappedService(AppusmonthLocalService appusmonthLocalService) {
		_appusmonthLocalService = appusmonthLocalService;
	}
}
