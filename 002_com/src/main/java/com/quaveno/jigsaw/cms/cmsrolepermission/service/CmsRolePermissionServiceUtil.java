package com.quaveno.jigsaw.cms.cmsrolepermission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for CmsRolePermission. This utility wraps
 * {@link com.quaveno.jigsaw.cms.cmsrolepermission.service.impl.CmsRolePermissionServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 *
 * @see CmsRolePermissionService
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.base.CmsRolePermissionServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.service.impl.CmsRolePermissionServiceImpl
 */
@ProviderType
public class CmsRolePermissionServiceUtil {
	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Goes through getService, so the first call performs the bean lookup. perms stays a single
	 * String, as in the remote interface.
	 */
	public static void addRolePerms(long roleId, java.lang.String perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addRolePerms(roleId, perms);
	}

	public static void unsetRolePerms(long roleId, java.lang.String perms)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().unsetRolePerms(roleId, perms);
	}

	/**
	 * Lazy lookup by interface name, cached in a static field. The registered reference lets the
	 * portal clear the field, after which the next call looks the service up again.
	 */
	public static CmsRolePermissionService getService() {
		if (_service == null) {
			_service = (CmsRolePermissionService)PortalBeanLocatorUtil.locate(CmsRolePermissionService.class.getName());

			ReferenceRegistry.registerReference(CmsRolePermissionServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up through the bean locator.
	 */
	public void setService(CmsRolePermissionService service) {
	}

	/**
	 * Null until the first lookup, and again after the portal clears it.
	 */
	private static CmsRolePermissionService _service;
}
