package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannelExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelExtModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.base.JcChannelExtLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelExtPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc channel ext local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalServiceUtil
 */
public class JcChannelExtLocalServiceImpl extends JcChannelExtLocalServiceBaseImpl
{

	/**
	 * Evicts the ext entity cached under channelId as its primary key. It then flushes every list
	 * finder result of this entity, paged and unpaged, for all channels, not just this one.
	 * Exceptions are caught and never reach the caller.
	 */
	@Override
	public void clearCache(long channelId) throws SystemException
	{
		try
		{
			EntityCacheUtil.removeResult(JcChannelExtModelImpl.ENTITY_CACHE_ENABLED, JcChannelExtImpl.class, channelId);
			FinderCacheUtil.clearCache(JcChannelExtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
			FinderCacheUtil.clearCache(JcChannelExtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		catch (Exception e)
		{}
	}

	/**
	 * Root channels are the ones whose parent ID is -1, as passed to the finder.
	 */
	@Deprecated
	public List<JcChannelExt> findRootJcChannelExt()
	{
		return jcChannelExtFinder.findJcChannelExtByParentId(-1);
	}

	@Deprecated
	public List<JcChannelExt> findJcChannelExtByParentId(long parentId)
	{
		return jcChannelExtFinder.findJcChannelExtByParentId(parentId);
	}

	@Deprecated
	public List<JcChannelExt> findJcChannelExtByParentPath(String parentPath)
	{
		return jcChannelExtFinder.findJcChannelExtByParentPath(parentPath);
	}

	/**
	 * The result comes straight from the finder. The keyword is passed on unchanged.
	 */
	@Deprecated
	public long[] getChannelIds(String keyword)
	{
		return jcChannelExtFinder.getChannelIds(keyword);
	}
}
