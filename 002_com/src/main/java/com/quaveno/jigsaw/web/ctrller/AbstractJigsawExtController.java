/*
 * Chooses a theme-specific view for a portlet controller. forward reads the user's theme and, when
 * multi-theme support is on, checks that WEB-INF/view holds a directory for this controller's
 * package, name and theme. If it does, the view name gets the theme as a prefix; if not, an error
 * view is shown. With no theme, or with support off, the plain view name is used, and a failure
 * while reading the theme also gives the error view.
 */
package com.quaveno.jigsaw.web.ctrller;

import com.quaveno.jigsaw.platform.web.ctrller.AbstractJigsawController;
import com.quaveno.jigsaw.util.UserUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.io.File;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.ui.ModelMap;
import org.springframework.util.StringUtils;

/**
 * 对主题支持的扩展支持。
 * 判断主题、选择当前主题下的视图。
 *
 */
public abstract class AbstractJigsawExtController extends AbstractJigsawController {
	/**
	 * Subclasses set this to false to use the plain view name even when a theme is found.
	 */
	protected Boolean isMultiThemeSupport=true;
	@Override
	public String forward(ModelMap model, PortletRequest request, PortletResponse response, String viewName) {
		String theme = null;
		try {
			User user = PortalUtil.getUser(request);
			ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute("LIFERAY_SHARED_THEME_DISPLAY");
			theme = UserUtil.getTheme(user,themeDisplay);
		}catch (Exception ex) {
			model.addAttribute("error", "读取主题配置异常！");
			return forward("error");
		}
		if(theme == null || theme.length() <= 0) {
			return forward(viewName);
		}
		if(!isMultiThemeSupport) {
			return forward(viewName);
		}
		// For example, class com.a.b.OrderController with theme "blue" gives "order", then
		// "com/a/b/order/blue". Only the last "Controller" is cut off, and a class name without it
		// is kept whole.
		Class clazz = this.getClass();
		String clazzName = StringUtils.uncapitalize(clazz.getSimpleName());
		int index = clazzName.lastIndexOf("Controller");
		if(index != -1) {
			clazzName = clazzName.substring(0, index);
		}
		String viewThemePath = clazzName + "/" + theme;
		Package p = clazz.getPackage();
		if(null != p) {
			viewThemePath = p.getName().replaceAll("\\.", "/") + "/"  + viewThemePath;
		}
		String contextPath = request.getContextPath();
		HttpServletRequest httpServletRequest = PortalUtil.getOriginalServletRequest(PortalUtil.getHttpServletRequest(request));
		// The path is built from the real path of "/../" joined with the context path, for example
		// "/..//app" for "/app", followed by /WEB-INF/view/ and the theme path. The check below
		// only tests whether that path exists.
		String realViewThemePath = httpServletRequest.getServletContext().getRealPath("/../"+contextPath) + "/WEB-INF/view/" + viewThemePath;
		Boolean existRealViewThemePath = new File(realViewThemePath).exists();
		if(existRealViewThemePath) {
			// The forwarded name is relative, for example "blue/list", not the full path checked
			// above.
			return forward(theme+"/"+viewName);
		}else {
			model.addAttribute("error", "该portlet无法在当前主题下使用！");
			return forward("error");
		}
	}
}
