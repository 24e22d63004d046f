/*
 * Redirects every request to a home page chosen from database-backed settings whenever
 * "identity.default.home.enabled" is on, and lets only the home page itself continue down the
 * chain. The guest home comes from "identity.default.home.guest", falling back to the
 * INVOKER_FILTER_URI request attribute. When getUserId resolves a user, the user's identity name
 * selects "identity.default.home.<name>" instead. getUserId tries the portal, a CAS login in the
 * session, session and remote-user state, and finally the encrypted ID cookie, returning null when
 * none yields a positive id.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.ProtectedServletRequest;
import com.liferay.portal.kernel.util.CookieKeys;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionCheckerFactoryUtil;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.Encryptor;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.codec.binary.Hex;

/**
 * Servlet Filter implementation class DefaultHomePageFilter
 */
public class DefaultHomePageFilter implements Filter {

	/**
	 * Default constructor. 
	 */
	public DefaultHomePageFilter() {
	}

	/**
	 * @see Filter#destroy()
	 */
	public void destroy() {
	}

	/**
	 * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
	 */
	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		// This attribute is both the last fallback for the home page and the value compared
		// against it before redirecting.
		String curInvokerFilterUri = (String)servletRequest.getAttribute("INVOKER_FILTER_URI");
		
		Long userId = null;
		// Read on every request; with the flag off the filter only passes the request on.
		boolean enable = ExtPropconfigUtil.getBooleanFromDB("identity.default.home.enabled",false);
		if(enable){
				String defaultHome = ExtPropconfigUtil.getStringFromDB("identity.default.home.guest", curInvokerFilterUri);
				try {
					// Any failure leaves userId null, which keeps the guest home.
					userId = getUserId(request);
				} catch (Exception e) {
				}
				if (userId != null ){
					
					try {
						// Looks up the person-identity link for the user, then the identity; a
						// missing link or identity throws into the empty catch and the guest home
						// stands.
						Identity identity = IdentityLocalServiceUtil.getIdentity(PersonUserIdentityLocalServiceUtil.findByUserId(userId).getIdentityId());
						if(identity != null){
							String name = identity.getName();
							if(name != null){
								// For an identity named "teacher" this reads
								// "identity.default.home.teacher", defaulting to the guest home.
								String temp = ExtPropconfigUtil.getStringFromDB("identity.default.home."+name, defaultHome);
								if(temp != null){
									defaultHome = temp;
								}
							}
						}
						
					} catch (Exception e) {
					}					
				}
				// redirect unless the current URI already is the identity's home page
				if(!defaultHome.equals(curInvokerFilterUri)){
					response.sendRedirect(defaultHome);
					return;
				}
				filterChain.doFilter(servletRequest, servletResponse);
		}else{
			// 如果没有打开 先也放行
			filterChain.doFilter(servletRequest, servletResponse);
		}
	

	}

	/**
	 * @see Filter#init(FilterConfig)
	 */
	public void init(FilterConfig fConfig) throws ServletException {
	}
	
	private Long getUserId(HttpServletRequest request) {                   
            
            Object currentRequest=request;
            Long userId = null;
            try {
                    userId =( PortalUtil.getUserId((HttpServletRequest)currentRequest));
            
            // Ids below 1 count as no user and move on to the next source.
            if(userId < 1){
                    userId = null;
            }
            else{
                    return userId;
            }
            } catch (Exception e2) {
                    userId = null;
            }
            HttpSession session = ((HttpServletRequest)currentRequest).getSession();      
            if(null==userId|| userId < 1) {
            	try {
            		// The CAS_LOGIN session value is used only when the ext's cas.auth.enabled
            		// setting is on.
            		if (!ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false)) {
            			userId = null;
            		}else{
            			long companyId = PortalUtil.getCompanyId((HttpServletRequest)currentRequest);
            			String login = (String)session.getAttribute("CAS_LOGIN");
            			if(Validator.isNull(login))
            			{
            				userId = null;
            			}
            			else{
            				// A missing or empty property means screen-name lookup; any other
            				// value, not just an email type, uses email lookup.
            				String authType = PropsUtil.get("company.security.auth.type");
            				
            				if(null == authType|| "".equals(authType)) {
            					authType = "screenName";
            				}
            				
            				User user = null;
            				if(authType.equals("screenName")) {
            					user = UserLocalServiceUtil.getUserByScreenName(companyId, login);
            				}
            				else{
            					user = UserLocalServiceUtil.getUserByEmailAddress(companyId, login);
            				}            				
            				if(user != null) {
            					return user.getUserId();
            				}            				
            				userId =null;
            			}
            		}
            	} catch (Exception e) {            		
            		userId = null;
            	}            
            }      
     
            // Replaces whatever earlier steps left in userId; a positive cached USER_ID is
            // returned as is.
            userId = (Long)session.getAttribute("USER_ID");        
            if(null == userId||userId <1) {                  
            	userId = PortalUtil.getUserId((HttpServletRequest)currentRequest);            
            	String remoteUser=  ((HttpServletRequest)currentRequest).getRemoteUser();   
            	// With JAAS off, a j_remoteuser session value overrides the request's remote user
            	// and is removed, so it is used for one request only.
            	if (!GetterUtil.getBoolean(PropsUtil.get("portal.jaas.enable"))) {            
            		String jRemoteUser = (String) session.getAttribute("j_remoteuser");
            		if (jRemoteUser != null) {                           
                        remoteUser = jRemoteUser;                           
                        session.removeAttribute("j_remoteuser");                        
            		}                
            	}               
            	// With no remote user, the numeric user id stands in as the principal name.
            	if (userId > 0 && remoteUser == null) {
            		remoteUser = String.valueOf(userId);
            	}           
             

            	// Only this method's later lookups see the wrapped request; doFilter keeps passing
            	// the original one down the chain.
            	currentRequest = new ProtectedServletRequest((HttpServletRequest)currentRequest, remoteUser);                    

            	if (userId > 0 || remoteUser != null) {                   
            		String name = String.valueOf(userId);            
            		if (remoteUser != null) {                           
            			name = remoteUser;                   
            		}                      
            		PrincipalThreadLocal.setName(name);                      
            		// The id comes from the principal name, so a remote user name takes precedence
            		// over the portal id.
            		userId = GetterUtil.getLong(name);                     
            		try {
            			User user = UserLocalServiceUtil.getUserById(userId);                       
            			PermissionChecker permissionChecker =PermissionCheckerFactoryUtil.create(user);                       
            			PermissionThreadLocal.setPermissionChecker(permissionChecker);                       
            			// Caching the id lets the next request return at the USER_ID check.
            			session.setAttribute("USER_ID", userId);                       
            			session.setAttribute("org.apache.struts.action.LOCALE", user.getLocale());                
            		} catch (Exception e) {                      
            			// A failed user lookup is only logged; the id parsed above is still used.
            			_log.error(e, e);                   
            		}                  
            	}            
            }           
            if(null == userId || userId <1) {              
            	try {            
            		
            		Company company=PortalUtil.getCompany((HttpServletRequest)currentRequest);
            		// The ID cookie is hex-decoded, decrypted with the company key and parsed as a
            		// long; a missing cookie or any decode, decrypt or parse failure yields null.
            		byte[] bytes = Hex.decodeHex(CookieKeys.getCookie((HttpServletRequest)currentRequest, CookieKeys.ID).toCharArray());
            		try {                            
            			userId =Long.parseLong( Encryptor.decrypt(company.getKeyObj(), new String(bytes)));
            			if(userId>0){
            				// Only a positive id is cached in the session.
            				session.setAttribute("USER_ID", userId);            
            			}
            		}catch (Exception e) {                            
            			userId = null;            
            		}                 
            	} catch (Exception e) {                      
                	userId = null;                   
                }
            }
            return userId;  
	}

	/** Logger for this class. */
    private Log _log = LogFactoryUtil.getLog(this.getClass());
}
