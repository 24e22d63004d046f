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
 * Provides the remote service interface for LiferayService. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see LiferayServiceServiceUtil
 * @see com.quaveno.jigsaw.api.jsonws.service.base.LiferayServiceServiceBaseImpl
 * @see com.quaveno.jigsaw.api.jsonws.service.impl.LiferayServiceServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class}
)
@ProviderType
public interface LiferayServiceService extends BaseService {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link LiferayServiceServiceUtil} to access the liferay service service. Add custom service methods to {@link com.quaveno.jigsaw.api.jsonws.service.impl.LiferayServiceServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    public String getBeanIdentifier();

    public void setBeanIdentifier(String beanIdentifier);
}
