package com.quaveno.jigsaw.MsgCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil} service utility. The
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
 * @see TodoIServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil
 * @generated
 */
public class TodoIServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(TodoIServiceHttp.class);
	private static final Class<?>[] _todoServiceParameterTypes0 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _completeParameterTypes1 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _todoServiceWithCommunicateTypeParameterTypes2 =
		new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class
		};

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoService(
		HttpPrincipal httpPrincipal, long app_id, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refno, java.lang.String message_type_code,
		java.lang.String target_type, java.lang.String target_ids,
		java.lang.String content, java.lang.String url, java.lang.String do_step)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(TodoIServiceUtil.class,
					"todoService", _todoServiceParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, app_id,
					timestamp, sign, sign_method, refno, message_type_code,
					target_type, target_ids, content, url, do_step);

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

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo complete(
		HttpPrincipal httpPrincipal, long app_id, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refno)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(TodoIServiceUtil.class,
					"complete", _completeParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, app_id,
					timestamp, sign, sign_method, refno);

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

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoServiceWithCommunicateType(
		HttpPrincipal httpPrincipal, long app_id, java.lang.String timestamp,
		java.lang.String sign, java.lang.String sign_method,
		java.lang.String refno, java.lang.String message_type_code,
		java.lang.String target_type, java.lang.String target_ids,
		java.lang.String content, java.lang.String url,
		java.lang.String do_step, java.lang.String communicate_types)
		throws com.liferay.portal.kernel.exception.SystemException,
			java.lang.Exception {
		try {
			MethodKey methodKey = new MethodKey(TodoIServiceUtil.class,
					"todoServiceWithCommunicateType",
					_todoServiceWithCommunicateTypeParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey, app_id,
					timestamp, sign, sign_method, refno, message_type_code,
					target_type, target_ids, content, url, do_step,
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
