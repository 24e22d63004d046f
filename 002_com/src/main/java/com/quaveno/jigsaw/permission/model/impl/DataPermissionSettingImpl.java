/*
 * Turns the two class-name ids and PK strings of a data permission setting, one for the control
 * side and one for the user side, into display text and JSON. Each getter looks up the portal
 * ClassName by id and compares its value with five model types: User, Organization, UserGroup,
 * Role and Identity. For a PK-based getter, it then parses the PK and fetches the matching entity
 * through that type's local service. A missing class name, a failed lookup or a SystemException
 * ends in an empty string rather than an exception.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.model.ClassName;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.ClassNameLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Locale;

public class DataPermissionSettingImpl extends DataPermissionSettingBaseImpl {

	/**
	 * Returns the stored class name for the control id, or "" when the id has no ClassName row or
	 * the lookup throws SystemException.
	 */
	public String getControlClassName() {
		try {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getControlClassNameId());
			if (className == null)
				return "";
			return className.getValue();
		} catch (SystemException ex) {
		}
		return "";
	}

	/**
	 * Same lookup as getControlClassName but driven by the user class-name id.
	 */
	@Override
	public String getUserClassName() {
		try {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getUserClassNameId());
			if (className == null)
				return "";
			return className.getValue();
		} catch (SystemException ex) {
		}
		return "";
	}

	/**
	 * Checks the class name against the five types in order and returns a fixed Chinese label for
	 * the first match. Any other class name falls through to "".
	 */
	public String getControlClassNameDesc() {
		try {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getControlClassNameId());
			if (className == null)
				return "";
			if (User.class.getName().equals(className.getValue()))
				return "按用户";
			if (Organization.class.getName().equals(className.getValue()))
				return "按部门";
			if (UserGroup.class.getName().equals(className.getValue()))
				return "按用户组";
			if (Role.class.getName().equals(className.getValue()))
				return "按角色";
			if (Identity.class.getName().equals(className.getValue()))
				return "按身份";
		} catch (SystemException ex) {
		}
		return "";
	}

	/**
	 * Same matching as getControlClassNameDesc with shorter labels for the user side. An unmatched
	 * class name gives "".
	 */
	public String getUserClassNameDesc() {
		try {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getUserClassNameId());
			if (className == null)
				return "";
			if (User.class.getName().equals(className.getValue()))
				return "用户";
			if (Organization.class.getName().equals(className.getValue()))
				return "部门";
			if (UserGroup.class.getName().equals(className.getValue()))
				return "用户组";
			if (Role.class.getName().equals(className.getValue()))
				return "角色";
			if (Identity.class.getName().equals(className.getValue()))
				return "身份";
		} catch (SystemException ex) {
		}
		return "";
	}

	/**
	 * Output shape depends on the type. User gives "full name(screen name)". Organization is
	 * fetched as OrganizationExt and gives "name(code)". UserGroup gives its name only. Role gives
	 * "title(name)". Identity gives "description(name)". When the entity is absent, the later
	 * checks cannot match, so the method ends with "".
	 */
	public String getControlClassPKInfo() {
		try {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getControlClassNameId());
			// The PK is parsed before the class name is checked. A PK that is not a decimal long
			// yields "", while a null PK throws NullPointerException, which is not caught, even
			// when the id has no class name. A padded value such as " 42 " trims and parses as 42.
			long pk = Long.valueOf(this.getControlClassPK().trim());
			if (className == null)
				return "";
			if (User.class.getName().equals(className.getValue())) {
				User u = UserLocalServiceUtil.fetchUser(pk);
				if (u != null)
					return u.getFullName() + "(" + u.getScreenName() + ")";
			}
			if (Organization.class.getName().equals(className.getValue())) {
				// The parsed PK is used as the OrganizationExt key, so name and code come from the
				// extension record.
				OrganizationExt o = OrganizationExtLocalServiceUtil.fetchOrganizationExt(pk);
				if (o != null)
					return o.getName() + "(" + o.getCode() + ")";
			}
			if (UserGroup.class.getName().equals(className.getValue())) {
				UserGroup ug = UserGroupLocalServiceUtil.fetchUserGroup(pk);
				if (ug != null)
					return ug.getName();
			}
			if (Role.class.getName().equals(className.getValue())) {
				// Titles use the portal default locale, not the viewer's, so the text is the same
				// for every user.
				Locale locale = LocaleUtil.getDefault();
				Role role = RoleLocalServiceUtil.fetchRole(pk);
				if (role != null)
					return role.getTitle(locale) + "(" + role.getName() + ")";
			}
			if (Identity.class.getName().equals(className.getValue())) {
				Identity identity = IdentityLocalServiceUtil.fetchIdentity(pk);
				if (identity != null)
					return identity.getDescription() + "(" + identity.getName() + ")";
			}
		} catch (SystemException ex) {
		} catch (NumberFormatException ex) {
		}
		return "";
	}

	/**
	 * Mirrors getControlClassPKInfo for the user id and user PK, with the same parse-before-check
	 * order. A non-numeric PK gives "", while a null PK is not caught.
	 */
	public String getUserClassPKInfo() {
		try {
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getUserClassNameId());
			long pk = Long.valueOf(this.getUserClassPK().trim());
			if (className == null)
				return "";
			if (User.class.getName().equals(className.getValue())) {
				User u = UserLocalServiceUtil.fetchUser(pk);
				if (u != null)
					return u.getFullName() + "(" + u.getScreenName() + ")";
			}
			if (Organization.class.getName().equals(className.getValue())) {
				OrganizationExt o = OrganizationExtLocalServiceUtil.fetchOrganizationExt(pk);
				if (o != null)
					return o.getName() + "(" + o.getCode() + ")";
			}
			if (UserGroup.class.getName().equals(className.getValue())) {
				UserGroup ug = UserGroupLocalServiceUtil.fetchUserGroup(pk);
				if (ug != null)
					return ug.getName();
			}
			if (Role.class.getName().equals(className.getValue())) {
				Locale locale = LocaleUtil.getDefault();
				Role role = RoleLocalServiceUtil.fetchRole(pk);
				if (role != null)
					return role.getTitle(locale) + "(" + role.getName() + ")";
			}
			if (Identity.class.getName().equals(className.getValue())) {
				Identity identity = IdentityLocalServiceUtil.fetchIdentity(pk);
				if (identity != null)
					return identity.getDescription() + "(" + identity.getName() + ")";
			}
		} catch (SystemException ex) {
		} catch (NumberFormatException ex) {
		}
		return "";
	}

	/**
	 * Builds a JSON object with className, classPK, id, code and name, and adds parent for
	 * organizations. A fetched entity that is absent returns "" at once. A null ClassName or an
	 * unparsable PK also yields "".
	 */
	@Override
	public String getControlClassPKJSON() {
		try {
			// The object is created before the type checks. A class name that matches none of the
			// five types therefore still reaches the final toString and yields "{}".
			JSONObject json = JSONFactoryUtil.createJSONObject();
			ClassName className = ClassNameLocalServiceUtil.fetchClassName(this.getControlClassNameId());
			long pk = Long.valueOf(this.getControlClassPK().trim());
			if (className == null)
				return "";
			if (User.class.getName().equals(className.getValue())) {
				User u = UserLocalServiceUtil.fetchUser(pk);
				if (u != null) {
					json.put("className", User.class.getName());
					json.put("classPK", u.getUserId());
					json.put("id", u.getUserId());
					json.put("code", u.getScreenName());
					json.put("name", u.getFullName());
				} else
					return "";
			}
			if (Organization.class.getName().equals(className.getValue())) {
				OrganizationExt o = OrganizationExtLocalServiceUtil.fetchOrganizationExt(pk);
				if (o != null) {
					json.put("className", Organization.class.getName());
					// For an organization, classPK and id come from the fetched record's
					// organization id, not from the PK string. Parent holds its parent
					// organization id.
					json.put("classPK", o.getOrganizationId());
					json.put("id", o.getOrganizationId());
					json.put("parent", o.getParentOrganizationId());
					json.put("code", o.getCode());
					json.put("name", o.getName());
				} else
					return "";
			}
			if (UserGroup.class.getName().equals(className.getValue())) {
				UserGroup ug = UserGroupLocalServiceUtil.fetchUserGroup(pk);
				if (ug != null) {
					json.put("className", UserGroup.class.getName());
					json.put("classPK", ug.getUserGroupId());
					json.put("id", ug.getUserGroupId());
					// User groups have no separate code here, so code repeats the numeric id. For
					// id 42, classPK, id and code are all 42.
					json.put("code", ug.getUserGroupId());
					json.put("name", ug.getName());
				} else
					return "";
			}
			if (Role.class.getName().equals(className.getValue())) {
				Locale locale = LocaleUtil.getDefault();
				Role role = RoleLocalServiceUtil.fetchRole(pk);
				if (role != null) {
					json.put("className", Role.class.getName());
					json.put("classPK", role.getRoleId());
					json.put("id", role.getRoleId());
					// For roles, code is the role name and name is the title in the default
					// locale, the reverse pairing of the text from getControlClassPKInfo.
					json.put("code", role.getName());
					json.put("name", role.getTitle(locale));
				} else
					return "";
			}
			if (Identity.class.getName().equals(className.getValue())) {
				Identity identity = IdentityLocalServiceUtil.fetchIdentity(pk);
				if (identity != null) {
					json.put("className", Identity.class.getName());
					json.put("classPK", identity.getIdentityId());
					json.put("id", identity.getIdentityId());
					json.put("code", identity.getName());
					json.put("name", identity.getDescription());
				} else
					return "";
			}
			// Reached either after one branch filled the object or when no type matched, giving
			// "{}" in the second case.
			return json.toString();
		} catch (SystemException ex) {
		} catch (NumberFormatException ex) {
		}
		// Reached only through a caught SystemException or NumberFormatException.
		return "";
	}

}
