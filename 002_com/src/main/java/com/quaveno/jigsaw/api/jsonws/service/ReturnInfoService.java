package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;

/**
 * Provides the remote service interface for ReturnInfo. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see ReturnInfoServiceUtil
 * @see com.quaveno.jigsaw.api.jsonws.service.base.ReturnInfoServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class}
)
@ProviderType
public interface ReturnInfoService extends BaseService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link ReturnInfoServiceUtil} to access the return info service. Add custom service methods to {@link com.quaveno.jigsaw.api.jsonws.service.impl.ReturnInfoServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(String beanIdentifier);
}
