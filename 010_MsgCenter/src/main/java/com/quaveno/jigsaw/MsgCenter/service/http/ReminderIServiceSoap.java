package com.quaveno.jigsaw.MsgCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.MsgCenter.model.ReminderISoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.MsgCenter.model.ReminderI}, that is translated to a
 * {@link com.quaveno.jigsaw.MsgCenter.model.ReminderISoap}. Methods that SOAP cannot
 * safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at http://localhost:8080/api/axis. Set the
 * property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see ReminderIServiceHttp
 * @see com.quaveno.jigsaw.MsgCenter.model.ReminderISoap
 * @see com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil
 * @generated
 */
public class ReminderIServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(ReminderIServiceSoap.class);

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
		java.lang.String url, int impflag) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = ReminderIServiceUtil.reminderService(app_id,
					timestamp, sign, sign_method, refno, reminder_type_code,
					target_type, target_ids, content, url, impflag);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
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
		java.lang.String target_id, int readflag) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = ReminderIServiceUtil.read(app_id,
					timestamp, sign, sign_method, refno, target_id, readflag);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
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
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = ReminderIServiceUtil.reminderServiceWithCommunicateType(app_id,
					timestamp, sign, sign_method, refno, reminder_type_code,
					target_type, target_ids, content, url, impflag,
					communicate_types);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
