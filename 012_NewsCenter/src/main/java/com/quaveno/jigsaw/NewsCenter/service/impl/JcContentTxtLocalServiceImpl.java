package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentTxtModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentTxtLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentTxtPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the jc content txt local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentTxtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil
 */
public class JcContentTxtLocalServiceImpl extends JcContentTxtLocalServiceBaseImpl
{

	/**
	 * Evicts the text entity cached under contentId as its primary key. It then flushes every list
	 * finder result of this entity, paged and unpaged, for all contents. Exceptions are caught and
	 * never reach the caller.
	 */
	@Override
	public void clearCache(long contentId) throws SystemException
	{
		try
		{
			EntityCacheUtil.removeResult(JcContentTxtModelImpl.ENTITY_CACHE_ENABLED, JcContentTxtImpl.class, contentId);
			FinderCacheUtil.clearCache(JcContentTxtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
			FinderCacheUtil.clearCache(JcContentTxtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		catch (Exception e)
		{}
	}

	/**
	 * Returns null instead of throwing when no text exists for contentId or the lookup fails. Both
	 * cases print the same message to standard output.
	 */
	public JcContentTxt findJcContentTxt(long contentId)
	{
		try
		{
			// Goes through the static utility rather than this object's inherited getJcContentTxt.
			return JcContentTxtLocalServiceUtil.getJcContentTxt(contentId);
		}
		catch (PortalException e)
		{
			System.out.println("Can not get JcContentTxt where contentId = "+ contentId);
			return null;
		}
		catch (SystemException e)
		{
			System.out.println("Can not get JcContentTxt where contentId = "+ contentId);
			return null;
		}
	}

}
