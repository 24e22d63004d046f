package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for CalEventExt. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see CalEventExtServiceUtil
 * @see com.quaveno.jigsaw.calendar.service.base.CalEventExtServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalEventExtServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CalEventExtService extends BaseService, InvokableService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CalEventExtServiceUtil} to access the cal event ext remote service. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalEventExtServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	* 提供给APP调用，用于发日程
	*/
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "calevent-push-old", method = "POST")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventService(
		java.lang.String appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String targetType, java.lang.String targetIds,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.String allDay, java.lang.String startTime,
		java.lang.String stopTime, java.lang.String categoryId,
		java.lang.String recurrenceType, java.lang.String repeatFrequencyDay,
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
		java.lang.String firstRemindBy, java.lang.String secondRemindBy);

	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "calevent-push", method = "POST")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo calEventServiceByScreenNames(
		java.lang.String appId, java.lang.String timestamp,
		java.lang.String sign, java.lang.String signMethod,
		java.lang.String targetType, java.lang.String screenNames,
		java.lang.String title, java.lang.String description,
		java.lang.String location, java.lang.String timezone,
		java.lang.String allDay, java.lang.String startTime,
		java.lang.String stopTime, java.lang.String categoryId,
		java.lang.String recurrenceType, java.lang.String repeatFrequencyDay,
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
		java.lang.String firstRemindBy, java.lang.String secondRemindBy);

	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "calevent-my", method = "GET")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalEvent(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId, long from, long to);
}
