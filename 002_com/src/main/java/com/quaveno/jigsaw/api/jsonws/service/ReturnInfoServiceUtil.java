package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for ReturnInfo. This utility wraps {@link com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoServiceImpl} and is the primary access point for service operations in application layer code running on a remote server. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see ReturnInfoService
 * @see com.quaveno.jigsaw.api.jsonws.service.base.ReturnInfoServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoServiceImpl
 * @generated
 */
@ProviderType
public class ReturnInfoServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static ReturnInfoService getService() {
        if (_service == null) {
            _service = (ReturnInfoService) PortalBeanLocatorUtil.locate(ReturnInfoService.class.getName());

            ReferenceRegistry.registerReference(ReturnInfoServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(ReturnInfoService service) {
        /* Intentionally left empty */
    }

    private static ReturnInfoService _service;
}
