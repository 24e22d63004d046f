package com.quaveno.jigsaw.person.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PersonUserIdentityService}.
 *
 * @see PersonUserIdentityService
 * @generated
 */
@ProviderType
public class PersonUserIdentityServiceWrapper
	implements PersonUserIdentityService,
		ServiceWrapper<PersonUserIdentityService> {
	public PersonUserIdentityServiceWrapper(
		PersonUserIdentityService personUserIdentityService) {
		_personUserIdentityService = personUserIdentityService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _personUserIdentityService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_personUserIdentityService.setBeanIdentifier(beanIdentifier);
	}

	public PersonUserIdentityService getWrappedPersonUserIdentityService() {
		return _personUserIdentityService;
	}

	public void setWrappedPersonUserIdentityService(
		PersonUserIdentityService personUserIdentityService) {
		_personUserIdentityService = personUserIdentityService;
	}

	@Override
	public PersonUserIdentityService getWrappedService() {
		return _personUserIdentityService;
	}

	@Override
	public void setWrappedService(
		PersonUserIdentityService personUserIdentityService) {
		_personUserIdentityService = personUserIdentityService;
	}

	private PersonUserIdentityService _personUserIdentityService;
}
