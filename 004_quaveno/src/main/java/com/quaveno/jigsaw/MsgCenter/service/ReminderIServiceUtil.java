package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for ReminderI. This utility wraps
 * {@link com.quaveno.jigsaw.MsgCenter.service.impl.ReminderIServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see ReminderIService
 * @see com.quaveno.jigsaw.MsgCenter.service.base.ReminderIServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.ReminderIServiceImpl
 * @generated
 */
public class ReminderIServiceUtil {
	private static ReminderIService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.ReminderIServiceImpl} and rerun ServiceBuilder to regenerate this class.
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
	* 统一提醒接口
	*
	* @param app_id
	* @param timestamp
	* @param sign
	* @param sign_method
	* @param refno
	* @param reminder_type_code
	* @param target_type
	* @param target_ids
	* @param content
	* @param url
	* @param impflag
	* @return ReturnInfo
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderService(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String reminder_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, int impflag) throws java.lang.Exception {
		return getService()
				   .reminderService(app_id, timestamp, sign, sign_method,
			refno, reminder_type_code, target_type, target_ids, content, url,
			impflag);
	}

	/**
	* 读取状态推送接口
	*
	* @param app_id
	* @param timestamp
	* @param sign
	* @param sign_method
	* @param refno
	* @param target_id
	* @param readflag
	0：未读，1、已读
	* @return ReturnInfo
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo read(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String target_id, int readflag) throws java.lang.Exception {
		return getService()
				   .read(app_id, timestamp, sign, sign_method, refno,
			target_id, readflag);
	}

	/**
	* 统一提醒接口,加上推送渠道
	*
	* @param app_id
	* @param timestamp
	* @param sign
	* @param sign_method
	* @param refno
	* @param reminder_type_code
	* @param target_type
	* @param target_ids
	* @param content
	* @param url
	* @param impflag
	* @param communicate_types
	* @return ReturnInfo
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderServiceWithCommunicateType(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String reminder_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, int impflag, java.lang.String communicate_types)
		throws java.lang.Exception {
		return getService()
				   .reminderServiceWithCommunicateType(app_id, timestamp, sign,
			sign_method, refno, reminder_type_code, target_type, target_ids,
			content, url, impflag, communicate_types);
	}

	public static void clearService() {
		_service = null;
	}

	public static ReminderIService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ReminderIService.class.getName());

			if (invokableService instanceof ReminderIService) {
				_service = (ReminderIService) invokableService;
			} else {
				_service = new ReminderIServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(ReminderIServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(ReminderIService service) {
	}
}
