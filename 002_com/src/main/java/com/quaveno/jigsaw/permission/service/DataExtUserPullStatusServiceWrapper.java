package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataExtUserPullStatusService}.
 *
 * @see DataExtUserPullStatusService
 * @generated
 */
@ProviderType
public class DataExtUserPullStatusServiceWrapper
	implements DataExtUserPullStatusService,
		ServiceWrapper<DataExtUserPullStatusService> {
	private DataExtUserPullStatusService _dataExtUserPullStatusService;

	public DataExtUserPullStatusServiceWrapper(
		DataExtUserPullStatusService dataExtUserPullStatusService) {
		_dataExtUserPullStatusService = dataExtUserPullStatusService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataExtUserPullStatusService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataExtUserPullStatusService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public DataExtUserPullStatusService getWrappedDataExtUserPullStatusService() {
		return _dataExtUserPullStatusService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedDataExtUserPullStatusService(
		DataExtUserPullStatusService dataExtUserPullStatusService) {
		_dataExtUserPullStatusService = dataExtUserPullStatusService;
	}

	@Override
	public DataExtUserPullStatusService getWrappedService() {
		return _dataExtUserPullStatusService;
	}

	@Override
	public void setWrappedService(
		DataExtUserPullStatusService dataExtUserPullStatusService) {
		_dataExtUserPullStatusService = dataExtUserPullStatusService;
	}
}
