package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppscopeLocalService}.
 *
 * @see AppscopeLocalService
 * @generated
 */
public class AppscopeLocalServiceWrapper implements AppscopeLocalService,
	ServiceWrapper<AppscopeLocalService> {
	private AppscopeLocalService _appscopeLocalService;

	public AppscopeLocalServiceWrapper(
		AppscopeLocalService appscopeLocalService) {
		_appscopeLocalService = appscopeLocalService;
	}

	/**
	* Adds the appscope to the database. Also notifies the appropriate model listeners.
	*
	* @param appscope the appscope
	* @return the appscope that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope addAppscope(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.addAppscope(appscope);
	}

	/**
	* Creates a new appscope with the primary key. Does not add the appscope to the database.
	*
	* @param appscopePK the primary key for the new appscope
	* @return the new appscope
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope createAppscope(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK appscopePK) {
		return _appscopeLocalService.createAppscope(appscopePK);
	}

	/**
	* Deletes the appscope with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope that was removed
	* @throws PortalException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope deleteAppscope(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK appscopePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.deleteAppscope(appscopePK);
	}

	/**
	* Deletes the appscope from the database. Also notifies the appropriate model listeners.
	*
	* @param appscope the appscope
	* @return the appscope that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope deleteAppscope(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.deleteAppscope(appscope);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appscopeLocalService.dynamicQuery();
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
		return _appscopeLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appscopeLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appscopeLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _appscopeLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appscopeLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope fetchAppscope(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK appscopePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.fetchAppscope(appscopePK);
	}

	/**
	* Returns the appscope with the primary key.
	*
	* @param appscopePK the primary key of the appscope
	* @return the appscope
	* @throws PortalException if a appscope with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope getAppscope(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppscopePK appscopePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.getAppscope(appscopePK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appscopes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppscopeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appscopes
	* @param end the upper bound of the range of appscopes (not inclusive)
	* @return the range of appscopes
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appscope> getAppscopes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.getAppscopes(start, end);
	}

	/**
	* Returns the number of appscopes.
	*
	* @return the number of appscopes
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppscopesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.getAppscopesCount();
	}

	/**
	* Updates the appscope in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appscope the appscope
	* @return the appscope that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appscope updateAppscope(
		com.quaveno.jigsaw.AppCenter.model.Appscope appscope)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appscopeLocalService.updateAppscope(appscope);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appscopeLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appscopeLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appscopeLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppscopeLocalService getWrappedAppscopeLocalService() {
		return _appscopeLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppscopeLocalService(
		AppscopeLocalService appscopeLocalService) {
		_appscopeLocalService = appscopeLocalService;
	}

	@Override
	public AppscopeLocalService getWrappedService() {
		return _appscopeLocalService;
	}

	@Override
	public void setWrappedService(AppscopeLocalService appscopeLocalService) {
		_appscopeLocalService = appscopeLocalService;
	}
}
