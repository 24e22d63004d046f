/*
 * Gives static access to the AppcollectFinder bean. findByUserColAsc delegates to getFinder, which
 * looks the bean up on first use and caches it in a static field.
 */
package com.quaveno.jigsaw.AppCenter.service.persistence;

import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class AppcollectFinderUtil {
    private static AppcollectFinder _finder;

    public static java.util.List<com.quaveno.jigsaw.AppCenter.model.Appcollect> findByUserColAsc(
        long userid) throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().findByUserColAsc(userid);
    }

    public static AppcollectFinder getFinder() {
        if (_finder == null) {
            // The bean is located by this plugin's servlet context name and the interface's class
            // name.
            _finder = (AppcollectFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AppcollectFinder.class.getName());

            // Registers the static field with ReferenceRegistry each time it is assigned, here and
            // in setFinder.
            ReferenceRegistry.registerReference(AppcollectFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    public void setFinder(AppcollectFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(AppcollectFinderUtil.class, "_finder");
    }
}
