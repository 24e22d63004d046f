package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * ServiceWrapper 封装
 * </p>
 * 
 * @see OrganizationManagerService
 */
@ProviderType
public class OrganizationManagerServiceWrapper
	implements OrganizationManagerService,
		ServiceWrapper<OrganizationManagerService> {
	/**
	 * Keeps the given service by reference with no null check. Each method below forwards to it.
	 */
	public OrganizationManagerServiceWrapper(
		OrganizationManagerService organizationManagerService) {
		_organizationManagerService = organizationManagerService;
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 * 
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _organizationManagerService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 * 
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_organizationManagerService.setBeanIdentifier(beanIdentifier);
	}

	public OrganizationManagerService getWrappedOrganizationManagerService() {
		return _organizationManagerService;
	}

	/**
	 * Has the same effect as setWrappedService. Both replace the single target field.
	 */
	public void setWrappedOrganizationManagerService(
		OrganizationManagerService organizationManagerService) {
		_organizationManagerService = organizationManagerService;
	}

	@Override
	public OrganizationManagerService getWrappedService() {
		return _organizationManagerService;
	}

	@Override
	public void setWrappedService(
		OrganizationManagerService organizationManagerService) {
		_organizationManagerService = organizationManagerService;
	}

	/**
	 * The wrapper's only state. Any setter change applies to every later call on this wrapper.
	 */
	private OrganizationManagerService _organizationManagerService;
}
