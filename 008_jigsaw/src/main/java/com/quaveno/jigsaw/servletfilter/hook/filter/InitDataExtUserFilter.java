/*
 * When the page-level setting is enabled and the servlet path is in the configured page list,
 * looks up the signed-in portal user and posts it on the message bus destination for
 * data-permission initialisation. The request continues down the chain in every case, and any
 * failure in the lookup or in sending is ignored.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public class InitDataExtUserFilter implements Filter {

	@Override
	public void destroy() {
		System.out.println("InitDataExtUserFilter.destroy");
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		System.out.println("InitDataExtUserFilter.doFilter");
		boolean initDataExtUserEnabledOnPage = ExtPropconfigUtil.getBooleanFromDB("data.permission.init.enabled.on.page",false);
		if(!initDataExtUserEnabledOnPage){
			System.out.println("InitDataExtUserFilter.doFilter skip");
			filterChain.doFilter(servletRequest, servletResponse);
			return;
		}
		// The value is a comma-separated list that defaults to "*", which matches every page.
		// Other entries must equal the servlet path exactly; for example "/web,/group" matches
		// "/web" but not "/web/x". StringUtils.split drops empty tokens.
		String[] initDataExtUserEnabledPages = StringUtils.split(ExtPropconfigUtil.getStringFromDB("data.permission.init.enabled.pages","*"),",");
		HttpServletRequest request = (HttpServletRequest)servletRequest;
		boolean initEnabled = false;
		String servletPath = request.getServletPath();
		for(String initDataExtUserEnabledPage : initDataExtUserEnabledPages){
			if("*".equals(initDataExtUserEnabledPage)){
				initEnabled = true;
				break;
			}else if(servletPath.equals(initDataExtUserEnabledPage)){
				initEnabled = true;
				break;
			}
		}
		if(!initEnabled){
			System.out.println("InitDataExtUserFilter.doFilter page skip");
			filterChain.doFilter(servletRequest, servletResponse);
			return;
		}		
		
		Long userId = null;
		try{
			userId = getUserId(request);
		}catch(Exception e){}
		// Anonymous requests and unresolved ids send nothing.
		if(null == userId || userId<1){
		}else{
			try{
				User user = UserLocalServiceUtil.getUserById(userId);
				Message message = new Message();
				// The receiver of the destination finds the User object under the key "user".
				message.put("user", user);
				MessageBusUtil.sendMessage("jigsaw/permission/dataextuser/initDataExtUser", message);
			}catch(Exception e){}
		}
		filterChain.doFilter(servletRequest, servletResponse);
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		System.out.println("InitDataExtUserFilter.init");
	}
	/**
	 * Returns the portal user id only when it is at least 1; zero, negative or unreadable values
	 * give null. A null id throws at the comparison, and the catch also returns null in that case.
	 */
	private Long getUserId(HttpServletRequest request){
		Long userId = null;
		try{
			userId = PortalUtil.getUserId(request);
			System.out.println("PortalUtil.getUserId===" + userId);
			if(userId >=1){
				return userId;
			}else{
				userId = null;
			}
		}catch(Exception e){}
		return userId;
	}

}
