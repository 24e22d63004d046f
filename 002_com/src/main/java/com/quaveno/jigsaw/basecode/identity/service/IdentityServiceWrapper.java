package com.quaveno.jigsaw.basecode.identity.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link IdentityService}.
 *
 * @see IdentityService
 * @generated
 */
@ProviderType
public class IdentityServiceWrapper implements IdentityService,
	ServiceWrapper<IdentityService> {
	public IdentityServiceWrapper(IdentityService identityService) {
		_identityService = identityService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _identityService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_identityService.setBeanIdentifier(beanIdentifier);
	}

	public IdentityService getWrappedIdentityService() {
		return _identityService;
	}

	public void setWrappedIdentityService(IdentityService identityService) {
		_identityService = identityService;
	}

	@Override
	public IdentityService getWrappedService() {
		return _identityService;
	}

	@Override
	public void setWrappedService(IdentityService identityService) {
		_identityService = identityService;
	}

	private IdentityService _identityService;
}
