package com.quaveno.jigsaw.cms.cmsusersite.service.impl;

import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.service.base.CmsUserSiteLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the cms user site local service.
 *
 * @see com.quaveno.jigsaw.cms.cmsusersite.service.base.CmsUserSiteLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalServiceUtil
 */
public class CmsUserSiteLocalServiceImpl extends CmsUserSiteLocalServiceBaseImpl {

	/**
	 * Returns the first cms user site for the user and site, or <code>null</code> if there is none.
	 */
	public CmsUserSite fetchByU_S(long userid, long siteid)
		throws SystemException {
		// A null comparator makes "first" follow the default ordering. If several rows share the
		// same user and site, only one is returned, and when there are none the result is null
		// rather than an exception.
		return cmsUserSitePersistence.fetchByU_S_First(userid, siteid, null);
	}
}
