package com.quaveno.jigsaw.cms.cmsrolepermission.model.impl;

/**
 * The extended model implementation for the CmsRolePermission service. Represents a row in the &quot;jc_role_permission&quot; database table, with each column mapped to a property of this class.
 *
 * @see CmsRolePermissionBaseImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission
 */
public class CmsRolePermissionImpl extends CmsRolePermissionBaseImpl {
    /**
     * Holds no state of its own; the cache model, clone and toModel all create instances through
     * this constructor.
     */
    public CmsRolePermissionImpl() {
    }
}
