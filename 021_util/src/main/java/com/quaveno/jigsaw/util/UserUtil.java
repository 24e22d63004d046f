/*
 * Static helpers that resolve per-user values in a Liferay portal: the current User from a servlet
 * request, the OrganizationExt records for a user's organizations, the casAccountName value, and
 * UI theme and scheme choices. The name, theme and scheme lookups read a custom (expando)
 * attribute on the user first and fall back to a default when it is absent or empty. Exceptions
 * from the portal services are printed and turned into null or an empty list rather than thrown.
 */
package com.quaveno.jigsaw.util;

import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class UserUtil
{
  /**
   * Returns null when the portal lookup throws, so callers must handle a null user.
   */
  public static User getUser(HttpServletRequest request)
  {
    try
    {
      User user = PortalUtil.getUser(request);
      return user;
    } catch (PortalException e) {
      e.printStackTrace();
    } catch (SystemException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static List<OrganizationExt> getUserOrganizationExts(User user) {
    try {
      if ((user.getOrganizationIds() != null) && (user.getOrganizationIds().length > 0))
      {
        List orgExts = new ArrayList();

        // Ids with no OrganizationExt record are skipped, so the list can be shorter than the id
        // array; its order follows the ids.
        for (long orgId : user.getOrganizationIds()) {
          OrganizationExt orgExt = OrganizationExtLocalServiceUtil.fetchOrganizationExt(orgId);
          if (orgExt != null)
          {
            orgExts.add(orgExt);
          }
        }

        return orgExts;
      }
    }
    catch (PortalException e) {
      e.printStackTrace();
    } catch (SystemException e) {
      e.printStackTrace();
    }

    // Reached when the user has no organizations or a lookup throws; a failure midway discards the
    // records already found.
    return new ArrayList();
  }

  public static String getCasaccountname(User user)
  {
    String casaccountname = (String)user.getExpandoBridge().getAttribute("casAccountName", false);

    // An empty attribute counts as unset, so the screen name is used instead.
    if ((casaccountname == null) || (casaccountname.length() == 0)) {
      casaccountname = user.getScreenName();
    }

    return casaccountname;
  }

  public static String getTheme(User user, ThemeDisplay themeDisplay)
  {
    Properties themeSettings = themeDisplay.getThemeSettings();
    String theme = null;

    if (((theme == null) || (theme.length() == 0)) && 
      (user.getExpandoBridge().hasAttribute("sw-ui-theme"))) {
      String[] values = (String[])(String[])user.getExpandoBridge().getAttribute("sw-ui-theme", 
        false);
      // Only the first element of the array attribute is used; an empty array or an empty first
      // value falls through to the theme settings below.
      if ((values != null) && (values.length > 0)) {
        theme = values[0];
      }
    }
    if ((theme == null) || (theme.length() == 0)) {
      // If the attribute gives nothing, the theme setting "sw-ui-theme" is used, and "classic"
      // when that setting is also missing.
      theme = GetterUtil.getString(themeSettings.getProperty("sw-ui-theme"), "classic");
    }
    return theme;
  }

  public static String getScheme(User user, ThemeDisplay themeDisplay) {
    Properties themeSettings = themeDisplay.getThemeSettings();
    String scheme = null;

    if (((scheme == null) || (scheme.length() == 0)) && 
      (user.getExpandoBridge().hasAttribute("sw-ui-scheme"))) {
      String[] values = (String[])(String[])user.getExpandoBridge().getAttribute("sw-ui-scheme", 
        false);
      if ((values != null) && (values.length > 0)) {
        scheme = values[0];
      }
    }
    if ((scheme == null) || (scheme.length() == 0)) {
      // Falls back the same way as the theme lookup: the theme setting "sw-ui-scheme" first, then
      // "red".
      scheme = GetterUtil.getString(themeSettings.getProperty("sw-ui-scheme"), "red");
    }
    return scheme;
  }
}
