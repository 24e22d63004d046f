/*
 * Extends the portal's user service so that creating, updating, deleting and re-grouping users
 * also keeps a person record, a person–user–identity link, a set of CMS user tables and
 * message-bus notifications in step. Each override first calls the wrapped service, so the portal
 * change is made before any extra work, and most extra work then runs inside try blocks whose
 * exceptions are discarded. Creation and update share three steps: putting the user in the default
 * user group, resolving a person id, and copying a private "/index" page from an identity template
 * site when the user has no private pages. Update and role assignment share the CMS sync, which
 * creates the unified user, CMS user, extension, site and user-role rows when they are missing.
 * Membership changes end with messages that carry the user's class name and primary key, plus one
 * flag for each kind of change.
 */
package com.quaveno.jigsaw.user.hook;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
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
import com.quaveno.jigsaw.person.model.Person;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonLocalServiceUtil;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.ContactBirthdayException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.model.UserGroupRole;
import com.liferay.portal.service.ContactLocalServiceUtil;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceWrapper;
import com.liferay.portal.util.PortalUtil;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Wraps the service passed in at construction; every method not overridden here goes straight to
 * that wrapped service.
 */
public class UserLocalServiceHook extends UserLocalServiceWrapper {
	public UserLocalServiceHook(UserLocalService userLocalService) {
		super(userLocalService);
	}

	/**
	 * Creates the user through the wrapped service, then adds default-group membership, a person
	 * record, template private pages and the person–user–identity link, in that order.
	 */
	@Override
	public User addUserWithWorkflow(long creatorUserId, long companyId,
			boolean autoPassword, String password1, String password2,
			boolean autoScreenName, String screenName, String emailAddress,
			long facebookId, String openId, Locale locale, String firstName,
			String middleName, String lastName, int prefixId, int suffixId,
			boolean male, int birthdayMonth, int birthdayDay, int birthdayYear,
			String jobTitle, long[] groupIds, long[] organizationIds,
			long[] roleIds, long[] userGroupIds, boolean sendEmail,
			ServiceContext serviceContext) throws PortalException,
			SystemException {
		long identityId;
		// Person fields come from service context attributes rather than method parameters; an
		// absent attribute gives an empty string or 0.
		String name = ParamUtil.getString(serviceContext, "name");
		String enName = ParamUtil.getString(serviceContext, "enName");
		int certificateType = ParamUtil.getInteger(serviceContext,
				"certificateType");
		String certificateNumber = ParamUtil.getString(serviceContext,
				"certificateNumber");
		int gender = ParamUtil.getInteger(serviceContext, "gender");
		// An empty first name is replaced by the "name" attribute, so a form that fills only
		// "name" still yields a first name.
		firstName = firstName.isEmpty() ? name : firstName;
		// The male flag passed in is always overwritten: gender 1 gives true, and any other value,
		// including a missing attribute (0), gives false.
		male = gender == 1 ? true : false;

		// The superclass call must come first, because every later step needs the new user's id
		// and group.
		User user = super.addUserWithWorkflow(creatorUserId, companyId,
				autoPassword, password1, password2, autoScreenName,
				screenName, emailAddress, facebookId, openId, locale,
				firstName, middleName, lastName, prefixId, suffixId, male,
				birthdayMonth, birthdayDay, birthdayYear, jobTitle, groupIds,
				organizationIds, roleIds, userGroupIds, sendEmail,
				serviceContext);

		// 添加用户默认用户组
		String defaultUserGroupName = "用户";
		String defaultUserGroupDescription = "包含门户的所有用户";
		// The default user group is looked up by its fixed name and created on first use, owned by
		// the company's default user.
		UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(
				companyId, defaultUserGroupName);
		if (userGroup == null) {
			User defaultUser = UserLocalServiceUtil.getDefaultUser(companyId);
			ServiceContext sc = new ServiceContext();
			sc.setAttribute("priority", 1);
			sc.setAttribute("isregdef", true);
			userGroup = UserGroupLocalServiceUtil.addUserGroup(
					defaultUser.getUserId(), companyId, defaultUserGroupName,
					defaultUserGroupDescription, sc);
		}
		// Membership is checked first so that a user who is already in the group is not added
		// again.
		if (super.hasUserGroupUser(userGroup.getUserGroupId(), user.getUserId()) == false) {
			super.addUserGroupUser(userGroup.getUserGroupId(), user.getUserId());
		}

		// A missing or unparsable "personId" leaves 0, which means no existing person was chosen.
		long personId = 0;
		try {
			personId = ParamUtil.getLong(serviceContext, "personId");
		} catch (Exception e) {
			personId = 0;
		}

		// With no person id supplied, a new person is built from the context attributes; with one
		// supplied, that person is reused unchanged.
		if (personId == 0) {
			Person person = PersonLocalServiceUtil.addPerson(companyId, name,
					enName, gender, birthdayMonth, birthdayDay, birthdayYear,
					certificateType, certificateNumber, null, serviceContext);
			personId = person.getPersonId();
		}

		long userId = user.getUserId();

		// When the attribute is absent the id is 0, and the template copy below runs only if an
		// identity is found for it.
		identityId = ParamUtil.getLong(serviceContext, "identityId");

		// The template copy runs only for users who have no private layouts yet, so pages the user
		// already has are never overwritten.
		boolean hasPrivateLayouts = LayoutLocalServiceUtil.hasLayouts(user,
				true);
		if (!hasPrivateLayouts) {
			Identity identity = IdentityLocalServiceUtil
					.fetchIdentity(identityId);
			if (identity != null) {
				// The template site is found by name: the fixed prefix followed by the identity's
				// name.
				String identityGroupName = "template-personal site-"
						+ identity.getName();
				try {
					// getGroup throws when no such site exists; the empty catch below swallows
					// that, so user creation still succeeds without template pages.
					Group group = GroupLocalServiceUtil.getGroup(
							user.getCompanyId(), identityGroupName);
					if (group.hasPrivateLayouts()) {
						Map<String, String[]> parameterMap = getLayoutTemplatesParameters();
						// Only the template's private page whose friendly URL is "/index" is
						// copied.
						Layout layout = LayoutLocalServiceUtil
								.getFriendlyURLLayout(group.getGroupId(), true,
										"/index");
						// The same parameter map is used to export and to import, so both sides
						// agree on what is carried over.
						File privateLayoutsFile = LayoutLocalServiceUtil
								.exportLayoutsAsFile(group.getGroupId(), true,
										new long[] { layout.getLayoutId() },
										parameterMap, null, null);
						try {
							// The import target is the new user's own group, private side (true),
							// acting as the new user.
							LayoutLocalServiceUtil.importLayouts(userId, user
									.getGroup().getGroupId(), true,
									parameterMap, privateLayoutsFile);
						} finally {
							// The exported temporary file is deleted whether the import succeeds
							// or throws.
							if (privateLayoutsFile != null) {
								privateLayoutsFile.delete();
							}
						}
					}
				} catch (Exception e) {
				}
			}
		}

		// Always links the person, the user and the identity id from the context, even when that
		// id is 0.
		PersonUserIdentityLocalServiceUtil.addPersonUserIdentity(personId,
				userId, identityId, serviceContext);

		return user;
	}

	/**
	 * Updates the user through the wrapped service, then keeps the person record, identity link,
	 * same-person users, CMS tables and membership notifications in step.
	 */
	@Override
	public User updateUser(long userId, String oldPassword,
			String newPassword1, String newPassword2, boolean passwordReset,
			String reminderQueryQuestion, String reminderQueryAnswer,
			String screenName, String emailAddress, long facebookId,
			String openId, String languageId, String timeZoneId,
			String greeting, String comments, String firstName,
			String middleName, String lastName, int prefixId, int suffixId,
			boolean male, int birthdayMonth, int birthdayDay, int birthdayYear,
			String smsSn, String aimSn, String facebookSn, String icqSn,
			String jabberSn, String msnSn, String mySpaceSn, String skypeSn,
			String twitterSn, String ymSn, String jobTitle, long[] groupIds,
			long[] organizationIds, long[] roleIds,
			List<UserGroupRole> userGroupRoles, long[] userGroupIds,
			ServiceContext serviceContext) throws PortalException,
			SystemException {
		String name = ParamUtil.getString(serviceContext, "name");
		String enName = ParamUtil.getString(serviceContext, "enName");
		int certificateType = ParamUtil.getInteger(serviceContext,
				"certificateType");
		String certificateNumber = ParamUtil.getString(serviceContext,
				"certificateNumber");
		int gender = ParamUtil.getInteger(serviceContext, "gender");
		firstName = firstName.isEmpty() ? name : firstName;
		male = gender == 1 ? true : false;

		// The user is fetched before the update for two reasons: a missing user returns null
		// without calling the superclass, and the fetched object supplies the membership values
		// compared at the end.
		User oldUser = fetchUser(userId);
		if (oldUser == null) {
			return null;
		}

		// firstName and male have already been replaced from the context attributes, the same way
		// as on creation.
		User user = super.updateUser(userId, oldPassword, newPassword1,
				newPassword2, passwordReset, reminderQueryQuestion,
				reminderQueryAnswer, screenName, emailAddress, facebookId,
				openId, languageId, timeZoneId, greeting, comments, firstName,
				middleName, lastName, prefixId, suffixId, male, birthdayMonth,
				birthdayDay, birthdayYear, smsSn, aimSn, facebookSn, icqSn,
				jabberSn, msnSn, mySpaceSn, skypeSn, twitterSn, ymSn, jobTitle,
				groupIds, organizationIds, roleIds, userGroupRoles,
				userGroupIds, serviceContext);

		long companyId = user.getCompanyId();
		// 添加用户默认用户组
		String defaultUserGroupName = "用户";
		String defaultUserGroupDescription = "包含门户的所有用户";
		UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(
				companyId, defaultUserGroupName);
		if (userGroup == null) {
			User defaultUser = UserLocalServiceUtil.getDefaultUser(companyId);
			ServiceContext sc = new ServiceContext();
			sc.setAttribute("priority", 1);
			sc.setAttribute("isregdef", true);
			userGroup = UserGroupLocalServiceUtil.addUserGroup(
					defaultUser.getUserId(), companyId, defaultUserGroupName,
					defaultUserGroupDescription, sc);
		}
		if (super.hasUserGroupUser(userGroup.getUserGroupId(), user.getUserId()) == false) {
			super.addUserGroupUser(userGroup.getUserGroupId(), user.getUserId());
		}

		// Person resolution falls back in steps: the "personId" attribute, then the person already
		// linked to this user, and otherwise 0, which leads to a new person below.
		long personId = 0;
		try {
			personId = ParamUtil.getLong(serviceContext, "personId");
		} catch (Exception e) {
			personId = 0;
		}

		if (personId == 0) {
			Person person = PersonLocalServiceUtil.getPersonByUserId(userId);
			if (person != null) {
				personId = person.getPersonId();
			}
		}

		// Read here so the template copy and the identity comparison below use the same value.
		long identityId = ParamUtil.getLong(serviceContext, "identityId");
		boolean hasPrivateLayouts = LayoutLocalServiceUtil.hasLayouts(user,
				true);
		if (!hasPrivateLayouts) {
			Identity identity = IdentityLocalServiceUtil
					.fetchIdentity(identityId);
			if (identity != null) {
				String identityGroupName = "template-personal site-"
						+ identity.getName();
				try {
					Group group = GroupLocalServiceUtil.getGroup(
							user.getCompanyId(), identityGroupName);
					if (group.hasPrivateLayouts()) {
						Map<String, String[]> parameterMap = getLayoutTemplatesParameters();
						Layout layout = LayoutLocalServiceUtil
								.getFriendlyURLLayout(group.getGroupId(), true,
										"/index");
						File privateLayoutsFile = LayoutLocalServiceUtil
								.exportLayoutsAsFile(group.getGroupId(), true,
										new long[] { layout.getLayoutId() },
										parameterMap, null, null);
						try {
							LayoutLocalServiceUtil.importLayouts(userId, user
									.getGroup().getGroupId(), true,
									parameterMap, privateLayoutsFile);
						} finally {
							if (privateLayoutsFile != null) {
								privateLayoutsFile.delete();
							}
						}
					}
				} catch (Exception e) {
				}
			}
		}

		// This flag is set only when an existing link's identity id differs from the submitted
		// one, and it is added to the membership message.
		boolean hasIdentityChanged = false;
		if (personId == 0) {
			// This branch runs when no person was found: it creates the person, including
			// comments, and links it to this user.
			Person person = PersonLocalServiceUtil.addPerson(companyId, name,
					enName, gender, birthdayMonth, birthdayDay, birthdayYear,
					certificateType, certificateNumber, comments, serviceContext);
			personId = person.getPersonId();

			// add a new person - user relation
			PersonUserIdentityLocalServiceUtil.addPersonUserIdentity(personId,
					userId, identityId, serviceContext);
		} else {
			// Person update
			PersonLocalServiceUtil.updatePerson(personId, name, enName, gender,
					birthdayMonth, birthdayDay, birthdayYear, certificateType,
					certificateNumber, comments, serviceContext);

			// The existing link is read before the identity is compared; an identity change
			// rewrites the link instead of adding a second one.
			PersonUserIdentity personUserIdentity = PersonUserIdentityLocalServiceUtil
					.findByUserId(userId);

			if (identityId != personUserIdentity.getIdentityId()) {
				// 身份变化

				hasIdentityChanged = true;

				// Person user identity update
				PersonUserIdentityLocalServiceUtil.updatePersonUserIdentity(
						personId, userId, identityId, serviceContext);
			}

			// 同步同一人员的其他用户信息
			Date birthday = PortalUtil.getDate(birthdayMonth, birthdayDay,
					birthdayYear, ContactBirthdayException.class);
			@SuppressWarnings("unchecked")
			List<PersonUserIdentity> list = PersonUserIdentityLocalServiceUtil
					.findByPersonId(personId);

			// Every other user linked to the same person receives this update's first name,
			// comments, gender and birthday; the birthday is computed above and raises
			// ContactBirthdayException to the caller when the date is invalid.
			for (PersonUserIdentity pui : list) {
				// The user being updated is skipped, since the superclass call has already written
				// its values.
				if (pui.getUserId() == userId) {
					continue;
				}

				// The one-argument updateUser is not overridden in this class, so saving a sibling
				// user does not re-enter this method.
				User u = UserLocalServiceUtil.getUserById(pui.getUserId());
				u.setComments(comments);
				u.setFirstName(firstName);
				UserLocalServiceUtil.updateUser(u);

				// Gender and birthday are stored on the contact, not the user, so the contact is
				// saved separately.
				Contact c = ContactLocalServiceUtil
						.getContact(u.getContactId());
				c.setFirstName(firstName);
				c.setMale(male);
				c.setBirthday(birthday);
				ContactLocalServiceUtil.updateContact(c);
			}
		}

		// A null array is replaced by the old user's values, so it counts as "unchanged" both in
		// the CMS sync and in the change checks below.
		roleIds = (roleIds != null) ? roleIds : oldUser.getRoleIds();
		organizationIds = (organizationIds != null) ? organizationIds : oldUser.getOrganizationIds();
		userGroupIds = (userGroupIds != null) ? userGroupIds : oldUser.getUserGroupIds();

		// 同步门户角色到CMS角色
		try {
			// The outer try covers the whole loop, so an exception for one role ends the sync for
			// all remaining roles.
			for (long roleId : roleIds) {
				Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);
				if (portalRole == null) {
					continue;
				}
				// Portal built-in roles are matched by name without regard to case and are never
				// synced.
				if ("Administrator".equalsIgnoreCase(portalRole.getName())) {
					continue;
				}
				if ("Guest".equalsIgnoreCase(portalRole.getName())) {
					continue;
				}
				if ("Owner".equalsIgnoreCase(portalRole.getName())) {
					continue;
				}
				if ("Power User".equalsIgnoreCase(portalRole.getName())) {
					continue;
				}
				if ("User".equalsIgnoreCase(portalRole.getName())) {
					continue;
				}
				// Only roles of type 1 with subtype exactly "CMS" (case-sensitive) are synced.
				if (portalRole.getType() != 1) {
					continue;
				}
				if (!"CMS".equals(portalRole.getSubtype())) {
					continue;
				}

				Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;

				
				// The CMS role name is the Simplified Chinese title when it is non-null and
				// non-empty; otherwise it is the role's name.
				String rolename = (portalRole.getTitle(locale) != null && portalRole.getTitle(locale).isEmpty()==false) ? portalRole.getTitle(locale)
						: portalRole.getName();
						System.out.println("rolename=="+rolename);
				// A CMS role is matched by the portal role id first and by name second; with no
				// match the role is skipped.
				CmsRole cmsRole = CmsRoleLocalServiceUtil
						.fetchCmsRole(portalRole.getRoleId());
				if (cmsRole == null) {
					cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
				}

				if (cmsRole == null) {
					continue;
				}
				if (cmsRole.getPriority() == -1) {
					// 无权限
					continue;
				}

				// The full name is read from the updated user, and one timestamp serves every date
				// field created for this role.
				String fullName = user.getFullName();
				final Date now = new Date(System.currentTimeMillis());

				// 同步用户
				long userid = userId;

				// A CMS unified user is looked up by the portal user id, then by screen name, and
				// created only if both lookups fail.
				CmsUnifiedUser cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
						.fetchCmsUnifiedUser(userid);
				if (cmsUnifiedUser == null) {
					cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
							.fetchByUsername(screenName);
				}
				// A new unified user gets placeholder credentials and login data; a null email
				// becomes the screen name plus a fixed domain.
				if (cmsUnifiedUser == null) {
					cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
							.createCmsUnifiedUser(userid);
					cmsUnifiedUser.setUsername(screenName);
					cmsUnifiedUser
							.setEmail(((emailAddress != null) ? emailAddress
									: (screenName + "@mail.example")));

					cmsUnifiedUser.setPassword("none");
					cmsUnifiedUser.setRegisterip("127.0.0.1");
					cmsUnifiedUser.setRegistertime(now);
					cmsUnifiedUser.setLastLoginip("127.0.0.1");
					cmsUnifiedUser.setLastLogintime(now);
					cmsUnifiedUser.setActivation(true);
					cmsUnifiedUser.setLogincount(0);
					cmsUnifiedUser.setErrorcount(0);
					CmsUnifiedUserLocalServiceUtil
							.updateCmsUnifiedUser(cmsUnifiedUser);
				}

				// 用户扩展
				userid = cmsUnifiedUser.getUserid();

				// The rows below are keyed by the unified user's id, which may differ from the
				// portal id when the user was found by screen name.
				CmsUser cmsUser = CmsUserLocalServiceUtil
						.fetchCmsUser(userid);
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
					cmsUser.setIsadmin(true);
					cmsUser.setRank(0);
					cmsUser.setIsviewonlyadmin(false);
					cmsUser.setIsselfadmin(true);
					// The CMS group field holds the portal default user group's id.
					cmsUser.setGroup(userGroup.getUserGroupId());
					cmsUser.setUploadtotal(0);
					cmsUser.setUploadsize(0);
					cmsUser.setUploaddate(now);
					CmsUserLocalServiceUtil.updateCmsUser(cmsUser);
				}

				CmsUserExt cmsUserExt = CmsUserExtLocalServiceUtil
						.fetchCmsUserExt(userid);
				// The extension row is written only once, so later name or gender changes never
				// reach an existing row.
				if (cmsUserExt == null) {
					cmsUserExt = CmsUserExtLocalServiceUtil
							.createCmsUserExt(userid);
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

				// 同步用户站点
				CmsUserSite cmsUserSite = CmsUserSiteLocalServiceUtil
						.fetchByU_S(userid, 1);
				// The user-site row is keyed by the CMS user id and site id 1 and is created only
				// when absent.
				if (cmsUserSite == null) {
					cmsUserSite = CmsUserSiteLocalServiceUtil
							.createCmsUserSite(userid);
					cmsUserSite.setUserid(userid);
					cmsUserSite.setSiteid(1);
					cmsUserSite.setCheckstep(0);
					cmsUserSite.setAllchannel(false);
					CmsUserSiteLocalServiceUtil.updateCmsUserSite(cmsUserSite);
				}


				// 同步用户角色
				System.out.println("addUserRoles=="
						+ cmsUnifiedUser.getUserid() + "=="
						+ cmsRole.getRoleid());
				// The user-role key joins the unified user id and the CMS role id; its own try
				// lets a failure here move on to the next role.
				try {
					CmsUserRolePK cmsUserRolePK = new CmsUserRolePK(
							cmsUnifiedUser.getUserid(), cmsRole.getRoleid());
					CmsUserRole cmsUserRole = CmsUserRoleLocalServiceUtil
							.fetchCmsUserRole(cmsUserRolePK);
					// The row is created only when absent, so repeated updates never duplicate a
					// user-role row.
					if (cmsUserRole == null) {
						cmsUserRole = CmsUserRoleLocalServiceUtil
								.createCmsUserRole(cmsUserRolePK);
						CmsUserRoleLocalServiceUtil
								.updateCmsUserRole(cmsUserRole);
					}
				} catch (Exception e) {

				}
			}

		} catch (Exception e) {
		}

		// Notify membership changes
		try {
			// Each membership kind is compared as a set, in the same way for organizations, user
			// groups and roles.
			boolean hasOrgChanged = false;
			// Different lengths count as a change at once; with equal non-empty lengths, old ids
			// are removed from a set of new ids. For example, new {1,2} and old {2,3}: 2 is
			// removed and 3 is missing, so the flag is set. Two empty arrays count as no change.
			if (organizationIds.length == oldUser.getOrganizationIds().length) {
				if (organizationIds.length > 0
						&& oldUser.getOrganizationIds().length > 0) {
					Set<Long> setOrganizationIds = new HashSet<Long>();
					for (long organizationId : organizationIds) {
						setOrganizationIds.add(organizationId);
					}

					for (long organizationId : oldUser.getOrganizationIds()) {
						if (setOrganizationIds.contains(organizationId)) {
							setOrganizationIds.remove(organizationId);
						} else {
							hasOrgChanged = true;
						}
					}

					// Equal lengths but leftover new ids also count as a change; for example, new
					// {1,1} and old {1,2} flag at 2 because the set holds only {1}.
					if (!hasOrgChanged) {
						hasOrgChanged = setOrganizationIds.size() > 0;
					}
				}

			} else {
				hasOrgChanged = true;
			}
			boolean hasUserGroupChanged = false;
			// User groups are compared the same way as organizations.
			if (userGroupIds.length == oldUser.getUserGroupIds().length) {
				if (userGroupIds.length > 0
						&& oldUser.getUserGroupIds().length > 0) {
					Set<Long> setUserGroupIds = new HashSet<Long>();
					for (long userGroupId : userGroupIds) {
						setUserGroupIds.add(userGroupId);
					}

					for (long userGroupId : oldUser.getUserGroupIds()) {
						if (setUserGroupIds.contains(userGroupId)) {
							setUserGroupIds.remove(userGroupId);
						} else {
							hasUserGroupChanged = true;
						}
					}
					if (!hasUserGroupChanged) {
						hasUserGroupChanged = setUserGroupIds.size() > 0;
					}
				}
			} else {
				hasUserGroupChanged = true;
			}

			boolean hasRoleChanged = false;
			// Roles are compared the same way as organizations.
			if (roleIds.length == oldUser.getRoleIds().length) {
				if (roleIds.length > 0 && oldUser.getRoleIds().length > 0) {
					Set<Long> setRoleIds = new HashSet<Long>();
					for (long roleId : roleIds) {
						setRoleIds.add(roleId);
					}

					for (long roleId : oldUser.getRoleIds()) {
						if (setRoleIds.contains(roleId)) {
							setRoleIds.remove(roleId);
						} else {
							hasRoleChanged = true;
						}
					}

					if (!hasRoleChanged) {
						hasRoleChanged = setRoleIds.size() > 0;
					}
				}
			} else {
				hasRoleChanged = true;
			}
			// One message is sent per update, listing only the kinds of change that occurred;
			// flags for unchanged kinds are left out, never set to false.
			if (hasOrgChanged || hasUserGroupChanged || hasRoleChanged
					|| hasIdentityChanged) {
				String userClassName = User.class.getName();
				String userClassPK = String.valueOf(userId);
				Message message = new Message();
				message.put("userClassName", userClassName);
				message.put("userClassPK", userClassPK);
				
				if(hasOrgChanged)
				{
					message.put("userOrgChanged", true); 
				}
				if(hasUserGroupChanged)
				{
					message.put("userUserGroupChanged", true); 
				}
				if(hasRoleChanged)
				{
				             message.put("userRoleChanged", true);
				}
				
				if(hasIdentityChanged)
				{
				             message.put("userIdentityChanged", true);
				}
				
				// Unlike the bulk membership overrides, an update notifies only this destination,
				// and any failure is swallowed.
				MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
						message);
			}
		} catch (Exception e) {
		}

		return user;
	}

	/**
	 * Deletes the user through the wrapped service first, so the extra clean-up runs only if that
	 * succeeds and can read the returned user.
	 */
	@Override
	public User deleteUser(long userId) throws PortalException, SystemException {

		// Call super method 
		User user = super.deleteUser(userId);

		// Delete person record of this user when no other user is linked to it
		Person person = PersonLocalServiceUtil.getPersonByUserId(userId);
		// The count still includes this user's own link, which is removed only afterwards, so a
		// size of 1 or less means no other user shares the person.
		if (person != null && PersonUserIdentityLocalServiceUtil.findByPersonId(
				person.getPersonId()).size() <= 1) {
			PersonLocalServiceUtil.deletePerson(person);
		}

		// Delete person user identity by user id
		PersonUserIdentity pui = PersonUserIdentityLocalServiceUtil
				.findByUserId(userId);
		// The link is removed after the person check, because it has to be counted there.
		if (pui != null) {
			PersonUserIdentityLocalServiceUtil.deletePersonUserIdentity(pui);
		}

		// Delete CMS users
		String screenName = user.getScreenName();

		// The CMS unified user is found the same way as during sync: by portal id first, then by
		// screen name.
		CmsUnifiedUser cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
				.fetchCmsUnifiedUser(userId);

		if (cmsUnifiedUser == null) {
			cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
					.fetchByUsername(screenName);
		}

		// The CMS user and extension rows are keyed by the unified user's id, not by the portal
		// id.
		if (cmsUnifiedUser != null) {
			CmsUnifiedUserLocalServiceUtil
					.deleteCmsUnifiedUser(cmsUnifiedUser);

			CmsUser cmsUser = CmsUserLocalServiceUtil
					.fetchCmsUser(cmsUnifiedUser.getUserid());
			if (cmsUser != null) {
				CmsUserLocalServiceUtil.deleteCmsUser(cmsUser);
			}

			CmsUserExt cmsUserExt = CmsUserExtLocalServiceUtil
					.fetchCmsUserExt(cmsUnifiedUser.getUserid());
			if (cmsUserExt != null) {
				CmsUserExtLocalServiceUtil.deleteCmsUserExt(cmsUserExt);
			}

		}
		
		

		return user;
	}

	/**
	 * Gets the layout templates parameters.
	 * 
	 * @return the layout templates parameters
	 */
	protected Map<String, String[]> getLayoutTemplatesParameters() {
		// Builds the option map shared by export and import; each value is a one-element string
		// array, and the LinkedHashMap keeps insertion order.
		Map<String, String[]> parameterMap = new LinkedHashMap<String, String[]>();

		parameterMap.put("CATEGORIES",
				new String[] { Boolean.TRUE.toString() });
		// Mirror strategy with current-user ids: imported content is assigned to the user who runs
		// the import, which is the new user.
		parameterMap.put("DATA_STRATEGY", new String[] { "DATA_STRATEGY_MIRROR" });
		parameterMap.put("DELETE_MISSING_LAYOUTS",
				new String[] { Boolean.FALSE.toString() });
		parameterMap.put("DELETE_PORTLET_DATA",
				new String[] { Boolean.FALSE.toString() });
		parameterMap.put("LAYOUT_SET_SETTINGS",
				new String[] { Boolean.FALSE.toString() });
		// Existing layouts and portlet data are kept, because the delete options are false and the
		// import mode marks pages as created from a prototype.
		parameterMap.put("LAYOUTS_IMPORT_MODE",
				new String[] { "CREATED_FROM_PROTOTYPE" });
		parameterMap.put("LOGO", new String[] { Boolean.FALSE.toString() });
		parameterMap.put("PERMISSIONS",
				new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_CONFIGURATION",
				new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_CONFIGURATION_ALL", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_DATA", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_DATA_ALL",
				new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_SETUP_ALL",
				new String[] { Boolean.TRUE.toString() });
		// Portlets from the template are added below any already on the page, not in place of
		// them.
		parameterMap.put("PORTLETS_MERGE_MODE",
				new String[] { "ADD_TO_BOTTOM" });
		parameterMap.put("THEME_REFERENCE",
				new String[] { Boolean.TRUE.toString() });
		parameterMap.put("UPDATE_LAST_PUBLISH_DATE",
				new String[] { Boolean.FALSE.toString() });
		parameterMap.put("USER_ID_STRATEGY",
				new String[] { "CURRENT_USER_ID" });

		return parameterMap;
	}

	
	/**
	 * Adds the users to the organization through the wrapped service, then notifies both
	 * destinations with an organization-changed flag for each user.
	 */
	@Override
	public void addOrganizationUsers(long organizationId, long[] userIds)
			throws PortalException, SystemException
	{
		super.addOrganizationUsers(organizationId, userIds);
		try
		{ String userClassName = User.class.getName();
		         // One message object is built for each user and sent to both destinations; an
		         // exception ends notifications for the remaining users.
		         for(long userId:userIds){
		         
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			message.put("userOrgChanged", true);
			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
		        
		        MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
			}
		}
		catch(Exception e)
		{
		}
	}
	
	/**
	 * Removes the users from the organization through the wrapped service, then sends the same
	 * per-user notifications as addOrganizationUsers.
	 */
	@Override
	public void unsetOrganizationUsers(long organizationId, long[] userIds)
			throws PortalException, SystemException
	{
		super.unsetOrganizationUsers(organizationId, userIds);
		try
		{ String userClassName = User.class.getName();
		         for(long userId:userIds){
		         
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			message.put("userOrgChanged", true);
			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
		        
		        MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
			}
		}
		catch(Exception e)
		{
		}
	}
	
	/**
	 * Assigns the role through the wrapped service, then syncs each user into the CMS tables for
	 * the matching CMS role, and finally notifies both destinations for every user.
	 */
	@Override
	public void addRoleUsers(long roleId, long[] userIds)
			throws PortalException, SystemException
	{
		System.out.println("roleId=="+roleId);
		super.addRoleUsers(roleId, userIds);

		System.out.println("addRoleUsers");
		
		// 同步门户角色到CMS角色
		try {
			// Get role
			Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);
			// A return inside this try ends the CMS sync when the role is unknown, built-in, not
			// subtype "CMS", not type 1, has no CMS role, or has priority -1; the notifications in
			// the finally block are still sent.
			if (portalRole == null) {
				return;
			}
			
			// Validate role
			{
				
			if ("Administrator".equalsIgnoreCase(portalRole.getName())) {
				return;
			}
			if ("Guest".equalsIgnoreCase(portalRole.getName())) {
				return;
			}
			if ("Owner".equalsIgnoreCase(portalRole.getName())) {
				return;
			}
			if ("Power User".equalsIgnoreCase(portalRole.getName())) {
				return;
			}
			if ("User".equalsIgnoreCase(portalRole.getName())) {
				return;
			}
			if (!"CMS".equals(portalRole.getSubtype())) {
				return;
			}
			
			}
			
			// Here the subtype check runs before the type check, but together they filter the same
			// roles as in updateUser.
			if (portalRole.getType() != 1) {
				return;
			}

			Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;

			
			String rolename = (portalRole.getTitle(locale) != null && portalRole.getTitle(locale).isEmpty()==false) ? portalRole.getTitle(locale)
					: portalRole.getName();
					System.out.println("rolename=="+rolename);
			CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(portalRole.getRoleId());
			if (cmsRole == null) {
				cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
			}

			if (cmsRole == null) {
				return;
			}
			if (cmsRole.getPriority() == -1) {
				// 无权限
				return;
			}
			
			
			// Get UserGroup CMS
			long companyId = portalRole.getCompanyId();
			// The default user group is resolved, or created, in the role's company, because its
			// id is stored on each new CMS user.
			String defaultUserGroupName = "用户";
			String defaultUserGroupDescription = "包含门户的所有用户";
			UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(
					companyId, defaultUserGroupName);
			if (userGroup == null) {
				User defaultUser = UserLocalServiceUtil
						.getDefaultUser(companyId);
				ServiceContext sc = new ServiceContext();
				sc.setAttribute("priority", 1);
				sc.setAttribute("isregdef", true);
				userGroup = UserGroupLocalServiceUtil.addUserGroup(
						defaultUser.getUserId(), companyId,
						defaultUserGroupName, defaultUserGroupDescription, sc);
			}
			
			
	
			
			// One try covers the whole loop, so a failure for one user skips the CMS sync for the
			// remaining users; the notifications in finally still cover all of them.
			for (long userId : userIds) {
	
				// Unlike updateUser, the name, email and full name come from the stored portal
				// user, since no form values are passed in.
				User portalUser = UserLocalServiceUtil.fetchUser(userId);

				String screenName = portalUser.getScreenName();
				String emailAddress = portalUser.getEmailAddress();
				String fullName = portalUser.getFullName();
				// Gender follows the same convention as the "gender" attribute: 1 for male, 0
				// otherwise.
				int gender=portalUser.getMale()?1:0;
				
				final Date now = new Date(System.currentTimeMillis());

				// 同步用户
				long userid = userId;

				CmsUnifiedUser cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
						.fetchCmsUnifiedUser(userid);
				if (cmsUnifiedUser == null) {
					cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
							.fetchByUsername(screenName);
				}
				if (cmsUnifiedUser == null) {
					cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
							.createCmsUnifiedUser(userid);
					cmsUnifiedUser.setUsername(screenName);
					cmsUnifiedUser
							.setEmail(((emailAddress != null) ? emailAddress
									: (screenName + "@mail.example")));

					cmsUnifiedUser.setPassword("none");
					cmsUnifiedUser.setRegisterip("127.0.0.1");
					cmsUnifiedUser.setRegistertime(now);
					cmsUnifiedUser.setLastLoginip("127.0.0.1");
					cmsUnifiedUser.setLastLogintime(now);
					cmsUnifiedUser.setActivation(true);
					cmsUnifiedUser.setLogincount(0);
					cmsUnifiedUser.setErrorcount(0);
					CmsUnifiedUserLocalServiceUtil
							.updateCmsUnifiedUser(cmsUnifiedUser);
				}

				// 用户扩展
				userid = cmsUnifiedUser.getUserid();

				// Keyed by the unified user's id, as in updateUser.
				CmsUser cmsUser = CmsUserLocalServiceUtil
						.fetchCmsUser(userid);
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
					cmsUser.setIsadmin(true);
					cmsUser.setRank(0);
					cmsUser.setIsviewonlyadmin(false);
					cmsUser.setIsselfadmin(true);
					// The CMS group is the portal default user group resolved above.
					cmsUser.setGroup(userGroup.getUserGroupId());
					cmsUser.setUploadtotal(0);
					cmsUser.setUploadsize(0);
					cmsUser.setUploaddate(now);
					CmsUserLocalServiceUtil.updateCmsUser(cmsUser);
				}

				CmsUserExt cmsUserExt = CmsUserExtLocalServiceUtil
						.fetchCmsUserExt(userid);
				if (cmsUserExt == null) {
					cmsUserExt = CmsUserExtLocalServiceUtil
							.createCmsUserExt(userid);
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

				// 同步用户站点
				CmsUserSite cmsUserSite = CmsUserSiteLocalServiceUtil
						.fetchByU_S(userid, 1);
				if (cmsUserSite == null) {
					cmsUserSite = CmsUserSiteLocalServiceUtil
							.createCmsUserSite(userid);
					cmsUserSite.setUserid(userid);
					cmsUserSite.setSiteid(1);
					cmsUserSite.setCheckstep(0);
					cmsUserSite.setAllchannel(false);
					CmsUserSiteLocalServiceUtil.updateCmsUserSite(cmsUserSite);
				}


				// 同步用户角色
				System.out.println("addRoleUsers=="
						+ cmsUnifiedUser.getUserid() + "=="
						+ cmsRole.getRoleid());
				// The CMS user-role row is created only when absent, and a failure affects only
				// this user.
				try {
					CmsUserRolePK cmsUserRolePK = new CmsUserRolePK(
							cmsUnifiedUser.getUserid(), cmsRole.getRoleid());
					CmsUserRole cmsUserRole = CmsUserRoleLocalServiceUtil
							.fetchCmsUserRole(cmsUserRolePK);
					if (cmsUserRole == null) {
						cmsUserRole = CmsUserRoleLocalServiceUtil
								.createCmsUserRole(cmsUserRolePK);
						CmsUserRoleLocalServiceUtil
								.updateCmsUserRole(cmsUserRole);
					}
				} catch (Exception e) {
	
				}
			}
			
		}catch(Exception e){
		
		}finally{
		

		
		
		// This notification block runs in finally, so it runs even when the role is filtered out
		// or the sync throws.
		try
		{ String userClassName = User.class.getName();
		         for(long userId:userIds){
		         
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			message.put("userRoleChanged", true);
			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
					 MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
			}
		}
		catch(Exception e)
		{
		}
		}
	}
	
	/**
	 * Removes the role through the wrapped service, deletes the matching CMS user-role row for
	 * each user, then notifies both destinations.
	 */
	@Override
	public void unsetRoleUsers(long roleId, long[] userIds)
			throws PortalException, SystemException
	{
		super.unsetRoleUsers(roleId, userIds);
		System.out.println("unsetRoleUsers");
		
		for (long userId : userIds) {
			System.out.println("unsetRoleUsers=="+userId);
			// Each user has its own try, so one failure does not stop removal for the others.
			try
			{	
				// Unlike assignment, no built-in, type or subtype filter is applied; the CMS role
				// is matched by id, then by title or name.
				Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);
				CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(roleId);
				if (cmsRole == null && portalRole != null) {
					Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
					String rolename = (portalRole.getTitle(locale) != null && portalRole.getTitle(locale).isEmpty()==false) ? portalRole.getTitle(locale)
							: portalRole.getName();
					cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
				}
				// The unified user is found by portal id, then by the stored screen name.
				CmsUnifiedUser cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
						.fetchCmsUnifiedUser(userId);
				if (cmsUnifiedUser == null) {
					User portalUser = fetchUser(userId);
					if (portalUser != null) {
						cmsUnifiedUser = CmsUnifiedUserLocalServiceUtil
								.fetchByUsername(portalUser.getScreenName());
					}
				}
				// When no CMS record is found, the raw portal ids are used in the key, so the
				// lookup simply finds no row and nothing is deleted.
				CmsUserRolePK cmsUserRolePK = new CmsUserRolePK(
						(cmsUnifiedUser != null) ? cmsUnifiedUser.getUserid() : userId,
						(cmsRole != null) ? cmsRole.getRoleid() : roleId);
				CmsUserRole cmsUserRole = CmsUserRoleLocalServiceUtil
						.fetchCmsUserRole(cmsUserRolePK);
				if (cmsUserRole != null) {
					CmsUserRoleLocalServiceUtil.deleteCmsUserRole(cmsUserRole);
				}
			}
			catch(Exception e)
			{
			}
			
			

		}
		
		

		
		// Notifications go out for every user, whether or not a CMS row was removed.
		try
		{ String userClassName = User.class.getName();
		         for(long userId:userIds){
		         
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			message.put("userRoleChanged", true);
			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
			         	MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
			}
		}
		catch(Exception e)
		{
		}
	}
	
	/**
	 * Adds the users to the user group through the wrapped service, then notifies both
	 * destinations with a user-group-changed flag for each user.
	 */
	@Override
	public void addUserGroupUsers(long userGroupId, long[] userIds)
			throws PortalException, SystemException
	{
		super.addUserGroupUsers(userGroupId, userIds);
		try
		{ String userClassName = User.class.getName();
		         for(long userId:userIds){
		         
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			 message.put("userUserGroupChanged", true);
			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
			         	MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
			}
		}
		catch(Exception e)
		{
		}
	}
	
	/**
	 * Removes the users from the user group through the wrapped service, then sends the same
	 * per-user notifications as addUserGroupUsers.
	 */
	@Override
	public void unsetUserGroupUsers(long userGroupId, long[] userIds)
			throws PortalException, SystemException
	{
		super.unsetUserGroupUsers(userGroupId, userIds);
		try
		{ String userClassName = User.class.getName();
		         for(long userId:userIds){
		         
			String userClassPK = String.valueOf(userId);
			Message message = new Message();
			message.put("userClassName", userClassName);
			message.put("userClassPK", userClassPK);
			 message.put("userUserGroupChanged", true);
			MessageBusUtil.sendMessage("jigsaw/permission/dataextuserpullstatus/updateStatus",
					message);
			         	MessageBusUtil.sendMessage("jigsaw/app/appuserpermissionpulltime/updateTime",
					message);
			}
		}
		catch(Exception e)
		{
		}
	}

}
