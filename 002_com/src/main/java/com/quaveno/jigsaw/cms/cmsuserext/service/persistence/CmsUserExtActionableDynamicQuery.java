package com.quaveno.jigsaw.cms.cmsuserext.service.persistence;

import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.quaveno.jigsaw.cms.cmsuserext.service.CmsUserExtLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class CmsUserExtActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CmsUserExtActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CmsUserExtLocalServiceUtil.getService());
		setClass(CmsUserExt.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("userid");
	}
}
