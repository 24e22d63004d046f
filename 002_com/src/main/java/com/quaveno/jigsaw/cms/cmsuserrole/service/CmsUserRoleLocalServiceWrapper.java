package com.quaveno.jigsaw.cms.cmsuserrole.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsUserRoleLocalService}.
 *
 * @see CmsUserRoleLocalService
 */
@ProviderType
public class CmsUserRoleLocalServiceWrapper implements CmsUserRoleLocalService,
	ServiceWrapper<CmsUserRoleLocalService> {
	/**
	 * The delegate is stored without a check. A null delegate only fails with NullPointerException
	 * on the first forwarded call, not here at construction.
	 */
	public CmsUserRoleLocalServiceWrapper(
		CmsUserRoleLocalService cmsUserRoleLocalService) {
		_cmsUserRoleLocalService = cmsUserRoleLocalService;
	}

	/**
	 * Every override passes its arguments and result through unchanged. To alter a single
	 * operation, subclass this wrapper and override just that method; calling super keeps the
	 * delegate's behaviour for the rest.
	 */
	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole addCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.addCmsUserRole(cmsUserRole);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole createCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK) {
		return _cmsUserRoleLocalService.createCmsUserRole(cmsUserRolePK);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole deleteCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.deleteCmsUserRole(cmsUserRolePK);
	}

	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole deleteCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.deleteCmsUserRole(cmsUserRole);
	}

	/**
	 * The query comes from the delegate, so it is bound to whatever entity and session factory the
	 * delegate uses.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _cmsUserRoleLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Passes through the delegate's fetch semantics. For an unknown key that is null, not an
	 * exception.
	 */
	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole fetchCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.fetchCmsUserRole(cmsUserRolePK);
	}

	/**
	* Returns the cms user role with the primary key.
	*
	* @param cmsUserRolePK the primary key of the cms user role
	* @return the cms user role
	* @throws PortalException if a cms user role with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole getCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK cmsUserRolePK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.getCmsUserRole(cmsUserRolePK);
	}

	/**
	 * The key object is handed over untouched. Whatever key type the delegate accepts is what this
	 * wrapper accepts.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the cms user roles.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.quaveno.jigsaw.cms.cmsuserrole.model.impl.CmsUserRoleModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of cms user roles
	* @param end the upper bound of the range of cms user roles (not inclusive)
	* @return the range of cms user roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole> getCmsUserRoles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.getCmsUserRoles(start, end);
	}

	/**
	* Returns the number of cms user roles.
	*
	* @return the number of cms user roles
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCmsUserRolesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.getCmsUserRolesCount();
	}

	/**
	* Updates the cms user role in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param cmsUserRole the cms user role
	* @return the cms user role that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole updateCmsUserRole(
		com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole cmsUserRole)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _cmsUserRoleLocalService.updateCmsUserRole(cmsUserRole);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cmsUserRoleLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cmsUserRoleLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The wrapper adds no transaction of its own. Whether the removal is atomic depends entirely
	 * on the wrapped service.
	 */
	@Override
	public void removeByRoleid(long roleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsUserRoleLocalService.removeByRoleid(roleid);
	}

	@Override
	public void removeByUserid(long userid)
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsUserRoleLocalService.removeByUserid(userid);
	}

	@Override
	public void removeByU_R(long userid, long roleid)
		throws com.liferay.portal.kernel.exception.SystemException {
		// userid is passed before roleid, matching the interface order. Keep that order if the
		// arguments are ever reworked here.
		_cmsUserRoleLocalService.removeByU_R(userid, roleid);
	}

	/**
	 * This pair and getWrappedService and setWrappedService below read and write the same field. A
	 * service set through one pair is visible through the other.
	 */
	public CmsUserRoleLocalService getWrappedCmsUserRoleLocalService() {
		return _cmsUserRoleLocalService;
	}

	public void setWrappedCmsUserRoleLocalService(
		CmsUserRoleLocalService cmsUserRoleLocalService) {
		_cmsUserRoleLocalService = cmsUserRoleLocalService;
	}

	@Override
	public CmsUserRoleLocalService getWrappedService() {
		return _cmsUserRoleLocalService;
	}

	/**
	 * Replaces the delegate for every later call on this wrapper, including calls already in use
	 * elsewhere through this instance.
	 */
	@Override
	public void setWrappedService(
		CmsUserRoleLocalService cmsUserRoleLocalService) {
		_cmsUserRoleLocalService = cmsUserRoleLocalService;
	}

	/**
	 * Not final, because both setters replace it after construction. It is the only state the
	 * wrapper keeps.
	 */
	private CmsUserRoleLocalService _cmsUserRoleLocalService;
}
