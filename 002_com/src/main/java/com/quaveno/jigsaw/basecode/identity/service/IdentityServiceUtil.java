package com.quaveno.jigsaw.basecode.identity.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for Identity. This utility wraps {@link com.quaveno.jigsaw.basecode.identity.service.impl.IdentityServiceImpl} and is the primary access point for service operations in application layer code running on a remote server. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see IdentityService
 * @see com.quaveno.jigsaw.basecode.identity.service.base.IdentityServiceBaseImpl
 * @see com.quaveno.jigsaw.basecode.identity.service.impl.IdentityServiceImpl
 * @generated
 */
@ProviderType
public class IdentityServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.basecode.identity.service.impl.IdentityServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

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

	public static IdentityService getService() {
		if (_service == null) {
			_service = (IdentityService)PortalBeanLocatorUtil.locate(IdentityService.class.getName());

			ReferenceRegistry.registerReference(IdentityServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(IdentityService service) {
	}

	private static IdentityService _service;
}
