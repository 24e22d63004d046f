package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttachmentLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttachmentPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc content attachment local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttachmentLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalServiceUtil
 */
public class JcContentAttachmentLocalServiceImpl extends JcContentAttachmentLocalServiceBaseImpl
{

	/**
	 * Evicts each cached attachment of the content, then the cached content-ID finder result, so
	 * the next findByContentId reads fresh rows. Exceptions are caught and never reach the caller.
	 */
	@Override
	public void clearCache(long contentId) throws SystemException
	{
		try
		{
			// This lookup may itself come from the finder cache. It only supplies the entities to
			// evict.
			List<JcContentAttachment> jcContentAttachments = jcContentAttachmentPersistence.findByContentId(contentId);
			if (jcContentAttachments != null && !jcContentAttachments.isEmpty())
			{
				for (JcContentAttachment jcContentAttachment : jcContentAttachments)
				{
					jcContentAttachmentPersistence.clearCache(jcContentAttachment);
				}
			}
		}
		catch (Exception e)
		{}

		// This is a separate try, so the finder entry is removed even when the step above threw.
		try
		{
			FinderPath finderPath = JcContentAttachmentPersistenceImpl.FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID;
			Object[] finderArgs = new Object[] { contentId };
			FinderCacheUtil.removeResult(finderPath, finderArgs);
		}
		catch (Exception e)
		{}
	}

	@Override
	public List<JcContentAttachment> findByContentId(long contentId) throws SystemException
	{
		return jcContentAttachmentPersistence.findByContentId(contentId);
	}

	/**
	 * Removes every attachment of the content. A SystemException becomes false, while other
	 * exceptions propagate. It returns true when there was nothing to delete.
	 */
	public boolean deleteAll(long contentId)
	{
		try
		{
			jcContentAttachmentPersistence.removeByContentId(contentId);
			return true;
		}
		catch (SystemException e)
		{
			return false;
		}
	}
}
