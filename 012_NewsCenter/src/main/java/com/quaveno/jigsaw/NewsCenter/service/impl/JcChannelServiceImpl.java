package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.service.base.JcChannelServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.security.ac.AccessControlled;

/**
 * The implementation of the jc channel remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil
 */
@JSONWebService("jcChannel")
public class JcChannelServiceImpl extends JcChannelServiceBaseImpl
{

	/**
	 * Exposed as a POST JSON web service with guest access enabled. It clears channel, ext, txt
	 * and attribute caches in turn. Each local clearCache catches its own exceptions, so one
	 * failing step never stops the later ones.
	 */
	@JSONWebService(value = "jcChannel-post-clearCache", method = "POST")
	@AccessControlled(guestAccessEnabled = true)
	public void clearCache(long channelId) throws SystemException
	{
		jcChannelLocalService.clearCache(channelId);
		jcChannelExtLocalService.clearCache(channelId);
		jcChannelTxtLocalService.clearCache(channelId);
		jcChannelAttrLocalService.clearCache(channelId);
	}

}
