package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalRemindDetailsService}.
 *
 * @see CalRemindDetailsService
 * @generated
 */
public class CalRemindDetailsServiceWrapper implements CalRemindDetailsService,
	ServiceWrapper<CalRemindDetailsService> {
	private CalRemindDetailsService _calRemindDetailsService;

	public CalRemindDetailsServiceWrapper(
		CalRemindDetailsService calRemindDetailsService) {
		_calRemindDetailsService = calRemindDetailsService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calRemindDetailsService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calRemindDetailsService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calRemindDetailsService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalRemindDetailsService getWrappedCalRemindDetailsService() {
		return _calRemindDetailsService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalRemindDetailsService(
		CalRemindDetailsService calRemindDetailsService) {
		_calRemindDetailsService = calRemindDetailsService;
	}

	@Override
	public CalRemindDetailsService getWrappedService() {
		return _calRemindDetailsService;
	}

	@Override
	public void setWrappedService(
		CalRemindDetailsService calRemindDetailsService) {
		_calRemindDetailsService = calRemindDetailsService;
	}
}
