package com.quaveno.jigsaw.calendar.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil} service utility. The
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
 * @see CalSubscribeServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil
 * @generated
 */
public class CalSubscribeServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(CalSubscribeServiceHttp.class);
	private static final Class<?>[] _addCalSubscribeParameterTypes0 = new Class[] {
			long.class, long.class, int.class, boolean.class, int.class,
			int.class, int.class, int.class, java.lang.String.class,
			boolean.class, java.lang.String.class
		};
	private static final Class<?>[] _deleteCalSubscribeParameterTypes1 = new Class[] {
			long.class, long.class
		};

	public static com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		HttpPrincipal httpPrincipal, long categoryId, long userId, int type,
		boolean open, int permission, int remindby, int firstremindby,
		int secondremindby, java.lang.String bgColor, boolean showInList,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalSubscribeServiceUtil.class,
					"addCalSubscribe", _addCalSubscribeParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					categoryId, userId, type, open, permission, remindby,
					firstremindby, secondremindby, bgColor, showInList, name);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException) e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.calendar.model.CalSubscribe) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static void deleteCalSubscribe(HttpPrincipal httpPrincipal,
		long categoryId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalSubscribeServiceUtil.class,
					"deleteCalSubscribe", _deleteCalSubscribeParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					categoryId, userId);

			try {
				TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException) e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException) e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
