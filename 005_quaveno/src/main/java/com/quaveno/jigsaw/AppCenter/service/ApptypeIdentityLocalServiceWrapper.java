package com.quaveno.jigsaw.AppCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApptypeIdentityLocalService}.
 *
 * @see ApptypeIdentityLocalService
 * @generated
 */
public class ApptypeIdentityLocalServiceWrapper
	implements ApptypeIdentityLocalService,
		ServiceWrapper<ApptypeIdentityLocalService> {
	private ApptypeIdentityLocalService _apptypeIdentityLocalService;

	public ApptypeIdentityLocalServiceWrapper(
		ApptypeIdentityLocalService apptypeIdentityLocalService) {
		_apptypeIdentityLocalService = apptypeIdentityLocalService;
	}

	/**
	* Adds the apptype identity to the database. Also notifies the appropriate model listeners.
	*
	* @param apptypeIdentity the apptype identity
	* @return the apptype identity that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity addApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity apptypeIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.addApptypeIdentity(apptypeIdentity);
	}

	/**
	* Creates a new apptype identity with the primary key. Does not add the apptype identity to the database.
	*
	* @param apptypeIdentityPK the primary key for the new apptype identity
	* @return the new apptype identity
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity createApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK apptypeIdentityPK) {
		return _apptypeIdentityLocalService.createApptypeIdentity(apptypeIdentityPK);
	}

	/**
	* Deletes the apptype identity with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param apptypeIdentityPK the primary key of the apptype identity
	* @return the apptype identity that was removed
	* @throws PortalException if a apptype identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity deleteApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK apptypeIdentityPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.deleteApptypeIdentity(apptypeIdentityPK);
	}

	/**
	* Deletes the apptype identity from the database. Also notifies the appropriate model listeners.
	*
	* @param apptypeIdentity the apptype identity
	* @return the apptype identity that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity deleteApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity apptypeIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.deleteApptypeIdentity(apptypeIdentity);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _apptypeIdentityLocalService.dynamicQuery();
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
		return _apptypeIdentityLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _apptypeIdentityLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _apptypeIdentityLocalService.dynamicQuery(dynamicQuery, start,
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
		return _apptypeIdentityLocalService.dynamicQueryCount(dynamicQuery);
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
		return _apptypeIdentityLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity fetchApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK apptypeIdentityPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.fetchApptypeIdentity(apptypeIdentityPK);
	}

	/**
	* Returns the apptype identity with the primary key.
	*
	* @param apptypeIdentityPK the primary key of the apptype identity
	* @return the apptype identity
	* @throws PortalException if a apptype identity with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity getApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.service.persistence.ApptypeIdentityPK apptypeIdentityPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.getApptypeIdentity(apptypeIdentityPK);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the apptype identities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.AppCenter.model.impl.ApptypeIdentityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of apptype identities
	* @param end the upper bound of the range of apptype identities (not inclusive)
	* @return the range of apptype identities
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity> getApptypeIdentities(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.getApptypeIdentities(start, end);
	}

	/**
	* Returns the number of apptype identities.
	*
	* @return the number of apptype identities
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApptypeIdentitiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.getApptypeIdentitiesCount();
	}

	/**
	* Updates the apptype identity in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param apptypeIdentity the apptype identity
	* @return the apptype identity that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity updateApptypeIdentity(
		com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity apptypeIdentity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _apptypeIdentityLocalService.updateApptypeIdentity(apptypeIdentity);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _apptypeIdentityLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_apptypeIdentityLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _apptypeIdentityLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public ApptypeIdentityLocalService getWrappedApptypeIdentityLocalService() {
		return _apptypeIdentityLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedApptypeIdentityLocalService(
		ApptypeIdentityLocalService apptypeIdentityLocalService) {
		_apptypeIdentityLocalService = apptypeIdentityLocalService;
	}

	@Override
	public ApptypeIdentityLocalService getWrappedService() {
		return _apptypeIdentityLocalService;
	}

	@Override
	public void setWrappedService(
		ApptypeIdentityLocalService apptypeIdentityLocalService) {
		_apptypeIdentityLocalService = apptypeIdentityLocalService;
	}
}
