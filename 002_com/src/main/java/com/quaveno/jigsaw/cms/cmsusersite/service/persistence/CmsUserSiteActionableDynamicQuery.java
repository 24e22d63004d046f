/*
 * Sets up a batch query over cms user site rows: the constructor binds the inherited query to the
 * cms user site local service, the model class, the portal class loader and its key property.
 */
package com.quaveno.jigsaw.cms.cmsusersite.service.persistence;

import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class CmsUserSiteActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CmsUserSiteActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CmsUserSiteLocalServiceUtil.getService());
		setClass(CmsUserSite.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// Names the model property the inherited query treats as the primary key.
		setPrimaryKeyPropertyName("usersiteid");
	}
}
