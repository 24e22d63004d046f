/*
 * Sets up a batch query over CmsUserRole records: the constructor wires the shared local service,
 * the model class and the portal class loader, and subclasses supply the per-record action.
 */
package com.quaveno.jigsaw.cms.cmsuserrole.service.persistence;

import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.service.CmsUserRoleLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class CmsUserRoleActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CmsUserRoleActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CmsUserRoleLocalServiceUtil.getService());
		setClass(CmsUserRole.class);

		setClassLoader(PortalClassLoaderUtil.getClassLoader());

		// Only the userid part of the composite key is named as the key property.
		setPrimaryKeyPropertyName("primaryKey.userid");
	}
}
