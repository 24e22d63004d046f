/*
 * Configures a batch query over CmsRolePermission rows. The constructor binds the local service,
 * the model class and the portal class loader, and names primaryKey.roleid as the key property
 * because the key is the composite CmsRolePermissionPK. Subclasses supply the per-row action.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.CmsRolePermissionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;

public abstract class CmsRolePermissionActionableDynamicQuery
    extends BaseActionableDynamicQuery {

    public CmsRolePermissionActionableDynamicQuery()
        throws SystemException {
        setBaseLocalService(CmsRolePermissionLocalServiceUtil.getService());
        setClass(CmsRolePermission.class);
        setClassLoader(PortalClassLoaderUtil.getClassLoader());
        setPrimaryKeyPropertyName("primaryKey.roleid");
    }
}
