/*
 * Logs a portal user in from a login name stored in the session under SUFE_LOGIN, when the
 * database setting sufe.auth.enabled is on. A screen name with no account always gets a new one at
 * first login: the login itself becomes both screen name and first name, the admin account is the
 * creator, and the user joins the Guest group with the User role. doHandleException and doLogin
 * hand off over session flags: after a NoSuchUserException the stored login is gone, and the next
 * request sets SUFE_FORCE_LOGOUT and redirects to the portal logout path. On success the user's
 * credentials are returned for the portal to log in.
 */
package com.quaveno.jigsaw.autologin.hook;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.AutoLogin;
import com.liferay.portal.security.auth.BaseAutoLogin;
import com.liferay.portal.security.ldap.PortalLDAPImporterUtil;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SufeAutoLogin extends BaseAutoLogin {

	/**
	 * Imports the user from LDAP by screen name, passing an empty email address.
	 */
	protected User addUser(long companyId, String screenName)
	throws Exception {

		User user = PortalLDAPImporterUtil.importLDAPUser(
			companyId, "", screenName);

		return user;
	}

	/**
	 * For NoSuchUserException, drops the stored login and sets the flag that the next doLogin
	 * handles; every exception is logged and null is returned.
	 */
	protected String[] doHandleException(
		HttpServletRequest request, HttpServletResponse response,
		Exception e) {

		HttpSession session = request.getSession();

		if (e instanceof NoSuchUserException) {
			session.removeAttribute("SUFE_LOGIN");
			session.setAttribute("SUFE_NO_SUCH_USER_EXCEPTION", Boolean.TRUE);
		}

		_log.error(e, e);

		return null;
	}

	protected String[] doLogin(
		HttpServletRequest request, HttpServletResponse response)
	throws Exception {

		HttpSession session = request.getSession();

		long companyId = PortalUtil.getCompanyId(request);

		boolean sufeAuthEnabled =
			ExtPropconfigUtil.getBooleanFromDB("sufe.auth.enabled", false);

		// With the feature off the session is not touched.
		if (!sufeAuthEnabled) {
			return null;
		}

		String login = (String)session.getAttribute("SUFE_LOGIN");
        System.out.println("SUFE_LOGIN=="+login);
		// No login stored: return quietly unless an earlier failure left the flag; the flag is
		// removed so the logout redirect happens once.
		if (Validator.isNull(login)) {
			Object noSuchUserException = session.getAttribute(
				"SUFE_NO_SUCH_USER_EXCEPTION");

			if (noSuchUserException == null) {
				return null;
			}
			else {
				session.removeAttribute("SUFE_NO_SUCH_USER_EXCEPTION");

				session.setAttribute("SUFE_FORCE_LOGOUT", Boolean.TRUE);

				// Unlike the other auto-logins, the redirect here is the fixed portal logout path,
				// not a setting.
				String redirect = "/c/portal/logout";
				request.setAttribute(AutoLogin.AUTO_LOGIN_REDIRECT, redirect);

				return null;
			}
		}

		// Used only by the fallback lookup: "screenName" searches by screen name, any other value
		// by email address.
		String authType = PrefsPropsUtil.getString(
			companyId, PropsKeys.COMPANY_SECURITY_AUTH_TYPE);
		User user = null;


			String screenName = login;
				// Only NoSuchUserException starts account creation; other lookup errors leave
				// doLogin.
				try {
					 user = UserLocalServiceUtil.getUserByScreenName(companyId, screenName);
				}catch (NoSuchUserException e){
					String name = (String)session.getAttribute("SUFE_LOGIN");
					// The admin account, the Guest group and the User role must exist, or the
					// lookup throws and the login fails.
					User sufeUser = UserLocalServiceUtil.getUserByScreenName(companyId, "admin");
					long creatorUserId = sufeUser.getUserId();
					// autoPassword is true and both password arguments are null.
					boolean autoPassword = true;
					String password1 = null;
					String password2 = null;
					boolean autoScreenName = false;
					String emailAddress = "";
					long facebookId = 0;
					String openId = "";
					Locale locale =Locale.getDefault();
					String firstName = name;
					String middleName = "";
					String lastName = "";
					int prefixId =0;
					int suffixId = 0;
					boolean male = true;
					int birthdayMonth =10;
					int birthdayDay = 10;
					int birthdayYear = 2000;
					String jobTitle = "";
					long groupid = GroupLocalServiceUtil.getGroup(companyId,"Guest").getGroupId();
					long roleid =RoleLocalServiceUtil.getRole(companyId,"User").getRoleId();
					System.out.println("groupid:"+groupid+"roleid:"+roleid);
					long[] groupIds = new long[] {groupid};
					long[] organizationIds = new long[0];
					long[] roleIds = new long[] {roleid};
					long[] userGroupIds = new long[0];
					boolean sendEmail = false;
					// No idno is in the session here, so certificateNumber is sent empty.
					ServiceContext serviceContext = new ServiceContext();
					serviceContext.setAttribute("name",  name);
					serviceContext.setAttribute("enName",  "eName");
					serviceContext.setAttribute("certificateType", "1");
					serviceContext.setAttribute("certificateNumber", "");
					serviceContext.setAttribute("gender", "nan");
					serviceContext.setAttribute("identityId", 3);


					user =	UserLocalServiceUtil.addUserWithWorkflow(creatorUserId,companyId,autoPassword, password1, password2,
							autoScreenName, screenName, emailAddress,
							facebookId, openId, locale, firstName, middleName,
							lastName, prefixId, suffixId, male, birthdayMonth,
							birthdayDay, birthdayYear, jobTitle, groupIds,
							organizationIds, roleIds, userGroupIds,sendEmail, serviceContext);
					System.out.println("fina");
				}

		// Runs only if the lookup or creation above left user null.
		if(user == null){
			if (authType.equals("screenName")) {
				user = UserLocalServiceUtil.getUserByScreenName(companyId, login);
			}
			else {
				user = UserLocalServiceUtil.getUserByEmailAddress(companyId, login);
			}
		}

		// A non-empty, escaped redirect parameter makes the portal log in and then continue to
		// that address.
		String redirect = PortalUtil.escapeRedirect(
			ParamUtil.getString(request, "redirect"));

		if (Validator.isNotNull(redirect)) {
			request.setAttribute(
				AutoLogin.AUTO_LOGIN_REDIRECT_AND_CONTINUE, redirect);
		}

		// Returns the user id, the stored password and the string "true" as the credentials array.
		String[] credentials = new String[3];

		credentials[0] = String.valueOf(user.getUserId());
		credentials[1] = user.getPassword();
		credentials[2] = Boolean.TRUE.toString();

		return credentials;
	}

	private static Log _log = LogFactoryUtil.getLog(SufeAutoLogin.class);

}
