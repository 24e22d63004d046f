/*
 * Static entry point to the remote calendar event extension service. Each public static call
 * fetches the service through getService and forwards its arguments unchanged, returning whatever
 * the service returns. getService looks the bean up once, keeps it in the static _service field
 * and reuses it until clearService sets the field to null, after which the next call looks it up
 * again. No call order is needed, because the first forwarding call performs the lookup itself.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for CalEventExt.
 * 
 * @see CalEventExtService
 */
public class CalEventExtServiceUtil {

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		// The service is resolved through getService on every call, so this may be the call that
		// performs the first lookup.
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Dispatches reflectively by method name and parameter type names; any Throwable from the
	 * target propagates to the caller unchanged.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * All thirty-two arguments, including appId, timestamp, sign and signMethod, arrive as strings
	 * and are passed on in the same order. This class neither parses nor checks any of them, so
	 * every conversion is left to the service.
	 */
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventService(
		java.lang.String appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String targetType, java.lang.String targetIds,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.String allDay, java.lang.String startTime,
		java.lang.String stopTime, java.lang.String categoryId,
		java.lang.String recurrenceType,
		java.lang.String repeatFrequencyDay,
		java.lang.String repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.String repeatFrequencyMonth,
		java.lang.String repeatFrequencyMonthDay,
		java.lang.String repeatFrequencyYear,
		java.lang.String repeatFrequencyYearMonth,
		java.lang.String repeatFrequencyYearDay,
		java.lang.String repeatEnd, java.lang.String repeatEndTimes,
		java.lang.String repeatEndDate, java.lang.String showState,
		java.lang.String privacy, java.lang.String sendToMsgCenter,
		java.lang.String remindBy, java.lang.String firstRemindBy,
		java.lang.String secondRemindBy) {
		return getService()
				   .calEventService(appId, timestamp, sign, signMethod, targetType,
			targetIds, title, description, location, timezone, allDay,
			startTime, stopTime, categoryId, recurrenceType,
			repeatFrequencyDay, repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay,
			repeatFrequencyYear, repeatFrequencyYearMonth,
			repeatFrequencyYearDay, repeatEnd, repeatEndTimes,
			repeatEndDate, showState, privacy, sendToMsgCenter, remindBy,
			firstRemindBy, secondRemindBy);
	}

	/**
	 * Same argument list as calEventService except that the sixth string carries screenNames
	 * instead of targetIds. Every parameter is a String, so the compiler would not catch a swap
	 * between two of them.
	 */
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventServiceByScreenNames(
		java.lang.String appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String targetType, java.lang.String screenNames,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.String allDay, java.lang.String startTime,
		java.lang.String stopTime, java.lang.String categoryId,
		java.lang.String recurrenceType,
		java.lang.String repeatFrequencyDay,
		java.lang.String repeatFrequencyWeek,
		java.lang.String repeatFrequencyWeekDay,
		java.lang.String repeatFrequencyMonth,
		java.lang.String repeatFrequencyMonthDay,
		java.lang.String repeatFrequencyYear,
		java.lang.String repeatFrequencyYearMonth,
		java.lang.String repeatFrequencyYearDay,
		java.lang.String repeatEnd, java.lang.String repeatEndTimes,
		java.lang.String repeatEndDate, java.lang.String showState,
		java.lang.String privacy, java.lang.String sendToMsgCenter,
		java.lang.String remindBy, java.lang.String firstRemindBy,
		java.lang.String secondRemindBy) {
		return getService()
				   .calEventServiceByScreenNames(appId, timestamp, sign,
			signMethod, targetType, screenNames, title, description, location,
			timezone, allDay, startTime, stopTime, categoryId, recurrenceType,
			repeatFrequencyDay, repeatFrequencyWeek, repeatFrequencyWeekDay,
			repeatFrequencyMonth, repeatFrequencyMonthDay, repeatFrequencyYear,
			repeatFrequencyYearMonth, repeatFrequencyYearDay, repeatEnd,
			repeatEndTimes, repeatEndDate, showState, privacy,
			sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy);
	}

	/**
	* 根据分类 多类查询用户的日历事件
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalEvent(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName, long categoryId,
		long from, long to) {
		// Here appId, categoryId, from and to are longs, unlike the all-string arguments of the
		// other two calls.
		return getService()
				   .myCalEvent(appId, timestamp, sign, signMethod, screenName,
			categoryId, from, to);
	}

	/**
	 * Drops the cached reference, so the next getService call repeats the bean lookup instead of
	 * reusing the old instance.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CalEventExtService getService() {
		// The lookup runs only while the cache is empty.
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer and this
			// interface's class name. It is then cast to InvokableService, so a located object of
			// another type fails here with ClassCastException.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalEventExtService.class.getName());

			// A located bean that already implements CalEventExtService is used directly;
			// otherwise it is wrapped in CalEventExtServiceClp, built from the InvokableService.
			if (invokableService instanceof CalEventExtService) {
				_service = (CalEventExtService)invokableService;
			}
			else {
				_service = new CalEventExtServiceClp(invokableService);
			}

			// Records this class and the name of its static cache field with ReferenceRegistry,
			// after the field has been set.
			ReferenceRegistry.registerReference(CalEventExtServiceUtil.class,
				"_service");
		}

		// Later calls return this cached instance without another lookup.
		return _service;
	}

	public void setService(CalEventExtService service) {
	}

	private static CalEventExtService _service;
}
