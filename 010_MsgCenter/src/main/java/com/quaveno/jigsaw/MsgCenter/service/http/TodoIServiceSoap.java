package com.quaveno.jigsaw.MsgCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.MsgCenter.model.TodoISoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.MsgCenter.model.TodoI}, that is translated to a
 * {@link com.quaveno.jigsaw.MsgCenter.model.TodoISoap}. Methods that SOAP cannot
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
 * @see TodoIServiceHttp
 * @see com.quaveno.jigsaw.MsgCenter.model.TodoISoap
 * @see com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil
 * @generated
 */
public class TodoIServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(TodoIServiceSoap.class);

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoService(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String message_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, java.lang.String do_step)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = TodoIServiceUtil.todoService(app_id,
					timestamp, sign, sign_method, refno, message_type_code,
					target_type, target_ids, content, url, do_step);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo complete(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = TodoIServiceUtil.complete(app_id,
					timestamp, sign, sign_method, refno);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoServiceWithCommunicateType(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String message_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, java.lang.String do_step,
		java.lang.String communicate_types) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = TodoIServiceUtil.todoServiceWithCommunicateType(app_id,
					timestamp, sign, sign_method, refno, message_type_code,
					target_type, target_ids, content, url, do_step,
					communicate_types);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
