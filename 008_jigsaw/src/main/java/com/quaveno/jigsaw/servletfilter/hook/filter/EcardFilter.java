/*
 * Gates portal requests behind the ecard.auth.enabled setting and, when it is on, signs the caller
 * in by one of three routes. A logout path ends the session. A request without posted credentials
 * can be recognised from the iPlanetDirectoryPro SSO cookie. Posted credentials are checked first
 * against the identity service, which also issues that cookie, and then against the card password
 * in the ecard tables. Every successful route stores ECARD_NAME, ECARD_IDNO and ECARD_LOGIN in the
 * HttpSession before the chain continues; a failed card check sets "err" and redirects instead.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.ecard.model.Card;
import com.quaveno.ecard.model.Customer;
import com.quaveno.ecard.service.CardLocalServiceUtil;
import com.quaveno.ecard.service.CustomerLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.quaveno.jigsaw.util.LdapFromSunDS;
import com.quaveno.jigsaw.util.PasswordUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.syvatia.is.IdentityFactory;
import com.syvatia.is.IdentityManager;
import com.syvatia.is.SSOToken;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class EcardFilter implements Filter {

	@Override
	public void destroy() {
		
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
		System.out.println("EcardFilter.doFilter");
		// The setting is read on every request and defaults to false, so an unreadable setting
		// lets every request through untouched.
		boolean ecardAuthEnabled = ExtPropconfigUtil.getBooleanFromDB("ecard.auth.enabled",false);
		if(!ecardAuthEnabled){
			System.out.println("EcardFilter.doFilter skip");
			filterChain.doFilter(servletRequest, servletResponse);
			return;
		}
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		HttpSession session = request.getSession();
		String pathInfo = request.getPathInfo();
		// This is a substring match, so any path info that contains /portal/logout ends the
		// session; the chain is not called and the redirect is the whole response.
		if (pathInfo.indexOf("/portal/logout") != -1) {
			session.invalidate();
			String redirect = "/web/guest/index" ;
			response.sendRedirect(redirect) ;
			return ;
		}
		// ParamUtil returns an empty string for a missing parameter, which is why the check below
		// compares with "" rather than null.
		String login = ParamUtil.getString(request, "_58_login");
		String password = ParamUtil.getString(request, "_58_password");
		String isssologin = ParamUtil.getString(request, "isssologin");
		// Without both credentials the caller can only be recognised from the SSO cookie, and only
		// when isssologin is non-empty; in every other case the request proceeds with no session
		// attributes set.
		if("".equals(login) || "".equals(password)){
			if(isssologin!=null && isssologin.length()>0){
				try {
					Cookie[] all_cookies = request.getCookies();
					String decodedCookieValue = null;
					if (all_cookies!=null){ 
						// The loop does not stop at the first match, so when several cookies share
						// the name, the last one's decoded value is used.
						for (int i=0;i<all_cookies.length;i++){ 
							Cookie myCookie = all_cookies[i];
							if (myCookie.getName().equals("iPlanetDirectoryPro")){
								decodedCookieValue = URLDecoder.decode(myCookie.getValue(),"UTF-8");
							}
						} 
					} 
					System.out.println("decodedCookieValue present=="+ (decodedCookieValue != null));
					if(decodedCookieValue != null){
						LdapFromSunDS ldap = new LdapFromSunDS();
						ldap.init("");
						// The identity client configuration is the client.properties file in the
						// directory named by the constant.ldap.path preference.
						String  is_config =ldap.getPreference("constant.ldap.path")+"/client.properties";   
						IdentityFactory factory = IdentityFactory.createFactory(is_config);
						IdentityManager im = factory.getIdentityManager();
						login = im.getCurrentUser(decodedCookieValue);
						System.out.println("decodedCookieValue-login=="+ login);
						if(login ==null || "".equals(login)){
							filterChain.doFilter(servletRequest, servletResponse);
							return ;
						}else{
							// The first customer from findByStuempNo is used. An empty list throws
							// here, and the empty catch lets the request continue without
							// attributes.
							Customer custInfo = (Customer)CustomerLocalServiceUtil.findByStuempNo(login).get(0);
							session.setAttribute("ECARD_NAME", custInfo.getCustname()) ;
							session.setAttribute("ECARD_IDNO", custInfo.getIdno()) ;
							session.setAttribute("ECARD_LOGIN", login) ;
						}
					}
				}catch(Exception e){
				}
			}
			filterChain.doFilter(servletRequest, servletResponse);
			return;
		}else{
			// The "admin" login skips both the identity check and the card check.
			if(login.equals("admin")){
				System.out.println("admin login");
				filterChain.doFilter(servletRequest, servletResponse);
				return ;
			}				
		}
		try{
			boolean success=false; 
			LdapFromSunDS ldap = new LdapFromSunDS();
			ldap.init("");
			String  is_config =ldap.getPreference("constant.ldap.path")+"/client.properties";   
			IdentityFactory factory = IdentityFactory.createFactory(is_config);
			IdentityManager im = factory.getIdentityManager() ;
			// A login succeeds here only when a token is returned and checkPassword also passes.
			// The token value is URL-encoded into the same cookie name that the SSO branch above
			// decodes.
			SSOToken token = im.createStoken(login, password);
			if (token != null && im.checkPassword(login, password)){
				success=true;
				String value=token.getTokenValue();
				String encodeCookieValue = URLEncoder.encode(value,"UTF-8");
				Cookie cookie = new Cookie("iPlanetDirectoryPro", encodeCookieValue);
				cookie.setDomain(".campus.example");
				// A max age of -1 keeps the cookie for the browser session only, and path "/"
				// sends it for every path.
				cookie.setMaxAge(-1);
				cookie.setPath("/");
				response.addCookie(cookie);
				System.out.print("********Create cookie*************");
			}
			// When the identity check fails or throws, control falls through to the card-password
			// check below.
			if(success){
				Customer custInfo = (Customer)CustomerLocalServiceUtil.findByStuempNo(login).get(0);
				session.setAttribute("ECARD_NAME", custInfo.getCustname()) ;
				session.setAttribute("ECARD_IDNO", custInfo.getIdno()) ;
				session.setAttribute("ECARD_LOGIN", login) ;
				filterChain.doFilter(servletRequest, servletResponse);
				return ;
			}				
		}catch(Exception e){
		}
		// Fall back to checking the card password stored in the ecard database
		try{
			// The first customer and that customer's first card are used; an empty list throws and
			// is handled the same way as a wrong password.
			Customer custInfo = (Customer)CustomerLocalServiceUtil.findByStuempNo(login).get(0);
			Card cardinfo = (Card)CardLocalServiceUtil.findByCustId(custInfo.getCustid()).get(0);
			// The posted password is encrypted with PasswordUtil.DESEnc before comparison, so the
			// stored card password must be in that same encrypted form.
			String pwd = PasswordUtil.DESEnc(password);
			if(!cardinfo.getCardpwd().equals(pwd)){
				System.out.println("密码不正确....");
				session.setAttribute("err", "1");
				String redirect = ExtPropconfigUtil.getStringFromDB("ecard.no.such.user.redirect.url","");
				response.sendRedirect(redirect+"?_yktlogin_WAR_yktPortalportlet_err=1") ;
				return ;
			}
			session.setAttribute("ECARD_NAME", custInfo.getCustname()) ;
			session.setAttribute("ECARD_IDNO", custInfo.getIdno()) ;
		}catch(Exception e){
			session.setAttribute("err", "1");
			String redirect = ExtPropconfigUtil.getStringFromDB("ecard.no.such.user.redirect.url","");
			response.sendRedirect(redirect+"?_yktlogin_WAR_yktPortalportlet_err=1") ;
			return ;
		}
		// ECARD_LOGIN is set only after the card password has matched.
		session.setAttribute("ECARD_LOGIN", login) ;
		filterChain.doFilter(servletRequest, servletResponse);
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {

	}

}
