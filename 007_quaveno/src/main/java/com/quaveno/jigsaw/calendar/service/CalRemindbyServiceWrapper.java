package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalRemindbyService}.
 *
 * @see CalRemindbyService
 * @generated
 */
public class CalRemindbyServiceWrapper implements CalRemindbyService,
	ServiceWrapper<CalRemindbyService> {
	private CalRemindbyService _calRemindbyService;

	public CalRemindbyServiceWrapper(CalRemindbyService calRemindbyService) {
		_calRemindbyService = calRemindbyService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calRemindbyService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calRemindbyService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calRemindbyService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Number of the user's overdue reminders, or 0 when the lookup fails.
	*/
	@Override
	public int getCalendarNum(long userId) {
		return _calRemindbyService.getCalendarNum(userId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalRemindbyService getWrappedCalRemindbyService() {
		return _calRemindbyService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalRemindbyService(
		CalRemindbyService calRemindbyService) {
		_calRemindbyService = calRemindbyService;
	}

	@Override
	public CalRemindbyService getWrappedService() {
		return _calRemindbyService;
	}

	@Override
	public void setWrappedService(CalRemindbyService calRemindbyService) {
		_calRemindbyService = calRemindbyService;
	}
}
