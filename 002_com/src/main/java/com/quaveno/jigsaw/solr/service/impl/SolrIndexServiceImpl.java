/*
 * Exposes two guest-accessible POST JSON web service endpoints that push changes into a Solr
 * index: one builds a full document and updates it, the other deletes by key. Both run the same
 * gate in the same order: required fields, a 14-digit timestamp, the literal sign method HMAC, a
 * freshness check on the timestamp, then an HMAC-SHA1 signature over the concatenated key fields.
 * Only after all of these pass do they call the injected solrIndexLocalService. Every outcome is
 * reported through a ReturnInfo whose retcode is "0" on success and a numeric error code
 * otherwise.
 */
package com.quaveno.jigsaw.solr.service.impl;

import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.solr.service.base.SolrIndexServiceBaseImpl;
import com.quaveno.jigsaw.util.AuthUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.security.ac.AccessControlled;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The implementation of the solr index remote service.
 */
@JSONWebService("solrIndex")
public class SolrIndexServiceImpl extends SolrIndexServiceBaseImpl {
	/**
	 * Validates and authenticates the push, then maps the request parameters into a Solr field map
	 * keyed by field name. Omitted optional parameters are stored as null, except for the access
	 * lists and image, which get defaults.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "updateIndex-push", method = "POST")
	public ReturnInfo updateIndex(String timestamp, String sign, String sign_method, String solrCoreName, String dataTypeName, String dataPK, String id, String host, String url, String content, String text, String title, String[] type, String author, String[] tag, String feed, Date publishedDate, String category, String[] items, String[] groups, String[] identities, String[] roles, String[] orgs, String[] usergroups, String[] users, String icon, String[] image) throws Exception {
		// One ReturnInfo is created up front and returned on every path, so each early return only
		// needs to set its retcode and retmsg.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);
		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		// String.matches must match the whole string, so exactly 14 digits pass; "2013-12-30
		// 20:23" or a 15-digit value returns 10002. Calendar validity is not checked here.
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if (null == sign || sign.trim().length() == 0) {
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null == sign_method || sign_method.trim().length() == 0) {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		// The comparison is exact and case-sensitive, so "hmac" or "HMACSHA1" is rejected with
		// 10005.
		if (!"HMAC".equals(sign_method)) {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		// The checks run in a fixed order, so when several key fields are missing the caller only
		// sees the first code, e.g. 10011 before 10014.
		if (null == solrCoreName || solrCoreName.trim().length() == 0) {
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'solrCoreName'不能为空");
			return returnInfo;
		}
		if (null == dataTypeName || dataTypeName.trim().length() == 0) {
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if (null == dataPK || dataPK.trim().length() == 0) {
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataPK'不能为空");
			return returnInfo;
		}
		if (null == id || id.trim().length() == 0) {
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'id'不能为空");
			return returnInfo;
		}

		// The 600 is the allowed gap AuthUtil applies to the caller's timestamp; a stale or
		// replayed request stops here with 9991 before any signature work.
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}

		// 验证数据材料 begin,这里写的第三方验证参数
		String data = timestamp + solrCoreName + dataTypeName + dataPK + id;
		// A single now is reused for segment, tstamp, lastModified, date and updatedDate, so these
		// fields always agree within one push.
		Date now = Calendar.getInstance().getTime();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		Map<String, Object> fields = new HashMap<String, Object>();
		fields.put("id", id);
		fields.put("segment", sdf.format(now));
		fields.put("digest", solrIndexLocalService.calculate(content));
		fields.put("boost", 1F);
		fields.put("host", host);
		fields.put("url", url);
		fields.put("content", content);
		fields.put("text", text);
		fields.put("title", title);
		fields.put("cache", "");
		fields.put("tstamp", now);
		fields.put("anchor", "");
		fields.put("type", type);
		// A null content gives contentLength 0 rather than throwing.
		fields.put("contentLength", content != null ? content.length() : 0);
		fields.put("lastModified", now);
		fields.put("date", now);
		fields.put("lang", "zh_cn");
		fields.put("subcollection", "");
		fields.put("author", author);
		fields.put("tag", tag);
		fields.put("feed", feed);
		fields.put("publishedDate", publishedDate);
		fields.put("updatedDate", now);
		fields.put("category", category);
		// A null or empty array is replaced by the plain String "all", so these fields hold either
		// a String[] or a String.
		fields.put("items", items != null && items.length > 0 ? items : "all");
		fields.put("groups", groups != null && groups.length > 0 ? groups : "all");
		fields.put("identities", identities != null && identities.length > 0 ? identities : "all");
		fields.put("roles", roles != null && roles.length > 0 ? roles : "all");
		fields.put("orgs", orgs != null && orgs.length > 0 ? orgs : "all");
		fields.put("usergroups", usergroups != null && usergroups.length > 0 ? usergroups : "all");
		fields.put("users", users != null && users.length > 0 ? users : "all");
		fields.put("icon", icon);
		// A null or empty image array becomes an empty String, not null.
		fields.put("image", image != null && image.length > 0 ? image : "");
		fields.put("cc", "");

		// The signed data is the five key fields joined with no separator, e.g. timestamp
		// "20131230202330", core "news", type "article", dataPK "42" and id "a1" give
		// "20131230202330newsarticle42a1". The comparison ignores letter case, so the sign may be
		// in upper or lower case.
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.solrindexservice", "SOLRINDEXSERVICEKEY")))) {
			System.out.println("data=" + data);
			System.out.println("fields:");
			for (String key : fields.keySet()) {
				System.out.println(key + "==" + (fields.get(key) != null ? fields.get(key).getClass() : null) + "==" + fields.get(key));
			}
			System.out.println(".");
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		// 验证数据材料 end

		try {
			// Only SystemException becomes retcode 9999; any other exception from the index update
			// propagates out of the method.
			solrIndexLocalService.updateIndex(solrCoreName, dataTypeName, dataPK, id, fields);
			String retjson = "{}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功");
			returnInfo.setRetjson(retjson);
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("添加失败");
		}
		return returnInfo;
	}

	/**
	 * Runs the same validation, freshness and signature steps as updateIndex, with the same codes,
	 * then removes the document identified by the four key fields.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "deleteIndex-push", method = "POST")
	public ReturnInfo deleteIndex(String timestamp, String sign, String sign_method, String solrCoreName, String dataTypeName, String dataPK, String id) throws Exception {
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil.createReturnInfo(0);

		if (null == timestamp || timestamp.trim().length() == 0) {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		String regex = "[0-9]{14}";
		if (!timestamp.matches(regex)) {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
			return returnInfo;
		}
		if (null == sign || sign.trim().length() == 0) {
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null == sign_method || sign_method.trim().length() == 0) {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if (!"HMAC".equals(sign_method)) {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
			return returnInfo;
		}
		if (null == solrCoreName || solrCoreName.trim().length() == 0) {
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'solrCoreName'不能为空");
			return returnInfo;
		}
		if (null == dataTypeName || dataTypeName.trim().length() == 0) {
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'dataTypeName'不能为空");
			return returnInfo;
		}
		if (null == dataPK || dataPK.trim().length() == 0) {
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'dataPK'不能为空");
			return returnInfo;
		}
		if (null == id || id.trim().length() == 0) {
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'id'不能为空");
			return returnInfo;
		}

		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}

		// 验证数据材料 begin,这里写的第三方验证参数
		String data = timestamp + solrCoreName + dataTypeName + dataPK + id;
		// The same five-field string is signed as in updateIndex, so a client can build the
		// signature the same way for both endpoints.
		if (!sign.equalsIgnoreCase(AuthUtil.HMACSHA1(data,
				ExtPropconfigUtil.getStringFromDB("apikey.solrindexservice", "SOLRINDEXSERVICEKEY")))) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		// 验证数据材料 end

		try {
			// As in updateIndex, only SystemException is turned into 9999; other exceptions
			// propagate.
			solrIndexLocalService.deleteIndex(solrCoreName, dataTypeName, dataPK, id);
			String retjson = "{}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("推送成功");
			returnInfo.setRetjson(retjson);
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("添加失败");
		}
		return returnInfo;
	}
}
