package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtImpl;
import com.quaveno.jigsaw.NewsCenter.model.impl.JcContentExtModelImpl;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentExtLocalServiceBaseImpl;
import com.quaveno.jigsaw.NewsCenter.service.persistence.JcContentExtPersistenceImpl;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the jc content ext local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentExtLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalServiceUtil
 */
public class JcContentExtLocalServiceImpl extends JcContentExtLocalServiceBaseImpl
{

	/**
	 * Evicts the ext entity cached under contentId as its primary key. It also flushes every list
	 * finder result of this entity, paged and unpaged, for all contents. Exceptions are caught and
	 * never reach the caller.
	 */
	@Override
	public void clearCache(long contentId) throws SystemException
	{
		try
		{
			EntityCacheUtil.removeResult(JcContentExtModelImpl.ENTITY_CACHE_ENABLED, JcContentExtImpl.class, contentId);
			FinderCacheUtil.clearCache(JcContentExtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
			FinderCacheUtil.clearCache(JcContentExtPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		catch (Exception e)
		{}
	}

	/**
	 * Matches on the content path itself, whereas findByParentPath matches on the parent path. The
	 * finder result is returned unchanged.
	 */
	public List<JcContentExt> findConttentByPath(String path) throws SystemException
	{
		List<JcContentExt> list = jcContentExtFinder.findContentExtByPath(path);
		return list;
	}

	public List<JcContentExt> findByParentPath(String parentPath)
	{
		return jcContentExtFinder.findJcContentExtByParentPath(parentPath);
	}
}
