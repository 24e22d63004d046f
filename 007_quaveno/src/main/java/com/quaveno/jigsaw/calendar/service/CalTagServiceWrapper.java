/*
 * Decorator for CalTagService that forwards every call to one held delegate. The delegate can be
 * replaced later through either setter pair, and both pairs read and write the same field.
 */
package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link CalTagService}.
 * </p>
 *
 * @see CalTagService
 */
public class CalTagServiceWrapper implements CalTagService,
	ServiceWrapper<CalTagService> {
	/**
	 * The delegate is stored without a null check, so with a null delegate any forwarded call
	 * throws NullPointerException.
	 */
	public CalTagServiceWrapper(CalTagService calTagService) {
		_calTagService = calTagService;
	}

	public java.lang.String getBeanIdentifier() {
		return _calTagService.getBeanIdentifier();
	}

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calTagService.setBeanIdentifier(beanIdentifier);
	}

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Reflective calls pass the name, type and argument arrays through unchanged and let any
		// Throwable from the delegate propagate.
		return _calTagService.invokeMethod(name, parameterTypes, arguments);
	}

	public CalTagService getWrappedCalTagService() {
		return _calTagService;
	}

	public void setWrappedCalTagService(CalTagService calTagService) {
		_calTagService = calTagService;
	}

	public CalTagService getWrappedService() {
		return _calTagService;
	}

	public void setWrappedService(CalTagService calTagService) {
		_calTagService = calTagService;
	}

	private CalTagService _calTagService;
}
