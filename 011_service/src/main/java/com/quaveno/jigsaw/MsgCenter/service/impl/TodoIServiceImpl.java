package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.common.MsgCenter.MsgCenterConstants;
import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.base.TodoIServiceBaseImpl;
import com.quaveno.jigsaw.MsgCenter.util.HtmlUtil;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.security.ac.AccessControlled;

import java.util.Calendar;

@JSONWebService("/msgcenter")
public class TodoIServiceImpl extends TodoIServiceBaseImpl {
	
	/**
	 * guestAccessEnabled lets unauthenticated callers reach this push endpoint, so the app_id
	 * lookup and the signature check are what tie a request to a system. Checks run in a fixed
	 * order and return at the first failure, so a request missing several fields reports only the
	 * first of them.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "todoservice-push", method = "POST")
	public ReturnInfo todoService(long app_id, String timestamp, String sign,
			String sign_method, String refno, String message_type_code, String target_type
			, String target_ids, String content,
			String url, String do_step) throws Exception {
		

		// The ReturnInfo is built in memory with id 0 and filled in by whichever branch returns;
		// this method does not persist it.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		/**
		 * 参数验证
		 */
		if (app_id == 0) {
			// A primitive long cannot be null, so 0 is treated as a missing app_id.
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'app_id'不能为空");
			return returnInfo;
		}
		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		/**
		 * 验证时间戳格式
		 */
		String regex = "[0-9]{14}";
		// matches() requires the whole string to be exactly 14 digits, and the value is not
		// trimmed here, so a space-padded value passes the blank check but fails with 10003. Only
		// the digit count is checked here; the actual time is judged later by checkIntervalTime.
		if (!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式应为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if (null == sign || sign.trim().length() == 0) {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null == sign_method || sign_method.trim().length() == 0) {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		/**
		 * 签名方式为HMAC
		 */
		if(!"HMAC".equals(sign_method)){
			// The comparison is exact and case-sensitive, so "hmac" is rejected.
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}

		if (null == refno || refno.trim().length() == 0) {
			returnInfo.setRetcode("10007");
			returnInfo.setRetmsg("'refno'不能为空");
			return returnInfo;
		}

		if (null == message_type_code || message_type_code.trim().length() == 0) {
			returnInfo.setRetcode("10008");
			returnInfo.setRetmsg("'message_type_code'不能为空");
			return returnInfo;
		}
		if (null == target_type || target_type.trim().length() == 0) {
			returnInfo.setRetcode("10009");
			returnInfo.setRetmsg("'target_type'不能为空");
			return returnInfo;
		}
		if (null == target_ids || target_ids.trim().length() == 0) {
			returnInfo.setRetcode("10010");
			returnInfo.setRetmsg("'target_ids'不能为空");
			return returnInfo;
		}
		// Whitespace-only content fails this check, but the value stored later is the untrimmed
		// original.
		if (null == content || content.trim().length() == 0) {
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'内容'不能为空");
			return returnInfo;
		}
		
		// url and do_step are only tested for null, so empty strings pass and then add nothing to
		// the signed string.
		if (null == url) {
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'url'不能为null");
			return returnInfo;
		}
		if (null == do_step) {
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'待办步骤'不能为null");
			return returnInfo;
		}
		
		/**
		 * 根据 appid 查找第三方系统
		 */
		ThirdSystem thirdSystem = null;
		try {
			// fetchByPrimaryKey returns null for an unknown id, which is handled below as 9980;
			// any exception from the lookup is rethrown unchanged to the caller.
			thirdSystem = thirdSystemPersistence.fetchByPrimaryKey(app_id);
		} catch (Exception e) {
			throw e;
		}
		if (thirdSystem == null) {
			returnInfo.setRetcode("9980");
			returnInfo.setRetmsg("该'app_id'不存在");
			return returnInfo;
		}

		/**
		 * 验证第三方系统是否启用
		 */
		if (!thirdSystem.isEnabled()) {
			returnInfo.setRetcode("9981");
			returnInfo.setRetmsg("该'app_id'未启用");
			return returnInfo;
		}

		// The app key is the HMAC key for the sign check, so the system lookup must come before
		// that check.
		String app_key = thirdSystem.getAppkey();

		/**
		 * 验证时间差
		 */
		if(!AuthUtil.checkIntervalTime(timestamp,600)){  //验证时间差。600s=10分钟
			// The 600-second window compares the caller's timestamp with this server's clock,
			// which bounds how old an accepted request can be.
			returnInfo.setRetcode("9998");
        	returnInfo.setRetmsg("时间差超过十分钟");
			
			return returnInfo;
        }
		
		/**
		 * 验证sign
		 */

		
		String data = app_id + timestamp + refno + message_type_code
				+ target_type + target_ids + content + url + do_step;
		// The signed string is the fields joined in this fixed order with no separators. For
		// example, app_id 7, refno "R1", code "T", target_type "deptno", target_ids "d1", content
		// "hi", url "" and do_step "s" give "7", then the 14 timestamp digits, then
		// "R1Tdeptnod1his". Letter case of sign is ignored. Content is signed before the HTML
		// filter further down changes it.
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("消息验证失败");
			
			return returnInfo;
		}
		
		/**
		 * 查询该refno是否已推送
		 * 
		 */

		TodoI todoI = null;
		try {
			todoI = todoIPersistence
					.findByAppRefno(app_id,refno);
		} catch (SystemException e) {
			throw e;
		} catch (Exception e) {
		}
		// Duplicates are keyed by app_id plus refno, so different systems may use the same refno.
		if (todoI!=null && todoI.getId()>0) {
			returnInfo.setRetcode("9982");
			returnInfo.setRetmsg("此消息已存在");
			return returnInfo;
		}

		/**
		 * 根据 message_code 和 app_id查找消息类型
		 */

		MessageType messageType = null;
		try {
			// The type code is resolved within this app_id. A lookup failure other than
			// SystemException leaves messageType null and yields 9983.
			messageType = messageTypePersistence.findByAppTypeCode(app_id,
					message_type_code);
		} catch (SystemException e) {
			throw e;
		} catch (Exception e) {
		}

		if (messageType == null) {
			returnInfo.setRetcode("9983");
			returnInfo.setRetmsg("消息类型错误,消息类型代码不存在");
			return returnInfo;
		}

		/**
		 * 验证消息类型是否启用
		 */
		if (!messageType.isEnabled()) {
			returnInfo.setRetcode("9984");
			returnInfo.setRetmsg("消息类型错误,该消息类型未启用");
			return returnInfo;
		}

		/**
		 * 验证是否属于“待办”
		 */
		if (messageType.getCategoryId() != MsgCenterConstants.MessageTypeCategory.TODO.getId()) {
			// A type outside the to-do category is rejected with 9985, even when it is enabled.
			returnInfo.setRetcode("9985");
			returnInfo.setRetmsg("消息类型错误,该消息类型不属于“待办”");
			return returnInfo;
		}
		// 验证 target_type
		if (!MsgCenterConstants.contains(target_type)) {
			// target_type is checked only after the lookups and the signature check. The kinds
			// listed in the message are fixed text here, not read from MsgCenterConstants.
			returnInfo.setRetcode("9986");
			returnInfo.setRetmsg("'target_type'应为： "
					+ "stuempno、 deptno、roleno、 usergroupno");
			return returnInfo;
		}

		/**
		 * 开始推送
		 * 
		 */

		try {
			long todoid = counterLocalService.increment(TodoI.class.getName(),1);
			TodoI ti = todoIPersistence.create(todoid);
			ti.setApp_id(app_id);
			
			ti.setType_id(messageType.getId());
			
			// This stores the server's time of receipt, not the caller's timestamp parameter.
			ti.setTimestamp(Calendar.getInstance().getTime());
			ti.setSign_method(sign_method);
			ti.setRefno(refno);
			ti.setTarget_type(target_type);
			ti.setTarget_id(target_ids);
			//使用字段过滤工具过滤字段
			ExtPropconfig msgcenter_html_filter_enabled = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
			// Filtering is optional: only when a config record with this key exists is its value
			// passed to filterHtmlExclude. Otherwise content is stored as received.
			if(msgcenter_html_filter_enabled != null){
				content = HtmlUtil.filterHtmlExclude(content, msgcenter_html_filter_enabled.getPropvalue());
			}
			ti.setContent(content);
			ti.setUrl(url);
			// A push sets Doflag to 1 and complete sets it to 0. Donetime is set here as well and
			// is overwritten on completion.
			ti.setDoflag(1);
			ti.setDonetime(Calendar.getInstance().getTime());
			ti.setDostep(do_step);
			
			// The row is written before either message is sent, so it already exists when the
			// messages are posted.
			todoIPersistence.update(ti);
			//推送到消息队列
			Message message = new Message();
			// The delivery message carries the entity itself plus the raw targeting fields and
			// refno.
			message.put("todoI", ti);
			message.put("target_type", target_type);
			message.put("target_ids", target_ids);
			
			message.put("refno", refno);
			
			MessageBusUtil.sendMessage("jigsaw/message/todoISend", message);
			
			//修改solr 消息队列
            Message messageSolrIndexUpdate = new Message();
            // The index message carries only a core name and the entity's primary key.
            messageSolrIndexUpdate.put("solrCoreName", "todo");
            messageSolrIndexUpdate.put("classPK", ti.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
			
			
			// refno is escaped so that quotes or control characters stay inside the JSON string.
			String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";

			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功！");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			// Only SystemException is mapped to 10000 here; any other exception from the push
			// steps propagates to the caller.
			returnInfo.setRetcode("10000");
			returnInfo.setRetmsg("添加失败");
			return returnInfo;
		}
	}
	
	
	
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "todoservice-complete", method = "POST")
	public ReturnInfo complete(long app_id, String timestamp, String sign,
			String sign_method, String refno) throws Exception {
		// The completion endpoint repeats the push endpoint's parameter, system, time and sign
		// checks with the same codes, but takes no type, target or content fields.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		if (app_id == 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'app_id'不能为空");
			return returnInfo;
		}
		
		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		/**
		 * 验证时间戳格式
		 */
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		

		if (null == sign || sign.trim().length() == 0) {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}

		if (null == sign_method || sign_method.trim().length() == 0) {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		/**
		 * 签名方式为HMAC
		 */
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为: HMAC");
			return returnInfo;
		}

		if (null == refno || refno.trim().length() == 0) {
			returnInfo.setRetcode("10007");
			returnInfo.setRetmsg("'refno'不能为空");
			return returnInfo;
		}

		/**
		   * 根据 appid 查找第三方系统
		   */
		ThirdSystem thirdSystem = null;
		try{
		    thirdSystem = thirdSystemPersistence.fetchByPrimaryKey(app_id);
		}catch(Exception e){
			throw e;
		}
		if(thirdSystem==null){
			returnInfo.setRetcode("9980");
        	returnInfo.setRetmsg("该'app_id'不存在");
			return returnInfo;
		}
		
		/**
		 * 验证第三方系统是否启用
		 */
		if (!thirdSystem.isEnabled()) {
			returnInfo.setRetcode("9981");
			returnInfo.setRetmsg("该'app_id'未启用");
			return returnInfo;
		}

		String app_key = thirdSystem.getAppkey();

		/**
		 * 验证时间差
		 */
		if(!AuthUtil.checkIntervalTime(timestamp,600)){  //验证时间差。600s=10分钟
			returnInfo.setRetcode("9998");
        	returnInfo.setRetmsg("时间差超过十分钟");
			
			return returnInfo;
        }
		
		/**
		 * 验证sign
		 */

		String data = app_id + timestamp + refno;
		// Only app_id, timestamp and refno are signed. For example, app_id 7 and refno "A1" give
		// "7", then the 14 timestamp digits, then "A1".
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("消息验证失败");
			
			return returnInfo;
		}
		try{
			/**
			 * 根据第三方系统id和refno查找
			 */ 
			TodoI ti = todoIPersistence.fetchByAppRefno(app_id, refno);
			// fetchByAppRefno returns null rather than throwing, which is reported as 9990.
			if(ti == null){
				returnInfo.setRetcode("9990");
	            returnInfo.setRetmsg("不存在refno : "+refno+"");
	            return returnInfo;
			}
			// An already-completed item is not rejected; completing it again rewrites Donetime and
			// resends the index message.
			ti.setDoflag(0);
			ti.setDonetime(Calendar.getInstance().getTime());
			todoIPersistence.update(ti);
		    // Completion sends only the index message; nothing goes to the delivery destination.
		    Message messageSolrIndexUpdate = new Message();
            messageSolrIndexUpdate.put("solrCoreName", "todo");
            messageSolrIndexUpdate.put("classPK", ti.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
			String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("完成成功！");
			returnInfo.setRetjson(retjson);

			return returnInfo;
		}catch (Exception e) {
			// Any exception from the lookup, the update or the send becomes 10000, not only a
			// SystemException.
			returnInfo.setRetcode("10000");
            returnInfo.setRetmsg("完成失败");
            return returnInfo;
		}
	}
	
	/*
	 * 增加消息发送类型参数。
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "todoserviceWithCommunicateType-push", method = "POST")
	public ReturnInfo todoServiceWithCommunicateType(long app_id, String timestamp, String sign,
			String sign_method, String refno, String message_type_code, String target_type
			, String target_ids, String content,
			String url, String do_step, String communicate_types) throws Exception {
		

		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		/**
		 * 参数验证
		 */
		if (app_id == 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'app_id'不能为空");
			return returnInfo;
		}
		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		/**
		 * 验证时间戳格式
		 */
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)){
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式应为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}

		if (null == sign || sign.trim().length() == 0) {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null == sign_method || sign_method.trim().length() == 0) {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名方式'不能为空");
			return returnInfo;
		}
		/**
		 * 签名方式为HMAC
		 */
		if(!"HMAC".equals(sign_method)){
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}

		if (null == refno || refno.trim().length() == 0) {
			returnInfo.setRetcode("10007");
			returnInfo.setRetmsg("'refno'不能为空");
			return returnInfo;
		}

		if (null == message_type_code || message_type_code.trim().length() == 0) {
			returnInfo.setRetcode("10008");
			returnInfo.setRetmsg("'message_type_code'不能为空");
			return returnInfo;
		}
		if (null == target_type || target_type.trim().length() == 0) {
			returnInfo.setRetcode("10009");
			returnInfo.setRetmsg("'target_type'不能为空");
			return returnInfo;
		}
		if (null == target_ids || target_ids.trim().length() == 0) {
			returnInfo.setRetcode("10010");
			returnInfo.setRetmsg("'target_ids'不能为空");
			return returnInfo;
		}
		if (null == content || content.trim().length() == 0) {
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'内容'不能为空");
			return returnInfo;
		}
		
		if (null == url) {
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'url'不能为null");
			return returnInfo;
		}
		if (null == do_step) {
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'待办步骤'不能为null");
			return returnInfo;
		}
		// communicate_types must be non-blank, and it fails with 10014 before any database lookup.
		if (null == communicate_types || communicate_types.trim().length() == 0) {
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'communicate_types'不能为空");
			return returnInfo;
		}

		/**
		 * 根据 appid 查找第三方系统
		 */
		ThirdSystem thirdSystem = null;
		try {
			thirdSystem = thirdSystemPersistence.fetchByPrimaryKey(app_id);
		} catch (Exception e) {
			throw e;
		}
		if (thirdSystem == null) {
			returnInfo.setRetcode("9980");
			returnInfo.setRetmsg("该'app_id'不存在");
			return returnInfo;
		}

		/**
		 * 验证第三方系统是否启用
		 */
		if (!thirdSystem.isEnabled()) {
			returnInfo.setRetcode("9981");
			returnInfo.setRetmsg("该'app_id'未启用");
			return returnInfo;
		}

		String app_key = thirdSystem.getAppkey();

		/**
		 * 验证时间差
		 */
		if(!AuthUtil.checkIntervalTime(timestamp,600)){  //验证时间差。600s=10分钟
			returnInfo.setRetcode("9998");
        	returnInfo.setRetmsg("时间差超过十分钟");
			
			return returnInfo;
        }
		
		/**
		 * 验证sign
		 */

		
		String data = app_id + timestamp + refno + message_type_code
				+ target_type + target_ids + content + url + do_step;
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("消息验证失败");
			
			return returnInfo;
		}
		
		/**
		 * 查询该refno是否已推送
		 * 
		 */

		TodoI todoI = null;
		try {
			todoI = todoIPersistence
					.findByAppRefno(app_id,refno);
		} catch (SystemException e) {
			throw e;
		} catch (Exception e) {
		}
		if (todoI!=null && todoI.getId()>0) {
			returnInfo.setRetcode("9982");
			returnInfo.setRetmsg("此消息已存在");
			return returnInfo;
		}

		/**
		 * 根据 message_code 和 app_id查找消息类型
		 */

		MessageType messageType = null;
		try {
			messageType = messageTypePersistence.findByAppTypeCode(app_id,
					message_type_code);
		} catch (SystemException e) {
			throw e;
		} catch (Exception e) {
		}

		if (messageType == null) {
			returnInfo.setRetcode("9983");
			returnInfo.setRetmsg("消息类型错误,消息类型代码不存在");
			return returnInfo;
		}

		/**
		 * 验证消息类型是否启用
		 */
		if (!messageType.isEnabled()) {
			returnInfo.setRetcode("9984");
			returnInfo.setRetmsg("消息类型错误,该消息类型未启用");
			return returnInfo;
		}

		/**
		 * 验证是否属于“待办”
		 */
		if (messageType.getCategoryId() != MsgCenterConstants.MessageTypeCategory.TODO.getId()) {
			returnInfo.setRetcode("9985");
			returnInfo.setRetmsg("消息类型错误,该消息类型不属于“待办”");
			return returnInfo;
		}
		// 验证 target_type
		if (!MsgCenterConstants.contains(target_type)) {
			returnInfo.setRetcode("9986");
			returnInfo.setRetmsg("'target_type'应为： "
					+ "stuempno、 deptno、roleno、 usergroupno");
			return returnInfo;
		}

		/**
		 * 开始推送
		 * 
		 */

		try {
			long todoid = counterLocalService.increment(TodoI.class.getName(),1);
			TodoI ti = todoIPersistence.create(todoid);
			ti.setApp_id(app_id);
			
			ti.setType_id(messageType.getId());
			
			ti.setTimestamp(Calendar.getInstance().getTime());
			ti.setSign_method(sign_method);
			ti.setRefno(refno);
			ti.setTarget_type(target_type);
			ti.setTarget_id(target_ids);
			//使用字段过滤工具过滤字段
			ExtPropconfig msgcenter_html_filter_enabled = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
			if(msgcenter_html_filter_enabled != null){
				content = HtmlUtil.filterHtmlExclude(content, msgcenter_html_filter_enabled.getPropvalue());
			}
			ti.setContent(content);
			ti.setUrl(url);
			ti.setDoflag(1);
			ti.setDonetime(Calendar.getInstance().getTime());
			ti.setDostep(do_step);
			
			todoIPersistence.update(ti);
			//推送到消息队列
			Message message = new Message();
			message.put("todoI", ti);
			message.put("target_type", target_type);
			message.put("target_ids", target_ids);
			
			message.put("refno", refno);
			// communicate_types is passed through as received, without parsing.
			message.put("communicate_types", communicate_types);
			
			MessageBusUtil.sendMessage("jigsaw/message/todoISend", message);
			
			//修改solr 消息队列
            Message messageSolrIndexUpdate = new Message();
            messageSolrIndexUpdate.put("solrCoreName", "todo");
            messageSolrIndexUpdate.put("classPK", ti.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/todoI", messageSolrIndexUpdate);
			
			
			String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";

			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功！");
			returnInfo.setRetjson(retjson);

			return returnInfo;
		} catch (Exception e) {
			returnInfo.setRetcode("10000");
			returnInfo.setRetmsg("添加失败");
			return returnInfo;
		}
	}
	

	private static String _escapeJson(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
