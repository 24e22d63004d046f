package com.quaveno.jigsaw.usergroup.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link UserGroupExtService}.
 *
 * @see UserGroupExtService
 * @generated
 */
@ProviderType
public class UserGroupExtServiceWrapper implements UserGroupExtService,
	ServiceWrapper<UserGroupExtService> {
	private UserGroupExtService _userGroupExtService;

	public UserGroupExtServiceWrapper(UserGroupExtService userGroupExtService) {
		_userGroupExtService = userGroupExtService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _userGroupExtService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_userGroupExtService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public UserGroupExtService getWrappedUserGroupExtService() {
		return _userGroupExtService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedUserGroupExtService(
		UserGroupExtService userGroupExtService) {
		_userGroupExtService = userGroupExtService;
	}

	@Override
	public UserGroupExtService getWrappedService() {
		return _userGroupExtService;
	}

	@Override
	public void setWrappedService(UserGroupExtService userGroupExtService) {
		_userGroupExtService = userGroupExtService;
	}
}
