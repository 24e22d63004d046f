package com.quaveno.jigsaw.basecode.datatype.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataTypeService}.
 *
 * @see DataTypeService
 * @generated
 */
@ProviderType
public class DataTypeServiceWrapper implements DataTypeService,
	ServiceWrapper<DataTypeService> {
	private DataTypeService _dataTypeService;

	public DataTypeServiceWrapper(DataTypeService dataTypeService) {
		_dataTypeService = dataTypeService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataTypeService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataTypeService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public DataTypeService getWrappedDataTypeService() {
		return _dataTypeService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedDataTypeService(DataTypeService dataTypeService) {
		_dataTypeService = dataTypeService;
	}

	@Override
	public DataTypeService getWrappedService() {
		return _dataTypeService;
	}

	@Override
	public void setWrappedService(DataTypeService dataTypeService) {
		_dataTypeService = dataTypeService;
	}
}
