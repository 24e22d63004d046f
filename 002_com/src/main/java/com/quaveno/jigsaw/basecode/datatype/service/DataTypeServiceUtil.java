/*
 * Static access to DataTypeService. The bean is found by interface name on the first getService
 * call and cached in a static field recorded with ReferenceRegistry.
 */
package com.quaveno.jigsaw.basecode.datatype.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

@ProviderType
public class DataTypeServiceUtil {
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static DataTypeService getService() {
		if (_service == null) {
			_service = (DataTypeService) PortalBeanLocatorUtil.locate(DataTypeService.class.getName());

			// This string must stay equal to the name of the _service field declared below.
			ReferenceRegistry.registerReference(DataTypeServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(DataTypeService service) {
	}

	private static DataTypeService _service;
}
