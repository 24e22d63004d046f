package com.quaveno.jigsaw.cms.cmsrolepermission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CmsRolePermissionService}.
 *
 * @see CmsRolePermissionService
 */
@ProviderType
public class CmsRolePermissionServiceWrapper implements CmsRolePermissionService,
	ServiceWrapper<CmsRolePermissionService> {
	/**
	 * Every method forwards to this delegate, so subclasses override only what they change.
	 */
	public CmsRolePermissionServiceWrapper(
		CmsRolePermissionService cmsRolePermissionService) {
		// Not checked for null, so a null delegate fails on the first forwarded call.
		_cmsRolePermissionService = cmsRolePermissionService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _cmsRolePermissionService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_cmsRolePermissionService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public void addRolePerms(long roleId, java.lang.String perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsRolePermissionService.addRolePerms(roleId, perms);
	}

	@Override
	public void unsetRolePerms(long roleId, java.lang.String perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		_cmsRolePermissionService.unsetRolePerms(roleId, perms);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CmsRolePermissionService getWrappedCmsRolePermissionService() {
		// Same field as getWrappedService.
		return _cmsRolePermissionService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCmsRolePermissionService(
		CmsRolePermissionService cmsRolePermissionService) {
		_cmsRolePermissionService = cmsRolePermissionService;
	}

	@Override
	public CmsRolePermissionService getWrappedService() {
		return _cmsRolePermissionService;
	}

	@Override
	public void setWrappedService(
		CmsRolePermissionService cmsRolePermissionService) {
		// Replaces the delegate for all later calls, as setWrappedCmsRolePermissionService also
		// does.
		_cmsRolePermissionService = cmsRolePermissionService;
	}

	private CmsRolePermissionService _cmsRolePermissionService;
}
