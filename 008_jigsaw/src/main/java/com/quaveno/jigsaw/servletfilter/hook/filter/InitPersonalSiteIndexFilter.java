/*
 * Answers a request with a JSON status after starting a background thread that copies the private
 * "/index" page of a per-identity template site into users' private sites. The targets are either
 * the single user named by userId or every user of the request's company. forceInit decides
 * whether users who already have private pages are redone, in which case their current /index page
 * is replaced. The response does not wait for the thread, and the filter chain is not called: this
 * filter writes the entire response.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InitPersonalSiteIndexFilter implements Filter {

	@Override
	public void destroy() {
		System.out.println("InitPersonalSiteIndexFilter.destroy");
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		String json = "";
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		boolean forceInit = ParamUtil.getBoolean(request, "forceInit", false);
		// A userId of 0 (the default) selects every user of the request's company.
		long userId = ParamUtil.getLong(request, "userId", 0);
		long companyId = PortalUtil.getCompanyId(request);
		List<User> users = null;
		try{
			if(userId>0){
				User u = UserLocalServiceUtil.getUser(userId);
				users = new ArrayList<User>();
				users.add(u);
			}else{
				users = UserLocalServiceUtil.getCompanyUsers(companyId,-1,-1);
			}
		}catch(Exception e){
			// users stays null after a failure here, so the else branch below replaces this text
			// with the warn response.
			json = "{\"data\": {\"result\":\"error\",\"message\":\""+e.getLocalizedMessage()+"\"}}";
		}
		if(users !=null && !users.isEmpty()){
			// The anonymous Runnable receives users and forceInit through setPrivateParams, which
			// returns the instance so it can be built inline before start().
			Thread thread = new Thread(new Runnable(){		
				private List<User> users;private boolean forceInit;
				public Runnable setPrivateParams( List<User> users, boolean forceInit){
					this.users = users; this.forceInit = forceInit;
					return this;
				}
	            public void run() {
	            	for(User user : users){
	            		// The default user never receives a personal index page.
	            		if (user.isDefaultUser()) {
	            			continue;
	        			}						
	        			try {
	        				boolean hasPrivateLayouts = LayoutLocalServiceUtil.hasLayouts(user,true);
	        				System.out.println("hasPrivateLayouts="+hasPrivateLayouts);
	        				Layout oldIndexLayout = null;
	        				// With forceInit, the user's existing private /index layout is
	        				// remembered for deletion; if that lookup fails it stays null and the
	        				// import runs without deleting anything.
	        				if(this.forceInit && hasPrivateLayouts){
	        					Layout layout = null;
	        					try{
	        						layout = LayoutLocalServiceUtil.getFriendlyURLLayout(
	        								user.getGroup().getGroupId(), true, "/index");
	        					}catch(Exception e){}
	        					oldIndexLayout = layout;
	        				}
	        				// Without forceInit, users who already have any private layout are
	        				// skipped, so only users with no private pages receive the template.
	        				if((!this.forceInit) && hasPrivateLayouts) continue;
	        				Identity identity = null;
	        				try{
	            				// The user is mapped to an identity through its PersonUserIdentity
	            				// record; if this fails, identity stays null and the user is
	            				// skipped.
	            				identity = IdentityLocalServiceUtil.getIdentity(
	            						PersonUserIdentityLocalServiceUtil.findByUserId( user.getUserId()).getIdentityId()
	            						);
	        				}catch(Exception ex){
	        					ex.printStackTrace();
	        				}
	        					        			
	        				if(identity!=null) {
	        					// The template site is found by name within the user's company;
	        					// for example, an identity named "teacher" maps to the group
	        					// "template-personal site-teacher".
	        					String identityGroupName = "template-personal site-" + identity.getName();
	        					System.out.println(identityGroupName);	        			
	        					try{
	        						Map<String, String[]> parameterMap = getLayoutTemplatesParameters();	        			
	        						Group group = GroupLocalServiceUtil.getGroup(
	        								user.getCompanyId(), identityGroupName);
	        						// Only the template's private /index page is exported to a
	        						// temporary file, and that file is imported into the user's
	        						// own private group using the same parameter map.
	        						if(group.hasPrivateLayouts()){
	        							Layout layout = LayoutLocalServiceUtil.getFriendlyURLLayout(group.getGroupId(),true,"/index");
	        							File privateLayoutsFile = LayoutLocalServiceUtil.exportLayoutsAsFile(group.getGroupId(), true, new long[] { layout.getLayoutId() }, parameterMap, null, null);
	        							try {
	        								if(oldIndexLayout !=null){
	        									// The old index is deleted only after the export has
	        									// produced a file, just before the import.
	        									LayoutLocalServiceUtil.deleteLayout(oldIndexLayout, true, new com.liferay.portal.service.ServiceContext());
	        								}
	        								LayoutLocalServiceUtil.importLayouts(
	        										user.getUserId(),
	        										user.getGroup().getGroupId(), 
	        										true, parameterMap, privateLayoutsFile);
	        							}finally{
	        								// The temporary export file is removed whether the
	        								// import succeeds or throws.
	        								if (privateLayoutsFile != null) {
	        									privateLayoutsFile.delete();
	        								}
	        							}
	        						}
	        					}catch(Exception e){
	        						e.printStackTrace();
	        					}
	        				}
	        			}catch(Exception e){
	        				e.printStackTrace();
	        			}
	        		}
	            }
	        }.setPrivateParams(users, forceInit));
			thread.setName("InitPersonalSiteIndex");
			thread.start();
			// Success means only that the thread was started; per-user errors are printed and
			// never reach the caller.
			json = "{\"data\": {\"result\":\"success\",\"message\":\"初始化请求以接受，请耐心等待后台处理完成!\"}}";
		}else{
			json = "{\"data\": {\"result\":\"warn\",\"message\":\"未找到符合条件的用户！\"}}";
		}
		response.setContentType("text/plain; charset=UTF-8");
		response.getWriter().write(json);
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		System.out.println("InitPersonalSiteIndexFilter.init");
	}

	/**
	 * Builds the options passed to both the export and the import. Data uses the mirror strategy,
	 * existing layouts and portlet data are not deleted, imported pages are marked as created from
	 * a prototype, merged portlets are added at the bottom, and content is owned by the current
	 * user. The method is protected so a subclass can change these options.
	 */
	protected Map<String, String[]> getLayoutTemplatesParameters() {
		Map<String, String[]> parameterMap = new LinkedHashMap<String, String[]>();

		parameterMap.put("CATEGORIES", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("DATA_STRATEGY", new String[] { "DATA_STRATEGY_MIRROR" });
		parameterMap.put("DELETE_MISSING_LAYOUTS",	new String[] { Boolean.FALSE.toString() });
		parameterMap.put("DELETE_PORTLET_DATA", new String[] { Boolean.FALSE.toString() });
		parameterMap.put("LAYOUT_SET_SETTINGS", new String[] { Boolean.FALSE.toString() });
		parameterMap.put("LAYOUTS_IMPORT_MODE", new String[] { "CREATED_FROM_PROTOTYPE" });
		parameterMap.put("LOGO", new String[] { Boolean.FALSE.toString() });
		parameterMap.put("PERMISSIONS", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_CONFIGURATION",new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_CONFIGURATION_ALL",new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_DATA", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_DATA_ALL", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLET_SETUP_ALL", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("PORTLETS_MERGE_MODE", new String[] { "ADD_TO_BOTTOM" });
		parameterMap.put("THEME_REFERENCE", new String[] { Boolean.TRUE.toString() });
		parameterMap.put("UPDATE_LAST_PUBLISH_DATE", new String[] { Boolean.FALSE.toString() });
		parameterMap.put("USER_ID_STRATEGY", new String[] { "CURRENT_USER_ID" });

		return parameterMap;
	}
}
