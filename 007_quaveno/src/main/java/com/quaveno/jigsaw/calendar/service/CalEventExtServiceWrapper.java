/*
 * Decorator for the remote calendar event extension service. It holds one CalEventExtService
 * delegate and forwards each interface call to it with the same arguments in the same order,
 * returning the delegate's result unchanged. The constructor sets the delegate, and
 * setWrappedService or setWrappedCalEventExtService can replace it later; both write the same
 * field, so a call always goes to whichever delegate was set last. No null check is made, so with
 * a null delegate each forwarding call throws NullPointerException.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalEventExtService}.
 * 
 * @see CalEventExtService
 */
public class CalEventExtServiceWrapper implements CalEventExtService,
	ServiceWrapper<CalEventExtService> {
	/**
	 * Stores the delegate reference exactly as given, without checking it.
	 */
	public CalEventExtServiceWrapper(CalEventExtService calEventExtService) {
		_calEventExtService = calEventExtService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		// Returns the delegate's bean ID, because the wrapper keeps no identifier of its own.
		return _calEventExtService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the identifier on the delegate itself, so the change is visible to anyone who holds
		// the delegate directly.
		_calEventExtService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * invokeMethod is forwarded as is, so the delegate's own implementation answers reflective
	 * calls. A method overridden in this wrapper therefore does not affect calls that arrive
	 * through invokeMethod.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calEventExtService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventService(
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
		// All thirty-two string arguments are forwarded by position. They all share one type, so a
		// reordering here would still compile and would pass values to the wrong parameters.
		return _calEventExtService.calEventService(appId, timestamp, sign,
			signMethod, targetType, targetIds, title, description, location,
			timezone, allDay, startTime, stopTime, categoryId,
			recurrenceType, repeatFrequencyDay, repeatFrequencyWeek,
			repeatFrequencyWeekDay, repeatFrequencyMonth,
			repeatFrequencyMonthDay, repeatFrequencyYear,
			repeatFrequencyYearMonth, repeatFrequencyYearDay, repeatEnd,
			repeatEndTimes, repeatEndDate, showState, privacy,
			sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventServiceByScreenNames(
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
		// Forwards the same way as calEventService, with screenNames in place of targetIds as the
		// sixth argument.
		return _calEventExtService.calEventServiceByScreenNames(appId,
			timestamp, sign, signMethod, targetType, screenNames, title,
			description, location, timezone, allDay, startTime, stopTime,
			categoryId, recurrenceType, repeatFrequencyDay, repeatFrequencyWeek,
			repeatFrequencyWeekDay, repeatFrequencyMonth,
			repeatFrequencyMonthDay, repeatFrequencyYear,
			repeatFrequencyYearMonth, repeatFrequencyYearDay, repeatEnd,
			repeatEndTimes, repeatEndDate, showState, privacy,
			sendToMsgCenter, remindBy, firstRemindBy,
			secondRemindBy);
	}

	/**
	* 根据分类 多类查询用户的日历事件
	*/
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalEvent(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName, long categoryId,
		long from, long to) {
		// The long arguments appId, categoryId, from and to go through without any conversion.
		return _calEventExtService.myCalEvent(appId, timestamp, sign,
			signMethod, screenName, categoryId, from, to);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CalEventExtService getWrappedCalEventExtService() {
		// Returns the same reference as getWrappedService.
		return _calEventExtService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCalEventExtService(
		CalEventExtService calEventExtService) {
		// Writes the same field as setWrappedService, so every later call goes to the new
		// delegate.
		_calEventExtService = calEventExtService;
	}

	@Override
	public CalEventExtService getWrappedService() {
		return _calEventExtService;
	}

	@Override
	public void setWrappedService(CalEventExtService calEventExtService) {
		_calEventExtService = calEventExtService;
	}

	/**
	 * The wrapper's only state. It is not final because both setters replace it.
	 */
	private CalEventExtService _calEventExtService;
}
