/*
 * Exposes the external calendar-event service over SOAP through two static methods. Each hands
 * every argument, unchanged and in order, to CalEventExtServiceUtil and returns its ReturnInfo as
 * is, with no conversion to a SOAP model. All values travel as strings, including times, flags,
 * counts and ids, so any parsing and validation happens in the utility, not here. The two methods
 * differ only in how recipients are named: one takes targetIds, the other screenNames. Any
 * exception is logged with its stack trace and rethrown as a RemoteException holding just the
 * message.
 */
package com.quaveno.jigsaw.calendar.service.http;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.rmi.RemoteException;

public class CalEventExtServiceSoap {
	/**
	 * appId, timestamp, sign and signMethod are passed along with the event data; this layer does
	 * not check them itself.
	 */
	public static ReturnInfo calEventService(String appId, String timestamp,
			String sign, String signMethod, String targetType,
			String targetIds, String title, String description,
			String location, String timezone, String allDay, String startTime,
			String stopTime, String categoryId, String recurrenceType,
			String repeatFrequencyDay, String repeatFrequencyWeek,
			String repeatFrequencyWeekDay, String repeatFrequencyMonth,
			String repeatFrequencyMonthDay, String repeatFrequencyYear,
			String repeatFrequencyYearMonth, String repeatFrequencyYearDay,
			String repeatEnd, String repeatEndTimes, String repeatEndDate,
			String showState, String privacy, String sendToMsgCenter,
			String remindBy, String firstRemindBy, String secondRemindBy)
			throws RemoteException {
		try {
			// Argument order must match the utility's signature exactly, and because every
			// parameter is a String, a swapped pair would still compile.
			ReturnInfo returnValue = CalEventExtServiceUtil.calEventService(
					appId, timestamp, sign, signMethod, targetType, targetIds,
					title, description, location, timezone, allDay, startTime,
					stopTime, categoryId, recurrenceType, repeatFrequencyDay,
					repeatFrequencyWeek, repeatFrequencyWeekDay,
					repeatFrequencyMonth, repeatFrequencyMonthDay,
					repeatFrequencyYear, repeatFrequencyYearMonth,
					repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
					repeatEndDate, showState, privacy, sendToMsgCenter,
					remindBy, firstRemindBy, secondRemindBy);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Same contract as calEventService, with screenNames in place of targetIds.
	 */
	public static ReturnInfo calEventServiceByScreenNames(String appId,
			String timestamp, String sign, String signMethod,
			String targetType, String screenNames, String title,
			String description, String location, String timezone,
			String allDay, String startTime, String stopTime,
			String categoryId, String recurrenceType,
			String repeatFrequencyDay, String repeatFrequencyWeek,
			String repeatFrequencyWeekDay, String repeatFrequencyMonth,
			String repeatFrequencyMonthDay, String repeatFrequencyYear,
			String repeatFrequencyYearMonth, String repeatFrequencyYearDay,
			String repeatEnd, String repeatEndTimes, String repeatEndDate,
			String showState, String privacy, String sendToMsgCenter,
			String remindBy, String firstRemindBy, String secondRemindBy)
			throws RemoteException {
		try {
			ReturnInfo returnValue = CalEventExtServiceUtil.calEventServiceByScreenNames(
					appId, timestamp, sign, signMethod, targetType,
					screenNames, title, description, location, timezone,
					allDay, startTime, stopTime, categoryId, recurrenceType,
					repeatFrequencyDay, repeatFrequencyWeek,
					repeatFrequencyWeekDay, repeatFrequencyMonth,
					repeatFrequencyMonthDay, repeatFrequencyYear,
					repeatFrequencyYearMonth, repeatFrequencyYearDay,
					repeatEnd, repeatEndTimes, repeatEndDate, showState,
					privacy, sendToMsgCenter, remindBy, firstRemindBy,
					secondRemindBy);

			// Returned directly, because ReturnInfo is already the transport type.
			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	 * Logger used by both methods.
	 */
	private static Log _log = LogFactoryUtil.getLog(CalEventExtServiceSoap.class);
}
