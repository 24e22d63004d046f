package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppidentitytempLocalService}.
 *
 * @see AppidentitytempLocalService
 * @generated
 */
public class AppidentitytempLocalServiceWrapper
	implements AppidentitytempLocalService,
		ServiceWrapper<AppidentitytempLocalService> {
	private AppidentitytempLocalService _appidentitytempLocalService;

	public AppidentitytempLocalServiceWrapper(
		AppidentitytempLocalService appidentitytempLocalService) {
		_appidentitytempLocalService = appidentitytempLocalService;
	}

	/**
	* Adds the appidentitytemp to the database. Also notifies the appropriate model listeners.
	*
	* @param appidentitytemp the appidentitytemp
	* @return the appidentitytemp that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp addAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.addAppidentitytemp(appidentitytemp);
	}

	/**
	* Creates a new appidentitytemp with the primary key. Does not add the appidentitytemp to the database.
	*
	* @param appidentitytempPK the primary key for the new appidentitytemp
	* @return the new appidentitytemp
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp createAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK) {
		return _appidentitytempLocalService.createAppidentitytemp(appidentitytempPK);
	}

	/**
	* Deletes the appidentitytemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp that was removed
	* @throws PortalException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp deleteAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.deleteAppidentitytemp(appidentitytempPK);
	}

	/**
	* Deletes the appidentitytemp from the database. Also notifies the appropriate model listeners.
	*
	* @param appidentitytemp the appidentitytemp
	* @return the appidentitytemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp deleteAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.deleteAppidentitytemp(appidentitytemp);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appidentitytempLocalService.dynamicQuery();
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
		return _appidentitytempLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appidentitytempLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appidentitytempLocalService.dynamicQuery(dynamicQuery, start,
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
		return _appidentitytempLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appidentitytempLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.fetchAppidentitytemp(appidentitytempPK);
	}

	/**
	* Returns the appidentitytemp with the primary key.
	*
	* @param appidentitytempPK the primary key of the appidentitytemp
	* @return the appidentitytemp
	* @throws PortalException if a appidentitytemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp getAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.service.persistence.AppidentitytempPK appidentitytempPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.getAppidentitytemp(appidentitytempPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appidentitytemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppidentitytempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appidentitytemps
	* @param end the upper bound of the range of appidentitytemps (not inclusive)
	* @return the range of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> getAppidentitytemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.getAppidentitytemps(start, end);
	}

	/**
	* Returns the number of appidentitytemps.
	*
	* @return the number of appidentitytemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppidentitytempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.getAppidentitytempsCount();
	}

	/**
	* Updates the appidentitytemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appidentitytemp the appidentitytemp
	* @return the appidentitytemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp updateAppidentitytemp(
		com.quaveno.jigsaw.AppCenter.model.Appidentitytemp appidentitytemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.updateAppidentitytemp(appidentitytemp);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appidentitytempLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appidentitytempLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appidentitytempLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appidentitytemp fetchAppidentitytemp(
		long appid, long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.fetchAppidentitytemp(appid,
			identityid);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByAppid(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.findByAppid(appid);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appidentitytemp> findByIdentityid(
		long identityid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appidentitytempLocalService.findByIdentityid(identityid);
	}

	@Override
	public void removeByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_appidentitytempLocalService.removeByappid(appid);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppidentitytempLocalService getWrappedAppidentitytempLocalService() {
		return _appidentitytempLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppidentitytempLocalService(
		AppidentitytempLocalService appidentitytempLocalService) {
		_appidentitytempLocalService = appidentitytempLocalService;
	}

	@Override
	public AppidentitytempLocalService getWrappedService() {
		return _appidentitytempLocalService;
	}

	@Override
	public void setWrappedService(
		AppidentitytempLocalService appidentitytempLocalService) {
		_appidentitytempLocalService = appidentitytempLocalService;
	}
}
