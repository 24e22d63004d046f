/*
 * Gives static access to CalRemindDetailsFinder. getFinder locates the finder once through
 * PortletBeanLocatorUtil, keeps it in _finder and registers that field with ReferenceRegistry.
 * Each of the three static query methods forwards to that finder unchanged.
 */
package com.quaveno.jigsaw.calendar.service.persistence;

import com.quaveno.jigsaw.calendar.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

public class CalRemindDetailsFinderUtil
{
  private static CalRemindDetailsFinder _finder;

  /**
   * Forwards to the finder and returns the ids it produces.
   */
  public static List<Long> findAllUserIdNeedCalendarEmailRemind()
    throws SystemException
  {
    return getFinder().findAllUserIdNeedCalendarEmailRemind();
  }

  /**
   * Unlike the list query, the two procedure calls declare no SystemException.
   */
  public static boolean postEmailProcedure(long userId) {
    return getFinder().postEmailProcedure(userId);
  }

  public static String postMessageProcedure(long userId) {
    return getFinder().postMessageProcedure(userId);
  }

  public static CalRemindDetailsFinder getFinder()
  {
    if (_finder == null) {
      _finder = (CalRemindDetailsFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), CalRemindDetailsFinder.class.getName());

      ReferenceRegistry.registerReference(CalRemindDetailsFinderUtil.class, "_finder");
    }

    return _finder;
  }

  /**
   * setFinder is an instance method, so a caller needs an instance even though it writes the
   * static field that every caller shares. After setFinder runs, getFinder skips the lookup
   * because _finder is no longer null.
   */
  public void setFinder(CalRemindDetailsFinder finder) {
    _finder = finder;

    ReferenceRegistry.registerReference(CalRemindDetailsFinderUtil.class, "_finder");
  }
}
