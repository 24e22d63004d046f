package com.quaveno.jigsaw.cms.cmsrolepermission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;

/**
 * Provides the remote service interface for CmsRolePermission. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see CmsRolePermissionServiceUtil
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.base.CmsRolePermissionServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.impl.CmsRolePermissionServiceImpl
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface CmsRolePermissionService extends BaseService {
	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Exposed as a JSON web service under @AccessControlled. Here perms is one String, whereas the
	// local service takes a String[], so the two are not interchangeable for callers.
	public void addRolePerms(long roleId, java.lang.String perms)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same single-String form as addRolePerms here, while the local counterpart takes an array.
	public void unsetRolePerms(long roleId, java.lang.String perms)
		throws com.liferay.portal.kernel.exception.SystemException;
}
