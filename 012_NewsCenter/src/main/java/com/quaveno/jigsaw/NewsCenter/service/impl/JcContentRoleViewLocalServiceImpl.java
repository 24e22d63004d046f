package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentRoleView;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentRoleViewLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc content role view local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentRoleViewLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalServiceUtil
 */
public class JcContentRoleViewLocalServiceImpl extends JcContentRoleViewLocalServiceBaseImpl
{

	/**
	 * Returns every role view row of the content. The lookup may be served from the finder cache.
	 */
	public List<JcContentRoleView> getJcContentRoleViews(long contentId) throws SystemException
	{
		return jcContentRoleViewPersistence.findByContentId(contentId);
	}

	/**
	 * Removes all rows of the content. A SystemException becomes false, while other exceptions
	 * propagate. It returns true when nothing matched.
	 */
	public boolean deleteAll(long contentId)
	{
		try
		{
			jcContentRoleViewPersistence.removeByContentId(contentId);
			return true;
		}
		catch (SystemException e)
		{
			return false;
		}
	}
}
