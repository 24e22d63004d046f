package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentChannelException;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentChannelLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentChannelPK;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the jc content channel local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentChannelLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalServiceUtil
 */
public class JcContentChannelLocalServiceImpl extends JcContentChannelLocalServiceBaseImpl
{

	/**
	 * Arguments go to JcContentChannelPK in the same order, channel first. Throws
	 * NoSuchJcContentChannelException when that pair has no row.
	 */
	public void deleteJcContentChannel(long channelId, long contentId) throws NoSuchJcContentChannelException,
			SystemException
	{
		jcContentChannelPersistence.remove(new JcContentChannelPK(channelId, contentId));
	}
}
