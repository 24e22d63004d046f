/*
 * Exposes three calendar event operations as static SOAP entry points, each passing its arguments
 * unchanged and in the same order to CalEventExtServiceUtil and returning its ReturnInfo. An
 * exception from the call is logged with its stack trace and then rethrown as a RemoteException
 * that carries only the message text, so callers never see the original exception type.
 */
package com.quaveno.jigsaw.calendar.service.http;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.rmi.RemoteException;

public class CalEventExtServiceSoap {
	/**
	 * Every value, including flags, times and recurrence counts, arrives as a String and is
	 * forwarded without parsing or checks. The utility receives them by position, so reordering
	 * parameters here would silently shift one value into another field.
	 */
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventService(
		String appId, String timestamp, String sign, String signMethod,
		String targetType, String targetIds, String title, String description,
		String location, String timezone, String allDay, String startTime,
		String stopTime, String categoryId, String recurrenceType,
		String repeatFrequencyDay, String repeatFrequencyWeek,
		String repeatFrequencyWeekDay, String repeatFrequencyMonth,
		String repeatFrequencyMonthDay, String repeatFrequencyYear,
		String repeatFrequencyYearMonth, String repeatFrequencyYearDay,
		String repeatEnd, String repeatEndTimes, String repeatEndDate,
		String showState, String privacy, String sendToMsgCenter, String remindBy,
		String firstRemindBy, String secondRemindBy)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = CalEventExtServiceUtil.calEventService(appId,
					timestamp, sign, signMethod, targetType, targetIds, title,
					description, location, timezone, allDay, startTime,
					stopTime, categoryId, recurrenceType, repeatFrequencyDay,
					repeatFrequencyWeek, repeatFrequencyWeekDay,
					repeatFrequencyMonth, repeatFrequencyMonthDay,
					repeatFrequencyYear, repeatFrequencyYearMonth,
					repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
					repeatEndDate, showState, privacy, sendToMsgCenter, remindBy,
					firstRemindBy, secondRemindBy);

			return returnValue;
		}
		catch (Exception e) {
			// Logging comes first because the RemoteException built below keeps only
			// e.getMessage(), which may be null, and drops the cause and its stack trace.
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Same flow and error handling as calEventService, except that the targets are given as
	 * screenNames in place of targetIds.
	 */
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventServiceByScreenNames(
		String appId, String timestamp, String sign, String signMethod,
		String targetType, String screenNames, String title, String description,
		String location, String timezone, String allDay, String startTime,
		String stopTime, String categoryId, String recurrenceType,
		String repeatFrequencyDay, String repeatFrequencyWeek,
		String repeatFrequencyWeekDay, String repeatFrequencyMonth,
		String repeatFrequencyMonthDay, String repeatFrequencyYear,
		String repeatFrequencyYearMonth, String repeatFrequencyYearDay,
		String repeatEnd, String repeatEndTimes, String repeatEndDate,
		String showState, String privacy, String sendToMsgCenter, String remindBy,
		String firstRemindBy, String secondRemindBy)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = CalEventExtServiceUtil.calEventServiceByScreenNames(appId,
					timestamp, sign, signMethod, targetType, screenNames, title,
					description, location, timezone, allDay, startTime,
					stopTime, categoryId, recurrenceType, repeatFrequencyDay,
					repeatFrequencyWeek, repeatFrequencyWeekDay,
					repeatFrequencyMonth, repeatFrequencyMonthDay,
					repeatFrequencyYear, repeatFrequencyYearMonth,
					repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
					repeatEndDate, showState, privacy, sendToMsgCenter, remindBy,
					firstRemindBy, secondRemindBy);

			return returnValue;
		}
		catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Unlike the two methods above, appId, categoryId and the from/to bounds are typed long, so
	 * SOAP clients must send numeric values for them.
	 */
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalEvent(
		long appId, String timestamp, String sign, String signMethod,
		String screenName, long categoryId, long from, long to)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = CalEventExtServiceUtil.myCalEvent(appId, timestamp,
					sign, signMethod, screenName, categoryId, from, to);

			return returnValue;
		}
		catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * One static logger is shared by all three methods and is used only in their catch blocks.
	 */
	private static Log _log = LogFactoryUtil.getLog(CalEventExtServiceSoap.class);
}
