/*
 * Logs a portal user in from a login name that an earlier step stores in the session under
 * CAS_LOGIN, but only when the database setting cas.auth.enabled is on. doLogin looks the user up
 * by screen name in a fixed order: an LDAP import if cas.import.from.ldap is on, then the
 * "cas."-prefixed screen name if cas.account.use.prefix is on, then the plain screen name. Session
 * flags carry state across requests: doHandleException clears the login and sets
 * CAS_NO_SUCH_USER_EXCEPTION, and the next doLogin turns that flag into CAS_FORCE_LOGOUT plus a
 * redirect. On success it returns the user's credentials and may send one data-permission init
 * message per session.
 */
package com.quaveno.jigsaw.autologin.hook;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.AutoLogin;
import com.liferay.portal.security.auth.BaseAutoLogin;
import com.liferay.portal.security.ldap.PortalLDAPImporterUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class CASAutoLogin extends BaseAutoLogin {

    public static final String CAS_FORCE_LOGOUT = "CAS_FORCE_LOGOUT";

    public static final String CAS_LOGIN = "CAS_LOGIN";

    public static final String CAS_NO_SUCH_USER_EXCEPTION = "CAS_NO_SUCH_USER_EXCEPTION";

    public static final String CAS_ACCOUNT_USE_PREFIX = "cas.account.use.prefix";

    /**
     * Static, so one lock is shared by every instance and session; it makes the check and set of
     * the session's init flag a single step, so two concurrent requests cannot both send the init
     * message.
     */
    private static Object lockObj = new Object();

    /**
     * Imports the user from LDAP by screen name, passing an empty email address.
     */
    protected User addUser(long companyId, String screenName) throws Exception {
        User user = PortalLDAPImporterUtil.importLDAPUser(companyId, "", screenName);
        return user;
    }

    /**
     * For NoSuchUserException, drops the stored login and leaves the flag that the next doLogin
     * handles; every exception is logged and null is returned, so this request logs nobody in.
     */
    protected String[] doHandleException(HttpServletRequest request, HttpServletResponse response, Exception e) {
        HttpSession session = request.getSession();
        if (e instanceof NoSuchUserException) {
            session.removeAttribute(CAS_LOGIN);
            session.setAttribute(CAS_NO_SUCH_USER_EXCEPTION, Boolean.TRUE);
        }
        _log.error(e, e);
        return null;
    }

    protected String[] doLogin(HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();

        long companyId = PortalUtil.getCompanyId(request);
        boolean casAuthEnabled =
                ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false);
        // With CAS off the session is not touched at all.
        if (!casAuthEnabled)
            return null;
        System.out.println("CASAutoLogin.doLogin");
        User user = null;
		String login = (String) session.getAttribute(CAS_LOGIN);
        // No login stored: either there is nothing to do, or an earlier failure left the flag;
        // removing the flag makes the forced logout and redirect happen once.
        if (Validator.isNull(login)) {
            Object noSuchUserException = session.getAttribute(CAS_NO_SUCH_USER_EXCEPTION);
            if (noSuchUserException == null) {
                return null;
            }
            session.removeAttribute(CAS_NO_SUCH_USER_EXCEPTION);
            session.setAttribute(CAS_FORCE_LOGOUT, Boolean.TRUE);
            // Defaults to the empty string when the setting is absent.
            String redirect = ExtPropconfigUtil.getStringFromDB("cas.no.such.user.redirect.url", "");
            request.setAttribute(AutoLogin.AUTO_LOGIN_REDIRECT, redirect);
            return null;
        }

		String authType = "screenName";
    	boolean casImportFromLdap =
    			ExtPropconfigUtil.getBooleanFromDB("cas.import.from.ldap", false);
		// A SystemException from the LDAP import is swallowed, so lookup falls through to local
		// accounts.
		if(casImportFromLdap) {
			try {
				if (authType.equals("screenName")) {
					user = PortalLDAPImporterUtil.importLDAPUser(companyId, "", login);
				}
				else {
					user = PortalLDAPImporterUtil.importLDAPUser(companyId, login, "");
				}
			} catch (SystemException se) {

			}
		}

        boolean casAccountUsePrefix =
        			ExtPropconfigUtil.getBooleanFromDB(CAS_ACCOUNT_USE_PREFIX, false);
        // Example: login "jdoe" is looked up as screen name "cas.jdoe"; any failure leaves user
        // null for the plain lookup below.
        if(casAccountUsePrefix && user == null && authType.equals("screenName")) {
        	try {
        		user = UserLocalServiceUtil.getUserByScreenName(companyId, "cas."+login);
            } catch (Exception ne) {

            }
        }

		// Only NoSuchUserException is caught here; other exceptions leave doLogin.
		if (user == null) {
			try {
				if (authType.equals("screenName")) {
					user = UserLocalServiceUtil.getUserByScreenName(companyId, login);
				}
				else {
					user = UserLocalServiceUtil.getUserByEmailAddress(companyId, login);
				}
			} catch (NoSuchUserException ne) {

			}
		}

		if(user == null) {
			session.removeAttribute(CAS_NO_SUCH_USER_EXCEPTION);
			String redirect = ExtPropconfigUtil.getStringFromDB("cas.no.such.user.redirect.url", "");
			// Example: a setting of "/nouser" gives "/nouser?errorCode=001", while an empty
			// setting stays empty.
			redirect = redirect.length() > 0?redirect + "?errorCode=001" : "";
			request.setAttribute(AutoLogin.AUTO_LOGIN_REDIRECT, redirect);
			return null;
		}
        //Init data permission extuser
        Boolean initDataExtUser =
    			ExtPropconfigUtil.getBooleanFromDB("data.permission.init.enabled.on.login", false);
        System.out.println("initDataExtUser=="+initDataExtUser);
        if(initDataExtUser){
            try {
                boolean isInitDataExtUserOnLogin = false;
                // The flag is read and, when unset, set inside the lock; the message is sent
                // outside it.
                synchronized (lockObj) {
                    if (session.getAttribute("isInitDataExtUserOnLogin") == null)
                        isInitDataExtUserOnLogin = false;
                    else
                        isInitDataExtUserOnLogin = (boolean) session.getAttribute("isInitDataExtUserOnLogin");
                    if (!isInitDataExtUserOnLogin) {
                        session.setAttribute("isInitDataExtUserOnLogin", Boolean.TRUE);
                    }
                }
                // The message carries the user and the type "MANAGE"; any exception is printed and
                // login still goes on.
                if (!isInitDataExtUserOnLogin) {
                    Message message = new Message();
                    message.put("user", user);
                    message.put("dataPermissionType", "MANAGE");
                    MessageBusUtil.sendMessage("jigsaw/permission/dataextuser/initDataExtUser", message);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The request's redirect parameter is escaped first; a non-empty result asks the portal to
        // log in and then continue to that address.
        String redirect = PortalUtil.escapeRedirect(
                ParamUtil.getString(request, "redirect"));

        if (Validator.isNotNull(redirect)) {
            request.setAttribute(AutoLogin.AUTO_LOGIN_REDIRECT_AND_CONTINUE, redirect);
        }

        // Credentials are the user id, the stored password and the string "true", the array form
        // that doLogin returns to the auto-login base class.
        String[] credentials = new String[3];

        credentials[0] = String.valueOf(user.getUserId());
        credentials[1] = user.getPassword();
        credentials[2] = Boolean.TRUE.toString();

        return credentials;
    }

    private static Log _log = LogFactoryUtil.getLog(CASAutoLogin.class);
}
