/*
 * Reads per-user values for the portal UI: the current user from a request, an account name, and
 * the theme and colour scheme names. Theme and scheme each prefer the first element of the user's
 * expando array attribute, then the theme settings, then a fixed default.
 */
package com.quaveno.jigsaw.util;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class UserUtil {

	public static User getUser(HttpServletRequest request) {
		try {
			// Both checked exceptions are swallowed, and the method then returns null.
			return PortalUtil.getUser(request);
		} catch (PortalException e) {
			// do nothing
		} catch (SystemException e) {
			// do nothing
		}

		return null;
	}

	public static String getCasaccountname(User user) {
		// Passing false reads the expando attribute without a permission check.
		String casaccountname = (String) user.getExpandoBridge().getAttribute(
				"casAccountName", false);

		// When casAccountName is absent or empty, the screen name is used instead.
		if (casaccountname != null && casaccountname.length() != 0)
			return casaccountname;
		else
			return user.getScreenName();
	}

	public static String getTheme(User user, ThemeDisplay themeDisplay) {
		Properties themeSettings = themeDisplay.getThemeSettings();

		String theme = null;

		if ((theme == null) || (theme.length() == 0)) {
			// The attribute is read as a String array, and only its first element counts.
			if (user.getExpandoBridge().hasAttribute("sw-ui-theme")) {
				String[] values = (String[]) user.getExpandoBridge()
						.getAttribute("sw-ui-theme", false);

				if ((values != null) && (values.length > 0)) {
					theme = values[0];
				}
			}
		}

		if (theme != null && theme.length() != 0) {
			return theme;
		} else {
			// For example, with no user value and no sw-ui-theme setting, the result is classic.
			return GetterUtil.getString(
					themeSettings.getProperty("sw-ui-theme"), "classic");
		}
	}

	public static String getScheme(User user, ThemeDisplay themeDisplay) {
		Properties themeSettings = themeDisplay.getThemeSettings();

		String scheme = null;

		if ((scheme == null) || (scheme.length() == 0)) {
			// The attribute is read as a String array, and only its first element counts.
			if (user.getExpandoBridge().hasAttribute("sw-ui-scheme")) {
				String[] values = (String[]) user.getExpandoBridge()
						.getAttribute("sw-ui-scheme", false);

				if ((values != null) && (values.length > 0)) {
					scheme = values[0];
				}
			}
		}

		if (scheme != null && scheme.length() != 0) {
			return scheme;
		} else {
			// For example, with no user value and no sw-ui-scheme setting, the result is red.
			return GetterUtil.getString(
					themeSettings.getProperty("sw-ui-scheme"), "red");
		}

	}

}
