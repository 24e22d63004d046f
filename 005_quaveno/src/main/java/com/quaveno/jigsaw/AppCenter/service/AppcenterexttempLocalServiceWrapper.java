package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppcenterexttempLocalService}.
 *
 * @see AppcenterexttempLocalService
 * @generated
 */
public class AppcenterexttempLocalServiceWrapper
	implements AppcenterexttempLocalService,
		ServiceWrapper<AppcenterexttempLocalService> {
	private AppcenterexttempLocalService _appcenterexttempLocalService;

	public AppcenterexttempLocalServiceWrapper(
		AppcenterexttempLocalService appcenterexttempLocalService) {
		_appcenterexttempLocalService = appcenterexttempLocalService;
	}

	/**
	* Adds the appcenterexttemp to the database. Also notifies the appropriate model listeners.
	*
	* @param appcenterexttemp the appcenterexttemp
	* @return the appcenterexttemp that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp addAppcenterexttemp(
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp appcenterexttemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.addAppcenterexttemp(appcenterexttemp);
	}

	/**
	* Creates a new appcenterexttemp with the primary key. Does not add the appcenterexttemp to the database.
	*
	* @param appid the primary key for the new appcenterexttemp
	* @return the new appcenterexttemp
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp createAppcenterexttemp(
		long appid) {
		return _appcenterexttempLocalService.createAppcenterexttemp(appid);
	}

	/**
	* Deletes the appcenterexttemp with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp that was removed
	* @throws PortalException if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp deleteAppcenterexttemp(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.deleteAppcenterexttemp(appid);
	}

	/**
	* Deletes the appcenterexttemp from the database. Also notifies the appropriate model listeners.
	*
	* @param appcenterexttemp the appcenterexttemp
	* @return the appcenterexttemp that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp deleteAppcenterexttemp(
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp appcenterexttemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.deleteAppcenterexttemp(appcenterexttemp);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appcenterexttempLocalService.dynamicQuery();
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
		return _appcenterexttempLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appcenterexttempLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appcenterexttempLocalService.dynamicQuery(dynamicQuery, start,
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
		return _appcenterexttempLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appcenterexttempLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp fetchAppcenterexttemp(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.fetchAppcenterexttemp(appid);
	}

	/**
	* Returns the appcenterexttemp with the primary key.
	*
	* @param appid the primary key of the appcenterexttemp
	* @return the appcenterexttemp
	* @throws PortalException if a appcenterexttemp with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp getAppcenterexttemp(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.getAppcenterexttemp(appid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appcenterexttemps.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterexttempModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexttemps
	* @param end the upper bound of the range of appcenterexttemps (not inclusive)
	* @return the range of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp> getAppcenterexttemps(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.getAppcenterexttemps(start, end);
	}

	/**
	* Returns the number of appcenterexttemps.
	*
	* @return the number of appcenterexttemps
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppcenterexttempsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.getAppcenterexttempsCount();
	}

	/**
	* Updates the appcenterexttemp in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcenterexttemp the appcenterexttemp
	* @return the appcenterexttemp that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp updateAppcenterexttemp(
		com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp appcenterexttemp)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterexttempLocalService.updateAppcenterexttemp(appcenterexttemp);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appcenterexttempLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appcenterexttempLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appcenterexttempLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppcenterexttempLocalService getWrappedAppcenterexttempLocalService() {
		return _appcenterexttempLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppcenterexttempLocalService(
		AppcenterexttempLocalService appcenterexttempLocalService) {
		_appcenterexttempLocalService = appcenterexttempLocalService;
	}

	@Override
	public AppcenterexttempLocalService getWrappedService() {
		return _appcenterexttempLocalService;
	}

	@Override
	public void setWrappedService(
		AppcenterexttempLocalService appcenterexttempLocalService) {
		_appcenterexttempLocalService = appcenterexttempLocalService;
	}
}
