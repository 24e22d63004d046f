/*
 * Wraps each remote data-permission operation in a static method that signs the request and
 * unwraps the reply. Each method stamps the current time as yyyyMMddHHmmss, joins that stamp with
 * its arguments in a fixed order, signs the result with HMAC-SHA1 under a key read from
 * configuration, and passes the stamp, signature, method name and arguments to the matching
 * DataPermissionServiceUtil call. A reply whose retcode is "0" yields its JSON string. Any other
 * outcome yields null. The only shared state is the portal URL resolved once at class load; every
 * method returns null at once while it is null.
 */
package com.quaveno.jigsaw.NewsCenter.client;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.permission.DataPermissionConstants;
import com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DataPermissionServiceClientUtil {

	/**
	 * Resolved once by the static block below. The methods only test it for null and never send it
	 * anywhere, so it acts as a switch: null turns every call into an immediate null return.
	 */
	private static String portal_api_jsonws_server_url = null;
		
	static {
	    // At class initialisation the field is still null, so this branch always runs once. If the
	    // configuration lookup throws, the field stays null and every wrapper below is disabled.
	    if (portal_api_jsonws_server_url == null) {
			try {	
				// The configured server URL, or the localhost fallback, with "/api/jsonws"
				// appended.
				portal_api_jsonws_server_url = ExtPropconfigUtil.getStringFromDB("portal.server.url", "http://localhost:8080") + "/api/jsonws";
				System.out.println(portal_api_jsonws_server_url);
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	}
		
	/**
	 * Fetches the permission definition identified by code. The signed data is just timestamp +
	 * code, so for code "abc" it is the 14-digit stamp followed by "abc", 17 characters in all.
	 */
	public static String getDataPermissionByCode(String code) {
		if (portal_api_jsonws_server_url == null) return null;
		
		// A fresh formatter per call means no SimpleDateFormat, which is not thread-safe, is
		// shared between threads. The stamp uses the JVM's default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		// The receiving side must rebuild this exact string to check the signature, so the order
		// and set of joined values must match its expectations. A null argument is concatenated as
		// the text "null".
		String data = timestamp + code;
			
		// The key is read from configuration on every call, falling back to
		// DataPermissionConstants.DATAPERMISSIONSERVICEKEY when the setting is absent.
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		// Any exception from the remote call is caught below, as is a NullPointerException from a
		// null ReturnInfo, and the method then returns null.
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataPermissionByCode(
				timestamp, sign, sign_method, 
				code
			);
		
			String retcode = returnInfo.getRetcode();

			// "0" is the only success code. A null or any other retcode is turned into an
			// exception carrying retcode and retmsg, which the catch below prints before returning
			// null.
			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * Looks up permissions by function, field, data type and enabled flag. The boolean is appended
	 * as "true" or "false", so main's call signs the stamp followed by
	 * "ContentEditviewGroupIdsnewstrue".
	 */
	public static String getDataPermissionByF_F_D_E(String refFunction, String refField, String dataTypeName, boolean enabled) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		// There is no separator between the values, so ("ab","c") and ("a","bc") produce the same
		// signed text.
		String data = timestamp + refFunction + refField + dataTypeName + enabled;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataPermissionByF_F_D_E(
				timestamp, sign, sign_method, 
				refFunction, refField, dataTypeName, enabled
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * Same as the method above but without the field. For main's arguments the signed text is the
	 * stamp followed by "ContentEditnewstrue".
	 */
	public static String getDataPermissionByF_D_E(String refFunction, String dataTypeName, boolean enabled) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		String data = timestamp + refFunction + dataTypeName + enabled;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataPermissionByF_D_E(
				timestamp, sign, sign_method, 
				refFunction, dataTypeName, enabled
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
	 * Fetches the permission setting for one user and one data record, keyed by code. The four
	 * arguments are signed in parameter order after the stamp.
	 */
	public static String getDataPermissionSettingByC_UC_UN_DPK(String code, String userClassName, String userName, String dataPK) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		// The signed order here must stay in step with the argument order passed to
		// DataPermissionServiceUtil below.
		String data = timestamp + code + userClassName + userName + dataPK;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataPermissionSettingByC_UC_UN_DPK(
				timestamp, sign, sign_method, 
				code, userClassName, userName, dataPK
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * The function/field/type variant of the setting lookup, adding the control class name. All
	 * seven arguments are signed in parameter order.
	 */
	public static String getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(String refFunction, String refField, String dataTypeName, String controlClassName, String userClassName, String userName, String dataPK) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		String data = timestamp + refFunction + refField + dataTypeName + controlClassName + userClassName + userName + dataPK;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(
				timestamp, sign, sign_method, 
				refFunction, refField, dataTypeName, controlClassName, userClassName, userName, dataPK
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * Sends the control-class primary keys for one data record. controlClassPKs is passed and
	 * signed as one string, for example "15812" in main.
	 */
	public static String updateDataExt(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlClassPKs) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		// The signed fields and their order are the same as in deleteDataExt, so the two requests
		// differ only in the remote operation invoked.
		String data = timestamp + refFunction + refField + dataTypeName + controlClassName + dataPK + controlClassPKs;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.updateDataExt(
				timestamp, sign, sign_method, 
				refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs
			);
			
			String retcode = returnInfo.getRetcode();
			if (!"0".equals(retcode)) {	
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * The removal counterpart of updateDataExt, with identical arguments, signing and reply
	 * handling.
	 */
	public static String deleteDataExt(String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlClassPKs) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		String data = timestamp + refFunction + refField + dataTypeName + controlClassName + dataPK + controlClassPKs;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.deleteDataExt(
				timestamp, sign, sign_method, 
				refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPKs
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * Lists data-extension users for a code and user name. start and end are forwarded to the
	 * service but are not part of the signed text.
	 */
	public static String getDataExtUserByC_UN(String code, String userName, int start, int end) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		// Only code and userName follow the stamp here, so changing the paging values does not
		// change the signature.
		String data = timestamp + code + userName;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			// The paging bounds are passed through unchanged, including the -1 values used by
			// main.
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataExtUserByC_UN(
				timestamp, sign, sign_method, 
				code, userName, start, end
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * The function/field/type/control-class variant of the user listing. As above, start and end
	 * are sent but not signed.
	 */
	public static String getDataExtUserByF_F_D_CC_UN(String refFunction, String refField, String dataTypeName, String controlClassName, String userName, int start, int end) {
		if (portal_api_jsonws_server_url == null) return null;
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Calendar c = Calendar.getInstance();
		Date curTime = c.getTime();
		String timestamp = sdf.format(curTime);
		
		// Five string arguments are joined after the stamp. The paging integers are left out.
		String data = timestamp + refFunction + refField + dataTypeName + controlClassName + userName;
			
		String sign = AuthUtil.HMACSHA1(data, ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice",
				DataPermissionConstants.DATAPERMISSIONSERVICEKEY));
		String sign_method = "HMAC";
		
		try {
			ReturnInfo returnInfo = DataPermissionServiceUtil.getDataExtUserByF_F_D_CC_UN(
				timestamp, sign, sign_method, 
				refFunction, refField, dataTypeName, controlClassName, userName, start, end
			);
		
			String retcode = returnInfo.getRetcode();

			if (!"0".equals(retcode)) {
				String retmsg = returnInfo.getRetmsg();
				throw new Exception("retcode: " + retcode + ", retmsg: " + retmsg);
			}
			
			String retjson = returnInfo.getRetjson();
			
			return retjson;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	
	/**
	 * Calls every wrapper except deleteDataExt once and prints each result, where null means the
	 * call failed or was disabled.
	 */
	public static void main(String[] args) {
		// Class loading has already run the static block. This branch only applies when that
		// lookup failed and left the URL null, and it sets a localhost URL so the wrappers are not
		// skipped.
		if (portal_api_jsonws_server_url == null) {
			portal_api_jsonws_server_url = "http://localhost:8080/api/jsonws";
		}
		
		String json = "";
		
		json = getDataPermissionByCode("newscenter_edit_viewGroupIds");
		System.out.println(json);
		
		json = getDataPermissionByF_F_D_E("ContentEdit", "viewGroupIds", "news", true);
		System.out.println(json);
		
		json = getDataPermissionByF_D_E("ContentEdit", "news", true);
		System.out.println(json);
		
		json = getDataPermissionSettingByC_UC_UN_DPK("newscenter_edit_viewGroupIds", "com.liferay.portal.model.Role", "admin", "0");
		System.out.println(json);
		
		json = getDataPermissionSettingByF_F_D_CC_UC_UN_DPK("ContentEdit", "viewGroupIds", "news", "com.liferay.portal.model.UserGroup", "com.liferay.portal.model.Role", "admin", "0");
		System.out.println(json);
		
		json = updateDataExt("ContentEdit", "viewGroupIds", "news", "com.liferay.portal.model.UserGroup", "1", "15812"); 
		System.out.println(json);
		
		// The same code and user are used by the settings lookup above, so both replies can be
		// compared for one user.
		json = getDataExtUserByC_UN("newscenter_edit_viewGroupIds", "admin", -1, -1);
		System.out.println(json);
		
		json = getDataExtUserByF_F_D_CC_UN("ContentEdit", "viewGroupIds", "news", "com.liferay.portal.model.UserGroup", "admin", -1, -1);
		System.out.println(json);
	}

}
