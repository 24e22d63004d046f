/*
 * Base for portlet controllers that choose their views by UI theme. initThemeScheme stores the
 * theme and color scheme in thread-local fields, and initModelView later reads them on the same
 * thread, puts them in the model and prefixes the view name with the theme. forward works on its
 * own: it finds the user's theme and forwards to the themed view only if a matching view directory
 * exists on disk. If no value was stored, classic and red are used.
 */
package com.quaveno.jigsaw.web.ctrller;

import com.quaveno.jigsaw.platform.web.ctrller.AbstractJigsawController;
import com.quaveno.jigsaw.util.UserUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.io.File;
import java.util.Properties;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;

import org.springframework.ui.ModelMap;
import org.springframework.util.StringUtils;

public abstract class AbstractJigsawExtController extends
		AbstractJigsawController {

	private static String sw_ui_theme = "classic";
	private static String sw_ui_scheme = "red";
	private static final ThreadLocal<String> currentTheme = new ThreadLocal<String>();
	private static final ThreadLocal<String> currentScheme = new ThreadLocal<String>();

	/**
	 * 初始化主题风格
	 * 
	 * @param request
	 */
	protected void initThemeScheme(PortletRequest request) {
		ThemeDisplay themeDisplay = (ThemeDisplay) request
				.getAttribute("LIFERAY_SHARED_THEME_DISPLAY");
		String theme = sw_ui_theme;
		String scheme = sw_ui_scheme;
		// If looking up the user or theme throws, the portal theme settings sw-ui-theme and
		// sw-ui-scheme are used. If the theme was found before the scheme failed, the found theme
		// is kept.
		try {
			User user = PortalUtil.getUser(request);
			theme = UserUtil.getTheme(user, themeDisplay);
			scheme = UserUtil.getScheme(user, themeDisplay);
			
		} catch (Exception ex) {
			Properties themeSettings = themeDisplay.getThemeSettings();
			theme = GetterUtil.getString(
					themeSettings.getProperty("sw-ui-theme"), theme);
			scheme = GetterUtil.getString(
					themeSettings.getProperty("sw-ui-scheme"), scheme);
		}
		currentTheme.set(theme);
		currentScheme.set(scheme);
	}
	
	protected String initModelView(ModelMap model, String viewName){
		// initThemeScheme must have run earlier on this thread; otherwise the defaults apply. With
		// theme classic and view list, the result is "classic/list".
		String theme = currentTheme.get() != null ? currentTheme.get() : sw_ui_theme;
		String scheme = currentScheme.get() != null ? currentScheme.get() : sw_ui_scheme;
		model.addAttribute("sw_ui_theme", theme);
		model.addAttribute("sw_ui_scheme", scheme);
		viewName = theme+"/" + viewName;
		return viewName;
	}
	
	/**
	 * Subclasses set this to false to skip the directory check and always use the plain view name.
	 */
	protected Boolean isMultiThemeSupport = true;
	
	public String forward(ModelMap model, PortletRequest request,
			PortletResponse response, String viewName) {
		String theme = null;
		try {
			User user = PortalUtil.getUser(request);
			ThemeDisplay themeDisplay = (ThemeDisplay) request
					.getAttribute("LIFERAY_SHARED_THEME_DISPLAY");
			theme = UserUtil.getTheme(user, themeDisplay);
		} catch (Exception ex) {
			model.addAttribute("error", "读取主题配置异常！");
			return forward("error");
		}
		if (theme != null && theme.length() > 0) {
			//如果本控制器不支持多主题
			if(!isMultiThemeSupport){
				return forward(viewName);
			}
			
			// Builds the view path from the package and the class name. For class
			// a.b.UserController and theme blue this gives "a/b/user/blue". A name without
			// "Controller" is used whole.
			Class<?> clazz = this.getClass();
			String clazzName = StringUtils.uncapitalize(clazz.getSimpleName());

			int index = clazzName.lastIndexOf("Controller");
			if (index != -1) {
				clazzName = clazzName.substring(0, index);
			}
			String viewThemePath = clazzName + "/" + theme;
			Package p = clazz.getPackage();
			if(null!=p){
				viewThemePath = p.getName().replaceAll("\\.", "/")+"/"+viewThemePath; 
			}
			
			// The directory is looked up under /WEB-INF/view of the web application found through
			// the context path. Only when it exists does the themed view name "theme/viewName" get
			// used.
			String contextPath = request.getContextPath();
			
			HttpServletRequest httpServletRequest = PortalUtil.getOriginalServletRequest(PortalUtil
					.getHttpServletRequest(request));
			String realViewThemePath = httpServletRequest.getServletContext()
					.getRealPath("/../" + contextPath)
					+ "/WEB-INF/view/"
					+ viewThemePath;
			Boolean existRealViewThemePath = (new File(realViewThemePath))
					.exists();
			if (existRealViewThemePath) {
				return forward(theme + "/" + viewName);
			} else {
				model.addAttribute("error", "该portlet无法在当前主题下使用！");
				return forward("error");
			}
		} else {
			// A null or empty theme falls back to the plain view name.
			return forward(viewName);
		}
	}
}
