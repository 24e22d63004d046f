package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for ReminderI. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see ReminderIServiceUtil
 * @see com.quaveno.jigsaw.MsgCenter.service.base.ReminderIServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.ReminderIServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ReminderIService extends BaseService, InvokableService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ReminderIServiceUtil} to access the reminder i remote service. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.ReminderIServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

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
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "reminderservice-push", method = "POST")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderService(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String reminder_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, int impflag) throws java.lang.Exception;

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
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "reminderservice-read", method = "POST")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo read(long app_id,
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String target_id, int readflag) throws java.lang.Exception;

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
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "reminderserviceWithCommunicateType-push", method = "POST")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderServiceWithCommunicateType(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String reminder_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, int impflag, java.lang.String communicate_types)
		throws java.lang.Exception;
}
