package com.quaveno.jigsaw.person.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for PersonUserIdentity. This utility wraps
 * {@link com.quaveno.jigsaw.person.service.impl.PersonUserIdentityServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see PersonUserIdentityService
 * @see com.quaveno.jigsaw.person.service.base.PersonUserIdentityServiceBaseImpl
 * @see com.quaveno.jigsaw.person.service.impl.PersonUserIdentityServiceImpl
 * @generated
 */
@ProviderType
public class PersonUserIdentityServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.person.service.impl.PersonUserIdentityServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static PersonUserIdentityService getService() {
		if (_service == null) {
			_service = (PersonUserIdentityService)PortalBeanLocatorUtil.locate(PersonUserIdentityService.class.getName());

			ReferenceRegistry.registerReference(PersonUserIdentityServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up through the bean locator.
	 */
	public void setService(PersonUserIdentityService service) {
	}

	private static PersonUserIdentityService _service;
}
