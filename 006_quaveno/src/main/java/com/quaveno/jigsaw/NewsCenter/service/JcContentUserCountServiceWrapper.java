package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentUserCountService}.
 *
 * @see JcContentUserCountService
 * @generated
 */
public class JcContentUserCountServiceWrapper
	implements JcContentUserCountService,
		ServiceWrapper<JcContentUserCountService> {
	private JcContentUserCountService _jcContentUserCountService;

	public JcContentUserCountServiceWrapper(
		JcContentUserCountService jcContentUserCountService) {
		_jcContentUserCountService = jcContentUserCountService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentUserCountService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentUserCountService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentUserCountService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentUserCountService getWrappedJcContentUserCountService() {
		return _jcContentUserCountService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentUserCountService(
		JcContentUserCountService jcContentUserCountService) {
		_jcContentUserCountService = jcContentUserCountService;
	}

	@Override
	public JcContentUserCountService getWrappedService() {
		return _jcContentUserCountService;
	}

	@Override
	public void setWrappedService(
		JcContentUserCountService jcContentUserCountService) {
		_jcContentUserCountService = jcContentUserCountService;
	}
}
