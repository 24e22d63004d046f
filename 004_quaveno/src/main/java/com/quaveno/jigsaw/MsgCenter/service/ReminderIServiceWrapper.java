package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ReminderIService}.
 *
 * @see ReminderIService
 * @generated
 */
public class ReminderIServiceWrapper implements ReminderIService,
	ServiceWrapper<ReminderIService> {
	private ReminderIService _reminderIService;

	public ReminderIServiceWrapper(ReminderIService reminderIService) {
		_reminderIService = reminderIService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _reminderIService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reminderIService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reminderIService.invokeMethod(name, parameterTypes, arguments);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderService(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String reminder_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, int impflag) throws java.lang.Exception {
		return _reminderIService.reminderService(app_id, timestamp, sign,
			sign_method, refno, reminder_type_code, target_type, target_ids,
			content, url, impflag);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo read(long app_id,
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String target_id, int readflag) throws java.lang.Exception {
		return _reminderIService.read(app_id, timestamp, sign, sign_method,
			refno, target_id, readflag);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderServiceWithCommunicateType(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String reminder_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, int impflag, java.lang.String communicate_types)
		throws java.lang.Exception {
		return _reminderIService.reminderServiceWithCommunicateType(app_id,
			timestamp, sign, sign_method, refno, reminder_type_code,
			target_type, target_ids, content, url, impflag, communicate_types);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public ReminderIService getWrappedReminderIService() {
		return _reminderIService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedReminderIService(ReminderIService reminderIService) {
		_reminderIService = reminderIService;
	}

	@Override
	public ReminderIService getWrappedService() {
		return _reminderIService;
	}

	@Override
	public void setWrappedService(ReminderIService reminderIService) {
		_reminderIService = reminderIService;
	}
}
