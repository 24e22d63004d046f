/*
 * Mirrors Liferay role changes into the CMS tables and into the role-to-identity links, by
 * wrapping the portal role service. Each overridden method first calls the wrapped service and
 * then updates the CMS rows. For regular roles that are not built in, addRole and updateRole
 * create or refresh a CmsRole keyed by the portal role id. Both then replace the role's identity
 * links with the ids sent in the request. addUserRoles and unsetUserRoles add or delete
 * CmsUserRole rows for a user, then publish a role-changed message on two message bus
 * destinations. CMS-side failures are mostly caught and ignored, so the portal change stands even
 * when the mirror fails.
 */
package com.quaveno.jigsaw.role.hook;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsunifieduser.model.CmsUnifiedUser;
import com.quaveno.jigsaw.cms.cmsunifieduser.service.CmsUnifiedUserLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsuser.model.CmsUser;
import com.quaveno.jigsaw.cms.cmsuser.service.CmsUserLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsuserext.model.CmsUserExt;
import com.quaveno.jigsaw.cms.cmsuserext.service.CmsUserExtLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsuserrole.model.CmsUserRole;
import com.quaveno.jigsaw.cms.cmsuserrole.service.CmsUserRoleLocalServiceUtil;
import com.quaveno.jigsaw.cms.cmsuserrole.service.persistence.CmsUserRolePK;
import com.quaveno.jigsaw.cms.cmsusersite.model.CmsUserSite;
import com.quaveno.jigsaw.cms.cmsusersite.service.CmsUserSiteLocalServiceUtil;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.quaveno.jigsaw.role.model.RolesIdentities;
import com.quaveno.jigsaw.role.service.RolesIdentitiesLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.UserServiceUtil;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Replaces the portal RoleLocalService through Liferay's wrapper mechanism; every method it does
 * not override passes straight to the wrapped service.
 */
public class RoleLocalServiceHook extends RoleLocalServiceWrapper {
	public RoleLocalServiceHook(RoleLocalService roleLocalService) {
		super(roleLocalService);
	}

	/**
	 * The role is created by the wrapped service first, so its generated id exists before any CMS
	 * row or identity link refers to it.
	 */
	@Override
	public Role addRole(long userId, String className, long classPK,
			String name, Map<Locale, String> titleMap,
			Map<Locale, String> descriptionMap, int type, String subtype,
			ServiceContext serviceContext) throws PortalException,
			SystemException {
		Role role = super.addRole(userId, className, classPK, name, titleMap,
				descriptionMap, type, subtype, serviceContext);

		try {
			// Only regular roles whose names are not the five built-in roles get a CmsRole; the
			// names are compared without case, so "administrator" is skipped too.
			if (type == RoleConstants.TYPE_REGULAR && !"Administrator".equalsIgnoreCase(role.getName())
					&& !"Guest".equalsIgnoreCase(role.getName()) && !"Owner".equalsIgnoreCase(role.getName())
					&& !"Power User".equalsIgnoreCase(role.getName()) && !"User".equalsIgnoreCase(role.getName())) {

				Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
				// The CMS name is the Simplified Chinese title when that title is non-empty,
				// otherwise the role name; a role with no such title and name "Editor" is stored
				// as "Editor".
				String rolename = (role.getTitle(locale) != null && !role.getTitle(locale).isEmpty()) ? role
						.getTitle(locale) : role.getName();

				// The CmsRole shares the portal role id, and only subtypes "UNIPORTAL" and "CMS"
				// get a row; other subtypes get none, and addUserRoles later finds no CmsRole for
				// them. A failure here is caught so the role still returns.
				if ("UNIPORTAL".equals(subtype)) {
					// 对应综合门户角色
					CmsRole cmsRole = CmsRoleLocalServiceUtil.createCmsRole(role.getRoleId());
					cmsRole.setRoleid(role.getRoleId());
					cmsRole.setRolename(rolename);
					// Priority -1 is the value addUserRoles treats as a UNIPORTAL role and refuses
					// to link to users.
					cmsRole.setPriority(-1);
					cmsRole.setIssuper(Boolean.FALSE);
					CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
				} else if ("CMS".equals(subtype)) {
					CmsRole cmsRole = CmsRoleLocalServiceUtil.createCmsRole(role.getRoleId());
					cmsRole.setRoleid(role.getRoleId());
					cmsRole.setRolename(rolename);
					cmsRole.setPriority(1000);
					cmsRole.setIssuper(Boolean.FALSE);
					CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
				}
			}
		} catch (Exception e) {
		}

		// Runs for every regular role, built-in names included, and outside the try, so a failure
		// in the identity update is thrown to the caller.
		if (RoleConstants.TYPE_REGULAR == type && null != role) {
			List<RolesIdentities> curRolesIdentities = RolesIdentitiesLocalServiceUtil
					.findByRoleId(role.getRoleId());
			// The ids come from the "availableIdentities" request parameter; if it cannot be read
			// as a long array, the comma-split string form, with 0 for unparsable parts, is the
			// default.
			long[] availableIdentities = ParamUtil.getLongValues(serviceContext,
					"availableIdentities", StringUtil.split(ParamUtil.getString(serviceContext, "availableIdentities"), 0L));
			Set<Long> setIdentityIds = new HashSet<Long>();
			for (long identityId : availableIdentities) {
				setIdentityIds.add(identityId);
			}
			// For each identity currently linked but absent from the new list, every user holding
			// that identity loses the role. Example: linked {3, 7}, request "3,5": users of
			// identity 7 are unset, and those of 3 keep the role.
			for (RolesIdentities ri : curRolesIdentities) {
				if (!setIdentityIds.contains(ri.getIdentityId())) {
					List<PersonUserIdentity> listPersonUserIdentity = PersonUserIdentityLocalServiceUtil
							.findByIdentityId(ri.getIdentityId());
					int i = 0;
					long[] removeUserIds = new long[listPersonUserIdentity.size()];
					for (PersonUserIdentity pui : listPersonUserIdentity) {
						removeUserIds[i] = pui.getUserId();
						i++;
					}

					// The array is sized to the lookup result, so an identity with no users sends
					// an empty array.
					UserServiceUtil.unsetRoleUsers(role.getRoleId(), removeUserIds);
				}
			}
			// All links are deleted and then rebuilt from the request, so the stored set ends up
			// equal to availableIdentities; if the parameter yields no ids, the role keeps no
			// identity links.
			RolesIdentitiesLocalServiceUtil.removeByRoleId(role.getRoleId());
			for (long identityId : availableIdentities) {
				RolesIdentitiesLocalServiceUtil.addRoleIdentity(role.getRoleId(),
						identityId);
			}

		}
		return role;
	}

	/**
	 * Mirrors addRole, but it may find a CmsRole already there; the role type is read from the
	 * updated role, because the caller does not pass it.
	 */
	@Override
	public Role updateRole(long roleId, String name,
			Map<Locale, String> titleMap, Map<Locale, String> descriptionMap,
			String subtype, ServiceContext serviceContext)
			throws PortalException, SystemException {
		Role role = super.updateRole(roleId, name, titleMap, descriptionMap, subtype, serviceContext);
		int type = role.getType();

		try {
			if (type == RoleConstants.TYPE_REGULAR && !"Administrator".equalsIgnoreCase(role.getName())
					&& !"Guest".equalsIgnoreCase(role.getName()) && !"Owner".equalsIgnoreCase(role.getName())
					&& !"Power User".equalsIgnoreCase(role.getName()) && !"User".equalsIgnoreCase(role.getName())) {

				Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
				String rolename = (role.getTitle(locale) != null && !role.getTitle(locale).isEmpty()) ? role
						.getTitle(locale) : role.getName();

				// Looks up by the portal role id only; a CmsRole that addUserRoles or deleteRole
				// would find by name is not matched here, so a new one may be created beside it.
				CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(role.getRoleId());

				// A changed title is stored, and the priority follows the subtype.
				if (cmsRole != null) {
					if (!rolename.equals(cmsRole.getRolename())) {
						cmsRole.setRolename(rolename);
					}
					// An existing row keeps its priority when the new subtype is neither value,
					// and its issuper flag is never changed here.
					if ("UNIPORTAL".equals(subtype)) {
						cmsRole.setPriority(-1);
					} else if ("CMS".equals(subtype)) {
						cmsRole.setPriority(1000);
					}

					CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
				} else {
					// A role that had no CmsRole, for example one whose subtype was earlier
					// outside both values, gets one now if the new subtype qualifies.
					if ("UNIPORTAL".equals(subtype)) {
						// 对应综合门户角色
						cmsRole = CmsRoleLocalServiceUtil.createCmsRole(role.getRoleId());
						cmsRole.setRoleid(role.getRoleId());
						cmsRole.setRolename(rolename);
						cmsRole.setPriority(-1);
						cmsRole.setIssuper(Boolean.FALSE);
						CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
					} else if ("CMS".equals(subtype)) {
						cmsRole = CmsRoleLocalServiceUtil.createCmsRole(role.getRoleId());
						cmsRole.setRoleid(role.getRoleId());
						cmsRole.setRolename(rolename);
						cmsRole.setPriority(1000);
						cmsRole.setIssuper(Boolean.FALSE);
						CmsRoleLocalServiceUtil.updateCmsRole(cmsRole);
					}
				}
			}
		} catch (Exception e) {
		}

		// Same identity reconciliation as in addRole, keyed on the updated role's id and the same
		// request parameter.
		if (RoleConstants.TYPE_REGULAR == type && null != role) {
			List<RolesIdentities> curRolesIdentities = RolesIdentitiesLocalServiceUtil
					.findByRoleId(role.getRoleId());
			long[] availableIdentities = ParamUtil.getLongValues(serviceContext,
					"availableIdentities", StringUtil.split(ParamUtil.getString(serviceContext, "availableIdentities"), 0L));
			Set<Long> setIdentityIds = new HashSet<Long>();
			for (long identityId : availableIdentities) {
				setIdentityIds.add(identityId);
			}
			for (RolesIdentities ri : curRolesIdentities) {
				if (!setIdentityIds.contains(ri.getIdentityId())) {
					List<PersonUserIdentity> listPersonUserIdentity = PersonUserIdentityLocalServiceUtil
							.findByIdentityId(ri.getIdentityId());
					int i = 0;
					long[] removeUserIds = new long[listPersonUserIdentity.size()];
					for (PersonUserIdentity pui : listPersonUserIdentity) {
						removeUserIds[i] = pui.getUserId();
						i++;
					}

					UserServiceUtil.unsetRoleUsers(role.getRoleId(), removeUserIds);
				}
			}
			RolesIdentitiesLocalServiceUtil.removeByRoleId(role.getRoleId());
			for (long identityId : availableIdentities) {
				RolesIdentitiesLocalServiceUtil.addRoleIdentity(role.getRoleId(),
						identityId);
			}

		}
		return role;
	}

	/**
	 * Deletes the CMS mirror before the portal role, and returns the role as it was read before
	 * deletion.
	 */
	@Override
	public Role deleteRole(long roleId) throws PortalException, SystemException {
		// Reading the role first means a missing id throws before any CMS row is touched.
		Role role = super.getRole(roleId);
		int type = role.getType();

		try {
			if (type == RoleConstants.TYPE_REGULAR) {
				// The CmsRole is found by role id, or else by the same title-or-name rule used
				// when it was created; unlike addRole, this runs for built-in names too.
				CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(role.getRoleId());
				if (cmsRole == null) {
					Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
					String rolename = (role.getTitle(locale) != null && !role.getTitle(locale).isEmpty()) ? role
							.getTitle(locale) : role.getName();
					cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
				}

				if (cmsRole != null) {
					CmsRoleLocalServiceUtil.deleteCmsRole(cmsRole.getRoleid());
				}
			}
		} catch (Exception e) {
		}

		// The portal delete runs outside the try, so its exceptions reach the caller even when the
		// CMS cleanup failed silently.
		super.deleteRole(roleId);

		return role;
	}

	/**
	 * Grants the portal roles first, then for each CMS-subtype role makes sure the user exists in
	 * every CMS user table and links them, then sends the change notification.
	 */
	@Override
	public void addUserRoles(long userId, long[] roleIds)
			throws PortalException, SystemException {
		super.addUserRoles(userId, roleIds);

		System.out.println("addUserRoles");
		// One try wraps the whole loop, so an exception, such as a user id with no portal user,
		// ends processing of the remaining role ids; the notification below still runs.
		try {
			for (long roleId : roleIds) {
				Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);

				if (portalRole == null || "Administrator".equalsIgnoreCase(portalRole.getName())
						|| "Guest".equalsIgnoreCase(portalRole.getName()) || "Owner".equalsIgnoreCase(portalRole.getName())
						|| "Power User".equalsIgnoreCase(portalRole.getName()) || "User".equalsIgnoreCase(portalRole.getName())
						|| portalRole.getType() != RoleConstants.TYPE_REGULAR) {
					continue;
				}

				// 只处理 CMS 子类型的角色
				if (!"CMS".equals(portalRole.getSubtype())) {
					continue;
				}

				Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
				String rolename = (portalRole.getTitle(locale) != null && !portalRole.getTitle(locale)
						.isEmpty()) ? portalRole.getTitle(locale) : portalRole
						.getName();

				System.out.println("rolename==" + rolename);
				// Resolution order is id first, then the title-or-name string, matching how
				// deleteRole finds rows.
				CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(portalRole.getRoleId());
				if (cmsRole == null) {
					cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
				}

				// 不添加综合门户角色
				if (cmsRole == null || cmsRole.getPriority() == -1) {
					continue;
				}

				long companyId = portalRole.getCompanyId();

				// Every CMS user needs a group id, so a company-wide user group with this fixed
				// name is created on first use, owned by the company's default user.
				String defaultUserGroupName = "用户";
				String defaultUserGroupDescription = "包含门户的所有用户";
				UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(companyId, defaultUserGroupName);
				if (userGroup == null) {
					User defaultUser = UserLocalServiceUtil.getDefaultUser(companyId);
					ServiceContext sc = new ServiceContext();
					// These attributes travel in the ServiceContext given to addUserGroup; their
					// effect depends on the group service that reads them.
					sc.setAttribute("priority", 1);
					sc.setAttribute("isregdef", true);
					userGroup = UserGroupLocalServiceUtil.addUserGroup(defaultUser.getUserId(), companyId, defaultUserGroupName, defaultUserGroupDescription, sc);
				}

				User portalUser = UserLocalServiceUtil.fetchUser(userId);
				String screenName = portalUser.getScreenName();
				String emailAddress = portalUser.getEmailAddress();
				String fullName = portalUser.getFullName();
				int gender = portalUser.getMale() ? 1 : 0;

				Date now = new Date(System.currentTimeMillis());
				long userid = userId;

				// The unified CMS user is matched by portal user id, then by screen name, so a CMS
				// account created earlier under the same name is reused rather than duplicated.
				CmsUnifiedUser cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil.fetchCmsUnifiedUser(userid);
				if (cmsUnifiedUser == null) {
					cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil.fetchByUsername(screenName);
				}

				if (cmsUnifiedUser == null) {
					cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil.createCmsUnifiedUser(userid);
					cmsUnifiedUser.setUsername(screenName);
					// A new unified user gets the portal email, or a made-up address from the
					// screen name when the portal value is null, plus fixed placeholder password
					// and loopback IPs.
					cmsUnifiedUser.setEmail(emailAddress == null ? screenName + "@portal-users.example" : emailAddress);
					cmsUnifiedUser.setPassword("none");
					cmsUnifiedUser.setRegisterip("127.0.0.1");
					cmsUnifiedUser.setRegistertime(now);
					cmsUnifiedUser.setLastLoginip("127.0.0.1");
					cmsUnifiedUser.setLastLogintime(now);
					cmsUnifiedUser.setActivation(true);
					cmsUnifiedUser.setLogincount(0);
					cmsUnifiedUser.setErrorcount(0);
					CmsUnifiedUserLocalServiceUtil.updateCmsUnifiedUser(cmsUnifiedUser);
				}

				// From here on the unified user's id keys every CMS row; it differs from the
				// portal id when the match was by screen name.
				userid = cmsUnifiedUser.getUserid();

				CmsUser cmsUser = CmsUserLocalServiceUtil.fetchCmsUser(userid);

				if (cmsUser == null) {
					cmsUser = CmsUserLocalServiceUtil.createCmsUser(userid);
					cmsUser.setIsdisabled(false);
					cmsUser.setUsername(cmsUnifiedUser.getUsername());
					cmsUser.setEmail(cmsUnifiedUser.getEmail());
					cmsUser.setRegisterip(cmsUnifiedUser.getRegisterip());
					cmsUser.setRegistertime(cmsUnifiedUser.getRegistertime());
					cmsUser.setLastLoginip(cmsUnifiedUser.getLastLoginip());
					cmsUser.setLastLogintime(cmsUnifiedUser.getLastLogintime());
					cmsUser.setLogincount(0);
					// A newly created CMS user is marked admin and self-admin with rank 0; an
					// existing CmsUser is left as it is, flags included.
					cmsUser.setIsadmin(true);
					cmsUser.setRank(0);
					cmsUser.setIsviewonlyadmin(false);
					cmsUser.setIsselfadmin(true);
					cmsUser.setGroup(userGroup.getUserGroupId());
					cmsUser.setUploadtotal(0L);
					cmsUser.setUploadsize(0);
					cmsUser.setUploaddate(now);
					CmsUserLocalServiceUtil.updateCmsUser(cmsUser);
				}

				CmsUserExt cmsUserExt = CmsUserExtLocalServiceUtil.fetchCmsUserExt(userid);
				if (cmsUserExt == null) {
					cmsUserExt = CmsUserExtLocalServiceUtil.createCmsUserExt(userid);
					cmsUserExt.setRealname(fullName);
					cmsUserExt.setIntro(null);
					cmsUserExt.setComefrom(null);
					cmsUserExt.setMobile(null);
					cmsUserExt.setPhone(null);
					cmsUserExt.setMsn(null);
					cmsUserExt.setQq(null);
					cmsUserExt.setGender(gender);
					CmsUserExtLocalServiceUtil.updateCmsUserExt(cmsUserExt);
				}

				// Site membership is always with site id 1, created only when the user-site pair
				// is missing.
				long siteid = 1;
				CmsUserSite cmsUserSite = CmsUserSiteLocalServiceUtil.fetchByU_S(userid, siteid);
				if (cmsUserSite == null) {
					cmsUserSite = CmsUserSiteLocalServiceUtil.createCmsUserSite(userid);
					cmsUserSite.setUserid(userid);
					cmsUserSite.setSiteid(siteid);
					cmsUserSite.setCheckstep(0);
					cmsUserSite.setAllchannel(false);
					CmsUserSiteLocalServiceUtil.updateCmsUserSite(cmsUserSite);
				}

				System.out.println("addUserRoles==" + cmsUnifiedUser.getUserid() + "==" + cmsRole.getRoleid());

				// The link has its own try, so a failed insert is ignored and the loop goes on to
				// the next role.
				try {
					CmsUserRolePK cmsUserRolePK = new CmsUserRolePK(cmsUnifiedUser.getUserid(), cmsRole.getRoleid());
					CmsUserRole cmsUserRole = CmsUserRoleLocalServiceUtil.fetchCmsUserRole(cmsUserRolePK);
					if (cmsUserRole == null) {
						cmsUserRole = CmsUserRoleLocalServiceUtil.createCmsUserRole(cmsUserRolePK);
						CmsUserRoleLocalServiceUtil.updateCmsUserRole(cmsUserRole);
					}
				} catch (Exception e) {

				}
			}
		} catch (Exception e) {
		}

		// 通知
		try {
			// The message names the user by class name and id as a string; both destinations get
			// the same Message instance, one after the other.
			String userClassName = User.class.getName();
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			message.put("userRoleChanged", true);

			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
			MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
		} catch (Exception e) {
		}
	}

	/**
	 * Removes the portal roles first, then deletes the matching CmsUserRole for each role id, then
	 * sends the same notification as addUserRoles.
	 */
	@Override
	public void unsetUserRoles(long userId, long[] roleIds)
			throws PortalException, SystemException {
		super.unsetUserRoles(userId, roleIds);

		System.out.println("unsetUserRoles");
		// Unlike addUserRoles, no type, name or subtype filter applies, so every role id passed is
		// tried against the CMS links.
		for (long roleId : roleIds) {
			System.out.println("unsetUserRoles==" + roleId);

			try {
				// The key pairs the CMS user and role ids, found as in addUserRoles. Each role's
				// failure is swallowed on its own.
				long cmsUserId = userId;
				CmsUnifiedUser cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil.fetchCmsUnifiedUser(userId);
				if (cmsUnifiedUser == null) {
					User portalUser = UserLocalServiceUtil.fetchUser(userId);
					if (portalUser != null) {
						cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil.fetchByUsername(portalUser.getScreenName());
					}
				}
				if (cmsUnifiedUser != null) {
					cmsUserId = cmsUnifiedUser.getUserid();
				}
				// When no CmsRole is found by id or name, the portal role id itself is used as the
				// CMS role id; the lookup then simply finds no link to delete.
				long cmsRoleId = roleId;
				CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(roleId);
				if (cmsRole == null) {
					Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);
					if (portalRole != null) {
						Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
						String rolename = (portalRole.getTitle(locale) != null && !portalRole.getTitle(locale)
								.isEmpty()) ? portalRole.getTitle(locale) : portalRole.getName();
						cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
					}
				}
				if (cmsRole != null) {
					cmsRoleId = cmsRole.getRoleid();
				}
				CmsUserRolePK cmsUserRolePK = new CmsUserRolePK(cmsUserId, cmsRoleId);
				CmsUserRole cmsUserRole = CmsUserRoleLocalServiceUtil.fetchCmsUserRole(cmsUserRolePK);
				if (cmsUserRole != null) {
					CmsUserRoleLocalServiceUtil.deleteCmsUserRole(cmsUserRole);
				}
			} catch (Exception e) {
			}
		}

		// 通知
		try {
			String userClassName = User.class.getName();
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			message.put("userRoleChanged", true);

			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
			MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
		} catch (Exception e) {
		}
	}

}
