package com.quaveno.jigsaw.permission.service.http;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.permission.model.DataPermissionSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.permission.model.DataPermission}, that is translated to a
 * {@link com.quaveno.jigsaw.permission.model.DataPermissionSoap}. Methods that SOAP cannot
 * safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at http://localhost:8080/api/axis. Set the
 * property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see DataPermissionServiceHttp
 * @see com.quaveno.jigsaw.permission.model.DataPermissionSoap
 * @see com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil
 * @generated
 */
@ProviderType
public class DataPermissionServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(DataPermissionServiceSoap.class);

	/**
	* 根据Code获取业务数据权限
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param code  业务数据编号，格式为：FunctionName.FieldName.DataTypeName.ControlClassName，
	例如：IndicatorFunction.Code.valuedomain.User（业务数据编号也可以在dataPermission管理界面获得。）
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	refFunction  业务引用方法名称
	refField  业务参考名称
	dataTypeName  业务类型名称
	controlClassNames  控件类型名称集合(namesStr+names)，值为“0”表示该控件不拥有对象权限
	controlClassIds  控件类型编号集合(idsStr+ids)，值为“0”表示该控件不拥有对象权限
	dataPermissionSettingVals  数据权限设置值集合(valsStr+vals)，值为“0”表示无权限，值为“-1”表示全选（拥有最大权限）
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByCode(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String code)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataPermissionByCode(timestamp,
					sign, sign_method, code);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、refField、dataTypeName、enabled获取业务数据权限
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param refField  业务参考名称
	* @param dataTypeName  业务类型名称
	* @param enabled  是否启用控件体系
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	refFunction  业务引用方法名称
	refField  业务参考名称
	dataTypeName  业务类型名称
	controlClassNames  控件类型名称集合(namesStr+names)，值为“0”表示该控件不拥有对象权限
	controlClassIds  控件类型编号集合(idsStr+ids)，值为“0”表示该控件不拥有对象权限
	dataPermissionSettingVals  数据权限设置值集合(valsStr+vals)，值为“0”表示无权限，值为“-1”表示全选（拥有最大权限）
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_F_D_E(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		boolean enabled) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataPermissionByF_F_D_E(timestamp,
					sign, sign_method, refFunction, refField, dataTypeName,
					enabled);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、dataTypeName、enabled获取业务数据权限数组
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param dataTypeName  业务类型名称
	* @param enabled  是否启用控件体系
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	refFunction  业务引用方法名称
	refField  业务参考名称
	dataTypeName  业务类型名称
	controlClassNames  控件类型名称集合(namesStr+names)，值为“0”表示该控件不拥有对象权限
	controlClassIds  控件类型编号集合(idsStr+ids)，值为“0”表示该控件不拥有对象权限
	dataPermissionSettingVals  数据权限设置值集合(valsStr+vals)，值为“0”表示无权限，值为“-1”表示全选（拥有最大权限）
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionByF_D_E(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String dataTypeName, boolean enabled)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataPermissionByF_D_E(timestamp,
					sign, sign_method, refFunction, dataTypeName, enabled);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据code、userClassName、userName、dataPK获取指定业务数据的控件类型ID数组（getDataPermissionSettingByC_UC_UN_DPK）
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param code  业务数据编号，格式为：FunctionName.FieldName.DataTypeName.ControlClassName，
	例如：IndicatorFunction.Code.valuedomain.User（业务数据编号也可以在dataPermission管理界面获得。）
	* @param userClassName  类全名，例如：com.liferay.portal.model.User
	* @param userName  登录用户名称
	* @param dataPK  业务数据ID
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	controlClassPK  控件类型编号
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByC_UC_UN_DPK(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String code,
		java.lang.String userClassName, java.lang.String userName,
		java.lang.String dataPK) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataPermissionSettingByC_UC_UN_DPK(timestamp,
					sign, sign_method, code, userClassName, userName, dataPK);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、refField、dataTypeName、controlClassName、userClassName、userName、dataPK获取指定业务数据的控件类型ID数组（getDataPermissionSettingByF_F_D_CC_UC_UN_DPK）
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param refField  业务参考名称
	* @param dataTypeName  业务类型名称
	* @param controlClassName  控件类型名称
	* @param userClassName  类全名，例如：com.liferay.portal.model.User
	* @param userName  登录用户名称
	* @param dataPK  业务数据ID
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	controlClassPK  控件类型编号
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userClassName,
		java.lang.String userName, java.lang.String dataPK)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(timestamp,
					sign, sign_method, refFunction, refField, dataTypeName,
					controlClassName, userClassName, userName, dataPK);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除或更新业务数据扩展
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param refField  业务参考名称
	* @param dataTypeName  业务类型名称
	* @param controlClassName  控件类型名称
	* @param dataPK  业务数据ID
	* @param controlClassPKs 控件类型编号集合（多个编号之间使用“,”连接）
	* @return ReturnInfo对象，表示调用结果
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExt(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK,
		java.lang.String controlClassPKs) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.updateDataExt(timestamp,
					sign, sign_method, refFunction, refField, dataTypeName,
					controlClassName, dataPK, controlClassPKs);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除业务数据扩展
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param refField  业务参考名称
	* @param dataTypeName  业务类型名称
	* @param controlClassName  控件类型名称
	* @param dataPK  业务数据ID
	* @param controlClassPKs 控件类型编号集合（多个编号之间使用“,”连接）
	* @return ReturnInfo对象，表示调用结果
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExt(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK,
		java.lang.String controlClassPKs) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.deleteDataExt(timestamp,
					sign, sign_method, refFunction, refField, dataTypeName,
					controlClassName, dataPK, controlClassPKs);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、refField、dataTypeName、controlClassName、dataPK删除业务数据扩展
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param refField  业务参考名称
	* @param dataTypeName  业务类型名称
	* @param controlClassName  控件类型名称
	* @param dataPK  业务数据ID
	* @return ReturnInfo对象，表示调用结果
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo clearDataExt(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String dataPK)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.clearDataExt(timestamp,
					sign, sign_method, refFunction, refField, dataTypeName,
					controlClassName, dataPK);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据Code、dataPK、controlClassPK更新或删除业务数据扩展（dataExt-push-Update_Code）
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param code  业务数据编号，格式：FunctionName.FieldName.DataTypeName.ControlClassName，例如：IndicatorFunction.Code.valuedomain.User
	（业务数据编号也可以在dataPermission管理界面获得。）
	* @param dataPK  业务数据ID
	* @param controlClassPKs 控件类型编号集合（多个编号之间使用“,”连接）
	* @return ReturnInfo对象，表示调用结果
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateDataExtByCode(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String code,
		java.lang.String dataPK, java.lang.String controlClassPKs)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.updateDataExtByCode(timestamp,
					sign, sign_method, code, dataPK, controlClassPKs);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据Code、dataPK、controlClassPK删除业务数据扩展
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param code  业务数据编号，格式：FunctionName.FieldName.DataTypeName.ControlClassName，例如：IndicatorFunction.Code.valuedomain.User
	（业务数据编号也可以在dataPermission管理界面获得。）
	* @param dataPK  业务数据ID
	* @param controlClassPKs 控件类型编号集合（多个编号之间使用“,”连接）
	* @return ReturnInfo对象，表示调用结果
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteDataExtByCode(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String code,
		java.lang.String dataPK, java.lang.String controlClassPKs)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.deleteDataExtByCode(timestamp,
					sign, sign_method, code, dataPK, controlClassPKs);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据code、userName获取指定业务数据的dataPK并集JSON数组（getDataExtUserByC_UN）
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param code  业务数据编号，格式：FunctionName.FieldName.DataTypeName.ControlClassName，例如：IndicatorFunction.Code.valuedomain.User
	（业务数据编号也可以在dataPermission管理界面获得。）
	* @param userName  登录用户名称
	* @param start  开始记录数，不能小于-1
	* @param end   结束记录数，不能小于-1
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	dataPK  业务数据ID
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByC_UN(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String code,
		java.lang.String userName, int start, int end)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataExtUserByC_UN(timestamp,
					sign, sign_method, code, userName, start, end);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据refFunction、refField、dataTypeName、controlClassName、userName获取指定业务数据的dataPK并集JSON数组（getDataExtUserByF_F_D_CC_UN）
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	* @param sign_method  签名算法,固定值 HMAC
	* @param refFunction  业务引用方法名称
	* @param refField  业务参考名称
	* @param dataTypeName  业务类型名称
	* @param controlClassName  控件类型名称
	* @param userName  登录用户名称
	* @param start  开始记录数，不能小于-1
	* @param end   结束记录数，不能小于-1
	* @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	dataPK  业务数据ID
	* @throws Exception
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getDataExtUserByF_F_D_CC_UN(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refFunction,
		java.lang.String refField, java.lang.String dataTypeName,
		java.lang.String controlClassName, java.lang.String userName,
		int start, int end) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.getDataExtUserByF_F_D_CC_UN(timestamp,
					sign, sign_method, refFunction, refField, dataTypeName,
					controlClassName, userName, start, end);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}

	/**
	* 根据userName初始化业务数据扩展权限(定制数据权限)接口
	*
	* @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	* @param sign  签名
	* @param sign_method  签名算法,固定值 HMAC
	* @param userName  登录用户名
	* @return ReturnInfo对象，表示调用结果
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo initDataExtUser(
		java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String userName)
		throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = DataPermissionServiceUtil.initDataExtUser(timestamp,
					sign, sign_method, userName);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
