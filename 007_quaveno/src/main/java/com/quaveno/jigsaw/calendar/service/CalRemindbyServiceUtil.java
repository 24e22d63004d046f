package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for CalRemindby. This utility wraps
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalRemindbyServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see CalRemindbyService
 * @see com.quaveno.jigsaw.calendar.service.base.CalRemindbyServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalRemindbyServiceImpl
 * @generated
 */
public class CalRemindbyServiceUtil {
	private static CalRemindbyService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalRemindbyServiceImpl} and rerun ServiceBuilder to regenerate this class.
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

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Number of the user's overdue reminders, or 0 when the lookup fails.
	*/
	public static int getCalendarNum(long userId) {
		return getService().getCalendarNum(userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalRemindbyService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalRemindbyService.class.getName());

			if (invokableService instanceof CalRemindbyService) {
				_service = (CalRemindbyService) invokableService;
			} else {
				_service = new CalRemindbyServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(CalRemindbyServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(CalRemindbyService service) {
	}
}
