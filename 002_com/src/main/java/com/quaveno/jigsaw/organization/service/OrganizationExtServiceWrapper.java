package com.quaveno.jigsaw.organization.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link OrganizationExtService}.
 *
 * @see OrganizationExtService
 * @generated
 */
@ProviderType
public class OrganizationExtServiceWrapper implements OrganizationExtService,
	ServiceWrapper<OrganizationExtService> {
	public OrganizationExtServiceWrapper(
		OrganizationExtService organizationExtService) {
		_organizationExtService = organizationExtService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _organizationExtService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_organizationExtService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public OrganizationExtService getWrappedOrganizationExtService() {
		return _organizationExtService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedOrganizationExtService(
		OrganizationExtService organizationExtService) {
		_organizationExtService = organizationExtService;
	}

	@Override
	public OrganizationExtService getWrappedService() {
		return _organizationExtService;
	}

	@Override
	public void setWrappedService(OrganizationExtService organizationExtService) {
		_organizationExtService = organizationExtService;
	}

	private OrganizationExtService _organizationExtService;
}
