package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannelAttr;
import com.quaveno.jigsaw.NewsCenter.service.base.JcChannelAttrLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcChannelAttrPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc channel attribute local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcChannelAttrLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalServiceUtil
 */
public class JcChannelAttrLocalServiceImpl extends JcChannelAttrLocalServiceBaseImpl
{

	/**
	 * Evicts each cached attribute of the channel, then the cached channel-ID finder result, so
	 * the next findBychannelId reads fresh rows. Every exception is caught here, so callers never
	 * see a failure.
	 */
	@Override
	public void clearCache(long channelId) throws SystemException
	{
		try
		{
			// This lookup may itself come from the finder cache. The list only supplies the
			// entities whose cache entries are evicted.
			List<JcChannelAttr> jcChannelAttrs = jcChannelAttrPersistence.findBychannelId(channelId);
			if (jcChannelAttrs != null && !jcChannelAttrs.isEmpty())
			{
				for (JcChannelAttr jcChannelAttr : jcChannelAttrs)
				{
					jcChannelAttrPersistence.clearCache(jcChannelAttr);
				}
			}
		}
		catch (Exception e)
		{}

		// This is a separate try, so the finder entry is still removed when the entity step above
		// threw.
		try
		{
			// The key is the unpaged finder path plus channelId. Paged results of the same finder
			// are left untouched.
			FinderPath finderPath = JcChannelAttrPersistenceImpl.FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CHANNELID;
			Object[] finderArgs = new Object[] { channelId };
			FinderCacheUtil.removeResult(finderPath, finderArgs);
		}
		catch (Exception e)
		{}
	}

	public List<JcChannelAttr> getChannelAttrs(long channelId) throws SystemException
	{
		return jcChannelAttrPersistence.findBychannelId(channelId);
	}

	/**
	 * Throws NoSuchJcChannelAttrException when the channel has no attribute with this name. It
	 * never returns null for a missing row.
	 */
	public String getAttrValue(long channelId, String attrName) throws NoSuchJcChannelAttrException, SystemException
	{
		return jcChannelAttrPersistence.findByCID_Name(channelId, attrName).getAttrValue();
	}
}
