/*
 * Signs a portal user in automatically from a login name that an earlier step leaves in the
 * session attribute CAS_LOGIN, but only when the database setting cas.auth.enabled is true.
 * doLogin resolves that name to a user: first by an optional LDAP import, then by screen name or
 * email address depending on the company auth type, then by screen name with a "cas." prefix. It
 * returns the user's ID and password as credentials. When no user is found, doLogin or
 * doHandleException marks the session so that a forced logout and a configured redirect follow.
 */
package com.quaveno.jigsaw.portal.security.auth;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CompanyConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.BaseAutoLogin;
import com.liferay.portal.security.ldap.PortalLDAPImporterUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PrefsPropsUtil;
import com.liferay.portal.util.PropsValues;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class CASAutoLogin extends BaseAutoLogin {

    /**
     * Imports by screen name only, passing an empty email address.
     */
    protected User addUser(long companyId, String screenName) throws Exception {
	return PortalLDAPImporterUtil.importLDAPUser(companyId, "", screenName);
    }

    @SuppressWarnings("deprecation")
    protected String[] doHandleException(HttpServletRequest request, HttpServletResponse response, Exception e) {

	HttpSession session = request.getSession();
	// Dropping CAS_LOGIN and setting this flag sends the next doLogin call into its no-login
	// branch, which turns the flag into CAS_FORCE_LOGOUT plus a redirect.
	if (e instanceof NoSuchUserException) {
	    // 删除 cas 用户的登陆信息
	    session.removeAttribute("CAS_LOGIN");
	    session.setAttribute("CAS_NO_SUCH_USER_EXCEPTION", true);
	}
	_log.error(e, e);
	// Null carries no credentials, so this request is not logged in.
	return null;
    }

    protected String[] doLogin(HttpServletRequest request, HttpServletResponse response) throws Exception {
	HttpSession session = request.getSession();
	long companyId = PortalUtil.getCompanyId(request);

	boolean casAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false);
	if (!casAuthEnabled) {
	    return null;
	}

	System.out.println("CASAutoLogin.doLogin");

	// 普通的登陆过程
	String login = (String) session.getAttribute("CAS_LOGIN");
	// With no CAS login, the only work left is a pending not-found flag; it is removed so the
	// forced logout is set up once.
	if (Validator.isNull(login)) {
	    Object noSuchUserException = session.getAttribute("CAS_NO_SUCH_USER_EXCEPTION");
	    if (noSuchUserException == null) {
		return null;
	    }
	    session.removeAttribute("CAS_NO_SUCH_USER_EXCEPTION");
	    session.setAttribute("CAS_FORCE_LOGOUT", true);

	    String redirect = ExtPropconfigUtil.getStringFromDB("cas.no.such.user.redirect.url", "");
	    request.setAttribute("AUTO_LOGIN_REDIRECT", redirect);
	    return null;
	}

	// The auth type decides whether the CAS login is read as a screen name or as an email address.
	String authType = PrefsPropsUtil.getString(companyId, "company.security.auth.type",
		PropsValues.COMPANY_SECURITY_AUTH_TYPE);
	User user = null;

	boolean casImportFromLdap = ExtPropconfigUtil.getBooleanFromDB("cas.import.from.ldap", false);
	if (casImportFromLdap) {
	    // A SystemException from the import is swallowed so that the local user lookups below
	    // still run.
	    try {
		if (authType.equals(CompanyConstants.AUTH_TYPE_SN)) {
		    user = PortalLDAPImporterUtil.importLDAPUser(companyId, "", login);
		} else {
		    user = PortalLDAPImporterUtil.importLDAPUser(companyId, login, "");
		}
	    } catch (SystemException se) {
		// ignore
	    }
	}
	if (user == null) {
	    if (authType.equals(CompanyConstants.AUTH_TYPE_SN)) {
		user = UserLocalServiceUtil.getUserByScreenName(companyId, login);
	    } else {
		user = UserLocalServiceUtil.getUserByEmailAddress(companyId, login);
	    }
	}
	// Under screen-name auth only, the login is retried with a prefix, e.g. "alice" becomes
	// "cas.alice"; later code sees the prefixed value.
	if (user == null) {
	    if (authType.equals(CompanyConstants.AUTH_TYPE_SN)) {
		login = "cas." + login;
		user = UserLocalServiceUtil.getUserByScreenName(companyId, login);
	    }
	}
	// This gives the same outcome as the flag path above: a forced logout and a redirect read from
	// configuration.
	if (user == null) {
	    session.removeAttribute("CAS_NO_SUCH_USER_EXCEPTION");
	    session.setAttribute("CAS_FORCE_LOGOUT", true);

	    String redirect = ExtPropconfigUtil.getStringFromDB("cas.no.such.user.redirect.url", "");
	    request.setAttribute("AUTO_LOGIN_REDIRECT", redirect);
	    return null;
	}

	// A "redirect" request parameter is passed on so that the user continues there after login.
	String redirect = ParamUtil.getString(request, "redirect");

	if (Validator.isNotNull(redirect)) {
	    request.setAttribute("AUTO_LOGIN_REDIRECT_AND_CONTINUE", redirect);
	}

	// Credentials are ordered as user ID, password, then the string "true".
	String[] credentials = new String[3];

	credentials[0] = String.valueOf(user.getUserId());
	credentials[1] = user.getPassword();
	credentials[2] = Boolean.TRUE.toString();

	return credentials;
    }

    private static Log _log = LogFactoryUtil.getLog(CASAutoLogin.class);

}
