package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for DataPermissionSetting. This utility wraps
 * {@link com.quaveno.jigsaw.permission.service.impl.DataPermissionSettingServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see DataPermissionSettingService
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionSettingServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataPermissionSettingServiceImpl
 */
@ProviderType
public class DataPermissionSettingServiceUtil {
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
	 * Looks the service up only on the first call and caches it in the static field. Later calls
	 * return the cached instance without another lookup.
	 */
	public static DataPermissionSettingService getService() {
		if (_service == null) {
			_service = (DataPermissionSettingService)PortalBeanLocatorUtil.locate(DataPermissionSettingService.class.getName());

			// The string must name the static field below exactly. Renaming _service without
			// changing this literal breaks the registration.
			ReferenceRegistry.registerReference(DataPermissionSettingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is always looked up through the portal bean locator.
	 */
	public void setService(DataPermissionSettingService service) {
	}

	/**
	 * Stays null until the first getService call.
	 */
	private static DataPermissionSettingService _service;
}
