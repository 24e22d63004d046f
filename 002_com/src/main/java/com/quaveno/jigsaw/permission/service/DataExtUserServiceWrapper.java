package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataExtUserService}.
 *
 * @see DataExtUserService
 * @generated
 */
@ProviderType
public class DataExtUserServiceWrapper implements DataExtUserService,
	ServiceWrapper<DataExtUserService> {
	private DataExtUserService _dataExtUserService;

	public DataExtUserServiceWrapper(DataExtUserService dataExtUserService) {
		_dataExtUserService = dataExtUserService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataExtUserService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataExtUserService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public DataExtUserService getWrappedDataExtUserService() {
		return _dataExtUserService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedDataExtUserService(
		DataExtUserService dataExtUserService) {
		_dataExtUserService = dataExtUserService;
	}

	@Override
	public DataExtUserService getWrappedService() {
		return _dataExtUserService;
	}

	@Override
	public void setWrappedService(DataExtUserService dataExtUserService) {
		_dataExtUserService = dataExtUserService;
	}
}
