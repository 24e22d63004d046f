package com.quaveno.jigsaw.cms.cmsrolepermission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 *  The extended model interface for the CmsRolePermission service. Represents a row in the &quot;jc_role_permission&quot; database table, with each column mapped to a property of this class.
 *
 *
 * @see CmsRolePermissionModel
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionImpl
 * @see com.quaveno.jigsaw.cms.cmsrolepermission.model.impl.CmsRolePermissionModelImpl
 */
@ProviderType
public interface CmsRolePermission extends CmsRolePermissionModel, PersistedModel {
}
