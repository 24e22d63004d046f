/*
 * Exposes three guest-accessible JSON web service endpoints through which an external application,
 * identified by app_id, pushes reminders or reports that a user has read one. Each endpoint runs
 * the same pipeline: field-by-field validation that stops at the first failing retcode, then a
 * lookup of the ThirdSystem row whose appkey checks an HMAC signature over the joined fields, then
 * a timestamp window check, and only then the database work. The two push methods store a new
 * ReminderI under a counter id, allowing one per app_id and refno, and then post one delivery
 * message and one search-index message on the message bus. The read method finds the reminder and
 * the user, changes the per-user MyReminder read flag and posts the same index message. Outcomes
 * come back as a ReturnInfo whose retcode is "0" on success; exceptions rethrown from the lookups
 * propagate to the caller instead.
 */
package com.quaveno.jigsaw.MsgCenter.service.impl;

import com.quaveno.common.MsgCenter.MsgCenterConstants;
import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.service.base.ReminderIServiceBaseImpl;
import com.quaveno.jigsaw.MsgCenter.util.HtmlUtil;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.User;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Date;

/**
 * The implementation of the reminder i remote service.
 * 
 */
@JSONWebService("msgcenter")
public class ReminderIServiceImpl extends ReminderIServiceBaseImpl {
	/**
	 * 统一提醒接口
	 * 
	 * @param app_id
	 * @param timestamp
	 * @param sign
	 * @param sign_method
	 * @param refno
	 * @param reminder_type_code
	 * @param target_type
	 * @param target_ids
	 * @param content
	 * @param url
	 * @param impflag
	 * @return ReturnInfo
	 * @throws Exception
	 */
	@JSONWebService(value = "reminderservice-push", method = "POST")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo reminderService(long app_id, String timestamp,
			String sign, String sign_method, String refno,
			String reminder_type_code, String target_type, String target_ids,
			String content, String url, int impflag) throws Exception {
		// The ReturnInfo is built with id 0 and is not saved here; it only carries retcode, retmsg
		// and retjson back to the JSON caller. Codes 10001-10013 flag missing or malformed
		// parameters, 99xx codes flag lookup, signature and time failures, 10000 flags a storage
		// failure and "0" means success.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
		// app_id is a primitive long, so a value of 0 is what counts as missing.
		if (app_id == 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'app_id'不能为空");
			return returnInfo;
		}
		// Because of trim(), a timestamp of only spaces is reported as missing (10002) rather than
		// malformed.
		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}

		// matches() must cover the whole string, so only exactly 14 digits pass; the blank check
		// above used trim() but this test does not, so a timestamp with a trailing space fails
		// with 10003.
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)) {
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
		// The comparison is case-sensitive: "hmac" passes the blank check but fails here.
		if (!"HMAC".equals(sign_method)) {
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		// refno together with app_id is the caller's own key for a reminder: the push rejects a
		// refno already stored for this app, and read uses it to find the reminder.
		if (null == refno || refno.trim().length() == 0) {
			returnInfo.setRetcode("10007");
			returnInfo.setRetmsg("'refno'不能为空");
			return returnInfo;
		}
		if (null == reminder_type_code
				|| reminder_type_code.trim().length() == 0) {
			returnInfo.setRetcode("10008");
			returnInfo.setRetmsg("'reminder_type_code'不能为空");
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
		// url is checked only for null; an empty string is accepted and still takes part in the
		// signed data.
		if (null == url) {
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'url'不能为null");
			return returnInfo;
		}
		// impflag has no upper bound here; any value from 0 up is stored as given.
		if (impflag < 0) {
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'重要标志'不能小于0");
			return returnInfo;
		}
		ThirdSystem thirdSystem = null;
		try {
			// fetchByPrimaryKey returns null for an unknown id, which the next check turns into
			// 9980; the catch only rethrows.
			thirdSystem = thirdSystemPersistence.fetchByPrimaryKey(app_id);
		} catch (Exception e) {
			throw e;
		}
		if (thirdSystem == null) {
			returnInfo.setRetcode("9980");
			returnInfo.setRetmsg("该'app_id'不存在");
			return returnInfo;
		}
		if (!thirdSystem.isEnabled()) {
			returnInfo.setRetcode("9981");
			returnInfo.setRetmsg("该'app_id'未启用");
			return returnInfo;
		}
		// The calling system's appkey is the HMAC secret, so a signature made with another
		// system's key does not match.
		String app_key = thirdSystem.getAppkey();
		// Fields are joined with no separators in this fixed order, and the long and int become
		// decimal text through string concatenation; for app_id 7, timestamp 20131230202330, refno
		// r1, type T, target_type deptno, target_ids d1, content hi, empty url and impflag 0 the
		// signed text is 720131230202330r1Tdeptnod1hi0. Clients must build the same string, so
		// reordering or adding a field changes every valid signature.
		String data = app_id + timestamp + refno + reminder_type_code
				+ target_type + target_ids + content + url + impflag;
		// equalsIgnoreCase ignores the letter case of the caller's signature; otherwise it must
		// equal AuthUtil.HMACSHA1 over data.
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		// Here the window is checked after the signature, while read checks it before; 600 is
		// passed as the allowed interval, and the failure message speaks of ten minutes.
		if (!AuthUtil.checkIntervalTime(timestamp, 600L)) {
			System.out.println("timestamp=" + timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		ReminderI reminderI = null;
		try {
			// A SystemException is rethrown, while any other exception, such as the finder
			// reporting no match, is swallowed and leaves reminderI null so the push goes on.
			reminderI = reminderIPersistence.findByAppRefno(app_id, refno);
		} catch (com.liferay.portal.kernel.exception.SystemException e) {
			throw e;
		} catch (Exception e) {
		}
		// A stored row with a positive id means this refno was already pushed for this app, so a
		// repeated request gets 9982 and nothing is stored or sent twice.
		if (reminderI != null && reminderI.getId() > 0) {
			returnInfo.setRetcode("9982");
			returnInfo.setRetmsg("此消息已存在");
			return returnInfo;
		}
		MessageType messageType = null;
		try {
			// Same pattern as the refno lookup: a non-system exception leaves messageType null,
			// which becomes 9983 below.
			messageType = messageTypePersistence.findByAppTypeCode(app_id,
					reminder_type_code);
		} catch (com.liferay.portal.kernel.exception.SystemException e) {
			throw e;
		} catch (Exception e) {
		}
		if (messageType == null) {
			returnInfo.setRetcode("9983");
			returnInfo.setRetmsg("消息类型错误,消息类型代码不存在");
			return returnInfo;
		}
		if (!messageType.isEnabled()) {
			returnInfo.setRetcode("9984");
			returnInfo.setRetmsg("消息类型错误,该消息类型未启用");
			return returnInfo;
		}
		// The type code must belong to this app, be enabled and be in the reminder category; a
		// code defined for another category is rejected with 9985.
		if (messageType.getCategoryId() != MsgCenterConstants.MessageTypeCategory.REMINDER
				.getId()) {
			returnInfo.setRetcode("9985");
			returnInfo.setRetmsg("消息类型错误,该消息类型不属于“提醒”");
			return returnInfo;
		}
		// This is the last check before anything is written, so every earlier failure leaves the
		// database and the message bus untouched.
		if (!MsgCenterConstants.contains(target_type)) {
			returnInfo.setRetcode("9986");
			returnInfo.setRetmsg("'target_type'应为： stuempno、 deptno、roleno、 usergroupno");
			return returnInfo;
		}

		try {
			// The counter keyed by the ReminderI class name hands out the next id, which becomes
			// the primary key of the new row.
			long remindid = counterLocalService.increment(
					ReminderI.class.getName(), 1);
			ReminderI ri = reminderIPersistence.create(remindid);
			ri.setApp_id(app_id);
			ri.setType_id(messageType.getId());
			// The stored timestamp is the server's current time, not the caller's timestamp
			// parameter.
			ri.setTimestamp(new Date());
			ri.setSign_method(sign_method);
			ri.setRefno(refno);
			ri.setTarget_type(target_type);
			// target_ids is stored as one string exactly as received and is also passed unsplit in
			// the delivery message.
			ri.setTarget_id(target_ids);
			// HTML filtering runs only when the msgcenter.html.filter.enabled config entry exists,
			// with its propvalue handed to HtmlUtil.filterHtmlExclude; it runs after the signature
			// check, so the stored content can differ from the signed content.
			ExtPropconfig msgcenter_html_filter_enabled = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
			if (msgcenter_html_filter_enabled != null) {
				content = HtmlUtil.filterHtmlExclude(content, msgcenter_html_filter_enabled.getPropvalue()); 
			}
			ri.setContent(content);
			ri.setUrl(url);
			ri.setImpflag(impflag);
			// The row is saved before either message is sent, so the id placed in both messages
			// names a stored reminder.
			reminderIPersistence.update(ri);
			// The delivery message carries the saved entity plus the raw target_type, target_ids
			// and refno to the jigsaw/message/reminderISend destination.
			Message message = new Message();
			message.put("reminderI", ri);
			message.put("target_type", target_type);
			message.put("target_ids", target_ids);
			message.put("refno", refno);
			MessageBusUtil.sendMessage("jigsaw/message/reminderISend", message);
			 // index:发送solr更新消息
		    Message messageSolrIndexUpdate = new Message();
		    // The index message carries only the core name and the reminder id as classPK.
		    messageSolrIndexUpdate.put("solrCoreName", "reminder");
		    messageSolrIndexUpdate.put("classPK", ri.getId());
		    MessageBusUtil.sendMessage("jigsaw/solr/reminderI",
		    		messageSolrIndexUpdate);
			// refno is escaped so that quotes, backslashes and control characters in it cannot
			// break the hand-built JSON; a refno of a"b yields {"refno":"a\"b"}.
			String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
			returnInfo.setRetcode("10000");
			returnInfo.setRetmsg("添加失败");
			return returnInfo;
		}
	}

	/**
	 * 读取状态推送接口
	 * 
	 * @param app_id
	 * @param timestamp
	 * @param sign
	 * @param sign_method
	 * @param refno
	 * @param target_id
	 * @param readflag
	 *            0：未读，1、已读
	 * @return ReturnInfo
	 * @throws Exception
	 */
	@JSONWebService(value = "reminderservice-read", method = "POST")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo read(long app_id, String timestamp, String sign,
			String sign_method, String refno, String target_id, int readflag)
			throws Exception {
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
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
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)) {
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
		if (!"HMAC".equals(sign_method)) {
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为: HMAC");
			return returnInfo;
		}
		if (null == refno || refno.trim().length() == 0) {
			returnInfo.setRetcode("10007");
			returnInfo.setRetmsg("'refno'不能为空");
			return returnInfo;
		}
		// target_id here names a single user, and it reuses code 10008, which the push methods use
		// for reminder_type_code.
		if (null == target_id || target_id.trim().length() == 0) {
			returnInfo.setRetcode("10008");
			returnInfo.setRetmsg("'target_id'不能为空");
			return returnInfo;
		}
		// Only 0 (unread) and 1 (read) are accepted; the value is written to MyReminder as given.
		if (readflag != 0 && readflag != 1) {
			returnInfo.setRetcode("10009");
			returnInfo.setRetmsg("'readflag'必须为0或1，0表示未读，1表示已读");
			return returnInfo;
		}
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
		if (!thirdSystem.isEnabled()) {
			returnInfo.setRetcode("9981");
			returnInfo.setRetmsg("该'app_id'未启用");
			return returnInfo;
		}
		String app_key = thirdSystem.getAppkey();
		// In this method the time window is checked before the signature, so a stale request gets
		// 9998 even if its signature is wrong.
		if (!AuthUtil.checkIntervalTime(timestamp, 600L)) {
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		// The signed text joins app_id, timestamp, refno, target_id and readflag without
		// separators; for app_id 7, timestamp 20131230202330, refno r1, target_id AB12 and
		// readflag 1 it is 720131230202330r1AB121.
		String data = app_id + timestamp + refno + target_id + readflag;
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		try {
			// fetchByAppRefno returns null rather than throwing, so a missing reminder becomes
			// 9990.
			ReminderI ri = reminderIPersistence.fetchByAppRefno(app_id, refno);
			if (ri == null) {
				returnInfo.setRetcode("9990");
				returnInfo.setRetmsg("不存在refno : " + refno
						+ "");
				return returnInfo;
			}			 
			
			// Users are looked up in the portal's default company, which is found through the
			// company.default.web.id property.
			String webId =  PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			// Screen names are matched in lower case, first as given and then with a cas. prefix;
			// target_id AB12 tries ab12 and then cas.ab12.
			User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, target_id.toLowerCase());
			if (user == null) {
				user = UserLocalServiceUtil.fetchUserByScreenName(companyId, "cas." + target_id.toLowerCase());
			}
			if (user == null) {
				returnInfo.setRetcode("9991");
				returnInfo.setRetmsg("不存在target_id : " + target_id
						+ "");
				return returnInfo;				
			}
			
			// 获取我的提醒
			MyReminder myReminder = myReminderPersistence.fetchByUserReminder(user.getUserId(), ri.getId());
			// The MyReminder row found by user id and reminder id gets only its read flag changed.
			myReminder.setReadflag(readflag);
			myReminderPersistence.update(myReminder);

			 // index:发送solr更新消息
		    Message messageSolrIndexUpdate = new Message();
		    // This is the same index message that a push sends, naming the reminder by classPK.
		    messageSolrIndexUpdate.put("solrCoreName", "reminder");
		    messageSolrIndexUpdate.put("classPK", ri.getId());
		    MessageBusUtil.sendMessage("jigsaw/solr/reminderI",
		    		messageSolrIndexUpdate);			
			// Both echoed values pass through _escapeJson before they are placed in the JSON text.
			String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\", \"target_id\":\""
					+ _escapeJson(target_id) + "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("读取状态修改成功！");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (Exception e) {
			// Unlike the push methods, this catch prints no stack trace; any failure in the
			// lookups or the update, including getCompanyByWebId finding no default company,
			// returns 10000.
			returnInfo.setRetcode("10000");
			returnInfo.setRetmsg("读取状态修改失败");
			return returnInfo;
		}
	}

	/**
	 * 统一提醒接口,加上推送渠道
	 * 
	 * @param app_id
	 * @param timestamp
	 * @param sign
	 * @param sign_method
	 * @param refno
	 * @param reminder_type_code
	 * @param target_type
	 * @param target_ids
	 * @param content
	 * @param url
	 * @param impflag
     * @param communicate_types
	 * @return ReturnInfo
	 * @throws Exception
	 */
	@JSONWebService(value = "reminderserviceWithCommunicateType-push", method = "POST")
	@AccessControlled(guestAccessEnabled = true)
	public ReturnInfo reminderServiceWithCommunicateType(long app_id, String timestamp,
                                                         String sign, String sign_method, String refno,
                                                         String reminder_type_code, String target_type, String target_ids,
                                                         String content, String url, int impflag, String communicate_types) throws Exception {
		// Runs the same validation, signature, duplicate and storage steps as reminderService,
		// with communicate_types as an extra required field.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0L);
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

		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)) {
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
		if (!"HMAC".equals(sign_method)) {
			returnInfo.setRetcode("10006");
			returnInfo.setRetmsg("'签名方式'不正确,应该为： HMAC");
			return returnInfo;
		}
		if (null == refno || refno.trim().length() == 0) {
			returnInfo.setRetcode("10007");
			returnInfo.setRetmsg("'refno'不能为空");
			return returnInfo;
		}
		if (null == reminder_type_code
				|| reminder_type_code.trim().length() == 0) {
			returnInfo.setRetcode("10008");
			returnInfo.setRetmsg("'reminder_type_code'不能为空");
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
		if (impflag < 0) {
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'重要标志'不能小于0");
			return returnInfo;
		}
        // communicate_types must not be blank; it is not parsed here, only signed, checked and
        // forwarded.
        if (null == communicate_types || communicate_types.trim().length() == 0) {
            returnInfo.setRetcode("10014");
            returnInfo.setRetmsg("'communicate_types'不能为空");
            return returnInfo;
        }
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
		if (!thirdSystem.isEnabled()) {
			returnInfo.setRetcode("9981");
			returnInfo.setRetmsg("该'app_id'未启用");
			return returnInfo;
		}
		String app_key = thirdSystem.getAppkey();
		// communicate_types is appended last, so a signature computed with the reminderService
		// field list fails here unless that value is added at the end.
		String data = app_id + timestamp + refno + reminder_type_code
				+ target_type + target_ids + content + url + impflag + communicate_types;
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data, app_key))) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		if (!AuthUtil.checkIntervalTime(timestamp, 600L)) {
			System.out.println("timestamp=" + timestamp);
			returnInfo.setRetcode("9998");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		ReminderI reminderI = null;
		try {
			reminderI = reminderIPersistence.findByAppRefno(app_id, refno);
		} catch (com.liferay.portal.kernel.exception.SystemException e) {
			throw e;
		} catch (Exception e) {
		}
		if (reminderI != null && reminderI.getId() > 0) {
			returnInfo.setRetcode("9982");
			returnInfo.setRetmsg("此消息已存在");
			return returnInfo;
		}
		MessageType messageType = null;
		try {
			messageType = messageTypePersistence.findByAppTypeCode(app_id,
					reminder_type_code);
		} catch (com.liferay.portal.kernel.exception.SystemException e) {
			throw e;
		} catch (Exception e) {
		}
		if (messageType == null) {
			returnInfo.setRetcode("9983");
			returnInfo.setRetmsg("消息类型错误,消息类型代码不存在");
			return returnInfo;
		}
		if (!messageType.isEnabled()) {
			returnInfo.setRetcode("9984");
			returnInfo.setRetmsg("消息类型错误,该消息类型未启用");
			return returnInfo;
		}
		if (messageType.getCategoryId() != MsgCenterConstants.MessageTypeCategory.REMINDER
				.getId()) {
			returnInfo.setRetcode("9985");
			returnInfo.setRetmsg("消息类型错误,该消息类型不属于“提醒”");
			return returnInfo;
		}
		if (!MsgCenterConstants.contains(target_type)) {
			returnInfo.setRetcode("9986");
			returnInfo.setRetmsg("'target_type'应为： stuempno、 deptno、roleno、 usergroupno");
			return returnInfo;
		}

		try {
			long remindid = counterLocalService.increment(
					ReminderI.class.getName(), 1);
			ReminderI ri = reminderIPersistence.create(remindid);
			ri.setApp_id(app_id);
			ri.setType_id(messageType.getId());
			ri.setTimestamp(new Date());
			ri.setSign_method(sign_method);
			ri.setRefno(refno);
			ri.setTarget_type(target_type);
			ri.setTarget_id(target_ids);
			ExtPropconfig msgcenter_html_filter_enabled = ExtPropconfigLocalServiceUtil.fetchExtPropconfig("msgcenter.html.filter.enabled");
			if (msgcenter_html_filter_enabled != null) {
				content = HtmlUtil.filterHtmlExclude(content, msgcenter_html_filter_enabled.getPropvalue()); 
			}
			ri.setContent(content);
			ri.setUrl(url);
			ri.setImpflag(impflag);
			reminderIPersistence.update(ri);
			Message message = new Message();
			message.put("reminderI", ri);
			message.put("target_type", target_type);
			message.put("target_ids", target_ids);
			message.put("refno", refno);
            // This key is the only difference from the message that reminderService sends to the
            // same destination.
            message.put("communicate_types", communicate_types);
			MessageBusUtil.sendMessage("jigsaw/message/reminderISend", message);
            // index:发送solr更新消息
            Message messageSolrIndexUpdate = new Message();
            messageSolrIndexUpdate.put("solrCoreName", "reminder");
            messageSolrIndexUpdate.put("classPK", ri.getId());
            MessageBusUtil.sendMessage("jigsaw/solr/reminderI",
                    messageSolrIndexUpdate);
			String retjson = "{\"refno\":\"" + _escapeJson(refno) + "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
			returnInfo.setRetcode("10000");
			returnInfo.setRetmsg("添加失败");
			return returnInfo;
		}
	}

	/**
	 * Escapes text for a JSON string literal: a quote or backslash gets a leading backslash, other
	 * characters below 0x20 become unicode escapes, and everything else is copied unchanged.
	 * Callers pass only strings already checked for null, since toCharArray would throw on null.
	 */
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
