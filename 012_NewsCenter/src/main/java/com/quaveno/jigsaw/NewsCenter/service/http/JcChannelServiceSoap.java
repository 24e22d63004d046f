package com.quaveno.jigsaw.NewsCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.NewsCenter.model.JcChannelSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.NewsCenter.model.JcChannel}, that is translated to a
 * {@link com.quaveno.jigsaw.NewsCenter.model.JcChannelSoap}. Methods that SOAP cannot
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
 * @see JcChannelServiceHttp
 * @see com.quaveno.jigsaw.NewsCenter.model.JcChannelSoap
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil
 * @generated
 */
public class JcChannelServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(JcChannelServiceSoap.class);

	/**
	* Exposed as a POST JSON web service with guest access enabled. It clears channel, ext, txt
	* and attribute caches in turn. Each local clearCache catches its own exceptions, so one
	* failing step never stops the later ones.
	*/
	public static void clearCache(long channelId) throws RemoteException {
		try {
			JcChannelServiceUtil.clearCache(channelId);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
