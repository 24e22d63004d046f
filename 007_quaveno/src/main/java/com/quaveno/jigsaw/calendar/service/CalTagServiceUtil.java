/*
 * Static facade for the CalTag service. Each method delegates to the instance from getService. On
 * first use, getService locates the bean under ClpSerializer's servlet context name and keeps it
 * in a static field until clearService sets that field back to null.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

public class CalTagServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalTagService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalTagService.class.getName());

			// A located bean that already implements CalTagService is used as is. Anything else,
			// including null, is wrapped in a new CalTagServiceClp, so the cached field always
			// holds a CalTagService.
			if (invokableService instanceof CalTagService) {
				_service = (CalTagService)invokableService;
			}
			else {
				_service = new CalTagServiceClp(invokableService);
			}

			// The static field is registered by name with ReferenceRegistry only after it has been
			// assigned.
			ReferenceRegistry.registerReference(CalTagServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CalTagService service) {
	}

	private static CalTagService _service;
}
