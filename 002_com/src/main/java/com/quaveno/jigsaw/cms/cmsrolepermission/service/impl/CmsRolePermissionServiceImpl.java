/*
 * Exposes JSON web service endpoints that grant or revoke URI permissions for a portal role by
 * mapping it to a CMS role. Each call fetches the portal role and returns quietly if it does not
 * exist, then checks DEFINE_PERMISSIONS on it. After that it acts only on roles whose name is none
 * of five built-in names and whose type is 1. Granting may create the CMS role, sets the portal
 * role's subtype to CMS, and stores one permission row per comma-separated entry; revoking removes
 * rows only when a matching CMS role is found.
 */
package com.quaveno.jigsaw.cms.cmsrolepermission.service.impl;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsrolepermission.service.base.CmsRolePermissionServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.model.Role;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.security.permission.ActionKeys;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.permission.RolePermissionUtil;

import java.util.Locale;

@JSONWebService("cmsRolePermission")
public class CmsRolePermissionServiceImpl
    extends CmsRolePermissionServiceBaseImpl {

    @JSONWebService(value = "cmsRolePermission-post-addRolePerms", method = "POST")
    @AccessControlled(guestAccessEnabled = true)
    public void addRolePerms(long roleId, String perms)
        throws SystemException {

        Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);

        if (portalRole == null)
            return;

        // The check runs after the existence test, so an unknown roleId returns before any
        // permission check; a failed check surfaces as SystemException.
        checkDefinePermissions(roleId);

        if (!"Administrator".equalsIgnoreCase(portalRole.getName())
            && !"Guest".equalsIgnoreCase(portalRole.getName())
            && !"Owner".equalsIgnoreCase(portalRole.getName())
            && !"Power User".equalsIgnoreCase(portalRole.getName())
            && !"User".equalsIgnoreCase(portalRole.getName())) {
            if (portalRole.getType() == 1) {
                Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
                // The Simplified Chinese title is preferred as the CMS role name; a null or empty
                // title falls back to the role's name.
                String rolename = portalRole.getTitle(locale) != null
                    && !portalRole.getTitle(locale).isEmpty()
                    ? portalRole.getTitle(locale) : portalRole.getName();
                CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(portalRole.getRoleId());
                // Lookup goes by id first, then by name, so an existing CMS role with the same
                // name but a different id is reused, and its roleid, not roleId, keys the
                // permission rows.
                if (cmsRole == null)
                    cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
                if (cmsRole == null) {
                    // A new CMS role takes the portal role's id, priority 1000 and non-super; an
                    // existing one only has its priority reset to 1000.
                    cmsRole = CmsRoleLocalServiceUtil.createCmsRole(portalRole.getRoleId());
                    cmsRole.setRolename(rolename);
                    cmsRole.setPriority(1000);
                    cmsRole.setIssuper(false);
                    CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
                    try {
                        long[] userIds = UserLocalServiceUtil.getRoleUserIds(roleId);
                        UserLocalServiceUtil.addRoleUsers(roleId, userIds);
                    }
                    catch (PortalException e) {

                    }
                }
                else {
                    cmsRole.setPriority(1000);
                    CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
                }
                portalRole.setSubtype("CMS");
                RoleLocalServiceUtil.updateRole(portalRole);
                long roleid = cmsRole.getRoleid();
                // split drops trailing empty strings, so "a,,b," yields a, an empty string and b,
                // and the empty entry in the middle is stored as a row with an empty uri.
                cmsRolePermissionLocalService.addRolePerms(roleid,
                    perms.split(","));
            }
        }
    }

    @JSONWebService(value = "cmsRolePermission-post-unsetRolePerms", method = "POST")
    @AccessControlled(guestAccessEnabled = true)
    public void unsetRolePerms(long roleId, String perms)
        throws SystemException {

        Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);

        if (portalRole == null)
            return;

        checkDefinePermissions(roleId);

        if (!"Administrator".equalsIgnoreCase(portalRole.getName())
            && !"Guest".equalsIgnoreCase(portalRole.getName())
            && !"Owner".equalsIgnoreCase(portalRole.getName())
            && !"Power User".equalsIgnoreCase(portalRole.getName())
            && !"User".equalsIgnoreCase(portalRole.getName()))
            if (portalRole.getType() == 1) {

                // Unlike addRolePerms, nothing is created or updated here; without a CMS role
                // matching by id or by title or name, the call returns.
                CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(portalRole.getRoleId());
                if (cmsRole == null) {
                    Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
                    String rolename = portalRole.getTitle(locale) != null
                        && !portalRole.getTitle(locale).isEmpty()
                        ? portalRole.getTitle(locale) : portalRole.getName();
                    cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
                }
                if (cmsRole == null)
                    return;

                long roleid = cmsRole.getRoleid();
                cmsRolePermissionLocalService.unsetRolePerms(roleid,
                    perms.split(","));
            }
    }

    /**
     * Wraps PortalException so both endpoints declare only SystemException.
     */
    private void checkDefinePermissions(long roleId) throws SystemException {
        try {
            RolePermissionUtil.check(getPermissionChecker(), roleId,
                ActionKeys.DEFINE_PERMISSIONS);
        }
        catch (PortalException pe) {
            throw new SystemException(pe);
        }
    }
}
