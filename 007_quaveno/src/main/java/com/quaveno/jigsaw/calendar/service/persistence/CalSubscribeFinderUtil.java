/*
 * Gives static access to the custom subscription finder by forwarding both queries to a
 * CalSubscribeFinder bean. getFinder locates the bean lazily and keeps it in a static field,
 * unless setFinder has already stored one.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The finder utility for custom cal subscribe queries. Every call is delegated to the {@link CalSubscribeFinder} bean located through the portlet bean locator.
 *
 * @see CalSubscribeFinder
 */
public class CalSubscribeFinderUtil
{
  public static List<CalCategory> getSubscribeOpenDepartmentCalendars(
      long userId)
  {
    return getFinder().getSubscribeOpenDepartmentCalendars(userId);
  }

  /**
   * The range and comparator pass straight through to the finder.
   */
  public static List<CalSubscribe> findCalSubscribe(
      long userId, int subType, String calType, int start, int end,
      OrderByComparator obc)
      throws SystemException
  {
    return getFinder().findCalSubscribe(userId, subType, calType, start, end,
        obc);
  }

  public static CalSubscribeFinder getFinder()
  {
    // The finder is located by servlet context name and interface name only while this field is
    // still null.
    if (_finder == null)
      {
        _finder = (CalSubscribeFinder) PortletBeanLocatorUtil.locate(
            ClpSerializer.getServletContextName(), CalSubscribeFinder.class
                .getName());

        // Registers the static _finder field with the portal's ReferenceRegistry.
        ReferenceRegistry.registerReference(CalSubscribeFinderUtil.class,
            "_finder");
      }

    return _finder;
  }

  /**
   * Although this is an instance method, it replaces the static finder for every caller, and
   * getFinder then skips its lookup.
   */
  public void setFinder(CalSubscribeFinder finder)
  {
    _finder = finder;

    ReferenceRegistry.registerReference(CalSubscribeFinderUtil.class,
        "_finder");
  }

  private static CalSubscribeFinder _finder;
}
