package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link OrganizationExtLocalService}.
 *
 * @see OrganizationExtLocalService
 * @generated
 */
@ProviderType
public class OrganizationExtLocalServiceWrapper
	implements OrganizationExtLocalService,
		ServiceWrapper<OrganizationExtLocalService> {
	public OrganizationExtLocalServiceWrapper(
		OrganizationExtLocalService organizationExtLocalService) {
		_organizationExtLocalService = organizationExtLocalService;
	}

	/**
	* Adds the organization ext to the database. Also notifies the appropriate model listeners.
	*
	* @param organizationExt the organization ext
	* @return the organization ext that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt addOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.addOrganizationExt(organizationExt);
	}

	/**
	* Creates a new organization ext with the primary key. Does not add the organization ext to the database.
	*
	* @param organizationId the primary key for the new organization ext
	* @return the new organization ext
	*/
	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt createOrganizationExt(
		long organizationId) {
		return _organizationExtLocalService.createOrganizationExt(organizationId);
	}

	/**
	* Deletes the organization ext with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext that was removed
	* @throws PortalException if a organization ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt deleteOrganizationExt(
		long organizationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.deleteOrganizationExt(organizationId);
	}

	/**
	* Deletes the organization ext from the database. Also notifies the appropriate model listeners.
	*
	* @param organizationExt the organization ext
	* @return the organization ext that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt deleteOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.deleteOrganizationExt(organizationExt);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _organizationExtLocalService.dynamicQuery();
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
		return _organizationExtLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _organizationExtLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _organizationExtLocalService.dynamicQuery(dynamicQuery, start,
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
		return _organizationExtLocalService.dynamicQueryCount(dynamicQuery);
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
		return _organizationExtLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt fetchOrganizationExt(
		long organizationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.fetchOrganizationExt(organizationId);
	}

	/**
	* Returns the organization ext with the primary key.
	*
	* @param organizationId the primary key of the organization ext
	* @return the organization ext
	* @throws PortalException if a organization ext with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt getOrganizationExt(
		long organizationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getOrganizationExt(organizationId);
	}

	/**
	* Returns the persisted model instance having the primary key.
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the organization extens.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.organization.model.impl.OrganizationExtModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of organization extens
	* @param end the upper bound of the range of organization extens (not inclusive)
	* @return the range of organization extens
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getOrganizationExts(start, end);
	}

	/**
	* Returns the number of organization extens.
	*
	* @return the number of organization extens
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getOrganizationExtsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getOrganizationExtsCount();
	}

	/**
	* Updates the organization ext in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param organizationExt the organization ext
	* @return the organization ext that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt updateOrganizationExt(
		com.quaveno.jigsaw.organization.model.OrganizationExt organizationExt)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.updateOrganizationExt(organizationExt);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _organizationExtLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_organizationExtLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getOrganizationExts(start, end,
			orderByComparator);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getOrganizationExts(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getOrganizationExts(userId, start,
			end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getManagedOrganizationExts(
		long userId, java.lang.String dataTypeName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getManagedOrganizationExts(userId,
			dataTypeName, start, end, obc);
	}

	@Override
	public java.util.List<com.quaveno.jigsaw.organization.model.OrganizationExt> getManagedOrganizationExts(
		long userId, java.lang.String dataTypeName,
		java.lang.String configSourceName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.getManagedOrganizationExts(userId,
			dataTypeName, configSourceName, start, end, obc);
	}

	@Override
	public com.quaveno.jigsaw.organization.model.OrganizationExt fetchByCode(
		java.lang.String code)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _organizationExtLocalService.fetchByCode(code);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public OrganizationExtLocalService getWrappedOrganizationExtLocalService() {
		return _organizationExtLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedOrganizationExtLocalService(
		OrganizationExtLocalService organizationExtLocalService) {
		_organizationExtLocalService = organizationExtLocalService;
	}

	@Override
	public OrganizationExtLocalService getWrappedService() {
		return _organizationExtLocalService;
	}

	@Override
	public void setWrappedService(
		OrganizationExtLocalService organizationExtLocalService) {
		_organizationExtLocalService = organizationExtLocalService;
	}

	private OrganizationExtLocalService _organizationExtLocalService;
}
