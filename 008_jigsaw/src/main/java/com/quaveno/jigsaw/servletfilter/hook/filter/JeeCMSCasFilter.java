/*
 * Implements a two-step ticket hand-off to another site. A signed-in portal user arriving without
 * a tick gets a random UUID ticket cached against their screen name and is redirected to an
 * allowed returnUrl that carries tick, processUrl and tickUrl. A later request with that tick
 * receives JSON holding the uid and cas_login true, and the ticket is then removed so it works
 * only once. The CasManager cache is the only state shared between the two steps, and no path
 * calls the filter chain.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.google.gson.Gson;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.ehcache.Element;

import org.apache.commons.lang.StringUtils;

public class JeeCMSCasFilter implements Filter {

	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {

		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		// A tick parameter means the caller is exchanging a ticket for the cached user id
		String reqtick = StringUtils.trimToEmpty(request.getParameter("tick"));
		System.out.println("== get tick from param ==" + reqtick);
		if (!StringUtils.isBlank(reqtick)) {
			// An unknown or evicted ticket leaves the response empty.
			Element element = CasManager.getCache().get(reqtick);
			System.out.println("== get element from cache ==" + element);
			if (element != null) {
				Object cacheValue = element.getObjectValue().toString();
				System.out.println("== get object value from element ==");
				if (cacheValue != null) {
					// The uid is the screen name that the redirect branch below cached under this
					// ticket.
					String uid = StringUtils.trimToEmpty(cacheValue.toString());
					if (uid != null) {
						response.setContentType("text/html");
						PrintWriter writer = response.getWriter();
						Gson gs = new Gson();
						Map<String, Object> userMap = new HashMap<String, Object>();
						userMap.put("uid", uid);
						userMap.put("cas_login", true);

						writer.append(gs.toJson(userMap));
						writer.flush();
						writer.close();
						// The ticket is removed after the reply is written, so a second exchange
						// with the same tick gets an empty response.
						CasManager.getCache().remove(reqtick);
					}
				}
			}
		} else {
			// Both returnUrl and processUrl come from the request parameter first and fall back to
			// the session attribute of the same name.
			String returnUrl = StringUtils.trimToEmpty(request.getParameter("returnUrl"));
			if (StringUtils.isBlank(returnUrl)) {
				Object sessionReturnUrl = request.getSession().getAttribute("returnUrl");
				if (sessionReturnUrl != null) {
					returnUrl = StringUtils.trimToEmpty(sessionReturnUrl.toString());
				}
			}
			String processUrl = StringUtils.trimToEmpty(request.getParameter("processUrl"));
			if (StringUtils.isBlank(processUrl)) {
				Object sessionProcessUrl = request.getSession().getAttribute("processUrl");
				if (sessionProcessUrl != null) {
					processUrl = StringUtils.trimToEmpty(sessionProcessUrl.toString());
				}
			}

			// Requests without a signed-in user end with an empty response and no redirect.
			Long userId = null;
			try{
				userId = getUserId(request);
			}catch(Exception e){}

			// 判断是否登陆
			if (null == userId || userId<1) {
				return;
			}
			// 只跳转到允许的地址(redirect.url.*)
			returnUrl = PortalUtil.escapeRedirect(returnUrl);
			if (returnUrl == null) {
				return;
			}
			String localAddr = request.getLocalAddr();
			int localPort = request.getLocalPort();
			// tickUrl is built from the server's local interface address and port, always using
			// plain http.
			String tickUrl = "http://" + localAddr + ":" + localPort;
			String tick = UUID.randomUUID().toString();
			// The separator depends on whether returnUrl already has a query; for example "/a"
			// becomes "/a?tick=…" and "/a?x=1" becomes "/a?x=1&tick=…". processUrl is appended as
			// given.
			if (returnUrl.indexOf("?") == -1) {
				returnUrl = returnUrl + "?" + "tick" + "=" + tick + "&processUrl=" + processUrl + "&tickUrl=" + tickUrl;
			} else {
				returnUrl = returnUrl + "&" + "tick" + "=" + tick + "&processUrl=" + processUrl + "&tickUrl=" + tickUrl;
			}
			try {
				User user = UserLocalServiceUtil.getUserById(userId);
				// If the user lookup fails, no ticket is cached but the redirect still happens, so
				// exchanging that tick later returns nothing.
				CasManager.getCache().put(new Element(tick, user.getScreenName()));
			} catch (Exception e) {				
				e.printStackTrace();
			}
			response.sendRedirect(returnUrl);
			return;
		}
	}

	public void init(FilterConfig filterConfig) throws ServletException {
	}
	/**
	 * Returns the portal user id only when it is at least 1; otherwise it returns null, including
	 * when the lookup throws.
	 */
	private Long getUserId(HttpServletRequest request){
		Long userId = null;
		try{
			userId = PortalUtil.getUserId(request);
			System.out.println(request.getSession().getId());
			System.out.println("PortalUtil.getUserId===" + userId);
			if(userId >=1){
				return userId;
			}else{
				userId = null;
			}
		}catch(Exception e){}
		return userId;
	}
	private Log _log = LogFactoryUtil.getLog(getClass());
}
