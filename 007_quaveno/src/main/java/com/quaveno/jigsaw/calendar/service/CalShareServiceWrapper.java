/*
 * Implements CalShareService by delegating each call to a held CalShareService instance. The
 * constructor sets that instance, and either setter pair can replace it later.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalShareService}.
 *
 * @see CalShareService
 */
public class CalShareServiceWrapper implements CalShareService,
	ServiceWrapper<CalShareService> {
	public CalShareServiceWrapper(CalShareService calShareService) {
		_calShareService = calShareService;
	}

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calShareService.getBeanIdentifier();
	}

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calShareService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Passes the name, types and arguments on unchanged; whatever the delegate's invokeMethod
		// returns or throws reaches the caller.
		return _calShareService.invokeMethod(name, parameterTypes, arguments);
	}

	public CalShareService getWrappedCalShareService() {
		return _calShareService;
	}

	/**
	 * Replaces the delegate for all later calls; this method and setWrappedService write the same
	 * field.
	 */
	public void setWrappedCalShareService(CalShareService calShareService) {
		_calShareService = calShareService;
	}

	@Override
	public CalShareService getWrappedService() {
		return _calShareService;
	}

	@Override
	public void setWrappedService(CalShareService calShareService) {
		_calShareService = calShareService;
	}

	private CalShareService _calShareService;
}
