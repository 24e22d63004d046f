/*
 * Gives static access to the remote service. Each static call goes through getService, which on
 * first use finds the bean by the interface's class name, caches it in a static field and
 * registers that field with ReferenceRegistry; later calls reuse the cached instance.
 */
package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @see OrganizationManagerService
 */
@ProviderType
public class OrganizationManagerServiceUtil {
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static OrganizationManagerService getService() {
		if (_service == null) {
			_service = (OrganizationManagerService)PortalBeanLocatorUtil.locate(OrganizationManagerService.class.getName());

			ReferenceRegistry.registerReference(OrganizationManagerServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * 不做任何操作，服务由 getService 查找
	 */
	public void setService(OrganizationManagerService service) {
	}

	private static OrganizationManagerService _service;
}
