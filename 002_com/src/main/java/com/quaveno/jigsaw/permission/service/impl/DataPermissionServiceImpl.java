/*
 * Serves data-permission lookups and data-extension writes as remote JSON web service calls, each
 * answering with a ReturnInfo whose retcode, retmsg and retjson report the result. Every public
 * method runs the same pipeline: reject missing or malformed fields with a 1xxxx code, reject a
 * timestamp that fails the interval check with 9991, rebuild an HMAC-SHA1 over the timestamp and
 * request fields in a fixed order and compare it to sign through signMatches (9992 on mismatch),
 * and only then call the injected local services or persistence. Guest callers are admitted by
 * @AccessControlled, so these checks decide whether a call reaches data.
 */
package com.quaveno.jigsaw.permission.service.impl;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.service.base.DataPermissionServiceBaseImpl;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the data permission remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.quaveno.jigsaw.permission.service.DataPermissionService}
 * interface.
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.permission.service.base.DataPermissionServiceBaseImpl
 * @see com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil
 */
@JSONWebService("dataPermission")
public class DataPermissionServiceImpl extends DataPermissionServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.quaveno.jigsaw.permission.service.DataPermissionServiceUtil} to
	 * access the data permission remote service.
	 */

    /*========================= dataPermission API Start ============================*/
    /**
     * 根据Code获取业务数据权限
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
     * @param sign_method  签名算法,固定值 HMAC
     * @param code  业务数据编号，格式为：FunctionName.FieldName.DataTypeName.ControlClassName，
     *                    例如：IndicatorFunction.Code.valuedomain.User（业务数据编号也可以在dataPermission管理界面获得。）
     * @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
     *      refFunction  业务引用方法名称
     *      refField  业务参考名称
     *      dataTypeName  业务类型名称
     *      controlClassNames  控件类型名称集合(namesStr+names)，值为“0”表示该控件不拥有对象权限
     *      controlClassIds  控件类型编号集合(idsStr+ids)，值为“0”表示该控件不拥有对象权限
     *      dataPermissionSettingVals  数据权限设置值集合(valsStr+vals)，值为“0”表示无权限，值为“-1”表示全选（拥有最大权限）
     * @throws Exception
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataPermission-get-Code", method = "GET")
    public ReturnInfo getDataPermissionByCode(String timestamp, String sign, String sign_method, String code) throws Exception {
    	// Starts from an in-memory ReturnInfo created with id 0 and sets retjson to "{}" before
    	// any check. Every early return below therefore carries an empty JSON object, and only
    	// retcode and retmsg tell the caller which check failed. The checks run in a fixed order,
    	// so a request with several bad fields reports only the first one: a blank timestamp and a
    	// blank code yield 10001, never 10011.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		// String.matches must match the whole string, so exactly fourteen digits pass.
		// "2013123020233" (13 digits) and "20131230202330Z" both get 10002. The blank check above
		// trims, but this check does not, so " 20131230202330" passes the first test and then
		// fails here. No calendar check happens here; any fourteen digits are left to the interval
		// check further down.
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		// After this check sign is known to be non-null and non-blank. signMatches depends on that
		// because it lowercases sign without a null test of its own.
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		// The comparison is exact and case-sensitive. "hmac" or " HMAC" pass the blank check above
		// but get 10005. The value only gates the request; the digest computed below is always
		// AuthUtil.HMACSHA1 whatever is passed.
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		// Only blankness is tested. The dotted
		// FunctionName.FieldName.DataTypeName.ControlClassName layout is not parsed here; the
		// local service resolves the code as given.
		if(null==code || code.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'code'不能为空");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			// AuthUtil.checkIntervalTime is given the raw timestamp and an allowance of 600L. It
			// runs after every field check and before the key is read, so a well-formed but stale
			// request is turned away without a database read for the key or an HMAC computation.
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、code串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+code;
		// The fields are joined with no separator, so the client must sign exactly the same
		// concatenation. Example: timestamp 20131230202330 and code
		// IndicatorFunction.Code.valuedomain.User give data
		// "20131230202330IndicatorFunction.Code.valuedomain.User". The key is whatever
		// ExtPropconfigUtil.getStringFromDB returns for "apikey.datapermissionservice", read on
		// every call, so a change to that stored value takes effect on the next request.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		// A mismatch, including a null hmac, returns 9992 with retjson still "{}". The comparison
		// ignores letter case, so a client may send the digest in upper or lower case.
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try {		
			String retjson = "{}";
			// The "{}" placeholder is replaced by whatever findDataPermissionJSONObjectByCode
			// returns. What an unknown code produces is decided by that service, not here; retcode
			// is 0 whenever the call returns without throwing.
			retjson = dataPermissionLocalService.findDataPermissionJSONObjectByCode(code);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			// Only SystemException is turned into 9999 here. Any other exception thrown by the
			// service leaves the method, because the method declares throws Exception.
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据refFunction、refField、dataTypeName、enabled获取业务数据权限
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
     * @param sign_method  签名算法,固定值 HMAC
     * @param refFunction  业务引用方法名称
     * @param refField  业务参考名称
     * @param dataTypeName  业务类型名称
     * @param enabled  是否启用控件体系
     * @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
     *      refFunction  业务引用方法名称
     *      refField  业务参考名称
     *      dataTypeName  业务类型名称
     *      controlClassNames  控件类型名称集合(namesStr+names)，值为“0”表示该控件不拥有对象权限
     *      controlClassIds  控件类型编号集合(idsStr+ids)，值为“0”表示该控件不拥有对象权限
     *      dataPermissionSettingVals  数据权限设置值集合(valsStr+vals)，值为“0”表示无权限，值为“-1”表示全选（拥有最大权限）
     * @throws Exception
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataPermission-get-Func_Field_DataType_Enabled", method = "GET")
    public ReturnInfo getDataPermissionByF_F_D_E(String timestamp, String sign, String sign_method, String refFunction, String refField, String dataTypeName, boolean enabled) throws Exception {
    	// Follows the same pipeline as getDataPermissionByCode, with refFunction, refField and
    	// dataTypeName in place of code, checked in that order as 10011, 10012 and 10013. The
    	// boolean enabled is not checked because it cannot be blank, but it still enters the
    	// signed string.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==refField || refField.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'refField'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、refField、dataTypeName、enabled串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+refField+dataTypeName+enabled;
		// enabled is appended through Java string conversion as "true" or "false". Example:
		// 20131230202330, IndicatorFunction, Code, valuedomain, true give
		// "20131230202330IndicatorFunctionCodevaluedomaintrue". A client that signs "1" or "TRUE"
		// will not match.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try {		
			String retjson = "{}";
			// Passes the four values unchanged to findDataPermissionJSONObjectByF_F_D_E; its
			// result string becomes retjson under retcode 0.
			retjson = dataPermissionLocalService.findDataPermissionJSONObjectByF_F_D_E(refFunction,refField,dataTypeName,enabled);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据refFunction、dataTypeName、enabled获取业务数据权限数组
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
     * @param sign_method  签名算法,固定值 HMAC
     * @param refFunction  业务引用方法名称
     * @param dataTypeName  业务类型名称
     * @param enabled  是否启用控件体系
     * @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
     *      refFunction  业务引用方法名称
     *      refField  业务参考名称
     *      dataTypeName  业务类型名称
     *      controlClassNames  控件类型名称集合(namesStr+names)，值为“0”表示该控件不拥有对象权限
     *      controlClassIds  控件类型编号集合(idsStr+ids)，值为“0”表示该控件不拥有对象权限
     *      dataPermissionSettingVals  数据权限设置值集合(valsStr+vals)，值为“0”表示无权限，值为“-1”表示全选（拥有最大权限）
     * @throws Exception
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataPermission-get-Func_DataType_Enabled", method = "GET")
    public ReturnInfo getDataPermissionByF_D_E(String timestamp, String sign, String sign_method, String refFunction, String dataTypeName, boolean enabled) throws Exception {
    	// Same pipeline with refFunction and dataTypeName only. Error codes are numbered by
    	// position within each method, not by field: 10012 means dataTypeName here but refField in
    	// getDataPermissionByF_F_D_E, so clients must read the codes per endpoint.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、dataTypeName、enabled串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+dataTypeName+enabled;
		// The signed string is timestamp + refFunction + dataTypeName + enabled. Example:
		// "20131230202330" + "IndicatorFunction" + "valuedomain" + "false" gives
		// "20131230202330IndicatorFunctionvaluedomainfalse".
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try {		
			String retjson = "{}";
			// Unlike the two lookups above, this calls the JSON-array variant,
			// findDataPermissionJSONArrayByF_D_E, because refField is left open and several
			// permissions may match.
			retjson = dataPermissionLocalService.findDataPermissionJSONArrayByF_D_E(refFunction,dataTypeName,enabled);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    /*========================= dataPermission API End ============================*/

    /*========================= dataPermissionSetting API Start ============================*/
	/**
	 * 根据code、userClassName、userName、dataPK获取指定业务数据的控件类型ID数组（getDataPermissionSettingByC_UC_UN_DPK）
	 * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
	 * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
	 * @param sign_method  签名算法,固定值 HMAC
	 * @param code  业务数据编号，格式为：FunctionName.FieldName.DataTypeName.ControlClassName，
	 *                    例如：IndicatorFunction.Code.valuedomain.User（业务数据编号也可以在dataPermission管理界面获得。）
	 * @param userClassName  类全名，例如：com.liferay.portal.model.User
	 * @param userName  登录用户名称
	 * @param dataPK  业务数据ID
	 * @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
	 *      controlClassPK  控件类型编号
	 * @throws Exception
	 */
	@AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataPermissionSetting-get-Code_UserClassName_UserName_DataPK", method = "GET")
    public ReturnInfo getDataPermissionSettingByC_UC_UN_DPK(String timestamp,String sign, String sign_method,String code, String userClassName, String userName, String dataPK) throws Exception {
    	// Resolves userName to one or more principal ids of the kind named by userClassName, then
    	// asks dataPermissionSettingLocalService for the control-class ids granted on dataPK.
    	// Input checks run 10011 to 10014, then the interval and signature checks, then the user
    	// lookup, which sits outside the try block.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==code || code.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'code'不能为空");
			return returnInfo;
		}
		if(null==userClassName || userClassName.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'userClassName'不能为空");
			return returnInfo;
		}
		if(null==userName || userName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'userName'不能为空");
			return returnInfo;
		}
		// dataPK is tested only for null, so an empty string passes. It then adds nothing to the
		// signed string and reaches the local service as "".
		if(null==dataPK){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、code、userClassName、userName、dataPK串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+code+userClassName+userName+dataPK;
		// Signed string order is timestamp, code, userClassName, userName, dataPK. Example:
		// "20131230202330" + "IndicatorFunction.Code.valuedomain.User" +
		// "com.liferay.portal.model.User" + "alice" + "42" joined with nothing between them.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		/*根据userName获取对应的userClassPKs start*/
		//公司WebId字段
		String webId = PropsUtil.get("company.default.web.id");
		//根据公司WebId字段值获取公司信息
		Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
		// The company comes from the company.default.web.id portal property, so users are always
		// resolved inside the default company. getCompanyByWebId runs outside the try block, so
		// its failures propagate to the caller instead of becoming 9999.
		long companyId = company.getCompanyId();
		// fetchUserByScreenName returns null when no user has this screen name in the company. The
		// array below then stays empty and the method answers 20001.
		User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, userName);
		String[] userClassPKs = new String[0];
		if(user!=null){
			//Organization、User、UserGroup、Role、Identity
			if(User.class.getName().equals(userClassName)){
				// userClassName is compared with fully qualified class-name strings.
				// "com.liferay.portal.model.User" yields a one-element array holding the user id.
				// A name matching none of the branches leaves the array empty, so it too ends in
				// 20001.
				userClassPKs = new String[]{String.valueOf(user.getUserId())};
			}else if(Organization.class.getName().equals(userClassName)){
				// Each organization id becomes one string in the same position. A user with ids
				// {11, 12} gives ["11", "12"]. A user in no organization gives an empty array and
				// the same 20001 as an unknown user.
				long[] organizationIds = user.getOrganizationIds();
				userClassPKs = new String[organizationIds.length];
				for(int i=0;i<organizationIds.length;i++){
					long organizationId = organizationIds[i];
					userClassPKs[i] = String.valueOf(organizationId);
				}
			}else if(UserGroup.class.getName().equals(userClassName)){
				// Same conversion for user groups. Ids {301} give ["301"].
				long[] userGroupIds = user.getUserGroupIds();
				userClassPKs = new String[userGroupIds.length];
				for(int i=0;i<userGroupIds.length;i++){
					long userGroupId = userGroupIds[i];
					userClassPKs[i] = String.valueOf(userGroupId);
				}
			}else if(Role.class.getName().equals(userClassName)){
				// Same conversion for user.getRoleIds(). Only the ids that call returns are sent,
				// so the permission lookup matches only those role ids.
				long[] roleIds = user.getRoleIds();
				userClassPKs = new String[roleIds.length];
				for(int i=0;i<roleIds.length;i++){
					long roleId = roleIds[i];
					userClassPKs[i] = String.valueOf(roleId);
				}
			}else if(Identity.class.getName().equals(userClassName)){
				// Identity maps to the single identity linked to this user's id. A user with no
				// linked identity leaves the array empty and gets 20001.
				PersonUserIdentity pui = PersonUserIdentityLocalServiceUtil.fetchPersonUserIdentity(user.getUserId());
				// One identity at most is used, so this branch never produces more than one
				// element.
				if(pui!=null){
					userClassPKs = new String[]{String.valueOf(pui.getIdentityId())};
				}
			}
		}
		/*根据userName获取对应的userClassPKs end*/
		if(null!=userClassPKs && userClassPKs.length!=0){
			// The lookup is reached only with at least one principal id. Every id from the branch
			// above is passed together, so the local service receives, for example, all of a
			// user's role ids in one call.
			try {		
				String retjson = "{}";
				retjson = dataPermissionSettingLocalService.findControlClassPKJSONArrayByCode_UC_UPKs_DPK(code,userClassName,userClassPKs,dataPK);
				returnInfo.setRetcode("0");
				returnInfo.setRetmsg("获取成功");
				returnInfo.setRetjson(retjson);
				return returnInfo;
			} catch (SystemException e) {
				e.printStackTrace();
				returnInfo.setRetcode("9999");
				returnInfo.setRetmsg("获取失败");
				return returnInfo;
			}
		}else{
			// 20001 covers three cases that look the same to the caller: no user with this screen
			// name, a userClassName outside the five handled kinds, and a user with no memberships
			// of the requested kind. The message quotes userName and userClassName as received.
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("不存在 userName='"+userName+"' 的"+userClassName);
			return returnInfo;
		}
    }
	
    /**
	 * 根据refFunction、refField、dataTypeName、controlClassName、userClassName、userName、dataPK获取指定业务数据的控件类型ID数组（getDataPermissionSettingByF_F_D_CC_UC_UN_DPK）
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
	 *      controlClassPK  控件类型编号
	 * @throws Exception
	 */
	@AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataPermissionSetting-get-Func_Field_DataType_ControlClassName_UserClassName_UserName_DataPK", method = "GET")
    public ReturnInfo getDataPermissionSettingByF_F_D_CC_UC_UN_DPK(String timestamp,String sign, String sign_method,String refFunction, String refField, String dataTypeName, String controlClassName, String userClassName, String userName, String dataPK) throws Exception {
    	// The same flow as getDataPermissionSettingByC_UC_UN_DPK, with the permission named by
    	// refFunction, refField, dataTypeName and controlClassName instead of a code. Field checks
    	// run 10011 to 10017 in parameter order, then the interval and signature checks.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==refField || refField.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'refField'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if(null==controlClassName || controlClassName.trim().length()==0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'controlClassName'不能为空");
			return returnInfo;
		}
		if(null==userClassName || userClassName.trim().length()==0){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'userClassName'不能为空");
			return returnInfo;
		}
		if(null==userName || userName.trim().length()==0){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'userName'不能为空");
			return returnInfo;
		}
		if(null==dataPK){
			returnInfo.setRetcode("10017");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、refField、dataTypeName、controlClassName、userClassName、userName、dataPK串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+refField+dataTypeName+controlClassName+userClassName+userName+dataPK;
		// Seven fields follow the timestamp in parameter order. Swapping refField and dataTypeName
		// when building the client string changes the digest and yields 9992, even though every
		// value is correct.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		/*根据userName获取对应的userClassPKs start*/
		//公司WebId字段
		String webId = PropsUtil.get("company.default.web.id");
		//根据公司WebId字段值获取公司信息
		Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
		long companyId = company.getCompanyId();
		// The user is looked up by screen name in the default company exactly as in the method
		// above. The branches below build the same id arrays for the five principal kinds.
		User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, userName);
		String[] userClassPKs = new String[0];
		if(user!=null){
			//Organization、User、UserGroup、Role、Identity
			if(User.class.getName().equals(userClassName)){
				userClassPKs = new String[]{String.valueOf(user.getUserId())};
			}else if(Organization.class.getName().equals(userClassName)){
				long[] organizationIds = user.getOrganizationIds();
				userClassPKs = new String[organizationIds.length];
				for(int i=0;i<organizationIds.length;i++){
					long organizationId = organizationIds[i];
					userClassPKs[i] = String.valueOf(organizationId);
				}
			}else if(UserGroup.class.getName().equals(userClassName)){
				long[] userGroupIds = user.getUserGroupIds();
				userClassPKs = new String[userGroupIds.length];
				for(int i=0;i<userGroupIds.length;i++){
					long userGroupId = userGroupIds[i];
					userClassPKs[i] = String.valueOf(userGroupId);
				}
			}else if(Role.class.getName().equals(userClassName)){
				long[] roleIds = user.getRoleIds();
				userClassPKs = new String[roleIds.length];
				for(int i=0;i<roleIds.length;i++){
					long roleId = roleIds[i];
					userClassPKs[i] = String.valueOf(roleId);
				}
			}else if(Identity.class.getName().equals(userClassName)){
				PersonUserIdentity pui = PersonUserIdentityLocalServiceUtil.fetchPersonUserIdentity(user.getUserId());
				if(pui!=null){
					userClassPKs = new String[]{String.valueOf(pui.getIdentityId())};
				}
			}
		}
		/*根据userName获取对应的userClassPKs end*/
		if(null!=userClassPKs && userClassPKs.length!=0){
			try {		
				String retjson = "{}";
				// Passes the four permission fields, the class name and the whole id array. A
				// non-empty array is guaranteed at this point by the surrounding branch.
				retjson = dataPermissionSettingLocalService.findControlClassPKJSONArrayByF_F_D_CC_UC_UPKs_DPK(refFunction,refField,dataTypeName,controlClassName,userClassName,userClassPKs,dataPK);
				returnInfo.setRetcode("0");
				returnInfo.setRetmsg("获取成功");
				returnInfo.setRetjson(retjson);
				return returnInfo;
			} catch (SystemException e) {
				e.printStackTrace();
				returnInfo.setRetcode("9999");
				returnInfo.setRetmsg("获取失败");
				return returnInfo;
			}
		}else{
			// Same 20001 rule as above: unknown user, unhandled class name, or no memberships of
			// that kind.
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("不存在 userName='"+userName+"' 的"+userClassName);
			return returnInfo;
		}
    }
    /*========================= dataPermissionSetting API End ============================*/

    /*========================= dataExt API Start ============================*/
    /**
     * 根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除或更新业务数据扩展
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
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExt-push-Update", method = "POST")
    public ReturnInfo updateDataExt(String timestamp, String sign, String sign_method, String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlClassPKs) throws Exception {
    	// Makes the set of extension rows for one (refFunction, refField, dataTypeName,
    	// controlClassName, dataPK) match the comma-separated controlClassPKs. Listed ids are
    	// passed to updateDataExt. Existing rows whose id is not listed lose their usage rows and
    	// are then deleted.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==refField || refField.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'refField'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if(null==controlClassName || controlClassName.trim().length()==0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'controlClassName'不能为空");
			return returnInfo;
		}
		if(null==dataPK){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		// controlClassPKs is only null-checked, so an empty or whitespace value passes and is
		// split further down.
		if(null==controlClassPKs){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'controlClassPKs'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPKs串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+refField+dataTypeName+controlClassName+dataPK+controlClassPKs;
		// controlClassPKs enters the signed string exactly as sent, commas included. "1,2" and
		// "2,1" produce different digests even though they name the same set.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try{
			String retjson = "{}";
			// Loads every existing row for the five keys before any write, so the map built below
			// reflects the state before this call.
			List<DataExt> dataExts = dataExtLocalService.findByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
			//已有的业务数据扩展，不在controlClassPKs中的将被删除
			Map<String,DataExt> removeDataExts = new HashMap<String,DataExt>();
			// Keys the existing rows by controlClassPK so that each requested id can be struck off
			// the list of rows to delete with one lookup.
			for(DataExt de:dataExts){
				String controlClassPK = de.getControlClassPK();
				removeDataExts.put(controlClassPK, de);
			}
			// String.split drops trailing empty pieces and does not trim, so "3,4," gives
			// ["3","4"] while "3, 4" gives ["3"," 4"]. The piece " 4" is then treated as a
			// different id from an existing "4".
			for(String controlClassPK : controlClassPKs.split(",")){
				// Striking a requested id from the map keeps its existing row. Worked example:
				// existing ids {1,2,3} and controlClassPKs "2,4" call updateDataExt for 2 and 4,
				// leaving 1 and 3 in the map for deletion.
				if(removeDataExts.containsKey(controlClassPK)){
					removeDataExts.remove(controlClassPK);
				}
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK更新当前业务数据扩展
				dataExtLocalService.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
			}
			// Runs only after every requested id has been processed. The map then holds exactly
			// the existing rows that were not requested. Usage rows are cleared with the row's own
			// stored field values before the row itself is deleted.
			for(DataExt de:removeDataExts.values()){
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除扩展数据使用权限
				dataExtUserLocalService.removeByF_F_D_CC_DPK_CPK(de.getRefFunction(), de.getRefField(), de.getDataTypeId(), de.getControlClassNameId(), de.getDataPK(), de.getControlClassPK());
				//删除当前业务数据扩展
				dataExtLocalService.deleteDataExt(de);
			}
			
			// Success returns retcode 0 with retjson "{}". No count of updated or deleted rows is
			// reported.
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除业务数据扩展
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
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExt-push-Delete", method = "POST")
    public ReturnInfo deleteDataExt(String timestamp, String sign, String sign_method, String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK, String controlClassPKs) throws Exception {
    	// Removes only the listed extension rows for the five keys. It does not read existing rows
    	// first, so ids that were not listed stay untouched. This is where it differs from
    	// updateDataExt, which deletes everything not listed.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==refField || refField.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'refField'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if(null==controlClassName || controlClassName.trim().length()==0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'controlClassName'不能为空");
			return returnInfo;
		}
		if(null==dataPK){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		if(null==controlClassPKs){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'controlClassPKs'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPKs串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+refField+dataTypeName+controlClassName+dataPK+controlClassPKs;
		// The signed string matches the one used by updateDataExt, so the endpoint, not the
		// signature, decides whether a request updates or deletes.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try{
			String retjson = "{}";
			//删除业务数据的扩展
			for(String controlClassPK : controlClassPKs.split(",")){
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除扩展数据使用权限
				dataExtUserLocalService.removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除当前业务数据扩展
				dataExtLocalService.deleteDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
			}
			// Reached after every listed id has had its usage rows and its extension removed. For
			// each id the usage rows go first, then the extension, and any SystemException partway
			// through skips the remaining ids and answers 9999.
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据refFunction、refField、dataTypeName、controlClassName、dataPK删除业务数据扩展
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
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExt-push-Clear", method = "POST")
    public ReturnInfo clearDataExt(String timestamp, String sign, String sign_method, String refFunction, String refField, String dataTypeName, String controlClassName, String dataPK) throws Exception {
    	// Drops every extension for the five keys, whatever its controlClassPK. It takes no
    	// controlClassPKs and signs only the timestamp and the five fields, in parameter order.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==refField || refField.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'refField'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if(null==controlClassName || controlClassName.trim().length()==0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'controlClassName'不能为空");
			return returnInfo;
		}
		if(null==dataPK){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、refField、dataTypeName、controlClassName、dataPK串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+refField+dataTypeName+controlClassName+dataPK;
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try{
			String retjson = "{}";
			//删除业务数据扩展的数据使用权限
			dataExtUserLocalService.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
			//删除业务数据扩展
			dataExtLocalService.removeByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
			// Usage rows for the five keys are removed before the extension rows, the same order
			// the per-id deletions use. Success still returns retcode 0 with an empty JSON object.
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据Code、dataPK、controlClassPK更新或删除业务数据扩展（dataExt-push-Update_Code）
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
     * @param sign_method  签名算法,固定值 HMAC
     * @param code  业务数据编号，格式：FunctionName.FieldName.DataTypeName.ControlClassName，例如：IndicatorFunction.Code.valuedomain.User
     *                    （业务数据编号也可以在dataPermission管理界面获得。）
     * @param dataPK  业务数据ID
     * @param controlClassPKs 控件类型编号集合（多个编号之间使用“,”连接）
     * @return ReturnInfo对象，表示调用结果
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExt-push-Update_Code", method = "POST")
    public ReturnInfo updateDataExtByCode(String timestamp, String sign, String sign_method, String code, String dataPK, String controlClassPKs) throws Exception {
    	// Variant of updateDataExt that first looks up the DataPermission by code and takes
    	// refFunction, refField, dataTypeName and controlClassName from it. Field checks use
    	// 10011, then 10015 and 10016.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==code || code.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'code'不能为空");
			return returnInfo;
		}
		if(null==dataPK){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		if(null==controlClassPKs){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'controlClassPKs'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、code、dataPK、controlClassPKs串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+code+dataPK+controlClassPKs;
		// Only timestamp, code, dataPK and controlClassPKs are signed. The four fields read from
		// the DataPermission are not part of the digest because the caller never sends them.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try{
			String retjson = "{}";
			// fetchByCode returns null for an unknown code. The method then answers 9998 before
			// touching any extension row.
			DataPermission dataPermission =  dataPermissionPersistence.fetchByCode(code);
			if(dataPermission==null){
				returnInfo.setRetcode("9998");
				returnInfo.setRetmsg("DataPermission不存在");
				return returnInfo;
			}
			
			// From here on the four values come from the stored DataPermission, so the
			// synchronisation below acts on the same keys updateDataExt would receive if they were
			// passed in directly.
			String refFunction = dataPermission.getRefFunction();
			String refField = dataPermission.getRefField();
			String dataTypeName = dataPermission.getDataTypeName();
			String controlClassName = dataPermission.getControlClassName();
			
			List<DataExt> dataExts = dataExtLocalService.findByF_F_D_CC_DPK(refFunction, refField, dataTypeName, controlClassName, dataPK);
			//已有的业务数据扩展，不在controlClassPKs中的将被删除
			Map<String,DataExt> removeDataExts = new HashMap<String,DataExt>();
			for(DataExt de:dataExts){
				String controlClassPK = de.getControlClassPK();
				removeDataExts.put(controlClassPK, de);
			}
			// Same split and keep-or-delete rule as updateDataExt. Existing {5,6} with "6,7"
			// updates 6 and 7 and deletes 5 together with its usage rows.
			for(String controlClassPK : controlClassPKs.split(",")){
				if(removeDataExts.containsKey(controlClassPK)){
					removeDataExts.remove(controlClassPK);
				}
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK更新当前业务数据扩展
				dataExtLocalService.updateDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
			}
			for(DataExt de:removeDataExts.values()){
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除扩展数据使用权限
				dataExtUserLocalService.removeByF_F_D_CC_DPK_CPK(de.getRefFunction(), de.getRefField(), de.getDataTypeId(), de.getControlClassNameId(), de.getDataPK(), de.getControlClassPK());
				//删除当前业务数据扩展
				dataExtLocalService.deleteDataExt(de);
			}
			
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据Code、dataPK、controlClassPK删除业务数据扩展
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
     * @param sign_method  签名算法,固定值 HMAC
     * @param code  业务数据编号，格式：FunctionName.FieldName.DataTypeName.ControlClassName，例如：IndicatorFunction.Code.valuedomain.User
     *                    （业务数据编号也可以在dataPermission管理界面获得。）
     * @param dataPK  业务数据ID
     * @param controlClassPKs 控件类型编号集合（多个编号之间使用“,”连接）
     * @return ReturnInfo对象，表示调用结果
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExt-push-Delete_Code", method = "POST")
    public ReturnInfo deleteDataExtByCode(String timestamp, String sign, String sign_method, String code, String dataPK, String controlClassPKs) throws Exception {
    	// Variant of deleteDataExt that first resolves the code to its DataPermission. Unknown
    	// codes get 9998. Listed ids are removed one by one, usage rows first, and ids that are
    	// not listed are left in place.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==code || code.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'code'不能为空");
			return returnInfo;
		}
		if(null==dataPK){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'dataPK'不能为null");
			return returnInfo;
		}
		if(null==controlClassPKs){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'controlClassPK'不能为null");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、code、dataPK、controlClassPKs串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+code+dataPK+controlClassPKs;
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try{
			String retjson = "{}";
			// The DataPermission lookup runs inside the try block, so a SystemException from it is
			// reported as 9999 like the deletions.
			DataPermission dataPermission =  dataPermissionPersistence.fetchByCode(code);
			if(dataPermission==null){
				returnInfo.setRetcode("9998");
				returnInfo.setRetmsg("DataPermission不存在");
				return returnInfo;
			}
			
			String refFunction = dataPermission.getRefFunction();
			String refField = dataPermission.getRefField();
			String dataTypeName = dataPermission.getDataTypeName();
			String controlClassName = dataPermission.getControlClassName();
			//删除业务数据的扩展
			for(String controlClassPK : controlClassPKs.split(",")){
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除扩展数据使用权限
				dataExtUserLocalService.removeByF_F_D_CC_DPK_CPK(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
				//根据refFunction、refField、dataTypeName、controlClassName、dataPK、controlClassPK删除当前业务数据扩展
				dataExtLocalService.deleteDataExt(refFunction, refField, dataTypeName, controlClassName, dataPK, controlClassPK);
			}
			// Success is reported only after the loop has finished for every listed id.
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    /*========================= dataExt API End ============================*/

    /*========================= dataExtUser API Start ============================*/
    /**
     * 根据code、userName获取指定业务数据的dataPK并集JSON数组（getDataExtUserByC_UN）
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名，由HMAC-SHA1签名算法对参数值串联而成的字符串生成
     * @param sign_method  签名算法,固定值 HMAC
     * @param code  业务数据编号，格式：FunctionName.FieldName.DataTypeName.ControlClassName，例如：IndicatorFunction.Code.valuedomain.User
     *                    （业务数据编号也可以在dataPermission管理界面获得。）
     * @param userName  登录用户名称
     * @param start  开始记录数，不能小于-1
     * @param end   结束记录数，不能小于-1
     * @return ReturnInfo对象，表示调用结果，如果retjson中有数组，则数组元素的顺序依次是：
     *      dataPK  业务数据ID
     * @throws Exception
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExtUser-get-Code_UserName", method = "GET")
    public ReturnInfo getDataExtUserByC_UN(String timestamp, String sign, String sign_method, String code, String userName, int start, int end) throws Exception{
    	// Returns, as a JSON array, the dataPKs granted to the user named by userName under the
    	// permission identified by code, paged by start and end. Checks run 10011 and 10015 to
    	// 10018, then the interval and signature checks, then the user lookup.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==code || code.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'code'不能为空");
			return returnInfo;
		}
		//登录用户名称
		if(null==userName || userName.trim().length()==0){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'userName'不能为空");
			return returnInfo;
		}
		// Both bounds may be -1 and no larger value is capped here. start=-1 with end=-1, or
		// start=0 with end=20, pass. start=-2 gets 10016, and end=-2 gets 10017.
		if(start<-1){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'start'不能小于-1");
			return returnInfo;
		}
		if(end<-1){
			returnInfo.setRetcode("10017");
			returnInfo.setRetmsg("'end'不能小于-1");
			return returnInfo;
		}
		// Runs after both lower bounds are checked. start=5 with end=3 gets 10018, while start=end
		// is allowed.
		if(start>end){
			returnInfo.setRetcode("10018");
			returnInfo.setRetmsg("'start'不能大于'end'");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、code、userName串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+code+userName;
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		/*根据userName获取userClassPK start*/
		//公司WebId字段
		String webId = PropsUtil.get("company.default.web.id");
		//根据公司WebId字段值获取公司信息
		Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
		long companyId = company.getCompanyId();
		// When no user matches, userClassPK keeps this initial value and the lookup below still
		// runs with it. Unlike the setting lookups, an unknown userName therefore does not produce
		// 20001 here.
		String userClassPK = "";
		User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, userName);
		if(user!=null){
			// Only the user's own id is used. Organizations, groups and roles are not expanded
			// here, unlike the setting lookups.
			userClassPK = String.valueOf(user.getUserId());
		}
		/*根据userName获取userClassPK end*/
		try {		
			String retjson = "{}";
			// start and end go to the local service unchanged; how -1 is read there is decided by
			// that service.
			retjson = dataExtUserLocalService.findDataPKJSONArrayByCode_UserId(code,userClassPK,start,end);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据refFunction、refField、dataTypeName、controlClassName、userName获取指定业务数据的dataPK并集JSON数组（getDataExtUserByF_F_D_CC_UN）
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
     *      dataPK  业务数据ID
     * @throws Exception
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExtUser-get-Func_Field_DataType_ControlClassName_UserName", method = "GET")
    public ReturnInfo getDataExtUserByF_F_D_CC_UN(String timestamp, String sign, String sign_method, String refFunction, String refField, String dataTypeName, String controlClassName, String userName, int start, int end) throws Exception{
    	// Same as getDataExtUserByC_UN, but the permission is named by its four fields instead of
    	// a code. Field checks run 10011 to 10015 before the paging checks 10016 to 10018.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==refFunction || refFunction.trim().length()==0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'refFunction'不能为空");
			return returnInfo;
		}
		if(null==refField || refField.trim().length()==0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'refField'不能为空");
			return returnInfo;
		}
		if(null==dataTypeName || dataTypeName.trim().length()==0){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if(null==controlClassName || controlClassName.trim().length()==0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'controlClassName'不能为空");
			return returnInfo;
		}
		//登录用户名称
		if(null==userName || userName.trim().length()==0){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'userName'不能为空");
			return returnInfo;
		}
		if(start<-1){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'start'不能小于-1");
			return returnInfo;
		}
		if(end<-1){
			returnInfo.setRetcode("10017");
			returnInfo.setRetmsg("'end'不能小于-1");
			return returnInfo;
		}
		if(start>end){
			returnInfo.setRetcode("10018");
			returnInfo.setRetmsg("'start'不能大于'end'");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、refFunction、refField、dataTypeName、controlClassName、userName串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+refFunction+refField+dataTypeName+controlClassName+userName;
		// The signed string is the timestamp followed by the four permission fields and userName.
		// start and end are validated above but do not enter the digest.
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		/*根据userName获取userClassPK start*/
		//公司WebId字段
		String webId = PropsUtil.get("company.default.web.id");
		//根据公司WebId字段值获取公司信息
		Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
		long companyId = company.getCompanyId();
		String userClassPK = "";
		User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, userName);
		if(user!=null){
			userClassPK = String.valueOf(user.getUserId());
		}
		/*根据userName获取userClassPK end*/
		try {		
			String retjson = "{}";
			// Passes the four fields, the resolved user id and the paging bounds to
			// findDataPKJSONArrayByF_F_D_CC_UserId. An unknown user still reaches this call, with
			// userClassPK left at its initial value.
			retjson = dataExtUserLocalService.findDataPKJSONArrayByF_F_D_CC_UserId(refFunction,refField,dataTypeName,controlClassName,userClassPK,start,end);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    
    /**
     * 根据userName初始化业务数据扩展权限(定制数据权限)接口
     * @param timestamp  时间戳，格式：yyyyMMddHHmmss，例如：20131230202330
     * @param sign  签名 
     * @param sign_method  签名算法,固定值 HMAC
     * @param userName  登录用户名
     * @return ReturnInfo对象，表示调用结果
     */
    @AccessControlled(guestAccessEnabled = true)
    @JSONWebService(value = "dataExtUser-init" ,method="GET")
    public ReturnInfo initDataExtUser(String timestamp, String sign, String sign_method, String userName)throws Exception{
    	// Looks up the user by screen name in the default company and passes the User to
    	// initDataExtUser, returning its result as retjson. Only timestamp and userName are
    	// signed.
    	ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
    	returnInfo.setRetjson("{}");
		if(null==timestamp || timestamp.trim().length()==0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		//验证时间戳格式，格式为：yyyyMMddHHmmss，例如：20131230202330
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if(null==sign || sign.trim().length()==0){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==sign_method || sign_method.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		//登录用户名称
		if(null==userName || userName.trim().length()==0){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'userName'不能为空");
			return returnInfo;
		}
		//请检查时间戳，通常不能超过10分钟
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			returnInfo.setRetcode("9991");
			// The code is the same 9991 as in the other methods, but the message text differs, so
			// clients should branch on retcode rather than retmsg.
			returnInfo.setRetmsg("请求时间超时");
			return returnInfo;
		}
		//签名有效性验证，将由时间戳、userName串联而成的字符串，采用hmacsha1生成签名
		String data = timestamp+userName;
		String hmac = AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.datapermissionservice", "DATAPERMISSIONSERVICEKEY"));
		if(!signMatches(sign, hmac)){
			System.out.println("data="+data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		
		/*根据userName获取用户 start*/
		//公司WebId字段
		String webId = PropsUtil.get("company.default.web.id");
		//根据公司WebId字段值获取公司信息
		Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
		long companyId = company.getCompanyId();
		String userClassPK = "";
		User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, userName);
		// Here a missing user stops the call with 10016. In the two lookups above, 10016 means a
		// bad start value instead.
		if(user==null){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'userName'为'"+userName+"'的用户不存在");
			return returnInfo;
		}
		/*根据userName获取用户 end*/
		try {		
			String retjson = "{}";
			// The whole User entity is handed to the local service, which builds the JSON returned
			// to the caller.
			retjson = dataExtUserLocalService.initDataExtUser(user);
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
    }
    /*========================= dataExtUser API End ============================*/

    private static boolean signMatches(String sign, String hmac) {
    	// A null digest can never match, so a failed HMAC computation ends as 9992 instead of
    	// throwing here.
    	if(hmac==null){
    		return false;
    	}
    	// Both sides are lowercased with Locale.ENGLISH before comparison, so "AB12" and "ab12"
    	// match. A fixed locale keeps the result independent of the server's default locale.
    	byte[] expected = hmac.toLowerCase(Locale.ENGLISH).getBytes(StandardCharsets.UTF_8);
    	byte[] actual = sign.toLowerCase(Locale.ENGLISH).getBytes(StandardCharsets.UTF_8);
    	// MessageDigest.isEqual treats arrays of different lengths as unequal, so a truncated or
    	// padded sign is rejected without any special handling here.
    	return MessageDigest.isEqual(expected, actual);
    }
    
}
