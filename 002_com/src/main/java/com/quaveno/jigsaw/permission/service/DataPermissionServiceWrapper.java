package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link DataPermissionService}.
 *
 * @see DataPermissionService
 * @generated
 */
@ProviderType
public class DataPermissionServiceWrapper implements DataPermissionService,
	ServiceWrapper<DataPermissionService> {
	public DataPermissionServiceWrapper(
		DataPermissionService dataPermissionService) {
		_dataPermissionService = dataPermissionService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _dataPermissionService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_dataPermissionService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByCode(
		String timestamp, String sign, String sign_method, String code)
		throws java.lang.Exception {
		return _dataPermissionService.getDataPermissionByCode(timestamp, sign,
			sign_method, code);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_F_D_E(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		boolean enabled) throws java.lang.Exception {
		return _dataPermissionService.getDataPermissionByF_F_D_E(timestamp,
			sign, sign_method, refFunction, refField, dataTypeName, enabled);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_D_E(
		String timestamp, String sign, String sign_method,
		String refFunction, String dataTypeName, boolean enabled)
		throws java.lang.Exception {
		return _dataPermissionService.getDataPermissionByF_D_E(timestamp, sign,
			sign_method, refFunction, dataTypeName, enabled);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByC_UC_UN_DPK(
		String timestamp, String sign, String sign_method, String code,
		String userClassName, String userName, String dataPK)
		throws java.lang.Exception {
		return _dataPermissionService.getDataPermissionSettingByC_UC_UN_DPK(timestamp,
			sign, sign_method, code, userClassName, userName, dataPK);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String userClassName, String userName,
		String dataPK) throws java.lang.Exception {
		return _dataPermissionService.getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(timestamp,
			sign, sign_method, refFunction, refField, dataTypeName,
			controlClassName, userClassName, userName, dataPK);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExt(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String dataPK, String controlClassPKs)
		throws java.lang.Exception {
		return _dataPermissionService.updateDataExt(timestamp, sign,
			sign_method, refFunction, refField, dataTypeName, controlClassName,
			dataPK, controlClassPKs);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExt(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String dataPK, String controlClassPKs)
		throws java.lang.Exception {
		return _dataPermissionService.deleteDataExt(timestamp, sign,
			sign_method, refFunction, refField, dataTypeName, controlClassName,
			dataPK, controlClassPKs);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo clearDataExt(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String dataPK) throws java.lang.Exception {
		return _dataPermissionService.clearDataExt(timestamp, sign,
			sign_method, refFunction, refField, dataTypeName, controlClassName,
			dataPK);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExtByCode(
		String timestamp, String sign, String sign_method, String code,
		String dataPK, String controlClassPKs) throws java.lang.Exception {
		return _dataPermissionService.updateDataExtByCode(timestamp, sign,
			sign_method, code, dataPK, controlClassPKs);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExtByCode(
		String timestamp, String sign, String sign_method, String code,
		String dataPK, String controlClassPKs) throws java.lang.Exception {
		return _dataPermissionService.deleteDataExtByCode(timestamp, sign,
			sign_method, code, dataPK, controlClassPKs);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByC_UN(
		String timestamp, String sign, String sign_method, String code,
		String userName, int start, int end) throws java.lang.Exception {
		return _dataPermissionService.getDataExtUserByC_UN(timestamp, sign,
			sign_method, code, userName, start, end);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByF_F_D_CC_UN(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String userName, int start, int end)
		throws java.lang.Exception {
		return _dataPermissionService.getDataExtUserByF_F_D_CC_UN(timestamp,
			sign, sign_method, refFunction, refField, dataTypeName,
			controlClassName, userName, start, end);
	}

	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo initDataExtUser(
		String timestamp, String sign, String sign_method, String userName)
		throws java.lang.Exception {
		return _dataPermissionService.initDataExtUser(timestamp, sign,
			sign_method, userName);
	}

	public DataPermissionService getWrappedDataPermissionService() {
		return _dataPermissionService;
	}

	public void setWrappedDataPermissionService(
		DataPermissionService dataPermissionService) {
		_dataPermissionService = dataPermissionService;
	}

	@Override
	public DataPermissionService getWrappedService() {
		return _dataPermissionService;
	}

	@Override
	public void setWrappedService(DataPermissionService dataPermissionService) {
		_dataPermissionService = dataPermissionService;
	}

	private DataPermissionService _dataPermissionService;
}
