package com.quaveno.jigsaw.NewsCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil} service utility. The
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
 * @see JcChannelServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil
 * @generated
 */
public class JcChannelServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(JcChannelServiceHttp.class);
	private static final Class<?>[] _clearCacheParameterTypes0 = new Class[] {
			long.class
		};

	public static void clearCache(HttpPrincipal httpPrincipal, long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(JcChannelServiceUtil.class,
					"clearCache", _clearCacheParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, channelId);

			try {
				TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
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
