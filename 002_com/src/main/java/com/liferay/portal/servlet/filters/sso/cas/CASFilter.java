/*
 * Authenticates portal requests against a CAS server, falling back to a local password check when
 * the CAS status check fails, and otherwise passes requests down the filter chain. When the
 * database flag cas.auth.enabled is off, requests go straight on. Otherwise processFilter handles,
 * in order, a forced logout marker, logout paths, error codes sent back from the login page,
 * forwarding of posted credentials to the CAS login URL, local authentication, and validation of a
 * CAS ticket. The session attributes CAS_LOGIN, LIFERAY_SHARED_ERROR_COUNT and
 * LIFERAY_SHARED_ERROR_CODE carry login and failure state between requests. Ticket validators are
 * cached per company in a static map, and reload clears that map.
 */
package com.liferay.portal.servlet.filters.sso.cas;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.captcha.CaptchaException;
import com.liferay.portal.kernel.captcha.CaptchaUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.security.ldap.PortalLDAPImporterUtil;
import com.liferay.portal.security.pwd.PwdAuthenticator;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.servlet.filters.BasePortalFilter;
import com.liferay.portal.servlet.filters.sso.cas.util.Base16;
import com.liferay.portal.servlet.filters.sso.cas.util.CommonUtil;
import com.liferay.portal.servlet.filters.sso.cas.util.RSA;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PrefsPropsUtil;
import com.liferay.portal.util.PropsValues;

import java.net.URLEncoder;
import java.util.Date;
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

/**
 * @see BasePortalFilter
 * @see CommonUtil
 */
public class CASFilter extends BasePortalFilter {
	/**
	 * Reload.
	 *
	 * @param companyId the company id
	 */
	public static void reload(long companyId) {	
		// Dropping the cached validator makes the next getTicketValidator call for this company
		// build a new one from the settings then in the database.
		_ticketValidators.remove(companyId);
	}
	/* (non-Javadoc)
	 * @see com.liferay.portal.servlet.filters.BasePortalFilter#isFilterEnabled(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	public boolean isFilterEnabled(HttpServletRequest request, HttpServletResponse response) {
		// A failure while reading the flag is logged and treated as disabled instead of being
		// thrown to the caller.
		try{
			boolean casAuthEnabled=ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled",false);
			if(!casAuthEnabled){
				return false;
			}
			return true;	
		}catch(Exception e){
			_log.error(e, e);
			return false;
		}

	}
	/* (non-Javadoc)
	 * @see com.liferay.portal.servlet.filters.BasePortalFilter#getLog()
	 */
	@Override
	protected Log getLog() {
		return _log;
	}

	protected TicketValidator getTicketValidator(long companyId)
		throws Exception {

		// The validator is built once per company and then reused until reload removes it.
		TicketValidator ticketValidator = _ticketValidators.get(companyId);

		if (ticketValidator != null) {
			return ticketValidator;
		}

		String serverName =ExtPropconfigUtil.getStringFromDB("cas.server.name","");

		String serverUrl =ExtPropconfigUtil.getStringFromDB("cas.server.url","");		

		String loginUrl=ExtPropconfigUtil.getStringFromDB("cas.login.url","");	

		// The validator gets the CAS server URL prefix, and the server name, login URL and the
		// redirectAfterValidation setting are handed to it as custom parameters.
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

	/* (non-Javadoc)
	 * @see com.liferay.portal.servlet.filters.BasePortalFilter#processFilter(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.FilterChain)
	 */
	@Override
	protected void processFilter(
			HttpServletRequest request, HttpServletResponse response,
			FilterChain filterChain)
		throws Exception {
		// getSession() creates a session when none exists, because the login and error-count state
		// below lives in it.
		HttpSession session = request.getSession();
		long companyId = PortalUtil.getCompanyId(request);
		String pathInfo = request.getPathInfo();
		System.out.println("CASFilter.processFilter");
		//是否开启cas登录
		boolean casAuthEnabled=ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled",false);
		// The flag is checked again on each request. When it is off, the request continues down
		// the chain unchanged.
		if(!casAuthEnabled){
			System.out.println("CASFilter.processFilter skip");
			processFilter(CASFilter.class,request,response,filterChain);
			return;
		}
		// 在user表中找不到该用户
		String failureUrl=ExtPropconfigUtil.getStringFromDB("cas.no.such.user.redirect.url","");
 
 		String loginUrl=ExtPropconfigUtil.getStringFromDB("cas.login.url","");

 		String logoutUrl=ExtPropconfigUtil.getStringFromDB("cas.logout.url","");

 		String statusUrl=ExtPropconfigUtil.getStringFromDB("cas.status.url","");

 		String serviceUrl=ExtPropconfigUtil.getStringFromDB("cas.service.url","");

		String serverName =ExtPropconfigUtil.getStringFromDB("cas.server.name","");
		// An empty cas.server.name is replaced by the request host, plus the port unless it is 80;
		// for example, host h on port 8080 gives "h:8080", and on port 80 just "h".
		if(serverName.length() <=0) {
			serverName = request.getServerName() + (request.getServerPort() == 80 ? "" : ":" + request.getServerPort());
			System.out.println("serverName=="+serverName);
		}



		//处理强制退出的操作
		Object forceLogout = session.getAttribute("CAS_FORCE_LOGOUT");
		// The marker is consumed once. If CAS answers the status check, the browser goes to the
		// CAS logout URL with the configured service URL. Otherwise the request is handled as a
		// normal one.
		if(forceLogout != null){
			session.removeAttribute("CAS_FORCE_LOGOUT");
			if(CommonUtil.isCasAlive(statusUrl,0)){
				logoutUrl = HttpUtil.addParameter(logoutUrl, "service", serviceUrl);
				response.sendRedirect(logoutUrl);
				return ;
			}
		}


		//处理退出的操作
		if (pathInfo.indexOf("/portal/logout") != -1 ) {
			session.invalidate();
			if(CommonUtil.isCasAlive(statusUrl,0)){
				logoutUrl = HttpUtil.addParameter(logoutUrl, "service", serviceUrl);
				response.sendRedirect(logoutUrl);
				return ;
			}
		} else {
			//处理登录的操作
			serviceUrl = CommonUtils.constructServiceUrl(request, response, "",serverName, "ticket", false);
			System.out.println("serviceUrl=="+serviceUrl);
			String login = (String)session.getAttribute("CAS_LOGIN");
			//验证
			String ticket = ParamUtil.getString(request, "ticket");				
			// With no ticket, the request is an error returned by the login page, an existing
			// local login, or a login still to be made.
			if(Validator.isNull(ticket)) { //无验证票据的情况
				String errorCode = ParamUtil.getString(request, "errorCode");
				// The code is stored even when it is empty, which clears any earlier one.
				session.setAttribute("LIFERAY_SHARED_ERROR_CODE", errorCode);
				if(Validator.isNotNull(errorCode)){
					int errorCount=GetterUtil.getInteger(session.getAttribute("LIFERAY_SHARED_ERROR_COUNT"), 0);					
					// Only 001 and 002 raise the failure count, but any non-empty code redirects;
					// for example, count 2 with code 002 becomes 3 and the browser goes to
					// failureUrl?errorCode=002.
					if("000".equals(errorCode)){
					}else if("001".equals(errorCode)){
						//登录用户名校验错误
						errorCount++;
					}else if("002".equals(errorCode)){
						//登录用户名密码校验错误
						errorCount++;						
					}
					session.setAttribute("LIFERAY_SHARED_ERROR_COUNT", errorCount);
					session.setAttribute("errorCode", errorCode);
					//登录错误、重定向
					response.sendRedirect(failureUrl+"?errorCode="+errorCode);
					return ;
				}
				// CAS_LOGIN is set by an earlier ticket validation or local authentication.
				if(Validator.isNotNull(login)) { 
					//已登录、直接继续
					processFilter(CASFilter.class,request,response,filterChain);
				}else{
					String caslogin=ParamUtil.getString(request, "login");	
					String password=ParamUtil.getString(request, "password");
					String rememberMe = ParamUtil.getString(request, "rememberMe");
					String imageCodeName = ParamUtil.getString(request, "imageCodeName");
					// The CAS status check decides between forwarding to CAS and checking against
					// the local user store.
					if(CommonUtil.isCasAlive(statusUrl,0)){
						//重设Url
						loginUrl = HttpUtil.addParameter(loginUrl, "service", serviceUrl);
						// Posted credentials are not checked here; they are added to the CAS login
						// URL as query parameters.
						if(Validator.isNotNull(caslogin) && Validator.isNotNull(password)){
							int maxErrorCount= ExtPropconfigUtil.getIntegerFromDB("captcha.image.max.error.count",-1);								
							int errorCount=GetterUtil.getInteger(session.getAttribute("LIFERAY_SHARED_ERROR_COUNT"), 0);
							// A captcha is required once the session's failure count reaches
							// captcha.image.max.error.count, and the default -1 turns this off;
							// for example, with max 3 and count 3, CaptchaUtil.check runs and a
							// failure redirects with 003.
							if(maxErrorCount > -1 && errorCount >= maxErrorCount){
								try{
									CaptchaUtil.check(request);
								}catch(CaptchaException ce){
									errorCode="003";
									session.setAttribute("LIFERAY_SHARED_ERROR_CODE", errorCode);
									session.setAttribute("errorCode", errorCode);
									//登录错误、重定向
									response.sendRedirect(failureUrl+"?errorCode="+errorCode);
									return ;
								}
							}
							String passwordEncrptoType=ExtPropconfigUtil.getStringFromDB("cas.auth.password.encrpto.type","");
							// With an encryption type set, the password is replaced by a token
							// built from the current time, the login and the password, joined by
							// slashes, and prefixed with the braced, URL-encoded type name.
							if(Validator.isNotNull(passwordEncrptoType)){
								//Client Timestamp
								Long clientTimestamp=new Date().getTime();
								if("RSA".equalsIgnoreCase(passwordEncrptoType)){
									String N="5598e3b75d21a2989274e222fa59ab07d829faa29b544e3a920c4dd287aed9302a657280c23220a35ae985ba157400e0502ce8e44570a1513bf7146f372e9c842115fb1b86def80e2ecf9f8e7a586656d12b27529f487e55052e5c31d0836b2e8c01c011bca911d983b1541f20b7466c325b4e30b4a79652470e88135113c9d9";
									String e="10001";
									//加密工具
									RSA enc = new RSA();
									enc.initPublicKey(N,e);
									byte indata[] = (clientTimestamp + "/" + caslogin + "/" + password).getBytes("UTF-8");
									byte outdata[] = enc.encrypt(indata);											
									// The RSA output is hex-encoded with Base16 after the
									// URL-encoded {RSA} marker.
									password = URLEncoder.encode("{RSA}","UTF-8")+Base16.encode(outdata);
								}else{
									// The encrypto result loses as many leading characters as the
									// type name plus two braces; for example, 3 + 2 = 5 characters
									// for type MD5.
									password = URLEncoder.encode("{"+passwordEncrptoType+"}","UTF-8") + CommonUtil.encrypto(clientTimestamp + "/" + caslogin + "/" + password, passwordEncrptoType).substring(passwordEncrptoType.length() + 2);
								}			
							}
							loginUrl = HttpUtil.addParameter(loginUrl, "username", caslogin);
							loginUrl = HttpUtil.addParameter(loginUrl, "password", password);
							if(rememberMe.length() > 0){
								loginUrl = HttpUtil.addParameter(loginUrl, "rememberMe", rememberMe);
							}
							if(imageCodeName.length() > 0){
								loginUrl = HttpUtil.addParameter(loginUrl, "imageCodeName", imageCodeName);
							}
							loginUrl = HttpUtil.addParameter(loginUrl, "isLoginService", "isLoginService");
							loginUrl = HttpUtil.addParameter(loginUrl, "back", "back");
							response.sendRedirect(loginUrl);
							return ;
						}
						// Without a redirect parameter, cas.use.local.login.page adds the
						// isLoginValid and back markers to the login URL. In every other case the
						// plain login URL with the service parameter is used, and each branch ends
						// at the return below.
						String redirect=request.getParameter("redirect");
						if(redirect == null || redirect.isEmpty()) {
							Boolean useLocalLoginPage=ExtPropconfigUtil.getBooleanFromDB("cas.use.local.login.page",false);
							if(useLocalLoginPage) {
								loginUrl = HttpUtil.addParameter(loginUrl, "isLoginValid", "isLoginValid");
								loginUrl = HttpUtil.addParameter(loginUrl, "back", "back");
								response.sendRedirect(loginUrl);
								return ;
							}else {
								//跳转到CAS登录
								response.sendRedirect(loginUrl);
							}
						}else {
							//跳转到CAS登录
							response.sendRedirect(loginUrl);								
						}
					}else{
						//CAS异常、使用内部数据库校验
						if(Validator.isNull(caslogin) || Validator.isNull(password)){
							// A missing login or password gives error 990 and leaves the failure
							// count as it is.
							errorCode="990";
							session.setAttribute("LIFERAY_SHARED_ERROR_CODE", errorCode);
							session.setAttribute("errorCode", errorCode);							
							response.sendRedirect(failureUrl+"?errorCode="+errorCode);
						}else{
							int maxErrorCount= ExtPropconfigUtil.getIntegerFromDB("captcha.image.max.error.count",-1);
							int errorCount=GetterUtil.getInteger(session.getAttribute("LIFERAY_SHARED_ERROR_COUNT"), 0);
							if(maxErrorCount > -1 && errorCount >= maxErrorCount){
								try{
									CaptchaUtil.check(request);
								}catch(CaptchaException ce){
									errorCode="003";
									session.setAttribute("LIFERAY_SHARED_ERROR_CODE", errorCode);
									session.setAttribute("errorCode", errorCode);
									//登录错误、重定向
									response.sendRedirect(failureUrl+"?errorCode="+errorCode);
									return ;
								}
							}
							// The user is looked up by an optional LDAP import, then by screen
							// name or email according to company.security.auth.type, then by a
							// screen name prefixed with "cas.". A SystemException from LDAP is
							// logged, and the lookup goes on in the local store.
							User user=null;
							String authType=PrefsPropsUtil.getString(
									companyId, "company.security.auth.type",
									PropsValues.COMPANY_SECURITY_AUTH_TYPE);	

							boolean casImportFromLdap=ExtPropconfigUtil.getBooleanFromDB("cas.import.from.ldap",false);

							if(casImportFromLdap){
								try{
									// 导入LDAP用户
									if(authType.equals("screenName")){
										// The login is passed as the screen name or as the email,
										// depending on the auth type, and the other argument stays
										// empty.
										user=PortalLDAPImporterUtil.importLDAPUser(companyId,"",caslogin);
									}else{
										user=PortalLDAPImporterUtil.importLDAPUser(companyId,caslogin,"");
									}									
								}catch(SystemException se){		
									_log.error(se, se);
								}
							}
							if(user==null){
								if(authType.equals("screenName")){
									user=UserLocalServiceUtil.fetchUserByScreenName(companyId, caslogin);

								}else{
									user=UserLocalServiceUtil.fetchUserByEmailAddress(companyId, caslogin);
								}
							}
							if(user==null && authType.equals("screenName")){
								// For example, a login "alice" not found by screen name is retried
								// as "cas.alice", and that prefixed value is then used for
								// authentication and stored as CAS_LOGIN.
								caslogin="cas."+caslogin;
								user=UserLocalServiceUtil.fetchUserByScreenName(companyId, caslogin);
							}
							if(user==null){
								//数据库中不存在该用户、拒绝访问
								errorCode="991";
								// Both 991 (unknown user) and 992 (wrong password) add one to the
								// failure count, and that count feeds the captcha threshold above.
								session.setAttribute("LIFERAY_SHARED_ERROR_COUNT", errorCount + 1);
								session.setAttribute("LIFERAY_SHARED_ERROR_CODE", errorCode);
								session.setAttribute("errorCode", errorCode);
								//登录错误、重定向
								response.sendRedirect(failureUrl+"?errorCode="+errorCode);
							}else{								
								// The submitted password, possibly already replaced by an
								// encrypted token above, is checked against the stored one. On
								// success CAS_LOGIN is set, so later requests without a ticket go
								// straight to the chain.
								boolean authenticate=PwdAuthenticator.authenticate(caslogin, password, user.getPassword());
								if(authenticate){
									session.setAttribute("CAS_LOGIN",caslogin);
									processFilter(CASFilter.class,request,response,filterChain);
								}else{
									session.setAttribute("LIFERAY_SHARED_ERROR_COUNT", errorCount + 1);
									errorCode="992";								
									session.setAttribute("LIFERAY_SHARED_ERROR_CODE", errorCode);
									session.setAttribute("errorCode", errorCode);
									//登录错误、重定向
									response.sendRedirect(failureUrl+"?errorCode="+errorCode);
								}
							}
						}
					}
				}
				// Every path without a ticket ends here, so the chain call at the end runs only
				// after logout without a reachable CAS or after ticket validation.
				return ;
			}

			//进行验证

			TicketValidator ticketValidator = getTicketValidator(companyId);
			//Assertion
			System.out.println("CASFilter.processFilter start validate ticket["+ticket+"]");
			// The ticket is checked against the service URL rebuilt above. Any exception from
			// validate is not caught here and leaves processFilter.
			Assertion assertion = ticketValidator.validate(ticket,serviceUrl);
			System.out.println("CASFilter.processFilter end validate ticket["+ticket+"]");
			// On success the CAS principal name becomes CAS_LOGIN, and the failure count and code
			// are reset.
			if(assertion != null ) {
				AttributePrincipal attributePrincipal = assertion.getPrincipal();
				login =  attributePrincipal.getName();						
				//登录处理,添加属性
				session.setAttribute("CAS_LOGIN",login);
				//复原错误信息				
				session.setAttribute("LIFERAY_SHARED_ERROR_COUNT", 0);
				session.setAttribute("LIFERAY_SHARED_ERROR_CODE", "");
				System.out.println("CASFilter.processFilter success validate ticket["+ticket+"]"+"login["+login+"]");
			}
		}				
		processFilter(CASFilter.class,request,response,filterChain);
	}

	/**
	 * One logger and one validator cache, both static, are shared by all instances of the filter.
	 */
	private static Log _log = LogFactoryUtil.getLog(CASFilter.class);

	/** The _ticket validators. */
	private static Map<Long, TicketValidator> _ticketValidators =  new ConcurrentHashMap<Long, TicketValidator>();

}
