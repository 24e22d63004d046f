package com.quaveno.jigsaw.MsgCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.security.auth.HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * <p>
 * Set the property <b>tunnel.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see ReminderIServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil
 * @generated
 */
public class ReminderIServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(ReminderIServiceHttp.class);
	private static final Class<?>[] _reminderServiceParameterTypes0 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, int.class
		};
	private static final Class<?>[] _readParameterTypes1 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, int.class
		};
	private static final Class<?>[] _reminderServiceWithCommunicateTypeParameterTypes2 =
		new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, int.class, java.lang.String.class
		};

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderService(
		HttpPrincipal httpPrincipal, long app_id, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refno, java.lang.String reminder_type_code,
		java.lang.String target_type, java.lang.String target_ids,
		java.lang.String content, java.lang.String url, int impflag)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(ReminderIServiceUtil.class,
					"reminderService", _reminderServiceParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, app_id,
					timestamp, sign, sign_method, refno, reminder_type_code,
					target_type, target_ids, content, url, impflag);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo read(
		HttpPrincipal httpPrincipal, long app_id, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refno, java.lang.String target_id, int readflag)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(ReminderIServiceUtil.class,
					"read", _readParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, app_id,
					timestamp, sign, sign_method, refno, target_id, readflag);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo reminderServiceWithCommunicateType(
		HttpPrincipal httpPrincipal, long app_id, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refno, java.lang.String reminder_type_code,
		java.lang.String target_type, java.lang.String target_ids,
		java.lang.String content, java.lang.String url, int impflag,
		java.lang.String communicate_types)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(ReminderIServiceUtil.class,
					"reminderServiceWithCommunicateType",
					_reminderServiceWithCommunicateTypeParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey, app_id,
					timestamp, sign, sign_method, refno, reminder_type_code,
					target_type, target_ids, content, url, impflag,
					communicate_types);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof java.lang.Exception) {
					throw (java.lang.Exception) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
