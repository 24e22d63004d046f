package com.quaveno.jigsaw.cms.cmsrolepermission.model.impl;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.CmsRolePermissionLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the CmsRolePermission service. Represents a row in the &quot;jc_role_permission&quot; database table, with each column mapped to a property of this class.
 *
 * @see CmsRolePermissionImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission
 */
public abstract class CmsRolePermissionBaseImpl
    extends CmsRolePermissionModelImpl implements CmsRolePermission {
    /**
     * Persists this cms role permission in the database if this is a new model or updates it if it is an original model.
     *
    * @throws SystemException if a system exception occurred
     */
    public void persist() throws SystemException {
        // isNew picks the path: a new model is inserted through the local service, and anything
        // else goes to update, so a stale flag sends the row the wrong way.
        if (this.isNew()) {
            CmsRolePermissionLocalServiceUtil.addCmsRolePermission(this);
        } else {
            CmsRolePermissionLocalServiceUtil.updateCmsRolePermission(this);
        }
    }
}
