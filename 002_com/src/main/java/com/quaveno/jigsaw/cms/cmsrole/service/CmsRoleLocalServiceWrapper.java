package com.quaveno.jigsaw.cms.cmsrole.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsRoleLocalService}.
 *
 * @see CmsRoleLocalService
 * @generated
 */
@ProviderType
public class CmsRoleLocalServiceWrapper implements CmsRoleLocalService,
	ServiceWrapper<CmsRoleLocalService> {
	private CmsRoleLocalService _cmsRoleLocalService;

	public CmsRoleLocalServiceWrapper(CmsRoleLocalService cmsRoleLocalService) {
		_cmsRoleLocalService = cmsRoleLocalService;
	}

	/**
	* Adds the cms role to the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRole the cms role
	* @return the cms role that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole addCmsRole(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.addCmsRole(cmsRole);
	}

	/**
	* Creates a new cms role with the primary key. Does not add the cms role to the database.
	*
	* @param roleid the primary key for the new cms role
	* @return the new cms role
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole createCmsRole(
		long roleid) {
		return _cmsRoleLocalService.createCmsRole(roleid);
	}

	/**
	* Deletes the cms role with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role that was removed
	* @throws PortalException if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole deleteCmsRole(
		long roleid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.deleteCmsRole(roleid);
	}

	/**
	* Deletes the cms role from the database. Also notifies the appropriate model listeners.
	*
	* @param cmsRole the cms role
	* @return the cms role that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole deleteCmsRole(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.deleteCmsRole(cmsRole);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _cmsRoleLocalService.dynamicQuery();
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
		return _cmsRoleLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _cmsRoleLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		return _cmsRoleLocalService.dynamicQuery(dynamicQuery, start, end,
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
		return _cmsRoleLocalService.dynamicQueryCount(dynamicQuery);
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
		return _cmsRoleLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchCmsRole(
		long roleid) throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.fetchCmsRole(roleid);
	}

	/**
	* Returns the cms role with the primary key.
	*
	* @param roleid the primary key of the cms role
	* @return the cms role
	* @throws PortalException if a cms role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole getCmsRole(long roleid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.getCmsRole(roleid);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsrole.model.impl.CmsRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of cms roles
	* @param end the upper bound of the range of cms roles (not inclusive)
	* @return the range of cms roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.cms.cmsrole.model.CmsRole> getCmsRoles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.getCmsRoles(start, end);
	}

	/**
	* Returns the number of cms roles.
	*
	* @return the number of cms roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCmsRolesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.getCmsRolesCount();
	}

	/**
	* Updates the cms role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param cmsRole the cms role
	* @return the cms role that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole updateCmsRole(
		com.quaveno.jigsaw.cms.cmsrole.model.CmsRole cmsRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.updateCmsRole(cmsRole);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cmsRoleLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cmsRoleLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	* Returns the cms role with this name, or <code>null</code> if there is none.
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsrole.model.CmsRole fetchByRolename(
		java.lang.String rolename)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsRoleLocalService.fetchByRolename(rolename);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CmsRoleLocalService getWrappedCmsRoleLocalService() {
		return _cmsRoleLocalService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCmsRoleLocalService(
		CmsRoleLocalService cmsRoleLocalService) {
		_cmsRoleLocalService = cmsRoleLocalService;
	}

	@Override
	public CmsRoleLocalService getWrappedService() {
		return _cmsRoleLocalService;
	}

	@Override
	public void setWrappedService(CmsRoleLocalService cmsRoleLocalService) {
		_cmsRoleLocalService = cmsRoleLocalService;
	}
}
