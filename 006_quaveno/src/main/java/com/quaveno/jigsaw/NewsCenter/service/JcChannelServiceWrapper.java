package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link JcChannelService}.
 *
 * @see JcChannelService
 * @generated
 */
public class JcChannelServiceWrapper implements JcChannelService,
	ServiceWrapper<JcChannelService> {
	private JcChannelService _jcChannelService;

	public JcChannelServiceWrapper(JcChannelService jcChannelService) {
		_jcChannelService = jcChannelService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _jcChannelService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_jcChannelService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _jcChannelService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Exposed as a POST JSON web service with guest access enabled. It clears channel, ext, txt
	* and attribute caches in turn. Each local clearCache catches its own exceptions, so one
	* failing step never stops the later ones.
	*/
	@Override
	public void clearCache(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_jcChannelService.clearCache(channelId);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public JcChannelService getWrappedJcChannelService() {
		return _jcChannelService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedJcChannelService(JcChannelService jcChannelService) {
		_jcChannelService = jcChannelService;
	}

	@Override
	public JcChannelService getWrappedService() {
		return _jcChannelService;
	}

	@Override
	public void setWrappedService(JcChannelService jcChannelService) {
		_jcChannelService = jcChannelService;
	}
}
