package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for CalSubscribe. This utility wraps
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalSubscribeServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see CalSubscribeService
 * @see com.quaveno.jigsaw.calendar.service.base.CalSubscribeServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalSubscribeServiceImpl
 * @generated
 */
public class CalSubscribeServiceUtil {
	private static CalSubscribeService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalSubscribeServiceImpl} and rerun ServiceBuilder to regenerate this class.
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
	* The subscription is always stored for the authenticated caller from getUser(), whatever
	* userId is passed. A remote call can therefore only create or change the caller's own
	* subscription.
	*/
	public static com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		long categoryId, long userId, int type, boolean open, int permission,
		int remindby, int firstremindby, int secondremindby,
		java.lang.String bgColor, boolean showInList, java.lang.String name)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCalSubscribe(categoryId, userId, type, open, permission,
			remindby, firstremindby, secondremindby, bgColor, showInList, name);
	}

	/**
	* The userId argument is replaced by the caller's id, so only the caller's own subscription to
	* the category is deleted.
	*/
	public static void deleteCalSubscribe(long categoryId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCalSubscribe(categoryId, userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalSubscribeService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalSubscribeService.class.getName());

			if (invokableService instanceof CalSubscribeService) {
				_service = (CalSubscribeService) invokableService;
			} else {
				_service = new CalSubscribeServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(CalSubscribeServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(CalSubscribeService service) {
	}
}
