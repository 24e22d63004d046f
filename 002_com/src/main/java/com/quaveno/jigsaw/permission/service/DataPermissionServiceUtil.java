package com.quaveno.jigsaw.permission.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for DataPermission. This utility wraps
 * {@link com.quaveno.jigsaw.permission.service.impl.DataPermissionServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on a remote server.
 *
 * @see DataPermissionService
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.impl.DataPermissionServiceImpl
 * @generated
 */
@ProviderType
public class DataPermissionServiceUtil {
	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByCode(
		String timestamp, String sign, String sign_method, String code)
		throws java.lang.Exception {
		return getService()
				   .getDataPermissionByCode(timestamp, sign, sign_method, code);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_F_D_E(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		boolean enabled) throws java.lang.Exception {
		return getService()
				   .getDataPermissionByF_F_D_E(timestamp, sign, sign_method,
			refFunction, refField, dataTypeName, enabled);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_D_E(
		String timestamp, String sign, String sign_method,
		String refFunction, String dataTypeName, boolean enabled)
		throws java.lang.Exception {
		return getService()
				   .getDataPermissionByF_D_E(timestamp, sign, sign_method,
			refFunction, dataTypeName, enabled);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByC_UC_UN_DPK(
		String timestamp, String sign, String sign_method, String code,
		String userClassName, String userName, String dataPK)
		throws java.lang.Exception {
		return getService()
				   .getDataPermissionSettingByC_UC_UN_DPK(timestamp, sign,
			sign_method, code, userClassName, userName, dataPK);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String userClassName, String userName,
		String dataPK) throws java.lang.Exception {
		return getService()
				   .getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(timestamp,
			sign, sign_method, refFunction, refField, dataTypeName,
			controlClassName, userClassName, userName, dataPK);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExt(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String dataPK, String controlClassPKs)
		throws java.lang.Exception {
		return getService()
				   .updateDataExt(timestamp, sign, sign_method, refFunction,
			refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExt(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String dataPK, String controlClassPKs)
		throws java.lang.Exception {
		return getService()
				   .deleteDataExt(timestamp, sign, sign_method, refFunction,
			refField, dataTypeName, controlClassName, dataPK, controlClassPKs);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo clearDataExt(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String dataPK) throws java.lang.Exception {
		return getService()
				   .clearDataExt(timestamp, sign, sign_method, refFunction,
			refField, dataTypeName, controlClassName, dataPK);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExtByCode(
		String timestamp, String sign, String sign_method, String code,
		String dataPK, String controlClassPKs) throws java.lang.Exception {
		return getService()
				   .updateDataExtByCode(timestamp, sign, sign_method, code,
			dataPK, controlClassPKs);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExtByCode(
		String timestamp, String sign, String sign_method, String code,
		String dataPK, String controlClassPKs) throws java.lang.Exception {
		return getService()
				   .deleteDataExtByCode(timestamp, sign, sign_method, code,
			dataPK, controlClassPKs);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByC_UN(
		String timestamp, String sign, String sign_method, String code,
		String userName, int start, int end) throws java.lang.Exception {
		return getService()
				   .getDataExtUserByC_UN(timestamp, sign, sign_method, code,
			userName, start, end);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByF_F_D_CC_UN(
		String timestamp, String sign, String sign_method,
		String refFunction, String refField, String dataTypeName,
		String controlClassName, String userName, int start, int end)
		throws java.lang.Exception {
		return getService()
				   .getDataExtUserByF_F_D_CC_UN(timestamp, sign, sign_method,
			refFunction, refField, dataTypeName, controlClassName, userName,
			start, end);
	}

	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo initDataExtUser(
		String timestamp, String sign, String sign_method, String userName)
		throws java.lang.Exception {
		return getService()
				   .initDataExtUser(timestamp, sign, sign_method, userName);
	}

	public static DataPermissionService getService() {
		if (_service == null) {
			_service = (DataPermissionService)PortalBeanLocatorUtil.locate(DataPermissionService.class.getName());

			ReferenceRegistry.registerReference(DataPermissionServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(DataPermissionService service) {
	}

	private static DataPermissionService _service;
}
