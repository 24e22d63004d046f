package com.quaveno.jigsaw.role.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for RolesIdentities. This utility wraps
 * {@link com.quaveno.jigsaw.role.service.impl.RolesIdentitiesServiceImpl} and is the primary access point for service operations in application layer code running on a remote server. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see RolesIdentitiesService
 * @see com.quaveno.jigsaw.role.service.base.RolesIdentitiesServiceBaseImpl
 * @see com.quaveno.jigsaw.role.service.impl.RolesIdentitiesServiceImpl
 * @generated
 */
@ProviderType
public class RolesIdentitiesServiceUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.role.service.impl.RolesIdentitiesServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this class.
     */

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static RolesIdentitiesService getService() {
        if (_service == null) {
            _service = (RolesIdentitiesService) PortalBeanLocatorUtil.locate(RolesIdentitiesService.class.getName());

            ReferenceRegistry.registerReference(RolesIdentitiesServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(RolesIdentitiesService service) {
    }

    private static RolesIdentitiesService _service;
}
