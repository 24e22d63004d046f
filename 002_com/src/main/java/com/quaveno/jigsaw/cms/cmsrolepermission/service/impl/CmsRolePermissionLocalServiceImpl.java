/*
 * Stores and deletes role-to-URI permission rows, each keyed by a composite key of a role id and a
 * URI string. Both methods look up each key first, so adding a row that already exists and
 * removing one that does not are both no-ops. CmsRolePermissionServiceImpl calls them with the CMS
 * role id after splitting a comma-separated string.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.service.impl;

import com.quaveno.jigsaw.cms.cmsrolepermission.model.CmsRolePermission;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.base.CmsRolePermissionLocalServiceBaseImpl;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.persistence.CmsRolePermissionPK;
import com.liferay.portal.kernel.exception.SystemException;

public class CmsRolePermissionLocalServiceImpl extends CmsRolePermissionLocalServiceBaseImpl {

    @Override
    public void addRolePerms(long roleid, String[] perms)
        throws SystemException {

        for (String uri : perms) {
            CmsRolePermissionPK cmsRolePermissionPK = new CmsRolePermissionPK(
                roleid, uri);
            // Fetching before creating keeps each key to one row; an empty perms array writes
            // nothing.
            CmsRolePermission cmsRolePermission = cmsRolePermissionPersistence.fetchByPrimaryKey(cmsRolePermissionPK);
            if (cmsRolePermission == null) {
                cmsRolePermission = cmsRolePermissionPersistence.create(cmsRolePermissionPK);
                cmsRolePermissionPersistence.update(cmsRolePermission);
            }
        }
    }

    @Override
    public void unsetRolePerms(long roleid, String[] perms)
        throws SystemException {

        for (String uri : perms) {
            CmsRolePermissionPK cmsRolePermissionPK = new CmsRolePermissionPK(
                roleid, uri);
            // Keys with no row are skipped instead of raising an error.
            CmsRolePermission cmsRolePermission = cmsRolePermissionPersistence.fetchByPrimaryKey(cmsRolePermissionPK);
            if (cmsRolePermission != null) {
                cmsRolePermissionPersistence.remove(cmsRolePermission);
            }
        }
    }
}
