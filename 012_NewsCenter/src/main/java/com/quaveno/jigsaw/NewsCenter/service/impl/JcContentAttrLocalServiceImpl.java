package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentAttrException;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttr;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttrLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentAttrPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc content attribute local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentAttrLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil
 */
public class JcContentAttrLocalServiceImpl extends JcContentAttrLocalServiceBaseImpl
{

	/**
	 * Evicts each cached attribute of the content, then the cached content-ID finder result. Each
	 * step has its own try, so the second runs even if the first threw. Exceptions never reach the
	 * caller.
	 */
	@Override
	public void clearCache(long contentId) throws SystemException
	{
		try
		{
			List<JcContentAttr> jcContentAttrs = jcContentAttrPersistence.findBycontentId(contentId);
			if (jcContentAttrs != null && !jcContentAttrs.isEmpty())
			{
				for (JcContentAttr jcContentAttr : jcContentAttrs)
				{
					jcContentAttrPersistence.clearCache(jcContentAttr);
				}
			}
		}
		catch (Exception e)
		{}

		try
		{
			FinderPath finderPath = JcContentAttrPersistenceImpl.FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONTENTID;
			Object[] finderArgs = new Object[] { contentId };
			FinderCacheUtil.removeResult(finderPath, finderArgs);
		}
		catch (Exception e)
		{}
	}

	public List<JcContentAttr> getJcContentAttrs(long contentId) throws SystemException
	{
		return jcContentAttrPersistence.findBycontentId(contentId);
	}

	/**
	 * Returns null when the content lacks this attribute, printing a message to standard output.
	 * A failed lookup is rethrown unchecked.
	 */
	@Override
	public String getAttrValue(long contentId, String attrName)
	{
		try
		{
			return jcContentAttrPersistence.findByCID_Name(contentId, attrName).getAttrValue();
		}
		catch (NoSuchJcContentAttrException e)
		{
			System.out.println("Can not find attrValue, where contentId = "+contentId + " and attrname = " + attrName);
			return null;
		}
		catch (SystemException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Joins the values of the given attribute over all contents of the channel,
	 * separated by commas.
	 */
	public String getAttrValueByAttrName(long channelId, String attrName) throws NoSuchJcContentAttrException,
			SystemException
	{
		// Contents without the attribute are skipped, so no empty entries appear. For example,
		// values a, none, b give "a,b". With no matching values the result stays at its initial
		// value.
		String attrValue = "";
		// Each content costs one attribute query, so the work grows with the number of contents in
		// the channel.
		List<JcContent> jcContent = jcContentPersistence.findByChannelId(channelId);
		for (int i = 0; i < jcContent.size(); i++)
		{
			long contentId = jcContent.get(i).getContentId();
			// getAttrValue catches a missing attribute, so it only skips that content.
			String mngOrgId = getAttrValue(contentId, attrName);
			if (mngOrgId != null)
			{
				if (attrValue == "")
				{
					attrValue = mngOrgId;
				}
				else
				{
					attrValue = attrValue + "," + mngOrgId;
				}
			}
		}
		return attrValue;
	}

	/**
	 * Returns false on any exception, runtime ones included. The sibling deleteAll methods catch
	 * only SystemException.
	 */
	public boolean deleteAll(long contentId)
	{
		try
		{
			jcContentAttrPersistence.removeBycontentId(contentId);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
