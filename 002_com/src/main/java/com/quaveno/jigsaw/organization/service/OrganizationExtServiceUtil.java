package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for OrganizationExt. This utility wraps
 * {@link com.quaveno.jigsaw.organization.service.impl.OrganizationExtServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see OrganizationExtService
 * @see com.quaveno.jigsaw.organization.service.base.OrganizationExtServiceBaseImpl
 * @see com.quaveno.jigsaw.organization.service.impl.OrganizationExtServiceImpl
 * @generated
 */
@ProviderType
public class OrganizationExtServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.organization.service.impl.OrganizationExtServiceImpl} and rerun ServiceBuilder to regenerate this class.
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

	public static OrganizationExtService getService() {
		if (_service == null) {
			_service = (OrganizationExtService)PortalBeanLocatorUtil.locate(OrganizationExtService.class.getName());

			ReferenceRegistry.registerReference(OrganizationExtServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located in {@link #getService()}.
	 */
	public void setService(OrganizationExtService service) {
	}

	private static OrganizationExtService _service;
}
