package com.quaveno.jigsaw.role.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link RolesIdentitiesService}.
 *
 * @see RolesIdentitiesService
 * @generated
 */
@ProviderType
public class RolesIdentitiesServiceWrapper implements RolesIdentitiesService,
    ServiceWrapper<RolesIdentitiesService> {
    public RolesIdentitiesServiceWrapper(
        RolesIdentitiesService rolesIdentitiesService) {
        _rolesIdentitiesService = rolesIdentitiesService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _rolesIdentitiesService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _rolesIdentitiesService.setBeanIdentifier(beanIdentifier);
    }

    public RolesIdentitiesService getWrappedRolesIdentitiesService() {
        return _rolesIdentitiesService;
    }

    public void setWrappedRolesIdentitiesService(
        RolesIdentitiesService rolesIdentitiesService) {
        _rolesIdentitiesService = rolesIdentitiesService;
    }

    @Override
    public RolesIdentitiesService getWrappedService() {
        return _rolesIdentitiesService;
    }

    @Override
    public void setWrappedService(
        RolesIdentitiesService rolesIdentitiesService) {
        _rolesIdentitiesService = rolesIdentitiesService;
    }

    private RolesIdentitiesService _rolesIdentitiesService;
}
