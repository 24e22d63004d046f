package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for LiferayService. This utility wraps {@link com.quaveno.jigsaw.api.jsonws.service.impl.LiferayServiceServiceImpl} and is the primary access point for service operations in application layer code running on a remote server. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see LiferayServiceService
 * @see com.quaveno.jigsaw.api.jsonws.service.base.LiferayServiceServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.service.impl.LiferayServiceServiceImpl
 * @generated
 */
@ProviderType
public class LiferayServiceServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.api.jsonws.service.impl.LiferayServiceServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */
    public static String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static LiferayServiceService getService() {
        if (_service == null) {
            _service = (LiferayServiceService) PortalBeanLocatorUtil.locate(LiferayServiceService.class.getName());

            ReferenceRegistry.registerReference(LiferayServiceServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(LiferayServiceService service) {
        /* Intentionally left empty */
    }

    private static LiferayServiceService _service;
}
