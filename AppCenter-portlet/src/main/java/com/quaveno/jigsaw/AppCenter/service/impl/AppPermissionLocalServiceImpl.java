/*
 * Manages which organizations, user groups and roles may use an app, and keeps the per-user grants
 * in step with them. saveAppPermission replaces an app's whole target set. It deletes the app's
 * AppPermission rows and every AppUserPermission row for that app. addAppPermissions then writes
 * one AppPermission per target and adds one user grant per current member through the app user
 * permission service. The find methods only turn a class name into its class name id before
 * querying persistence, so callers pass names such as Organization.class.getName().
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.AppCenter.model.AppPermission;
import com.quaveno.jigsaw.AppCenter.service.base.AppPermissionLocalServiceBaseImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK;

import java.util.List;

/**
 * The implementation of the app permission local service. An app granted to organizations, user
 * groups or roles may be used by their members; the members' grants are kept as AppUserPermission
 * rows.
 */
public class AppPermissionLocalServiceImpl extends AppPermissionLocalServiceBaseImpl {

	/**
	 * A null array is skipped, and an empty array adds nothing, so either one leaves that kind
	 * with no targets after the removals below. Example: appid 7 with organizationIds {10},
	 * userGroupIds null and roleIds {3, 4} ends with three AppPermission rows for app 7.
	 */
	public void saveAppPermission(long appid, long[] organizationIds, long[] userGroupIds, long[] roleIds)
		throws SystemException {

		for (AppPermission appPermission : appPermissionPersistence.findByAppid(appid)) {
			appPermissionPersistence.remove(appPermission);
		}
		// User grants are dropped before the re-adds below; doing this afterwards would wipe the
		// grants just created.
		appUserPermissionPersistence.removeByAppid(appid);
		addAppPermissions(appid, Organization.class.getName(), organizationIds);
		addAppPermissions(appid, UserGroup.class.getName(), userGroupIds);
		addAppPermissions(appid, Role.class.getName(), roleIds);
	}

	public List<AppPermission> findByAppid(long appid) throws SystemException {
		return appPermissionPersistence.findByAppid(appid);
	}

	public List<AppPermission> findByA_C(long appid, String className) throws SystemException {
		return appPermissionPersistence.findByA_C(appid, PortalUtil.getClassNameId(className));
	}

	public List<AppPermission> findByC_C(String className, long classPK) throws SystemException {
		return appPermissionPersistence.findByC_C(PortalUtil.getClassNameId(className), classPK);
	}

	protected void addAppPermissions(long appid, String className, long[] classPKs)
		throws SystemException {

		if (classPKs == null) {
			return;
		}
		long classNameId = PortalUtil.getClassNameId(className);
		for (long classPK : classPKs) {
			appPermissionPersistence.update(appPermissionPersistence.create(
				new AppPermissionPK(appid, classNameId, classPK)));
			// Any class name other than Organization or UserGroup falls through to role
			// membership.
			List<User> users = className.equals(Organization.class.getName()) ?
				userLocalService.getOrganizationUsers(classPK) :
				className.equals(UserGroup.class.getName()) ?
					userLocalService.getUserGroupUsers(classPK) :
					userLocalService.getRoleUsers(classPK);
			for (User user : users) {
				// The long overload fetches before it creates. A user reached twice through the
				// same target therefore gets one row, and a user reached through different targets
				// gets one row per target.
				appUserPermissionLocalService.addAppUserPermission(user.getUserId(), appid,
					classNameId, classPK);
			}
		}
	}

}
