package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentOrgsView;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentOrgsViewLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc content orgs view local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentOrgsViewLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalServiceUtil
 */
public class JcContentOrgsViewLocalServiceImpl extends JcContentOrgsViewLocalServiceBaseImpl
{

	/**
	 * Returns every orgs view row of the content. The lookup may be served from the finder cache.
	 */
	public List<JcContentOrgsView> getJcContentOrgsViews(long contentId) throws SystemException
	{
		return jcContentOrgsViewPersistence.findByContentId(contentId);
	}

	/**
	 * Removes all rows of the content. A SystemException becomes false, while other exceptions
	 * propagate. It returns true when nothing matched.
	 */
	public boolean deleteAll(long contentId)
	{
		try
		{
			jcContentOrgsViewPersistence.removeByContentId(contentId);
			return true;
		}
		catch (SystemException e)
		{
			return false;
		}
	}
}
