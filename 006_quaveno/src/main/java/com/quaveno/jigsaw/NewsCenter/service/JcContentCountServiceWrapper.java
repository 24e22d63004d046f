package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcContentCountService}.
 *
 * @see JcContentCountService
 * @generated
 */
public class JcContentCountServiceWrapper implements JcContentCountService,
	ServiceWrapper<JcContentCountService> {
	private JcContentCountService _jcContentCountService;

	public JcContentCountServiceWrapper(
		JcContentCountService jcContentCountService) {
		_jcContentCountService = jcContentCountService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcContentCountService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcContentCountService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcContentCountService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcContentCountService getWrappedJcContentCountService() {
		return _jcContentCountService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcContentCountService(
		JcContentCountService jcContentCountService) {
		_jcContentCountService = jcContentCountService;
	}

	@Override
	public JcContentCountService getWrappedService() {
		return _jcContentCountService;
	}

	@Override
	public void setWrappedService(JcContentCountService jcContentCountService) {
		_jcContentCountService = jcContentCountService;
	}
}
