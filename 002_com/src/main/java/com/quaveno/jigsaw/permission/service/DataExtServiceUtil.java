package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for DataExt. This utility looks up
 * the {@link DataExtService} bean and is the primary access point for
 * service operations in application layer code running on a remote server.
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see DataExtService
 * @see com.quaveno.jigsaw.permission.service.base.DataExtServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataExtServiceImpl
 */
@ProviderType
public class DataExtServiceUtil {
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
	 * Looks up the service lazily on the first call, then serves it from the static field. The
	 * check is not synchronized, so concurrent first calls may each run the lookup.
	 */
	public static DataExtService getService() {
		if (_service == null) {
			_service = (DataExtService)PortalBeanLocatorUtil.locate(DataExtService.class.getName());

			// Registers the static field by name with the portal reference registry. The string
			// must match the field declared below, or the registration points at nothing.
			ReferenceRegistry.registerReference(DataExtServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is always looked up through
	 * {@link PortalBeanLocatorUtil}.
	 */
	public void setService(DataExtService service) {
	}

	/**
	 * Keep this name in step with the "_service" string passed to ReferenceRegistry.
	 */
	private static DataExtService _service;
}
