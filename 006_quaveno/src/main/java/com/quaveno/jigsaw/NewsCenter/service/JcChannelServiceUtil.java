package com.quaveno.jigsaw.NewsCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for JcChannel. This utility wraps
 * {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see JcChannelService
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelServiceImpl
 * @generated
 */
public class JcChannelServiceUtil {
	private static JcChannelService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.NewsCenter.service.impl.JcChannelServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Exposed as a POST JSON web service with guest access enabled. It clears channel, ext, txt
	* and attribute caches in turn. Each local clearCache catches its own exceptions, so one
	* failing step never stops the later ones.
	*/
	public static void clearCache(long channelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearCache(channelId);
	}

	public static void clearService() {
		_service = null;
	}

	public static JcChannelService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					JcChannelService.class.getName());

			if (invokableService instanceof JcChannelService) {
				_service = (JcChannelService) invokableService;
			} else {
				_service = new JcChannelServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(JcChannelServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(JcChannelService service) {
	}
}
