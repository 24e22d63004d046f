package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppcenterextLocalService}.
 *
 * @see AppcenterextLocalService
 * @generated
 */
public class AppcenterextLocalServiceWrapper implements AppcenterextLocalService,
	ServiceWrapper<AppcenterextLocalService> {
	private AppcenterextLocalService _appcenterextLocalService;

	public AppcenterextLocalServiceWrapper(
		AppcenterextLocalService appcenterextLocalService) {
		_appcenterextLocalService = appcenterextLocalService;
	}

	/**
	* Adds the appcenterext to the database. Also notifies the appropriate model listeners.
	*
	* @param appcenterext the appcenterext
	* @return the appcenterext that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext addAppcenterext(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.addAppcenterext(appcenterext);
	}

	/**
	* Creates a new appcenterext with the primary key. Does not add the appcenterext to the database.
	*
	* @param appid the primary key for the new appcenterext
	* @return the new appcenterext
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext createAppcenterext(
		long appid) {
		return _appcenterextLocalService.createAppcenterext(appid);
	}

	/**
	* Deletes the appcenterext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext that was removed
	* @throws PortalException if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext deleteAppcenterext(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.deleteAppcenterext(appid);
	}

	/**
	* Deletes the appcenterext from the database. Also notifies the appropriate model listeners.
	*
	* @param appcenterext the appcenterext
	* @return the appcenterext that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext deleteAppcenterext(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.deleteAppcenterext(appcenterext);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appcenterextLocalService.dynamicQuery();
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
		return _appcenterextLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appcenterextLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appcenterextLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _appcenterextLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appcenterextLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext fetchAppcenterext(
		long appid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.fetchAppcenterext(appid);
	}

	/**
	* Returns the appcenterext with the primary key.
	*
	* @param appid the primary key of the appcenterext
	* @return the appcenterext
	* @throws PortalException if a appcenterext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext getAppcenterext(
		long appid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.getAppcenterext(appid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appcenterexts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcenterextModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcenterexts
	* @param end the upper bound of the range of appcenterexts (not inclusive)
	* @return the range of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcenterext> getAppcenterexts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.getAppcenterexts(start, end);
	}

	/**
	* Returns the number of appcenterexts.
	*
	* @return the number of appcenterexts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppcenterextsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.getAppcenterextsCount();
	}

	/**
	* Updates the appcenterext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcenterext the appcenterext
	* @return the appcenterext that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcenterext updateAppcenterext(
		com.quaveno.jigsaw.AppCenter.model.Appcenterext appcenterext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcenterextLocalService.updateAppcenterext(appcenterext);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appcenterextLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appcenterextLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appcenterextLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppcenterextLocalService getWrappedAppcenterextLocalService() {
		return _appcenterextLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppcenterextLocalService(
		AppcenterextLocalService appcenterextLocalService) {
		_appcenterextLocalService = appcenterextLocalService;
	}

	@Override
	public AppcenterextLocalService getWrappedService() {
		return _appcenterextLocalService;
	}

	@Override
	public void setWrappedService(
		AppcenterextLocalService appcenterextLocalService) {
		_appcenterextLocalService = appcenterextLocalService;
	}
}
