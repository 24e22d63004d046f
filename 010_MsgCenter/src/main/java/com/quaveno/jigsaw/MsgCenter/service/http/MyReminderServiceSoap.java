package com.quaveno.jigsaw.MsgCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.MsgCenter.model.MyReminderSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.MsgCenter.model.MyReminder}, that is translated to a
 * {@link com.quaveno.jigsaw.MsgCenter.model.MyReminderSoap}. Methods that SOAP cannot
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
 * @see MyReminderServiceHttp
 * @see com.quaveno.jigsaw.MsgCenter.model.MyReminderSoap
 * @see com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil
 * @generated
 */
public class MyReminderServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(MyReminderServiceSoap.class);

	/**
	* 获取该人员待阅消息总数(通过REST形式提供服务)
	*
	* @param userId：用户ID
	* @param readflag：阅读状态 0：未阅、1：已阅
	* @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	错误码 9999：失败、10001：userId为空、10002：readflag错误、0：成功
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo countMyReminders(
		long userId, int readflag) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = MyReminderServiceUtil.countMyReminders(userId,
					readflag);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
