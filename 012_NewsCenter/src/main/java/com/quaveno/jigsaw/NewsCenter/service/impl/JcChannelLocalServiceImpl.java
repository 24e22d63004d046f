package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcChannelModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.base.JcChannelLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc channel local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil
 */
public class JcChannelLocalServiceImpl extends JcChannelLocalServiceBaseImpl
{

	/**
	 * Evicts the channel cached under channelId and flushes all list finder results of this
	 * entity, paged and unpaged, for every channel. Exceptions are caught and never reach the
	 * caller.
	 */
	@Override
	public void clearCache(long channelId) throws SystemException
	{
		try
		{
			EntityCacheUtil.removeResult(JcChannelModelImpl.ENTITY_CACHE_ENABLED, JcChannelImpl.class, channelId);
			FinderCacheUtil.clearCache(JcChannelPersistenceImpl.FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
			FinderCacheUtil.clearCache(JcChannelPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		catch (Exception e)
		{}
	}

	public JcChannel fetchByChannelPath(String channelPath) throws SystemException
	{
		return jcChannelPersistence.fetchByChannelPath(channelPath);
	}

	/**
	 * Returns -1 when no channel has this path. The boxed result is never null, so callers must
	 * test for -1.
	 */
	public Long fetchChannelIdByChannelPath(String channelPath) throws SystemException
	{
		JcChannel jcChannel = jcChannelPersistence.fetchByChannelPath(channelPath);
		return jcChannel == null ? -1 : jcChannel.getChannelId();
	}

	public List<JcChannel> findJcChannelByParentPath(String parentPath)
	{
		return jcChannelFinder.findJcChannelByParentPath(parentPath);
	}

	/**
	 * Gives items start (inclusive) to end (exclusive) of the full result, with bounds clamped to
	 * its size. For size 5, start 3 and end 10 give items 3 and 4, and start 7 gives an empty
	 * list. Requires 0 <= start <= end, otherwise subList throws.
	 */
	public List<JcChannel> findJcChannelByParentPath(String parentPath, int start, int end)
	{
		// The finder loads every matching channel, and paging happens in memory afterwards.
		List<JcChannel> list = jcChannelFinder.findJcChannelByParentPath(parentPath);
		// An empty list is returned as is, whatever start and end are.
		if (!list.isEmpty())
		{
			// keep the page bounds inside the list
			return list.subList(Math.min(start, list.size()), Math.min(end, list.size()));
		}
		else
		{
			return list;
		}

	}

	public List<JcChannel> findAllSubChannelsByParentChannelId(long channelId)
	{
		return jcChannelFinder.findAllSubChannelsByParentChannelId(channelId);
	}

	@Deprecated
	public List<JcChannel> getByParentPath(String parentPath)
	{
		return jcChannelFinder.findJcChannelByParentPath(parentPath);
	}

	@Deprecated
	public List<Long> findChannelIdByUserId(long userid)
	{
		return jcChannelFinder.findChannelIdByUserId(userid);
	}

	@Deprecated
	public List<Long> findSubChannelIdByParentIdandUserId(long parentid, long userid)
	{
		return jcChannelFinder.findSubChannelIdByParentIdandUserId(parentid, userid);
	}

	/**
	 * Returns -1 when no channel matches and 0 when the lookup throws SystemException. The error
	 * is only printed.
	 */
	@Deprecated
	public long findChannelIdByChannelPath(String channelPath)
	{
		long id = 0;
		try
		{
			JcChannel jcChannel = jcChannelPersistence.fetchByChannelPath(channelPath);
			id = jcChannel == null ? -1 : jcChannel.getChannelId();
		}
		catch (SystemException e)
		{
			e.printStackTrace();
		}
		return id;
	}
}
