/*
 * Runs single sign-on through a CAS server for portal requests when the stored setting
 * cas.auth.enabled is true. processFilter checks for a forced logout flag, then a logout path,
 * then either validates a CAS ticket or, without one, redirects to the CAS login page or checks
 * the user against the portal database when the CAS status check fails. A successful login is kept
 * in the session attribute CAS_LOGIN, which later requests test to skip the login step. One ticket
 * validator is cached per company in a shared concurrent map, built on first use by
 * getTicketValidator and dropped by reload.
 */
package com.liferay.portal.servlet.filters.sso.cas;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.security.ldap.PortalLDAPImporterUtil;
import com.liferay.portal.security.pwd.PwdAuthenticator;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.servlet.filters.BasePortalFilter;
import com.liferay.portal.servlet.filters.sso.cas.util.CommonUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PrefsPropsUtil;
import com.liferay.portal.util.PropsValues;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.jasig.cas.client.authentication.AttributePrincipal;
import org.jasig.cas.client.util.CommonUtils;
import org.jasig.cas.client.validation.Assertion;
import org.jasig.cas.client.validation.Cas20ProxyTicketValidator;
import org.jasig.cas.client.validation.TicketValidator;

public class CASFilter extends BasePortalFilter {

	/**
	 * Drops the cached validator, so the next getTicketValidator call for this company rebuilds it
	 * from the current settings.
	 */
	public static void reload(long companyId) {
		_ticketValidators.remove(companyId);
	}

	/**
	 * Any exception while reading the setting is logged and treated as disabled, so a settings
	 * lookup failure turns the filter off rather than failing the request.
	 */
	public boolean isFilterEnabled(
		HttpServletRequest request, HttpServletResponse response) {
		try {

			boolean casAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false);
			if (!casAuthEnabled) return false;
		} catch (Exception e) {
			_log.error(e, e);
			return false;
		}
		return true;
	}

	@Override
	protected Log getLog() {
		return _log;
	}

	/**
	 * Returns the cached validator when present; otherwise builds one, caches it and returns it.
	 * Two concurrent first calls may each build one, and the later put replaces the earlier.
	 */
	protected TicketValidator getTicketValidator(long companyId)
		throws Exception {

		TicketValidator ticketValidator = _ticketValidators.get(companyId);

		if (ticketValidator != null) {
			return ticketValidator;
		}

		// These settings are read without the company id, so every company's cached validator is
		// built from the same values.
		String serverName = ExtPropconfigUtil.getStringFromDB("cas.server.name", StringPool.BLANK);		
		String serverUrl = ExtPropconfigUtil.getStringFromDB("cas.server.url", StringPool.BLANK);
		String loginUrl = ExtPropconfigUtil.getStringFromDB("cas.login.url", StringPool.BLANK);	
		Cas20ProxyTicketValidator cas20ProxyTicketValidator =
			new Cas20ProxyTicketValidator(serverUrl);

		Map<String, String> parameters = new HashMap<String, String>();

		parameters.put("serverName", serverName);
		parameters.put("casServerUrlPrefix", serverUrl);
		parameters.put("casServerLoginUrl", loginUrl);
		parameters.put("redirectAfterValidation", "false");

		cas20ProxyTicketValidator.setCustomParameters(parameters);

		_ticketValidators.put(companyId, cas20ProxyTicketValidator);

		return cas20ProxyTicketValidator;
	}

	protected void processFilter(
			HttpServletRequest request, HttpServletResponse response,
			FilterChain filterChain)
		throws Exception {

		// getSession() creates a session when none exists, so the attribute reads below always
		// have a session to work on.
		HttpSession session = request.getSession();		 

		long companyId = PortalUtil.getCompanyId(request);
		String pathInfo = request.getPathInfo();
		
		System.out.println("CASFilter.processFilter");
	
		// The flag is checked again here even though isFilterEnabled already tested it.
		boolean casAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false);
		if (!casAuthEnabled) {
			System.out.println("CASFilter.processFilter skip");
			processFilter(CASFilter.class, request, response, filterChain);
			return;
		}
		
		String failureUrl =  ExtPropconfigUtil.getStringFromDB("cas.no.such.user.redirect.url", StringPool.BLANK);
		String loginUrl =  ExtPropconfigUtil.getStringFromDB("cas.login.url", StringPool.BLANK);	
		String logoutUrl =  ExtPropconfigUtil.getStringFromDB("cas.logout.url", StringPool.BLANK);
		String statusUrl =  ExtPropconfigUtil.getStringFromDB("cas.status.url", StringPool.BLANK);
		String serviceUrl =  ExtPropconfigUtil.getStringFromDB("cas.service.url", StringPool.BLANK);
		
		String serverName = ExtPropconfigUtil.getStringFromDB("cas.server.name", StringPool.BLANK);
		if (serverName.length() <= 0){
			// Port 80 is left out of the name, for example host:8080 versus plain host.
			serverName = request.getServerName() + (request.getServerPort() == 80 ? "" : ":" + request.getServerPort());
			System.out.println("serverName==" + serverName);
		}
		
		// The flag is removed before the status check, so it is acted on once. If CAS does not
		// answer, processing continues as a normal request.
		Object forceLogout = session.getAttribute("CAS_FORCE_LOGOUT");
		if (forceLogout != null) {
			session.removeAttribute("CAS_FORCE_LOGOUT");	
			if(CommonUtil.isCasAlive(statusUrl, 0)){
				//cas logout tracing...
				logoutUrl = HttpUtil.addParameter(logoutUrl, "service", serviceUrl);			
				response.sendRedirect(logoutUrl);
				return;			
			}
		}
		
		
		// When CAS does not answer, the request still passes down the chain at the end, now with
		// the session invalidated.
		if(pathInfo.indexOf("/portal/logout") != -1){
			session.invalidate();
			if(CommonUtil.isCasAlive(statusUrl, 0)){
				//cas logout tracing...
				logoutUrl = HttpUtil.addParameter(logoutUrl, "service", serviceUrl);			
				response.sendRedirect(logoutUrl);
				return;			
			}			
		}
		else{
			// The empty service argument makes the CAS client build the URL from the current
			// request, leaving out the ticket parameter. The same URL is then used for the login
			// redirect and for ticket validation; the configured service URL is only used for
			// logout.
			serviceUrl = CommonUtils.constructServiceUrl(request, response,"", serverName, "ticket", false);
			System.out.println("serviceUrl==" + serviceUrl);
			
			String login = (String)session.getAttribute("CAS_LOGIN");
			String ticket = ParamUtil.getString(request, "ticket");
	
			if(Validator.isNull(ticket)){
				String errorCode = ParamUtil.getString(request, "errorCode");
				if(Validator.isNotNull(errorCode)){
					if("000".equals(errorCode)){//服务平台认证成功，但是portal失败，用户非法，需要到portal的登录页面重新登录
						
					}
					else if("001".equals(errorCode)){//用户不存在							
						
					}
					else if("002".equals(errorCode)){//密码错误
						
					}
					// Every non-empty errorCode leads here, since the branches above do nothing.
					// The code is appended to the failure URL as ?errorCode=<code>.
					response.sendRedirect(failureUrl + "?errorCode=" + errorCode);
					return;						
				}	

				if(Validator.isNotNull(login)){
					//already logged in through CAS
					processFilter(CASFilter.class, request, response, filterChain);
				}
				else{
					//cas not logined, return cas login page
					String caslogin = ParamUtil.getString(request, "login");
					// Posted credentials are only used when both login and password are present.
					String password = ParamUtil.getString(request, "password");
					
					if(CommonUtil.isCasAlive(statusUrl, 0)){
						loginUrl = HttpUtil.addParameter(loginUrl, "service", serviceUrl);	
						if(Validator.isNotNull(caslogin) && Validator.isNotNull(password)){
							// When an encryption type is set, the login and password are joined
							// with a slash before encrypting. For example, login bob and password
							// pw encrypt the string bob/pw.
							String passwordEncrptoType = ExtPropconfigUtil.getStringFromDB("cas.auth.password.encrpto.type", StringPool.BLANK);
							if(Validator.isNotNull(passwordEncrptoType)){
								password = CommonUtil.encrypto(caslogin + "/" +  password, passwordEncrptoType);
							}
							// Credentials travel to CAS as query parameters on the redirect URL.
							loginUrl = HttpUtil.addParameter(loginUrl, "username", caslogin);	
							loginUrl = HttpUtil.addParameter(loginUrl, "password", password);								
						}
						response.sendRedirect(loginUrl);	
					}
					else{						
						if(Validator.isNull(caslogin) || Validator.isNull(password)){
							errorCode = "990";//服务器没启动，且没输入用户名密码
							response.sendRedirect(failureUrl + "?errorCode=" + errorCode);
						}
						else{
							//服务器没启动，用portal数据库来验证
							String authType = PrefsPropsUtil.getString(companyId, "company.security.auth.type", PropsValues.COMPANY_SECURITY_AUTH_TYPE);
							User user = null;
							boolean casImportFromLdap = ExtPropconfigUtil.getBooleanFromDB("cas.import.from.ldap", false);
							// With LDAP import on, the user is first imported from LDAP. A
							// SystemException is logged and the database lookups below still run.
							if (casImportFromLdap) {
								try {
									if (authType.equals("screenName")) {
										user = PortalLDAPImporterUtil.importLDAPUser(companyId, StringPool.BLANK, caslogin);
									}
									else {
										user = PortalLDAPImporterUtil.importLDAPUser(companyId, caslogin, StringPool.BLANK);
									}
								} catch (SystemException se) {
									_log.error(se, se);
								}
							}
							if (user==null) {
								try {
									if (authType.equals("screenName")) {
										user = UserLocalServiceUtil.getUserByScreenName(companyId, caslogin);
									}
									else {
										user = UserLocalServiceUtil.getUserByEmailAddress(companyId, caslogin);
									}
								} catch (NoSuchUserException nsue) {
								}
							}
							// Only for screen name auth, a second lookup tries the cas. prefix,
							// for example bob becomes cas.bob. The prefixed name is then the one
							// authenticated and stored in the session.
							if(user==null && authType.equals("screenName")){
								//系统生成用户screenName加前缀cas.
								caslogin = "cas." + caslogin;
								try {
									user = UserLocalServiceUtil.getUserByScreenName(companyId, caslogin);
								} catch (NoSuchUserException nsue) {
								}
							}
							if(user == null){
								errorCode = "991";//用户不存在							
								response.sendRedirect(failureUrl + "?errorCode=" + errorCode);
							}
							else{
								// Compares the password from the request with the user's stored
								// password.
								boolean authenticate = PwdAuthenticator.authenticate(caslogin, password, user.getPassword());
								if(authenticate){
									session.setAttribute("CAS_LOGIN", caslogin);		
									processFilter(CASFilter.class, request, response, filterChain);
								}
								else{
									errorCode = "992";//密码错误
									response.sendRedirect(failureUrl + "?errorCode=" + errorCode);
								}
								
							}																
						}
					}
				}
				// Returns so that the chain call at the end of the method is not made a second
				// time for this request.
				return;
			}
			else{
				//valid cas ticket here
				TicketValidator ticketValidator = getTicketValidator(companyId);				
				System.out.println("CASFilter.processFilter start validate ticket[" + ticket + "]");
				Assertion assertion = ticketValidator.validate(ticket, serviceUrl);
				System.out.println("CASFilter.processFilter end validate ticket[" + ticket + "]");
	
				// A null assertion leaves CAS_LOGIN unset, but the request still continues down
				// the chain.
				if (assertion != null) {
					//valid cas ticket 
					AttributePrincipal attributePrincipal = assertion.getPrincipal();
					
					login = attributePrincipal.getName();
					session.setAttribute("CAS_LOGIN", login);
					
					System.out.println("CASFilter.processFilter success validate ticket[" + ticket + "]" +
						"login[" + login + "]");
				}
	
			}

		}
		// Reached after a ticket validation, after a logout or forced logout when CAS does not
		// answer, and after a forced logout that falls through to the ticket check.
		processFilter(CASFilter.class, request, response, filterChain);
	}

	private static Log _log = LogFactoryUtil.getLog(CASFilter.class);

	/**
	 * Keyed by company id; ConcurrentHashMap lets request threads read and fill it without extra
	 * locking.
	 */
	private static Map<Long, TicketValidator> _ticketValidators =
		new ConcurrentHashMap<Long, TicketValidator>();

}
