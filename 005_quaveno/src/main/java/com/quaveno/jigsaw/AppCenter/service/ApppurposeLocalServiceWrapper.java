package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApppurposeLocalService}.
 *
 * @see ApppurposeLocalService
 */
public class ApppurposeLocalServiceWrapper implements ApppurposeLocalService,
	ServiceWrapper<ApppurposeLocalService> {
	/**
	 * Forwards every method below unchanged to the wrapped instance, so a subclass overrides only
	 * the calls it wants to change.
	 */
	public ApppurposeLocalServiceWrapper(
		ApppurposeLocalService apppurposeLocalService) {
		// The argument is stored as given with no null check. If it is null, any later forwarding
		// call throws NullPointerException.
		_apppurposeLocalService = apppurposeLocalService;
	}

	/**
	* Adds the apppurpose to the database. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose addApppurpose(
		com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds no behaviour of its own; persistence and listener notification happen in the
		// wrapped service.
		return _apppurposeLocalService.addApppurpose(apppurpose);
	}

	/**
	* Creates a new apppurpose with the primary key. Does not add the apppurpose to the database.
	*
	* @param apppurposePK the primary key for the new apppurpose
	* @return the new apppurpose
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose createApppurpose(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK apppurposePK) {
		return _apppurposeLocalService.createApppurpose(apppurposePK);
	}

	/**
	* Deletes the apppurpose with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurposePK the primary key of the apppurpose
	* @return the apppurpose that was removed
	* @throws PortalException if a apppurpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose deleteApppurpose(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK apppurposePK)
		throws com.liferay.portal.kernel.exception.PortalException,
		com.liferay.portal.kernel.exception.SystemException {
		// A missing key surfaces as the PortalException declared here, passed through from the
		// wrapped service without translation.
		return _apppurposeLocalService.deleteApppurpose(apppurposePK);
	}

	/**
	* Deletes the apppurpose from the database. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose deleteApppurpose(
		com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.deleteApppurpose(apppurpose);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _apppurposeLocalService.dynamicQuery();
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
		return _apppurposeLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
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
		return _apppurposeLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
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
		// start, end and the comparator are passed through untouched. For example, start 40 and
		// end 60 ask the wrapped service for rows 41 to 60 of the result.
		return _apppurposeLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _apppurposeLocalService.dynamicQueryCount(dynamicQuery);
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
		return _apppurposeLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose fetchApppurpose(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK apppurposePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.fetchApppurpose(apppurposePK);
	}

	/**
	* Returns the apppurpose with the primary key.
	*
	* @param apppurposePK the primary key of the apppurpose
	* @return the apppurpose
	* @throws PortalException if a apppurpose with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose getApppurpose(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApppurposePK apppurposePK)
		throws com.liferay.portal.kernel.exception.PortalException,
		com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.getApppurpose(apppurposePK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
		com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apppurposes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApppurposeModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of apppurposes
	* @param end the upper bound of the range of apppurposes (not inclusive)
	* @return the range of apppurposes
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurpose> getApppurposes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.getApppurposes(start, end);
	}

	/**
	* Returns the number of apppurposes.
	*
	* @return the number of apppurposes
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApppurposesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.getApppurposesCount();
	}

	/**
	* Updates the apppurpose in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apppurpose the apppurpose
	* @return the apppurpose that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose updateApppurpose(
		com.quaveno.jigsaw.AppCenter.model.Apppurpose apppurpose)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.updateApppurpose(apppurpose);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _apppurposeLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_apppurposeLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The wrapped service, not this wrapper, resolves the method name and parameter types, and any
	 * Throwable it raises propagates unchanged.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _apppurposeLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.Apppurpose> findByAppid(
		long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.findByAppid(appid);
	}

	@Override
	public void removeByappid(long appid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_apppurposeLocalService.removeByappid(appid);
	}

	/**
	 * Same argument order as the wrapped method: app id first, then purpose id.
	 */
	@Override
	public com.quaveno.jigsaw.AppCenter.model.Apppurpose fetchApppurpose(
		long appid, long purposeid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apppurposeLocalService.fetchApppurpose(appid, purposeid);
	}

	/**
	 * There are two pairs of accessors for the same field. getWrappedService and setWrappedService
	 * satisfy ServiceWrapper, while these entity-named variants do the same job.
	 */
	public ApppurposeLocalService getWrappedApppurposeLocalService() {
		return _apppurposeLocalService;
	}

	/**
	 * Swaps the delegate in place, so every later call on this wrapper goes to the new service.
	 */
	public void setWrappedApppurposeLocalService(
		ApppurposeLocalService apppurposeLocalService) {
		_apppurposeLocalService = apppurposeLocalService;
	}

	/**
	 * ServiceWrapper accessor; it returns the same field as getWrappedApppurposeLocalService.
	 */
	@Override
	public ApppurposeLocalService getWrappedService() {
		return _apppurposeLocalService;
	}

	/**
	 * Same effect as setWrappedApppurposeLocalService; both write the single delegate field.
	 */
	@Override
	public void setWrappedService(
		ApppurposeLocalService apppurposeLocalService) {
		_apppurposeLocalService = apppurposeLocalService;
	}

	/**
	 * This is the wrapper's only state. Every interface method reads it at call time, so a
	 * replacement takes effect on the next call.
	 */
	private ApppurposeLocalService _apppurposeLocalService;
}
