package com.quaveno.jigsaw.calendar.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.security.auth.HttpPrincipal;
import com.liferay.portal.service.http.TunnelUtil;

import com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil} service utility. The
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
 * @see CalEventExtServiceSoap
 * @see com.liferay.portal.security.auth.HttpPrincipal
 * @see com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil
 * @generated
 */
public class CalEventExtServiceHttp {
	private static Log _log = LogFactoryUtil.getLog(CalEventExtServiceHttp.class);
	private static final Class<?>[] _calEventServiceParameterTypes0 = new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _calEventServiceByScreenNamesParameterTypes1 =
		new Class[] {
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _myCalEventParameterTypes22 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class, long.class,
			long.class, long.class
		};

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventService(
		HttpPrincipal httpPrincipal, java.lang.String appId,
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String targetType,
		java.lang.String targetIds, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.String allDay,
		java.lang.String startTime, java.lang.String stopTime,
		java.lang.String categoryId, java.lang.String recurrenceType,
		java.lang.String repeatFrequencyDay,
		java.lang.String repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.String repeatFrequencyMonth,
		java.lang.String repeatFrequencyMonthDay,
		java.lang.String repeatFrequencyYear,
		java.lang.String repeatFrequencyYearMonth,
		java.lang.String repeatFrequencyYearDay, java.lang.String repeatEnd,
		java.lang.String repeatEndTimes, java.lang.String repeatEndDate,
		java.lang.String showState, java.lang.String privacy,
		java.lang.String sendToMsgCenter, java.lang.String remindBy,
		java.lang.String firstRemindBy, java.lang.String secondRemindBy)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalEventExtServiceUtil.class,
					"calEventService", _calEventServiceParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, targetType, targetIds, title,
					description, location, timezone, allDay, startTime,
					stopTime, categoryId, recurrenceType, repeatFrequencyDay,
					repeatFrequencyWeek, repeatFrequencyWeekDay,
					repeatFrequencyMonth, repeatFrequencyMonthDay,
					repeatFrequencyYear, repeatFrequencyYearMonth,
					repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
					repeatEndDate, showState, privacy, sendToMsgCenter,
					remindBy, firstRemindBy, secondRemindBy);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventServiceByScreenNames(
		HttpPrincipal httpPrincipal, java.lang.String appId,
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String targetType,
		java.lang.String screenNames, java.lang.String title,
		java.lang.String description, java.lang.String location,
		java.lang.String timezone, java.lang.String allDay,
		java.lang.String startTime, java.lang.String stopTime,
		java.lang.String categoryId, java.lang.String recurrenceType,
		java.lang.String repeatFrequencyDay,
		java.lang.String repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.String repeatFrequencyMonth,
		java.lang.String repeatFrequencyMonthDay,
		java.lang.String repeatFrequencyYear,
		java.lang.String repeatFrequencyYearMonth,
		java.lang.String repeatFrequencyYearDay, java.lang.String repeatEnd,
		java.lang.String repeatEndTimes, java.lang.String repeatEndDate,
		java.lang.String showState, java.lang.String privacy,
		java.lang.String sendToMsgCenter, java.lang.String remindBy,
		java.lang.String firstRemindBy, java.lang.String secondRemindBy)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalEventExtServiceUtil.class,
					"calEventServiceByScreenNames",
					_calEventServiceByScreenNamesParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, targetType, screenNames,
					title, description, location, timezone, allDay, startTime,
					stopTime, categoryId, recurrenceType, repeatFrequencyDay,
					repeatFrequencyWeek, repeatFrequencyWeekDay,
					repeatFrequencyMonth, repeatFrequencyMonthDay,
					repeatFrequencyYear, repeatFrequencyYearMonth,
					repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
					repeatEndDate, showState, privacy, sendToMsgCenter,
					remindBy, firstRemindBy, secondRemindBy);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalEvent(
		HttpPrincipal httpPrincipal, long appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String screenName, long categoryId, long from, long to)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(CalEventExtServiceUtil.class,
					"myCalEvent", _myCalEventParameterTypes22);

			MethodHandler methodHandler = new MethodHandler(methodKey, appId,
					timestamp, sign, signMethod, screenName, categoryId, from,
					to);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			} catch (Exception e) {
				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (com.quaveno.jigsaw.api.jsonws.model.ReturnInfo) returnObj;
		} catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
}
