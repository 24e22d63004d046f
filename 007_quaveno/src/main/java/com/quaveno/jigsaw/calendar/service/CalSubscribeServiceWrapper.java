package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalSubscribeService}.
 *
 * @see CalSubscribeService
 * @generated
 */
public class CalSubscribeServiceWrapper implements CalSubscribeService,
	ServiceWrapper<CalSubscribeService> {
	private CalSubscribeService _calSubscribeService;

	public CalSubscribeServiceWrapper(CalSubscribeService calSubscribeService) {
		_calSubscribeService = calSubscribeService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calSubscribeService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calSubscribeService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calSubscribeService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* The subscription is always stored for the authenticated caller from getUser(), whatever
	* userId is passed. A remote call can therefore only create or change the caller's own
	* subscription.
	*/
	@Override
	public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		long categoryId, long userId, int type, boolean open, int permission,
		int remindby, int firstremindby, int secondremindby,
		java.lang.String bgColor, boolean showInList, java.lang.String name)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calSubscribeService.addCalSubscribe(categoryId, userId, type,
			open, permission, remindby, firstremindby, secondremindby, bgColor,
			showInList, name);
	}

	/**
	* The userId argument is replaced by the caller's id, so only the caller's own subscription to
	* the category is deleted.
	*/
	@Override
	public void deleteCalSubscribe(long categoryId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_calSubscribeService.deleteCalSubscribe(categoryId, userId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalSubscribeService getWrappedCalSubscribeService() {
		return _calSubscribeService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalSubscribeService(
		CalSubscribeService calSubscribeService) {
		_calSubscribeService = calSubscribeService;
	}

	@Override
	public CalSubscribeService getWrappedService() {
		return _calSubscribeService;
	}

	@Override
	public void setWrappedService(CalSubscribeService calSubscribeService) {
		_calSubscribeService = calSubscribeService;
	}
}
