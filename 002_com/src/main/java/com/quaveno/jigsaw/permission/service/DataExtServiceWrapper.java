package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataExtService}.
 *
 * @see DataExtService
 */
@ProviderType
public class DataExtServiceWrapper implements DataExtService,
	ServiceWrapper<DataExtService> {
	/**
	 * The delegate is stored without a null check. A null service fails only when a method is
	 * first called.
	 */
	public DataExtServiceWrapper(DataExtService dataExtService) {
		_dataExtService = dataExtService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataExtService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataExtService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Returns the same field as getWrappedService.
	 */
	public DataExtService getWrappedDataExtService() {
		return _dataExtService;
	}

	/**
	 * Replaces the delegate for all later calls. The write is neither synchronized nor volatile.
	 */
	public void setWrappedDataExtService(DataExtService dataExtService) {
		_dataExtService = dataExtService;
	}

	/**
	 * This is the ServiceWrapper contract, backed by the same field as getWrappedDataExtService.
	 */
	@Override
	public DataExtService getWrappedService() {
		return _dataExtService;
	}

	@Override
	public void setWrappedService(DataExtService dataExtService) {
		_dataExtService = dataExtService;
	}

	/**
	 * Not final, because both setters may replace the delegate after construction.
	 */
	private DataExtService _dataExtService;
}
