/*
 * Exposes calendar category operations in two ways: overrides that act for the logged-in portal
 * user through getUserId() and pass straight to calCategoryLocalService, and guest-accessible JSON
 * web service endpoints that name the caller by screen name and authenticate each request with an
 * HMAC signature. Each endpoint runs the same pipeline: parameter checks with fixed retcodes, user
 * lookup in the default company, app key lookup by appId, signature comparison, a timestamp window
 * check, then the local service call. Results come back in a ReturnInfo with retcode "0" and a
 * JSON payload in retjson on success, and a nonzero retcode and message on failure. The read
 * endpoints merge category fields with the caller's CalSubscribe record, and private helpers turn
 * color codes into hex strings and collect category lists by subtype and type.
 */
package com.quaveno.jigsaw.calendar.service.impl;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.base.CalCategoryServiceBaseImpl;
import com.quaveno.jigsaw.calendar.service.persistence.CalEventExtFinderUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.ClassNameLocalServiceUtil;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CalCategoryServiceImpl extends CalCategoryServiceBaseImpl {

	/**
	 * Passes every argument through unchanged; the owner is always the user of the current
	 * request, so callers cannot create a category on behalf of someone else.
	 */
	@Override
	public CalCategory addCalCategory(String name, String comments,
			String location, String type, boolean system, boolean open,
			int permission, boolean forceSubscribe, String forceSubscribeUsers,
			int remindby, int firstremindby, int secondremindby,
			long classNameId, long classPK, String tag,
			ServiceContext serviceContext) throws SystemException,
			PortalException {
		return calCategoryLocalService.addCalCategory(getUserId(), name,
				comments, location, type, system, open, permission,
				forceSubscribe, forceSubscribeUsers, remindby, firstremindby,
				secondremindby, classNameId, classPK, tag, serviceContext);
	}
	
	/**
	 * Like the add override, the acting user comes from getUserId() and is passed as the first
	 * argument of the local update.
	 */
	@Override
	public CalCategory updateCalCategory(long categoryId, String name,
			String comments, String location, String type, boolean system,
			boolean open, int permission, boolean forceSubscribe,
			String forceSubscribeUsers, int remindby, int firstremindby,
			int secondremindby, long classNameId, long classPK, String tag,
			ServiceContext serviceContext) throws SystemException,
			PortalException {
		return calCategoryLocalService.updateCalCategory(getUserId(),
				categoryId, name, comments, location, type, system, open,
				permission, forceSubscribe, forceSubscribeUsers, remindby,
				firstremindby, secondremindby, classNameId, classPK, tag,
				serviceContext);
	}
	
	/**
	 * All ids are checked for ownership before anything is deleted, so one foreign id makes the
	 * whole batch fail with PrincipalException and nothing is removed.
	 */
	@Override
	public void deleteCalCategories(long[] categoryIds)
			throws PortalException, SystemException {
		// 只有创建人才能删除
		for (long categoryId : categoryIds) {
			// findByPrimaryKey throws when an id has no row, so an unknown id also aborts the
			// batch before the delete runs.
			if (calCategoryPersistence.findByPrimaryKey(categoryId).getUserId() != getUserId()) {
				throw new PrincipalException();
			}
		}
		calCategoryLocalService.deleteCalCategories(categoryIds);
	}

	
	/**
	 * 添加日历
	 * @param appId 应用编号
	 * @param timestamp 时间戳
	 * @param sign 签名
	 * @param signMethod 签名方式-HMAC
	 * @param screenName 用户帐号
	 * @param name 日历名称
	 * @param comments 备注
	 * @param location 日历地点
	 * @param type 日历类型-custom
	 * @param remindby 提醒类型: 0不提醒 1邮件提醒
	 * @return
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "calcategory-add", method = "POST")
	public ReturnInfo addCalCategory(
			long appId, String timestamp, String sign, String signMethod, 
			String screenName, String name, String comments, String location, String type, int remindby) {
		
		// The ReturnInfo starts from createReturnInfo(0); every early return below fills only
		// retcode and retmsg, and retjson is set only on success.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		
		// Checks run in a fixed order and stop at the first failure, so a request missing several
		// values reports only the first one.
		if(appId<=0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appId'不能为空");
			return returnInfo;
		}
		if(null==timestamp||timestamp.trim().length()==0){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		
		//	简单的时间格式数字格式验证
		String regex = "[0-9]{14}";
		// Only the shape is checked here: exactly 14 digits. A value like 20139999999999 passes
		// and is left to the later interval check.
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if(null==sign||sign.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==signMethod||signMethod.trim().length()==0){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		// The comparison is case-sensitive, so "hmac" is rejected with 10006.
		if(!"HMAC".equals(signMethod)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==screenName||screenName.trim().length()==0){
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'用户账号 screenName'不能为空");
			return returnInfo;
		}
		if(null==name||name.trim().length()==0){
			returnInfo.setRetcode("20003");
			returnInfo.setRetmsg("'名称 name'不能为空");
			return returnInfo;
		}
		// comments and location may be empty but not null, unlike name and type, which must also
		// have non-blank text.
		if(null==comments){
			returnInfo.setRetcode("20004");
			returnInfo.setRetmsg("'备注 comments'不能为NULL");
			return returnInfo;
		}
		if(null==location){
			returnInfo.setRetcode("20005");
			returnInfo.setRetmsg("'地点 location'不能为NULL");
			return returnInfo;
		}
		
		if(null==type||type.trim().length()==0){
			returnInfo.setRetcode("20006");
			returnInfo.setRetmsg("'类型 type'不能为空");
			return returnInfo;
		}
		if(!"custom".equals(type)){
			returnInfo.setRetcode("20007");
			returnInfo.setRetmsg(String.format("'类型 type'错误，必须为%s", "custom"));
			return returnInfo;
		}
		
		// remindby accepts only 0 and 1; the other reminder settings are not taken from the
		// request.
		if (remindby != 0 && remindby != 1) {
			returnInfo.setRetcode("20008");
			returnInfo.setRetmsg(String.format("'提醒类型 remindby'错误，必须为%s、%s", "0 不提醒","1 邮件提醒"));
			return returnInfo;
		}
		
		//通过用户账号获取用户编号
		long userId = 0;
		// The user is looked up in the company whose web id is configured as
		// company.default.web.id. A missing screen name makes fetchUserByScreenName return null,
		// so getUserId throws and the catch answers 21001; 21002 covers a lookup that yields a
		// non-positive id.
		try{
			//取得当前用户的相关信息
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, screenName);
			userId = user.getUserId();
		}catch(Exception e){
			returnInfo.setRetcode("21001");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		if(userId<=0){
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		
		// The new category is attached to the user record itself: classNameId is the id of the
		// User class name and classPK is the user's id.
		long classNameId = ClassNameLocalServiceUtil.getClassNameId(User.class.getName());
		long classPK = userId;
		
		String appKey = "";
		try{
			// The app key is the first element of the finder's result; an empty result throws on
			// get(0) and, like any other exception, is reported as 9989.
			appKey = (String)CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
		}catch(Exception e){
			returnInfo.setRetcode("9989");
			returnInfo.setRetmsg("'app密钥'不存在");
			return returnInfo;
		}
		
		//	签名验证!
		String data = appId+timestamp+screenName+name+comments+location+type+remindby;
		// The sign is compared without regard to case, and only after it matches is the timestamp
		// checked against a 600L window, which the error text equates with ten minutes; so a bad
		// signature reports 9999 even when the time is also stale.
		if(!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, appKey))){
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("签名验证失败");
			System.out.println("data="+data);
			return returnInfo;
		}
		
		//验证开始ts
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			System.out.println("timestamp="+timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//时间戳正确 结束ts
		
		try {
			
			// 日历参数
			ServiceContext serviceContext = null;
			// Options not exposed by this endpoint get fixed defaults: not system, not open,
			// permission 0, no forced subscription, no second-level reminders and an empty tag;
			// serviceContext is passed as null.
			boolean system = false;
			boolean open = false;
			int permission =  0;
			boolean forceSubscribe = false;
			String forceSubscribeUsers = "";
			int firstremindby = 0;
			int secondremindby = 0;
			String tag = "";
			
			// userId here is the one resolved from screenName, not from the portal session, so the
			// signed screen name decides the owner.
			CalCategory calCategory = calCategoryLocalService.addCalCategory(userId, name, comments, 
					location, type, system, open, permission, forceSubscribe, forceSubscribeUsers, 
					remindby, firstremindby, secondremindby, classNameId, classPK, tag, serviceContext);
			
			//创建返回值
			JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
			// The response JSON holds only the new categoryId, for example {"categoryId":301}.
			jsonObject.put("categoryId", calCategory.getCategoryId());
			
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("创建成功");
			returnInfo.setRetjson(jsonObject.toString());
			
			return returnInfo;
		} catch (PortalException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		
		// Reached only when the local service throws PortalException or SystemException; the stack
		// trace is printed and the caller sees 10000.
		returnInfo.setRetcode("10000");
		returnInfo.setRetmsg("失败");
		return returnInfo;
	}
	
	/**
	 * 更新日历
	 * @param appId 应用编号
	 * @param timestamp 时间戳
	 * @param sign 签名
	 * @param signMethod 签名方式-HMAC
	 * @param screenName 用户帐号
	 * @param categoryId 日历ID
	 * @param name 日历名称
	 * @param comments 备注
	 * @param location 日历地点
	 * @param type 日历类型-custom
	 * @param remindby 提醒类型: 0不提醒 1邮件提醒
	 * @return
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "calcategory-update", method = "POST")
	public ReturnInfo updateCalCategory(
			long appId, String timestamp, String sign, String signMethod, 
			String screenName, long categoryId, String name, String comments, String location, String type, int remindby) {
		
		// Same validation, user and signature pipeline as the add endpoint, with categoryId added
		// to the checks and to the signed text.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		
		if(appId<=0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appId'不能为空");
			return returnInfo;
		}
		if(null==timestamp||timestamp.trim().length()==0){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		
		//	简单的时间格式数字格式验证
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if(null==sign||sign.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==signMethod||signMethod.trim().length()==0){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(signMethod)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==screenName||screenName.trim().length()==0){
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'用户账号 screenName'不能为空");
			return returnInfo;
		}
		// categoryId must be positive; 0 or a negative id stops here with 20002.
		if(categoryId<=0){
			returnInfo.setRetcode("20002");
			returnInfo.setRetmsg("'日历ID categoryId'不能为空");
			return returnInfo;
		}
		if(null==name||name.trim().length()==0){
			returnInfo.setRetcode("20003");
			returnInfo.setRetmsg("'名称 name'不能为空");
			return returnInfo;
		}
		if(null==comments){
			returnInfo.setRetcode("20004");
			returnInfo.setRetmsg("'备注 comments'不能为NULL");
			return returnInfo;
		}
		if(null==location){
			returnInfo.setRetcode("20005");
			returnInfo.setRetmsg("'地点 location'不能为NULL");
			return returnInfo;
		}
		if(null==type||type.trim().length()==0){
			returnInfo.setRetcode("20006");
			returnInfo.setRetmsg("'类型 type'不能为空");
			return returnInfo;
		}
		if(!"custom".equals(type)){
			returnInfo.setRetcode("20007");
			returnInfo.setRetmsg(String.format("'类型 type'错误，必须为%s", "custom"));
			return returnInfo;
		}
		
		if (remindby != 0 && remindby != 1) {
			returnInfo.setRetcode("20008");
			returnInfo.setRetmsg(String.format("'提醒类型 remindby'错误，必须为%s、%s", "0 不提醒","1 邮件提醒"));
			return returnInfo;
		}
		
		//通过用户账号获取用户编号
		long userId = 0;
		try{
			//取得当前用户的相关信息
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, screenName);
			userId = user.getUserId();
		}catch(Exception e){
			returnInfo.setRetcode("21001");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		if(userId<=0){
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		
		// classNameId and classPK are recomputed from the caller, so an update also rewrites the
		// category's owner link to this user's record.
		long classNameId = ClassNameLocalServiceUtil.getClassNameId(User.class.getName());
		long classPK = userId;
		
		//获取日历CalCategory
		CalCategory curCalCategory = null;
		try {
			// fetchCalCategory gives null for an unknown id; a SystemException is printed and also
			// leaves the value null, so both fall into the check below.
			curCalCategory = calCategoryLocalService.fetchCalCategory(categoryId);
		} catch (SystemException e1) {
			e1.printStackTrace();
		}
		// A category owned by someone else is answered the same way as a missing one, reusing
		// retcode 21002 with a categoryId message.
		if(curCalCategory==null || curCalCategory.getUserId()!=userId){
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'日历编号 categoryId'["+categoryId+"]不存在");
			return returnInfo;
		}
		
		String appKey = "";
		try{
			appKey = (String)CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
		}catch(Exception e){
			returnInfo.setRetcode("9989");
			returnInfo.setRetmsg("'app密钥'不存在");
			return returnInfo;
		}
		
		//	签名验证!
		String data = appId+timestamp+screenName+categoryId+name+comments+location+type+remindby;
		// The signed text inserts categoryId after screenName: with categoryId 42 and the values
		// from the add example it is "520131230202330demo42Workcustom1". The time window is
		// checked only after the signature matches.
		if(!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, appKey))){
			System.out.println("data="+data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("签名验证失败");
			return returnInfo;
		}
				
		//验证开始ts
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			System.out.println("timestamp="+timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//时间戳正确 结束ts
		
		try {
			// 日历参数，未开放的参数沿用当前日历的值
			ServiceContext serviceContext = null;
			// Fields the endpoint does not accept are copied from the stored category, so an
			// update through this endpoint leaves them as they were.
			boolean system = curCalCategory.getSystem();
			boolean open = curCalCategory.isOpen();
			int permission =  curCalCategory.getPermission();
			boolean forceSubscribe = curCalCategory.getForceSubscribe();
			String forceSubscribeUsers = curCalCategory.getForceSubscribeUsers();
			int firstremindby = curCalCategory.getFirstremindby();
			int secondremindby = curCalCategory.getSecondremindby();
			String tag = curCalCategory.getTag();
			
			// remindby comes from the request while firstremindby and secondremindby keep their
			// stored values.
			CalCategory calCategory = calCategoryLocalService.updateCalCategory(userId, categoryId, name, comments, 
					location, type, system, open, permission, forceSubscribe, forceSubscribeUsers, 
					remindby, firstremindby, secondremindby, classNameId, classPK, tag, serviceContext);
			
			//创建返回值
			JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
			jsonObject.put("categoryId", calCategory.getCategoryId());
			
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("更新成功");
			returnInfo.setRetjson(jsonObject.toString());
			
			return returnInfo;
		} catch (PortalException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		
		// Only exceptions from the local update reach here; the category may be unchanged, and the
		// caller gets 10000.
		returnInfo.setRetcode("10000");
		returnInfo.setRetmsg("失败");
		return returnInfo;
	}

	/**
	 * 删除某个日历
	 * @param appId
	 * @param timestamp
	 * @param sign
	 * @param signMethod
	 * @param screenName
	 * @param categoryId
	 * @return
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "calcategory-delete", method = "POST")
	public ReturnInfo deleteCalCategory(
			long appId, String timestamp, String sign, String signMethod, 
			String screenName, long categoryId) {
		
		// Validation order matches the other endpoints, except that a bad categoryId reports
		// 20001, the same code as a blank screen name.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		
		if(appId<=0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appId'不能为空");
			return returnInfo;
		}
		if(null==timestamp||timestamp.trim().length()==0){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		
		//	简单的时间格式数字格式验证
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if(null==sign||sign.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==signMethod||signMethod.trim().length()==0){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(signMethod)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==screenName||screenName.trim().length()==0){
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'用户账号 screenName'不能为空");
			return returnInfo;
		}
		if(categoryId<=0){
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'日历编号 categoryId'不能为空");
			return returnInfo;
		}
		
		//通过用户账号获取用户编号
		long userId = 0;
		try{
			//取得当前用户的相关信息
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, screenName);
			userId = user.getUserId();
		}catch(Exception e){
			returnInfo.setRetcode("21001");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		if(userId<=0){
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		
		String appKey = "";
		try{
			appKey = (String)CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
		}catch(Exception e){
			returnInfo.setRetcode("9989");
			returnInfo.setRetmsg("'app密钥'不存在");
			return returnInfo;
		}
		
		//	签名验证!
		String data = appId+timestamp+screenName+categoryId;
		// The signed text is appId, timestamp, screenName and categoryId joined, for example
		// "520131230202330demo42"; no name or type fields are included.
		if(!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, appKey))){
			System.out.println("data="+data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("签名验证失败");
			return returnInfo;
		}
		
		//验证开始ts
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			System.out.println("timestamp="+timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//时间戳正确 结束ts
		
		try {
			
			// Existence and ownership are checked together; a missing category or one owned by
			// another user returns retcode 9 with a "not found or already deleted" message.
			CalCategory calCategory = calCategoryLocalService.fetchCalCategory(categoryId);
			if(calCategory != null && calCategory.getUserId() == userId){
				if(calCategory.getUserId() == userId){
					// 删除日历
					calCategoryLocalService.deleteCalCategory(categoryId);
				}
			}else{
				returnInfo.setRetcode("9");
				returnInfo.setRetmsg("删除失败。日历不存在或已删除");
				return returnInfo;
			}
			
			//创建返回值
			JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
			// The deleted object is still held in memory, so its id can be echoed back after the
			// row is gone.
			jsonObject.put("categoryId", calCategory.getCategoryId() );
			
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("删除成功");
			returnInfo.setRetjson(jsonObject.toString());
			
			return returnInfo;
		} catch (PortalException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		
		// Reached when deleteCalCategory or the fetch throws a PortalException or SystemException.
		returnInfo.setRetcode("10000");
		returnInfo.setRetmsg("失败");
		return returnInfo;
		
	}
	
	/**
	 * 获取某个日历
	 * @param appId 
	 * @param timestamp
	 * @param sign
	 * @param signMethod
	 * @param screenName
	 * @param categoryId
	 * @return
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "calcategory-get", method = "GET")
	public ReturnInfo getCalCategory(
			long appId, String timestamp, String sign, String signMethod, 
			String screenName, long categoryId) {
		
		// Read-only endpoint on the same pipeline; it differs from delete only in using GET and in
		// building a detailed JSON view of the category.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		
		if(appId<=0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appId'不能为空");
			return returnInfo;
		}
		if(null==timestamp||timestamp.trim().length()==0){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		
		//	简单的时间格式数字格式验证
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if(null==sign||sign.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==signMethod||signMethod.trim().length()==0){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(signMethod)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==screenName||screenName.trim().length()==0){
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'用户账号'不能为空");
			return returnInfo;
		}
		if(categoryId<=0){
			returnInfo.setRetcode("20002");
			returnInfo.setRetmsg("'日历编号'不能为空");
			return returnInfo;
		}
		
		//通过用户账号获取用户编号
		long userId = 0;
		try{
			//取得当前用户的相关信息
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, screenName);
			userId = user.getUserId();
		}catch(Exception e){
			returnInfo.setRetcode("21001");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		if(userId<=0){
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		
		String appKey = "";
		try{
			appKey = (String)CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
		}catch(Exception e){
			returnInfo.setRetcode("9989");
			returnInfo.setRetmsg("'app密钥'不存在");
			return returnInfo;
		}
		
		//	签名验证!
		String data = appId+timestamp+screenName+categoryId;
		// Same signed-text layout as delete: appId, timestamp, screenName and categoryId joined
		// with no separator.
		if(!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, appKey))){
			System.out.println("data="+data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("签名验证失败");
			return returnInfo;
		}
		
		//验证开始ts
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			System.out.println("timestamp="+timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//时间戳正确 结束ts
		
		try {
			// No owner comparison is made here; the caller only needs a subscription row for this
			// category. A missing category or subscription makes a getter throw, the catch prints
			// it, and the response is 10000.
			CalCategory calCategory = calCategoryLocalService.fetchCalCategory(categoryId);
			CalSubscribe calSubscribe = calSubscribeLocalService.findByUserCalCategory(categoryId, userId);
			
			JSONObject jsonO = JSONFactoryUtil.createJSONObject();
			
			jsonO.put("categoryId", calCategory.getCategoryId() );
			jsonO.put("type", calCategory.getType() );
			// The subscriber's own name for the calendar wins unless it is null, empty or
			// whitespace, in which case the category's name is used.
			jsonO.put("name", StringUtils.isBlank(calSubscribe.getName())?calCategory.getName():calSubscribe.getName() );
			jsonO.put("comments", calCategory.getComments() );
			jsonO.put("location", calCategory.getLocation() );
			// The color comes from the subscription, so two users can see the same category in
			// different colors; it is returned raw and as hex with and without a leading '#'.
			jsonO.put("bgColor", calSubscribe.getBgColor() );
			jsonO.put("bgColorHex", getHexColor(calSubscribe.getBgColor()) );
			jsonO.put("bgColorHexWithSharp", getHexColorWithSharp(calSubscribe.getBgColor()) );
			jsonO.put("showInList", calSubscribe.isShowInList() );
			jsonO.put("remindby", calCategory.getRemindby() );
			jsonO.put("userCreate", calSubscribe.isUserCreate() );
			
			//创建返回值
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(jsonO.toString());
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Any exception from the lookups or JSON building, including a color code that cannot be
		// parsed, ends here with 10000.
		returnInfo.setRetcode("10000");
		returnInfo.setRetmsg("失败");
		return returnInfo;
		
	}
	
	/**
	 * 获取我的所有日历
	 * @param appId
	 * @param timestamp
	 * @param sign
	 * @param signMethod
	 * @param screenName
	 * @return
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "calcategory-my", method = "GET")
	public ReturnInfo myCalCategory(
			long appId, String timestamp, String sign, String signMethod, 
			String screenName) {
		
		// Lists the caller's subscribed categories in two groups; nothing in the request selects a
		// category, so the signature covers only appId, timestamp and screenName.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		
		if(appId<=0){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appId'不能为空");
			return returnInfo;
		}
		if(null==timestamp||timestamp.trim().length()==0){
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		
		//	简单的时间格式数字格式验证
		String regex = "[0-9]{14}";
		if(!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if(null==sign||sign.trim().length()==0){
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if(null==signMethod||signMethod.trim().length()==0){
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		if(!"HMAC".equals(signMethod)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		if(null==screenName||screenName.trim().length()==0){
			returnInfo.setRetcode("20001");
			returnInfo.setRetmsg("'用户账号'不能为空");
			return returnInfo;
		}
		
		//通过用户账号获取用户编号
		long userId = 0;
		try{
			//取得当前用户的相关信息
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, screenName);
			userId = user.getUserId();
		}catch(Exception e){
			returnInfo.setRetcode("21001");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		if(userId<=0){
			returnInfo.setRetcode("21002");
			returnInfo.setRetmsg("'用户账号 screenName'["+screenName+"]不存在");
			return returnInfo;
		}
		
		String appKey = "";
		try{
			appKey = (String)CalEventExtFinderUtil.getAppkeyByAppid(appId).get(0);
		}catch(Exception e){
			returnInfo.setRetcode("9989");
			returnInfo.setRetmsg("'app密钥'不存在");
			return returnInfo;
		}
		
		//	签名验证!
		String data = appId+timestamp+screenName;
		// For appId 5, timestamp 20131230202330 and screenName demo the signed text is
		// "520131230202330demo".
		if(!sign.equalsIgnoreCase(
				AuthUtil.HMACSHA1(data, appKey))){
			System.out.println("data="+data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("签名验证失败");
			return returnInfo;
		}
		
		//验证开始ts
		if(!AuthUtil.checkIntervalTime(timestamp,600L)){
			System.out.println("timestamp="+timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		//时间戳正确 结束ts
		
		try {
			JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
			// Each helper concatenates several type/subtype queries, so the JSON arrays keep that
			// query order rather than any global sort.
			List<CalCategory> myCalCategorys = getMyCalCategorys(userId);
			List<CalCategory> otherCalCategorys = getOtherCalCategorys(userId);
			
			JSONArray jsonArr = JSONFactoryUtil.createJSONArray();
			JSONArray jsonArrMyCalCategory = JSONFactoryUtil.createJSONArray();
			for(CalCategory calCategory:myCalCategorys){
				JSONObject jsonO = JSONFactoryUtil.createJSONObject();
				// A category returned by the queries is listed only when the user has a
				// subscription row for it; otherwise it is skipped silently.
				CalSubscribe calSubscribe = calSubscribeLocalService.getCalSubscribe(calCategory.getCategoryId(), userId);
				// The skip relies on getCalSubscribe returning null instead of throwing for a
				// missing row; a throw would abort the whole listing with 10000.
				if(calSubscribe == null){
					continue;//用户未订阅该日历
				}
				jsonO.put("categoryId", calCategory.getCategoryId() );
				jsonO.put("type", calCategory.getType() );
				jsonO.put("name", StringUtils.isBlank(calSubscribe.getName())?calCategory.getName():calSubscribe.getName() );
				jsonO.put("comments", calCategory.getComments() );
				jsonO.put("location", calCategory.getLocation() );
				jsonO.put("bgColor", calSubscribe.getBgColor() );
				jsonO.put("bgColorHex", getHexColor(calSubscribe.getBgColor()) );
				jsonO.put("bgColorHexWithSharp", getHexColorWithSharp(calSubscribe.getBgColor()) );
				jsonO.put("showInList", calSubscribe.isShowInList() );
				jsonO.put("remindby", calCategory.getRemindby() );
				jsonO.put("userCreate", calSubscribe.isUserCreate() );
				
				jsonArrMyCalCategory.put(jsonO);
				jsonArr.put(jsonO);
			}
			
			JSONArray jsonArrOtherCalCategory = JSONFactoryUtil.createJSONArray();
			// Same per-category JSON shape as the first loop, so clients can read both groups with
			// one parser.
			for(CalCategory calCategory:otherCalCategorys){
				JSONObject jsonO = JSONFactoryUtil.createJSONObject();
				CalSubscribe calSubscribe = calSubscribeLocalService.getCalSubscribe(calCategory.getCategoryId(), userId);
				if(calSubscribe == null){
					continue;//用户未订阅该日历
				}
				jsonO.put("categoryId", calCategory.getCategoryId() );
				jsonO.put("type", calCategory.getType() );
				jsonO.put("name", StringUtils.isBlank(calSubscribe.getName())?calCategory.getName():calSubscribe.getName() );
				jsonO.put("comments", calCategory.getComments() );
				jsonO.put("location", calCategory.getLocation() );
				jsonO.put("bgColor", calSubscribe.getBgColor() );
				jsonO.put("bgColorHex", getHexColor(calSubscribe.getBgColor()) );
				jsonO.put("bgColorHexWithSharp", getHexColorWithSharp(calSubscribe.getBgColor()) );
				jsonO.put("showInList", calSubscribe.isShowInList() );
				jsonO.put("remindby", calCategory.getRemindby() );
				jsonO.put("userCreate", calSubscribe.isUserCreate() );
				
				jsonArrOtherCalCategory.put(jsonO);
				jsonArr.put(jsonO);
			}
			
			// The response has two keys, myCalCategories and otherCalCategories, each an array
			// that may be empty.
			jsonObject.put("myCalCategories", jsonArrMyCalCategory);
			jsonObject.put("otherCalCategories", jsonArrOtherCalCategory);
			
			//创建返回值
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(jsonObject.toString());
			
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Reached when any query, subscription lookup or color conversion throws; partial lists
		// are dropped and 10000 is returned.
		returnInfo.setRetcode("10000");
		returnInfo.setRetmsg("失败");
		return returnInfo;
		
	}
	/**
	 * 根据颜色的ID值得到颜色的HEX值，ID按12循环
	 * 例如：
	 * 	1==>666666
	 * 	2==>888888
	 * @param colorCode
	 * @return
	 */
	private String getHexColor(int colorCode){
		// Each color occupies six characters in this string, and only the first twelve entries are
		// reachable through the index math below.
		String colorTable = "666666888888aaaaaabbbbbbdddddda32929cc3333d96666e69999f0c2c2b1365fdd4477e67399eea2bbf5c7d67a367a994499b373b3cca2cce1c7e15229a36633cc8c66d9b399e6d1c2f029527a336699668cb399b3ccc2d1e12952a33366cc668cd999b3e6c2d1f01b887a22aa9959bfb391d5ccbde6e128754e32926265ad8999c9b1c2dfd00d78131096184cb05288cb8cb8e0ba52880066aa008cbf40b3d580d1e6b388880eaaaa11bfbf4dd5d588e6e6b8ab8b00d6ae00e0c240ebd780f3e7b3be6d00ee8800f2a640f7c480fadcb3b1440edd5511e6804deeaa88f5ccb8865a5aa87070be9494d4b8b8e5d4d47057708c6d8ca992a9c6b6c6ddd3dd4e5d6c6274878997a5b1bac3d0d6db5a69867083a894a2beb8c1d4d4dae54a716c5c8d8785aaa5aec6c3cedddb6e6e41898951a7a77dc4c4a8dcdccb8d6f47b08b59c4a883d8c5ace7dcce";
		// Folds the code into 1..12: 13 becomes (12 % 12) + 1 = 1 and 14 becomes 2. Zero or
		// negative codes give 0 or less, so the substring start turns negative and substring
		// throws.
		colorCode = (colorCode-1)%12+1;
		// Takes the six characters for the code: code 2 gives substring(6, 12).
		return colorTable.substring((colorCode-1)*6, colorCode*6);
	}
	/**
	 * An empty string maps to color 1; any other text must parse as an int, or Integer.parseInt
	 * throws NumberFormatException.
	 */
	private String getHexColor(String colorCode){
		if("".equals(colorCode))return getHexColor(1);
		return getHexColor(Integer.parseInt(colorCode));
	}
	/**
	 * Prefixes '#' to the six-character value so it can be used directly as a CSS-style color.
	 */
	private String getHexColorWithSharp(int colorCode){
		return "#"+getHexColor(colorCode);
	}
	/**
	 * The empty-string branch yields the same result as calling getHexColor(""), which also falls
	 * back to color 1.
	 */
	private String getHexColorWithSharp(String colorCode){
		if("".equals(colorCode))return "#"+getHexColor(1);
		return "#"+getHexColor(colorCode);
	}
	
	/**
	 * Gathers the user's own calendars: personal ones under subtypes 0 and 7, then custom ones
	 * under subtype 9, in that order.
	 */
	private List<CalCategory> getMyCalCategorys(long userId){
		List<CalCategory> calCategorys = new ArrayList<CalCategory>();
		calCategorys.addAll(getCalCategorys(userId, 0, "personal"));
		calCategorys.addAll(getCalCategorys(userId, 7, "personal"));
		calCategorys.addAll(getCalCategorys(userId, 9, "custom"));
		return calCategorys;
	}
	
	/**
	 * Gathers the remaining groups in a fixed order: custom subtype 0, department subtypes 9 and
	 * 0, then system subtypes 9, 0 and 7.
	 */
	private List<CalCategory> getOtherCalCategorys(long userId){
		List<CalCategory> calCategorys = new ArrayList<CalCategory>();
		calCategorys.addAll(getCalCategorys(userId, 0, "custom"));
		calCategorys.addAll(getCalCategorys(userId, 9, "department"));
		calCategorys.addAll(getCalCategorys(userId, 0, "department"));
		calCategorys.addAll(getCalCategorys(userId, 9, "system"));
		calCategorys.addAll(getCalCategorys(userId, 0, "system"));
		calCategorys.addAll(getCalCategorys(userId, 7, "system"));
		return calCategorys;
	}
	
	/**
	 * Wraps findCalCategory for one user, calendar type and subtype and copies the matches into a
	 * new list owned by the caller.
	 */
	private List<CalCategory> getCalCategorys(long userId, int subType, String calType) {
		
		List<CalCategory> results = new ArrayList<CalCategory>();
		// 子类型8不查询
		if (subType == 8) {
			return results;
		}
		List<CalCategory> list = null;
		
		try {
			OrderByComparator obc = null;
			// Passing -1 for both start and end, the Liferay ALL_POS value, requests every match
			// without paging, and a null comparator leaves the order to the finder.
			list = calCategoryLocalService.findCalCategory(userId, calType, subType, -1, -1, obc);
		} catch (SystemException e) {
		}
		
		results.addAll(list);
		
		return results;
	} 

}
