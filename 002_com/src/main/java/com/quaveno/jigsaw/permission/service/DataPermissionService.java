package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;

/**
 * Provides the remote service interface for DataPermission. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see DataPermissionServiceUtil
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataPermissionServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface DataPermissionService extends BaseService {
	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataPermissionByCode(java.lang.String code,
		java.lang.String userIds, java.lang.String roleIds, java.lang.String groupIds)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataPermissionByF_F_D_E(
		java.lang.String refFunctionTitle, java.lang.String refFunction,
		java.lang.String refFieldTitle, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String dataTypeCode,
		boolean enabled) throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataPermissionByF_D_E(
		java.lang.String refFunctionTitle, java.lang.String refFunction,
		java.lang.String dataTypeName, java.lang.String dataTypeCode,
		java.lang.String retrieverClass, boolean enabled)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataPermissionSettingByC_UC_UN_DPK(
		java.lang.String refFunction, java.lang.String dataTypeName,
		java.lang.String dataTypeCode, java.lang.String userClassReconPk,
		java.lang.String userName, java.lang.String dataPermissionKey,
		java.lang.String type)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(
		java.lang.String refFunctionTitle, java.lang.String refFunction,
		java.lang.String refFieldTitle, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String dataTypeCode,
		java.lang.String userClassReconPk, java.lang.String userName,
		java.lang.String dataVersion, java.lang.String type)
		throws java.lang.Exception;

	public ReturnInfo updateDataExt(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlReconPk,
		java.lang.String userClassReconPk, java.lang.String userName,
		java.lang.String key, java.lang.String value, java.lang.String type)
		throws java.lang.Exception;

	public ReturnInfo deleteDataExt(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String userName,
		java.lang.String controlReconPk, java.lang.String userClassReconPk,
		java.lang.String key, java.lang.String value, java.lang.String type)
		throws java.lang.Exception;

	public ReturnInfo clearDataExt(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String userName,
		java.lang.String controlReconPk, java.lang.String userClassReconPk,
		java.lang.String key, java.lang.String type) throws java.lang.Exception;

	public ReturnInfo updateDataExtByCode(java.lang.String code,
		java.lang.String value, java.lang.String controlReconPk,
		java.lang.String userClassReconPk, java.lang.String userName,
		java.lang.String type) throws java.lang.Exception;

	public ReturnInfo deleteDataExtByCode(java.lang.String code,
		java.lang.String value, java.lang.String controlReconPk,
		java.lang.String userClassReconPk, java.lang.String userName,
		java.lang.String type) throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataExtUserByC_UN(java.lang.String code,
		java.lang.String controlClassReconPk,
		java.lang.String userClassReconPk,
		java.lang.String userName, java.lang.String name, int start, int end)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ReturnInfo getDataExtUserByF_F_D_CC_UN(
		java.lang.String refFunction, java.lang.String refField,
		java.lang.String dataTypeName, java.lang.String dataTypeCode,
		java.lang.String controlClassReconPk,
		java.lang.String userClassReconPk, java.lang.String userName,
		java.lang.String dataVersion, int start, int end)
		throws java.lang.Exception;

	public ReturnInfo initDataExtUser(java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassReconPk)
		throws java.lang.Exception;
}
