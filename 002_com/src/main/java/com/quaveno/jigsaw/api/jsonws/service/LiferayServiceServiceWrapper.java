package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link LiferayServiceService}.
 *
 * @see LiferayServiceService
 * @generated
 */
@ProviderType
public class LiferayServiceServiceWrapper implements LiferayServiceService,
    ServiceWrapper<LiferayServiceService> {
    public LiferayServiceServiceWrapper(
        LiferayServiceService liferayServiceService) {
        _liferayServiceService = liferayServiceService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _liferayServiceService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _liferayServiceService.setBeanIdentifier(beanIdentifier);
    }

    public LiferayServiceService getWrappedLiferayServiceService() {
        return _liferayServiceService;
    }

    public void setWrappedLiferayServiceService(
        LiferayServiceService liferayServiceService) {
        _liferayServiceService = liferayServiceService;
    }

    @Override
    public LiferayServiceService getWrappedService() {
        return _liferayServiceService;
    }

    @Override
    public void setWrappedService(LiferayServiceService liferayServiceService) {
        _liferayServiceService = liferayServiceService;
    }

    private LiferayServiceService _liferayServiceService;
}
