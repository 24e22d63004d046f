package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for CalShare. This utility wraps
 * {@link CalShareService} and is the access point for its operations.
 *
 * @see CalShareService
 */
public class CalShareServiceUtil {
	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached service, so the next getService() call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazy, unlocked lookup: concurrent first calls may each locate the bean. A bean from another
	 * class loader fails the instanceof test and is wrapped in CalShareServiceClp.
	 */
	public static CalShareService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalShareService.class.getName());

			if (invokableService instanceof CalShareService) {
				_service = (CalShareService)invokableService;
			}
			else {
				_service = new CalShareServiceClp(invokableService);
			}

			// The string must stay equal to the name of the static field below.
			ReferenceRegistry.registerReference(CalShareServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(CalShareService service) {
	}

	private static CalShareService _service;
}
