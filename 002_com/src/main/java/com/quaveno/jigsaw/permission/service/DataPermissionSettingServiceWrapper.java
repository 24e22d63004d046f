/*
 * Forwards each DataPermissionSettingService call to one delegate held in a single field, so a
 * subclass can override only the calls it needs. Both accessor pairs read and write that same
 * field.
 */
package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataPermissionSettingService}.
 *
 * @see DataPermissionSettingService
 */
@ProviderType
public class DataPermissionSettingServiceWrapper
	implements DataPermissionSettingService,
		ServiceWrapper<DataPermissionSettingService> {
	public DataPermissionSettingServiceWrapper(
		DataPermissionSettingService dataPermissionSettingService) {
		_dataPermissionSettingService = dataPermissionSettingService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataPermissionSettingService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataPermissionSettingService.setBeanIdentifier(beanIdentifier);
	}

	public DataPermissionSettingService getWrappedDataPermissionSettingService() {
		return _dataPermissionSettingService;
	}

	/**
	 * Replacing the delegate here also changes what getWrappedService returns and where every
	 * later call goes.
	 */
	public void setWrappedDataPermissionSettingService(
		DataPermissionSettingService dataPermissionSettingService) {
		_dataPermissionSettingService = dataPermissionSettingService;
	}

	@Override
	public DataPermissionSettingService getWrappedService() {
		return _dataPermissionSettingService;
	}

	@Override
	public void setWrappedService(
		DataPermissionSettingService dataPermissionSettingService) {
		_dataPermissionSettingService = dataPermissionSettingService;
	}

	/**
	 * Not checked for null, so a null delegate makes each forwarding call throw
	 * NullPointerException.
	 */
	private DataPermissionSettingService _dataPermissionSettingService;
}
