/*
 * Gives static access to the MessageTypeFinder bean: each static method delegates to getFinder.
 * getFinder looks up the bean on first use by ClpSerializer's servlet context name and the finder
 * interface name, and caches it in a static field. setFinder overwrites that cached finder for all
 * callers, and every later static call uses the replacement.
 */
package com.quaveno.jigsaw.MsgCenter.service.persistence;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class MessageTypeFinderUtil {
    /**
     * Shared cache; null until getFinder or setFinder fills it.
     */
    private static MessageTypeFinder _finder;

    public static java.util.List findFromMsgTypeRole()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().findFromMsgTypeRole();
    }

    public static void deleteMsgTypeRole(int typeid)
        throws com.liferay.portal.kernel.exception.SystemException {
        getFinder().deleteMsgTypeRole(typeid);
    }

    public static java.util.List getAllRoles()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getFinder().getAllRoles();
    }

    public static java.util.List getThirdSystem()
            throws com.liferay.portal.kernel.exception.SystemException {
            return getFinder().getThirdSystem();
        }
    
    public static java.util.List getSourceByAppid(final long appid)
    			throws com.liferay.portal.kernel.exception.SystemException {
    		return getFinder().getSourceByAppid(appid);
    	}
    
    
    public static MessageTypeFinder getFinder() {
        if (_finder == null) {
            // The located object is cast to MessageTypeFinder, so a bean of another type fails
            // here with ClassCastException.
            _finder = (MessageTypeFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    MessageTypeFinder.class.getName());

            ReferenceRegistry.registerReference(MessageTypeFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    /**
     * Though an instance method, it replaces the static finder used by every static call and
     * registers the field again.
     */
    public void setFinder(MessageTypeFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(MessageTypeFinderUtil.class,
            "_finder");
    }
}
