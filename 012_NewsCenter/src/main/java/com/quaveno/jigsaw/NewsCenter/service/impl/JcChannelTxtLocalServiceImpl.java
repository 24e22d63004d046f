package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelTxtModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.base.JcChannelTxtLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelTxtPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the jc channel txt local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelTxtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalServiceUtil
 */
public class JcChannelTxtLocalServiceImpl extends JcChannelTxtLocalServiceBaseImpl
{

	/**
	 * Evicts the text entity cached under channelId as its primary key. It then flushes every list
	 * finder result of this entity, paged or not, for all channels. Any exception is caught here,
	 * so callers never learn of a failure.
	 */
	@Override
	public void clearCache(long channelId) throws SystemException
	{
		try
		{
			EntityCacheUtil.removeResult(JcChannelTxtModelImpl.ENTITY_CACHE_ENABLED, JcChannelTxtImpl.class, channelId);
			FinderCacheUtil.clearCache(JcChannelTxtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
			FinderCacheUtil.clearCache(JcChannelTxtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		catch (Exception e)
		{}
	}
}
