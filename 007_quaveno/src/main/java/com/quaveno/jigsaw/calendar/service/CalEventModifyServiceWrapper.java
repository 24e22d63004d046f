package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalEventModifyService}.
 *
 * @see CalEventModifyService
 * @generated
 */
public class CalEventModifyServiceWrapper implements CalEventModifyService,
	ServiceWrapper<CalEventModifyService> {
	private CalEventModifyService _calEventModifyService;

	public CalEventModifyServiceWrapper(
		CalEventModifyService calEventModifyService) {
		_calEventModifyService = calEventModifyService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calEventModifyService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calEventModifyService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calEventModifyService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalEventModifyService getWrappedCalEventModifyService() {
		return _calEventModifyService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalEventModifyService(
		CalEventModifyService calEventModifyService) {
		_calEventModifyService = calEventModifyService;
	}

	@Override
	public CalEventModifyService getWrappedService() {
		return _calEventModifyService;
	}

	@Override
	public void setWrappedService(CalEventModifyService calEventModifyService) {
		_calEventModifyService = calEventModifyService;
	}
}
