package com.quaveno.jigsaw.api.jsonws.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ReturnInfoService}.
 *
 * @see ReturnInfoService
 * @generated
 */
@ProviderType
public class ReturnInfoServiceWrapper implements ReturnInfoService,
    ServiceWrapper<ReturnInfoService> {
    public ReturnInfoServiceWrapper(ReturnInfoService returnInfoService) {
        _returnInfoService = returnInfoService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _returnInfoService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _returnInfoService.setBeanIdentifier(beanIdentifier);
    }

    public ReturnInfoService getWrappedReturnInfoService() {
        return _returnInfoService;
    }

    public void setWrappedReturnInfoService(
        ReturnInfoService returnInfoService) {
        _returnInfoService = returnInfoService;
    }

    @Override
    public ReturnInfoService getWrappedService() {
        return _returnInfoService;
    }

    @Override
    public void setWrappedService(ReturnInfoService returnInfoService) {
        _returnInfoService = returnInfoService;
    }

    private ReturnInfoService _returnInfoService;
}
