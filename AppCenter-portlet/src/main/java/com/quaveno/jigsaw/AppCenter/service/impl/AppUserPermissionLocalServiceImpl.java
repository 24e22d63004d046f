/*
 * Stores and queries per-user app grants, each row keyed by app, user and the granting target.
 * initAppUserPermission rebuilds one user's rows from scratch against every AppPermission and
 * stamps the rebuild time. AppPermissionLocalServiceImpl calls the add overload when an app's
 * targets change. The String overloads resolve a class name to its id and delegate to the long
 * overloads. The find and remove methods hand straight to persistence.
 */
package com.quaveno.jigsaw.AppCenter.service.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.util.PortalUtil;

import com.quaveno.jigsaw.AppCenter.NoSuchAppUserPermissionException;
import com.quaveno.jigsaw.AppCenter.model.AppPermission;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermission;
import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime;
import com.quaveno.jigsaw.AppCenter.service.base.AppUserPermissionLocalServiceBaseImpl;
import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the app user permission local service. A row grants the user the app
 * through one AppPermission target (className/classNameId and classPK). In the long overloads
 * defaultRoleId is that target's classNameId and roleId its classPK.
 */
public class AppUserPermissionLocalServiceImpl extends AppUserPermissionLocalServiceBaseImpl {

	/**
	 * Rebuilds the user's grants from the app permissions of the user's organizations, user
	 * groups and roles, and records the time in AppUserPermissionPullTime.
	 */
	public void initAppUserPermission(User user) {
		try {
			long userId = user.getUserId();
			// Old grants are removed first, so grants from memberships the user has lost are gone
			// after the loop.
			appUserPermissionPersistence.removeByUserId(userId);
			long organizationId = PortalUtil.getClassNameId(Organization.class);
			long userGroupId = PortalUtil.getClassNameId(UserGroup.class);
			long roleId = PortalUtil.getClassNameId(Role.class);
			for (AppPermission p : appPermissionPersistence.findAll()) {
				// A permission whose class name id is none of the three gets an empty array and
				// never matches. Example: an AppPermission for role 5 matches a user whose
				// getRoleIds() holds 5.
				long[] ids = p.getClassNameId() == organizationId ? user.getOrganizationIds() :
					p.getClassNameId() == userGroupId ? user.getUserGroupIds() :
					p.getClassNameId() == roleId ? user.getRoleIds() : new long[0];
				if (ArrayUtil.contains(ids, p.getClassPK())) {
					addAppUserPermission(userId, p.getAppid(), p.getClassNameId(), p.getClassPK());
				}
			}
			// Fetch-or-create keeps one pull-time row per user, keyed by user id, and sets it to
			// the current time on each rebuild.
			AppUserPermissionPullTime pullTime =
				appUserPermissionPullTimePersistence.fetchByPrimaryKey(userId);
			if (pullTime == null) {
				pullTime = appUserPermissionPullTimePersistence.create(userId);
			}
			pullTime.setPullTime(new Date());
			appUserPermissionPullTimePersistence.update(pullTime);
		}
		catch (Exception e) {
			// Any failure, checked or not, leaves as an unchecked IllegalStateException that wraps
			// the cause, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	public AppUserPermission addAppUserPermission(long userId, long appid, long defaultRoleId, long roleId)
		throws SystemException {

		// The key takes appid before userId, unlike the parameter order of this method.
		AppUserPermissionPK pk = new AppUserPermissionPK(appid, userId, defaultRoleId, roleId);
		// Fetching first makes the call idempotent: a second call with the same four values
		// returns the stored row instead of creating another.
		AppUserPermission appUserPermission = appUserPermissionPersistence.fetchByPrimaryKey(pk);
		if (appUserPermission == null) {
			appUserPermission = appUserPermissionPersistence.update(
				appUserPermissionPersistence.create(pk));
		}
		return appUserPermission;
	}

	public AppUserPermission removeAppUserPermission(long userId, long appid, long defaultRoleId, long roleId)
		throws NoSuchAppUserPermissionException, SystemException {
		// Removal is by exact key, so all four values must match a stored row; the method declares
		// NoSuchAppUserPermissionException.
		return appUserPermissionPersistence.remove(
			new AppUserPermissionPK(appid, userId, defaultRoleId, roleId));
	}

	public AppUserPermission addAppUserPermission(long userId, long appid, String className, long classPK)
		throws SystemException {
		// Example: className Role.class.getName() with classPK 5 becomes the role class name id
		// and 5 in the long overload.
		return addAppUserPermission(userId, appid, PortalUtil.getClassNameId(className), classPK);
	}

	public AppUserPermission removeAppUserPermission(long userId, long appid, String className, long classPK)
		throws NoSuchAppUserPermissionException, SystemException {
		return removeAppUserPermission(userId, appid, PortalUtil.getClassNameId(className), classPK);
	}

	public List<AppUserPermission> findByUserId(long userId) throws SystemException {
		return appUserPermissionPersistence.findByUserId(userId);
	}

	public void removeByUserId(long userId) throws SystemException {
		appUserPermissionPersistence.removeByUserId(userId);
	}

	public List<AppUserPermission> findByAppid(long appid) throws SystemException {
		return appUserPermissionPersistence.findByAppid(appid);
	}

	public void removeByAppid(long appid) throws SystemException {
		appUserPermissionPersistence.removeByAppid(appid);
	}

	/**
	 * className is turned into its class name id, so pass the fully qualified model class name.
	 * The result lists the app's grants that came through that kind of target.
	 */
	public List<AppUserPermission> findByA_C(long appid, String className) throws SystemException {
		return appUserPermissionPersistence.findByA_C(appid, PortalUtil.getClassNameId(className));
	}

	public List<AppUserPermission> findByC_C(String className, long classPK) throws SystemException {
		return appUserPermissionPersistence.findByC_C(PortalUtil.getClassNameId(className), classPK);
	}

}
