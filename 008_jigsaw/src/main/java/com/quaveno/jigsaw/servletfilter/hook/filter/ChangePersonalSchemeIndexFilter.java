/*
 * Saves the request's "scheme" parameter into the current user's "sw-ui-scheme" custom field and
 * answers with a fixed success body as text/plain. The request is not passed down the chain, and
 * the same body is returned whether or not the value was saved.
 */
package com.quaveno.jigsaw.servletfilter.hook.filter;

import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 修改用户界面风格
 */
public class ChangePersonalSchemeIndexFilter implements Filter {

	public void destroy() {
	}

	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		System.out.println("ChangePersonalSchemeIndexFilter");

		String json = "";

		// May be null; it is stored as a one-element String array.
		String scheme = request.getParameter("scheme");

		try {

			Long userId = null;
			try {
				userId = getUserId(request);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			// An anonymous or unresolved user skips the update but still gets the success body.
			if (null != userId && userId >= 1) {
				try {
					User user = UserLocalServiceUtil.getUserById(userId);
					// Writes only when the custom field already exists for users.
					if (user.getExpandoBridge().hasAttribute("sw-ui-scheme")) {
						ExpandoValueLocalServiceUtil.addValue(
								user.getCompanyId(), User.class.getName(),
								"CUSTOM_FIELDS", "sw-ui-scheme",
								user.getPrimaryKey(), (Object) new String[] {scheme});
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}

			}
			json = "{\"sucess\":\"设置成功\"}";
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		response.setContentType("text/plain; charset=UTF-8");
		response.getWriter().write(json);
	}

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	/**
	 * Returns the portal's id only when it is at least 1. A zero or negative id, or any exception,
	 * including unboxing a null result, yields null.
	 */
	private Long getUserId(HttpServletRequest request) {
		Long userId = null;
		try {
			userId = PortalUtil.getUserId(request);
			System.out.println("PortalUtil.getUserId===" + userId);
			if (userId >= 1)
				return userId;
			else
				userId = null;
		} catch (Exception ex) {
			// 不做任何处理
		}

		return userId;
	}
}
