package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AppcollectLocalService}.
 *
 * @see AppcollectLocalService
 * @generated
 */
public class AppcollectLocalServiceWrapper implements AppcollectLocalService,
	ServiceWrapper<AppcollectLocalService> {
	private AppcollectLocalService _appcollectLocalService;

	public AppcollectLocalServiceWrapper(
		AppcollectLocalService appcollectLocalService) {
		_appcollectLocalService = appcollectLocalService;
	}

	/**
	* Adds the appcollect to the database. Also notifies the appropriate model listeners.
	*
	* @param appcollect the appcollect
	* @return the appcollect that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect addAppcollect(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.addAppcollect(appcollect);
	}

	/**
	* Creates a new appcollect with the primary key. Does not add the appcollect to the database.
	*
	* @param ectid the primary key for the new appcollect
	* @return the new appcollect
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect createAppcollect(
		long ectid) {
		return _appcollectLocalService.createAppcollect(ectid);
	}

	/**
	* Deletes the appcollect with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ectid the primary key of the appcollect
	* @return the appcollect that was removed
	* @throws PortalException if a appcollect with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect deleteAppcollect(
		long ectid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.deleteAppcollect(ectid);
	}

	/**
	* Deletes the appcollect from the database. Also notifies the appropriate model listeners.
	*
	* @param appcollect the appcollect
	* @return the appcollect that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect deleteAppcollect(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.deleteAppcollect(appcollect);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _appcollectLocalService.dynamicQuery();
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
		return _appcollectLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appcollectLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _appcollectLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _appcollectLocalService.dynamicQueryCount(dynamicQuery);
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
		return _appcollectLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect fetchAppcollect(
		long ectid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.fetchAppcollect(ectid);
	}

	/**
	* Returns the appcollect with the primary key.
	*
	* @param ectid the primary key of the appcollect
	* @return the appcollect
	* @throws PortalException if a appcollect with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect getAppcollect(
		long ectid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.getAppcollect(ectid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the appcollects.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.AppcollectModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of appcollects
	* @param end the upper bound of the range of appcollects (not inclusive)
	* @return the range of appcollects
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> getAppcollects(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.getAppcollects(start, end);
	}

	/**
	* Returns the number of appcollects.
	*
	* @return the number of appcollects
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getAppcollectsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.getAppcollectsCount();
	}

	/**
	* Updates the appcollect in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param appcollect the appcollect
	* @return the appcollect that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect updateAppcollect(
		com.quaveno.jigsaw.AppCenter.model.Appcollect appcollect)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.updateAppcollect(appcollect);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _appcollectLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_appcollectLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _appcollectLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Appcollect findByAppAndUser(
		long userid, long appid) {
		return _appcollectLocalService.findByAppAndUser(userid, appid);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findByUserColAsc(
		long userid) throws com.liferay.portal.kernel.exception.SystemException {
		return _appcollectLocalService.findByUserColAsc(userid);
	}

	/**
	* Makes apps the user's favourites in this order (sort[i], else i + 1), dropping the others.
	* Returns "success" or "error".
	*/
	@Override
	public java.lang.String saveCollectApp(com.liferay.portal.model.User user,
		java.lang.String[] apps, java.lang.String[] sort) {
		return _appcollectLocalService.saveCollectApp(user, apps, sort);
	}

	/**
	* dowith "add" makes the app a favourite (last in order), "del" removes it. Returns whether
	* the favourites changed.
	*/
	@Override
	public boolean saveAjaxCollect(java.lang.String dowith, long appid,
		com.liferay.portal.model.User user) {
		return _appcollectLocalService.saveAjaxCollect(dowith, appid, user);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public AppcollectLocalService getWrappedAppcollectLocalService() {
		return _appcollectLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedAppcollectLocalService(
		AppcollectLocalService appcollectLocalService) {
		_appcollectLocalService = appcollectLocalService;
	}

	@Override
	public AppcollectLocalService getWrappedService() {
		return _appcollectLocalService;
	}

	@Override
	public void setWrappedService(AppcollectLocalService appcollectLocalService) {
		_appcollectLocalService = appcollectLocalService;
	}
}
