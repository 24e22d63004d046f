/*
 * Gives static access to the usage log finder: each query method passes its arguments unchanged to
 * one finder bean. getFinder locates that bean on first use in the portlet's servlet context and
 * keeps it in a static field. setFinder can replace the bean, and every later call then goes to
 * the replacement.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class AppUserUsageLogFinderUtil {
    /**
     * Stays null until getFinder or setFinder assigns it; both register this field's name with
     * ReferenceRegistry.
     */
    private static AppUserUsageLogFinder _finder;

    public static java.util.List findRealtimeAppUserUsage(long appid,
        long apptypeid, java.util.Date startTime, int minutes)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().findRealtimeAppUserUsage(appid, apptypeid, startTime,
            minutes);
    }

    public static java.util.List findAppUserUsageHistory(
        java.lang.String startMonth, java.lang.String endMonth,
        java.lang.String month, long apptypeid, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder()
                   .findAppUserUsageHistory(startMonth, endMonth,
            month, apptypeid, start, end);
    }

    public static int countAppUserUsageHistory(java.lang.String startMonth,
        java.lang.String endMonth, java.lang.String month, long apptypeid,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder()
                   .countAppUserUsageHistory(startMonth, endMonth,
            month, apptypeid, start, end);
    }

    public static java.util.List findAppUserUsageRanking(long apptypeid,
        java.lang.String startTime, java.lang.String endTime)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder()
                   .findAppUserUsageRanking(apptypeid, startTime, endTime);
    }

    public static java.util.List findAppUserUsageDetails(long apptypeid,
        long appid, java.lang.String startTime,
        java.lang.String endTime)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder()
                   .findAppUserUsageDetails(apptypeid, appid, startTime,
            endTime);
    }

    public static AppUserUsageLogFinder getFinder() {
        // The lookup uses the servlet context name from ClpSerializer and the interface's full
        // class name, and it runs only while the field is null.
        if (_finder == null) {
            _finder = (AppUserUsageLogFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppUserUsageLogFinder.class.getName());

            ReferenceRegistry.registerReference(AppUserUsageLogFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    /**
     * This stores whatever it is given, null included, so a null argument makes the next call
     * locate the bean again.
     */
    public void setFinder(AppUserUsageLogFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(AppUserUsageLogFinderUtil.class,
            "_finder");
    }
}
