/*
 * Sends a visitor whose session holds no positive USER_ID to "/c/portal/login" once per session,
 * and lets everything else continue down the chain. A session marked by an earlier redirect, or a
 * request carrying a query string, passes through without a login.
 * RestorePersonalSiteIndexFilter.getUserId is one place that stores USER_ID.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.liferay.portal.kernel.util.GetterUtil;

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

public class ValidLoginFilter implements Filter {

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#destroy()
	 */
	@Override
	public void destroy() {
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
	 */
	@Override
	public void doFilter(ServletRequest req, ServletResponse res,
			FilterChain chain) throws IOException, ServletException {
		System.out.println("ValidLoginFilter.doFilter");
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		HttpSession session = request.getSession();

		// A missing or non-numeric attribute reads as -1 and counts as not logged in.
		long userId = GetterUtil.getLong(session.getAttribute("USER_ID"), -1);
		if (userId <= 0) {
			// Any non-null value counts as the mark, not only the "true" set below.
			String isValidLoginRedirected = GetterUtil.getString(session.getAttribute("LIFERAY_SHARED_IS_VALID_LOGIN_REDIRECTED"), null);
			if (isValidLoginRedirected != null) {
				chain.doFilter(req, res);
				return;
			}
			if ((request.getQueryString() != null) && (request.getQueryString().length() > 0)) {
				chain.doFilter(req, res);
				return;
			}

			// The mark is set before redirecting, so the following request without a query string,
			// such as the login page itself, is not redirected again.
			session.setAttribute("LIFERAY_SHARED_IS_VALID_LOGIN_REDIRECTED", "true");
			System.out.println("redirect ing...");
			response.sendRedirect("/c/portal/login");
			return;
		}
		System.out.println("remove");
		chain.doFilter(req, res);
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}

}
