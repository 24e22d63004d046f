package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for MyReminder. This utility wraps
 * {@link com.quaveno.jigsaw.MsgCenter.service.impl.MyReminderServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see MyReminderService
 * @see com.quaveno.jigsaw.MsgCenter.service.base.MyReminderServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.MyReminderServiceImpl
 * @generated
 */
public class MyReminderServiceUtil {
	private static MyReminderService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.MyReminderServiceImpl} and rerun ServiceBuilder to regenerate this class.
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
	* 获取该人员待阅消息总数(通过REST形式提供服务)
	*
	* @param userId：用户ID
	* @param readflag：阅读状态 0：未阅、1：已阅
	* @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	错误码 9999：失败、10001：userId为空、10002：readflag错误、0：成功
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo countMyReminders(
		long userId, int readflag) {
		return getService().countMyReminders(userId, readflag);
	}

	public static void clearService() {
		_service = null;
	}

	public static MyReminderService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MyReminderService.class.getName());

			if (invokableService instanceof MyReminderService) {
				_service = (MyReminderService) invokableService;
			} else {
				_service = new MyReminderServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(MyReminderServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(MyReminderService service) {
	}
}
