package com.quaveno.jigsaw.cms.cmsgroup.service.persistence;

import com.quaveno.jigsaw.cms.cmsgroup.model.CmsGroup;
import com.quaveno.jigsaw.cms.cmsgroup.service.CmsGroupLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

/**
 * @generated
 */
public abstract class CmsGroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CmsGroupActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CmsGroupLocalServiceUtil.getService());
		setClass(CmsGroup.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("groupid");
	}
}
