package com.quaveno.jigsaw.calendar.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.calendar.model.CalSubscribeSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.calendar.model.CalSubscribe}, that is translated to a
 * {@link com.quaveno.jigsaw.calendar.model.CalSubscribeSoap}. Methods that SOAP cannot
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
 * @see CalSubscribeServiceHttp
 * @see com.quaveno.jigsaw.calendar.model.CalSubscribeSoap
 * @see com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil
 * @generated
 */
public class CalSubscribeServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(CalSubscribeServiceSoap.class);

	/**
	* The subscription is always stored for the authenticated caller from getUser(), whatever
	* userId is passed. A remote call can therefore only create or change the caller's own
	* subscription.
	*/
	public static com.quaveno.jigsaw.calendar.model.CalSubscribeSoap addCalSubscribe(
		long categoryId, long userId, int type, boolean open, int permission,
		int remindby, int firstremindby, int secondremindby,
		java.lang.String bgColor, boolean showInList, java.lang.String name)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.calendar.model.CalSubscribe returnValue = CalSubscribeServiceUtil.addCalSubscribe(categoryId,
					userId, type, open, permission, remindby, firstremindby,
					secondremindby, bgColor, showInList, name);

			return com.quaveno.jigsaw.calendar.model.CalSubscribeSoap.toSoapModel(returnValue);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* The userId argument is replaced by the caller's id, so only the caller's own subscription to
	* the category is deleted.
	*/
	public static void deleteCalSubscribe(long categoryId, long userId)
		throws RemoteException {
		try {
			CalSubscribeServiceUtil.deleteCalSubscribe(categoryId, userId);
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
