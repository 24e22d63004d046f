/*
 * Restores a user's private "/index" page from a template site tied to the user's identity, and
 * answers with a JSON string in a text/plain body without ever passing the request down the filter
 * chain. doFilter first resolves the user through getUserId. It then exports the template group's
 * private "/index" layout to a temporary file, using the options built by
 * getLayoutTemplatesParameters. When the user has private pages, it deletes the user's own private
 * "/index" page. It then imports the file into the user's group and deletes the file. getUserId
 * tries the portal's request user, a CAS login name held in the session, the session's USER_ID
 * with the remote user, and finally the encrypted "ID" cookie, and it caches what it finds in the
 * session for later requests.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.ProtectedServletRequest;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionCheckerFactoryUtil;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.CookieUtil;
import com.liferay.util.Encryptor;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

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

public class RestorePersonalSiteIndexFilter implements Filter {

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#destroy()
	 */
	@Override
	public void destroy() {
    	System.out.println("RestorePersonalSiteIndexFilter.destroy");
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
	 */
	@Override
	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
    	// Stays empty when no user is resolved, when the identity lookup returns null, or when the
    	// template group has no private pages, so those cases answer with an empty body.
    	String json = "";
    	HttpServletRequest request = (HttpServletRequest) servletRequest;
    	HttpServletResponse response = (HttpServletResponse) servletResponse;
        
        Long userId = null;
        try {
        	// getUserId catches most failures itself, but the steps after its CAS branch run
        	// outside any try block, so an exception there lands here and becomes an error JSON
        	// with userId left null.
        	userId = this.getUserId(request);
        } catch(Exception e){
        	json = "{\"data\": {\"result\":\"error\",\"message\":\"" + e.getLocalizedMessage() + "\"}}";
        }
        
        if (userId != null) {
            try {
            	User user = UserLocalServiceUtil.getUser(userId);
                // Read before any deletion, and used only to decide whether the user's current
                // private "/index" page must be looked up and removed.
                boolean hasPrivateLayouts = LayoutLocalServiceUtil.hasLayouts(user, true);
                
                // The identity comes from this user's person-to-identity mapping, and its name
                // picks the template group.
                Identity identity = IdentityLocalServiceUtil.getIdentity(PersonUserIdentityLocalServiceUtil.findByUserId(userId).getIdentityId());
                if(identity != null) {
                	// For an identity named "student", the group looked up is "template-personal
                	// site-student" in the user's company.
                	final String identityGroupName = "template-personal site-" + identity.getName();
    				Group group = GroupLocalServiceUtil.getGroup(user.getCompanyId(), identityGroupName);
    				// Without private pages in the template there is nothing to export, and the
    				// body stays empty.
    				if (group.hasPrivateLayouts()) {
                		Layout layout = LayoutLocalServiceUtil.getFriendlyURLLayout(group.getGroupId(), true, "/index");
                		
                		Map<String, String[]> parameterMap = getLayoutTemplatesParameters();
                		// Only the template's "/index" layout goes into the archive, and the same
                		// parameter map is reused for the import so both steps run with identical
                		// options.
                		File privateLayoutsFile = LayoutLocalServiceUtil.exportLayoutsAsFile(group.getGroupId(), true, new long[] { layout.getLayoutId() }, parameterMap, null, null);
                		// This inner try turns import failures into an error JSON by itself, and
                		// its finally removes the temporary archive on success and on failure
                		// alike.
                		try {
                			if(hasPrivateLayouts) {
                				final Layout userIndexLayout = LayoutLocalServiceUtil.getFriendlyURLLayout(user.getGroup().getGroupId(), true, "/index");
                				if(userIndexLayout != null) {
                					// The user's existing "/index" page is removed first, so that
                					// after the import the user holds the template's copy of it.
                					LayoutLocalServiceUtil.deleteLayout(userIndexLayout, true, new com.liferay.portal.service.ServiceContext());
                				}
                			}
                			// Imports into the private layouts (true) of the user's own group,
                			// acting as this user.
                			LayoutLocalServiceUtil.importLayouts(userId, user.getGroup().getGroupId(), true, parameterMap, privateLayoutsFile);
                            json = "{\"data\": {\"result\":\"success\",\"message\":\"个人工作台已恢复！\"}}";
                		} catch(Exception e) {
                        	json = "{\"data\": {\"result\":\"error\",\"message\":\"" + e.getLocalizedMessage() + "\"}}";
                		} finally {
                			if (privateLayoutsFile != null) {
                				privateLayoutsFile.delete();
                			}
                		}
                	}
                }
            } catch(Exception e) {
            	json = "{\"data\": {\"result\":\"error\",\"message\":\"" + e.getLocalizedMessage() + "\"}}";
            }
        }
        // The body is JSON but is sent as text/plain, and it is written on every path that reaches
        // here, including the empty string.
        response.setContentType("text/plain; charset=UTF-8");
        response.getWriter().write(json);
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
    	System.out.println("RestorePersonalSiteIndexFilter.init");
	}
	
    /**
     * 取得当前用户
     * @param request 请求
     * @return 用户
     */
    private Long getUserId(HttpServletRequest request) {
        // Each source is tried only while no positive id is known: first the portal's own request
        // user, then a CAS login name stored in the session, then the session's USER_ID together
        // with the request's remote user, and last the encrypted "ID" cookie. Returns null when
        // none of them yields an id.
        Long id = null;
        try{
            id = PortalUtil.getUserId(request);
            // Any positive portal user id is returned at once, and an exception here is ignored so
            // the next source is tried.
            if(id >= 1) {
            	return id;
            }
            id = null;
        } catch(Exception e) {
        }
        
    	HttpSession session = request.getSession();
    	 
        if(null == id || id < 1) {
            try{
            	// The CAS source is consulted only when the stored "cas.auth.enabled" flag is
            	// true.
            	if (!ExtPropconfigUtil.getBooleanFromDB("cas.auth.enabled", false)) {
            		id = null;
            	} else {
                    long companyId = PortalUtil.getCompanyId(request);
                    // SufeWxLoginFilter puts its verified userid under CAS_LOGIN when CAS is
                    // enabled.
                    String login = (String) session.getAttribute("CAS_LOGIN");
                    if(Validator.isNull(login)) {
                    	id = null;
                    } else {
                        // An empty or missing auth type means screen name, and every other value,
                        // such as "userId", is treated as an email address.
                        String authType = PropsUtil.get("company.security.auth.type");
                        if (null ==  authType|| "".equals(authType)) {
                        	authType = "screenName";
                        }
                        User use = null;
                        if (authType.equals("screenName")) {
                        	use = UserLocalServiceUtil.getUserByScreenName(companyId, login);
                        }
                        else {
                        	use = UserLocalServiceUtil.getUserByEmailAddress(companyId, login);
                        }
                        if(use != null){
                            return use.getUserId();
                        }else{
                        	id = null;
                        }
                    }
            	}         
            } catch(Exception e){
            	id = null;
            }
        }
        
    	// Reached whenever CAS gives no user: id is replaced by the session's cached USER_ID, and
    	// the block below runs only when that cache holds no positive value.
    	id = (Long) session.getAttribute("USER_ID");
        if ((id == null) || (id.longValue() < 1)) {
        	id = PortalUtil.getUserId(request);
            String remoteUser = request.getRemoteUser();

            // With JAAS off, a "j_remoteuser" session value replaces the container's remote user
            // and is removed so that it is used only once.
            if (!GetterUtil.getBoolean(PropsUtil.get("portal.jaas.enable"))) {
                String jRemoteUser = (String) session.getAttribute("j_remoteuser");
                if (jRemoteUser != null) {
                    remoteUser = jRemoteUser;
                    session.removeAttribute("j_remoteuser");
                }
            }
            // With a positive portal id but no remote user, the id itself becomes the principal
            // name, e.g. id 42 gives "42".
            if ((id.longValue() > 0) && (remoteUser == null)) {
                remoteUser = String.valueOf(id);
            }
            request = new ProtectedServletRequest(request, remoteUser);
            if ((id.longValue() > 0) || (remoteUser != null)) {
            	String name = String.valueOf(id);
            	if (remoteUser != null) {
            		name = remoteUser;
            	}
            	PrincipalThreadLocal.setName(name);

            	// The name is parsed back into the id, so a non-numeric remote user such as "abc"
            	// yields 0. The lookup below then fails and is logged, and the cookie fallback
            	// runs.
            	id = GetterUtil.getLong(name);
                try {
                    User user = UserLocalServiceUtil.getUserById(id);
                    PermissionChecker permissionChecker = PermissionCheckerFactoryUtil.create(user, true);
                    PermissionThreadLocal.setPermissionChecker(permissionChecker);
                    // Caching USER_ID and the locale in the session lets later calls stop at the
                    // session check above, and ValidLoginFilter reads the same USER_ID attribute.
                    session.setAttribute("USER_ID", id);
                    session.setAttribute("org.apache.struts.action.LOCALE", user.getLocale());
                } catch (Exception e) {
                    _log.error(e, e);
                }
            }
        }
        
        // Fall back to the encrypted user id stored in the "ID" cookie
        if(null == id || id < 1) {
            try{
                Company company = PortalUtil.getCompany(request);
                // The hex-decoded cookie bytes held in aesKey are the encrypted text: they are
                // turned into a String, decrypted with the company key and parsed as a long. Any
                // failure on the way, including a missing cookie or non-numeric plaintext, leaves
                // id null.
                byte[] aesKey = Hex.decodeHex(
                        CookieUtil.get(request, "ID").toCharArray());
                try {
                    String userId = Encryptor.decrypt(company.getKeyObj(), new String(aesKey));
                    id = Long.parseLong(userId);
                    // Only a positive decrypted id is cached, while a zero or negative one is
                    // still returned.
                    if (id > 0) {
                        session.setAttribute("USER_ID", id);
                    }
                } catch (Exception e1) {
                	id = null;
                }
            } catch (Exception e2){
            	id = null;
            }
        }
        return id;
    }
    
    /**
     * 取得layout模板参数
     * @return Map<String, String[]> layout模板参数
     */
    private Map<String, String[]> getLayoutTemplatesParameters() {
        // Options shared by the export and the import. Portlet data, configuration, setup,
        // permissions, categories and the theme reference are carried over, while the logo, layout
        // set settings and publish date are left alone. DELETE_MISSING_LAYOUTS false keeps the
        // user's other private pages even though the archive holds only "/index", and
        // CURRENT_USER_ID makes the importing user the owner of imported content.
        Map<String, String[]> params = new LinkedHashMap<String, String[]>();

        params.put("CATEGORIES", new String[] { Boolean.TRUE.toString() });
        params.put("DATA_STRATEGY", new String[] { "DATA_STRATEGY_MIRROR" });
        params.put("DELETE_MISSING_LAYOUTS", new String[] { Boolean.FALSE.toString() });
        params.put("DELETE_PORTLET_DATA", new String[] { Boolean.FALSE.toString() });
        params.put("LAYOUT_SET_SETTINGS", new String[] { Boolean.FALSE.toString() });
        params.put("LAYOUTS_IMPORT_MODE", new String[] { "CREATED_FROM_PROTOTYPE" });
        params.put("LOGO", new String[] { Boolean.FALSE.toString() });
        params.put("PERMISSIONS", new String[] { Boolean.TRUE.toString() });
        params.put("PORTLET_CONFIGURATION", new String[] { Boolean.TRUE.toString() });
        params.put("PORTLET_CONFIGURATION_ALL", new String[] { Boolean.TRUE.toString() });
        params.put("PORTLET_DATA", new String[] { Boolean.TRUE.toString() });
        params.put("PORTLET_DATA_ALL", new String[] { Boolean.TRUE.toString() });
        params.put("PORTLET_SETUP_ALL", new String[] { Boolean.TRUE.toString() });
        params.put("PORTLETS_MERGE_MODE", new String[] { "ADD_TO_BOTTOM" });
        params.put("THEME_REFERENCE", new String[] { Boolean.TRUE.toString() });
        params.put("UPDATE_LAST_PUBLISH_DATE", new String[] { Boolean.FALSE.toString() });
        params.put("USER_ID_STRATEGY", new String[] { "CURRENT_USER_ID" });
        
        return params;
    }
    
    /**
     * Per-instance logger, used only when getUserId fails to load the user or to build the
     * permission checker.
     */
    private Log _log = LogFactoryUtil.getLog(this.getClass());
}
