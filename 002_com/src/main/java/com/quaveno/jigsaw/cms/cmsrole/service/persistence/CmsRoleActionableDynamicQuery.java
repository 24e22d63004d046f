package com.quaveno.jigsaw.cms.cmsrole.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil;

/**
 * @generated
 */
public abstract class CmsRoleActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CmsRoleActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CmsRoleLocalServiceUtil.getService());
		setClass(CmsRole.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		setPrimaryKeyPropertyName("roleid");
	}
}
