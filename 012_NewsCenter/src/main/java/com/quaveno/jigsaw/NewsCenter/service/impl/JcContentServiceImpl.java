/*
 * Exposes news content as JSON web service endpoints: cache clearing, Solr index update and
 * delete, signed add, update and delete, and signed list and detail queries. The signed endpoints
 * follow the same sequence. They check each parameter's presence and format, apply a 600-second
 * timestamp window through AuthUtil, then compute an HMAC-SHA1 over a concatenation of chosen
 * parameters and compare it with the sign, ignoring case. Each rejection returns a ReturnInfo
 * carrying a code and a message instead of throwing. Add and update turn extra attributes and
 * visibility arrays into "attr_"-prefixed service context attributes before delegating to the
 * local service. The list query combines SQL fragments with a permission filter built from the
 * user's organizations and user groups, and the Solr endpoints find their core by climbing the
 * channel tree.
 */
package com.quaveno.jigsaw.NewsCenter.service.impl;

import com.quaveno.jigsaw.NewsCenter.NoSuchJcChannelException;
import com.quaveno.jigsaw.NewsCenter.NoSuchJcContentException;
import com.quaveno.jigsaw.NewsCenter.model.JcChannel;
import com.quaveno.jigsaw.NewsCenter.model.JcContent;
import com.quaveno.jigsaw.NewsCenter.model.JcContentAttachment;
import com.quaveno.jigsaw.NewsCenter.model.JcContentExt;
import com.quaveno.jigsaw.NewsCenter.model.JcContentTxt;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.base.JcContentServiceBaseImpl;
import com.quaveno.jigsaw.api.jsonws.model.ReturnInfo;
import com.quaveno.jigsaw.api.jsonws.service.ReturnInfoLocalServiceUtil;
import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.organization.model.OrganizationExt;
import com.quaveno.jigsaw.organization.service.OrganizationExtLocalServiceUtil;
import com.quaveno.jigsaw.solr.model.SolrCore;
import com.quaveno.jigsaw.solr.service.SolrCoreLocalServiceUtil;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.quaveno.jigsaw.util.AuthUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.dao.orm.CustomSQLParam;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the jc content remote service.
 * 
 * @see com.quaveno.jigsaw.NewsCenter.service.base.JcContentServiceBaseImpl
 */
@JSONWebService("jcContent")
public class JcContentServiceImpl extends JcContentServiceBaseImpl {
	/**
	 * Clears entries cached under contentId in five local services: content, ext, txt, attr and
	 * attachment. The calls run in sequence, so an exception from one of them skips the clears
	 * after it.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-post-clearCache", method = "POST")
	public void clearCache(long contentId) throws SystemException {
		jcContentLocalService.clearCache(contentId);
		jcContentExtLocalService.clearCache(contentId);
		jcContentTxtLocalService.clearCache(contentId);
		jcContentAttrLocalService.clearCache(contentId);
		jcContentAttachmentLocalService.clearCache(contentId);
	}

	/**
	 * Hands indexing to the message bus instead of indexing inline. It returns without sending
	 * anything when the content does not exist or when no channel in its ancestry maps to a Solr
	 * core.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-post-updateSolrIndex", method = "POST")
	public void updateSolrIndex(long contentId) throws SystemException {

		JcContent jcContent = JcContentLocalServiceUtil
				.fetchJcContent(contentId);
		// fetchJcContent returns null for an unknown id, so an unknown id ends the call without
		// any effect.
		if (jcContent == null) {
			return;
		}

		String solrCoreName = null;
		SolrCore solrCore = null;

		JcChannel jcChannel = jcContent.getJcChannel();
		// Climbs from the content's channel toward the root, trying each channel path as a core
		// name; the nearest channel with a matching core wins. Example: content sits in channel C,
		// whose parent P has a core named after P's path. C's lookup fails, so P is fetched
		// through getParentId, P's lookup succeeds, and the loop breaks with P's path.
		while (jcChannel != null) {
			solrCoreName = jcChannel.getChannelPath();
			solrCore = SolrCoreLocalServiceUtil
					.fetchBySolrCoreName(solrCoreName);
			if (solrCore != null) {
				break;
			}
			// Reset so that a climb ending without a match leaves null for the check below;
			// without it, the last path tried would be sent as the core name.
			solrCoreName = null;
			// The loop ends when this fetch returns null, i.e. when the parent id matches no
			// channel row.
			jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(jcChannel
					.getParentId());
		}

		if (solrCoreName == null) {
			return;
		}

		// The message carries only the core name and the content id under "classPK"; whatever
		// listens on "jigsaw/solr/newscenter" reads these two keys.
		Message message = new Message();
		message.put("solrCoreName", solrCoreName);
		message.put("classPK", jcContent.getContentId());

		MessageBusUtil.sendMessage("jigsaw/solr/newscenter", message);
	}

	/**
	 * Resolves the core the same way as updateSolrIndex, but deletes the index entry synchronously
	 * instead of queueing a message.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-post-deleteSolrIndex", method = "POST")
	public void deleteSolrIndex(long contentId) throws SystemException {

		JcContent jcContent = JcContentLocalServiceUtil
				.fetchJcContent(contentId);
		if (jcContent == null) {
			return;
		}
		String solrCoreName = null;
		SolrCore solrCore = null;

		JcChannel jcChannel = jcContent.getJcChannel();
		while (jcChannel != null) {
			solrCoreName = jcChannel.getChannelPath();
			solrCore = SolrCoreLocalServiceUtil
					.fetchBySolrCoreName(solrCoreName);
			if (solrCore != null) {
				break;
			}
			solrCoreName = null;
			jcChannel = JcChannelLocalServiceUtil.fetchJcChannel(jcChannel
					.getParentId());
		}

		// When solrCoreName is non-null here, the loop exited through its break, so solrCore is
		// also non-null for the data type lookup below.
		if (solrCoreName == null) {
			return;
		}
		// The entry is addressed by the core's data type name and the content id as a string; the
		// separate id argument is passed as null.
		String dataType = DataTypeLocalServiceUtil.getDataTypeName(solrCore
				.getDataTypeId());
		String dataPK = String.valueOf(jcContent.getContentId());
		String id = null;
		SolrIndexLocalServiceUtil.deleteIndex(solrCoreName, dataType, dataPK,
				id);

	}

	/**
	 * Creates content from a signed request. On success it returns retcode "0" and retjson
	 * {"contentId":"<id>"}. Each validation failure returns its own code with retjson left as
	 * "{}". Checks run in a fixed order, so a request with several problems reports only the
	 * first.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-post-addJcContent", method = "POST")
	public ReturnInfo addJcContent(
			String timestamp, String sign,
			String sign_method, long channelId, long userId, long mngOrgId,
			long typeId, long modelId, long siteId, Date sortDate,
			int topLevel, boolean hasTitleImg, boolean isRecommend,
			int status, String title, String shortTitle,
			String author, String origin, String originUrl,
			String description, Date releaseDate, String mediaPath,
			String mediaType, String titleColor, boolean isBold,
			String titleImg, String contentImg, String typeImg, String link,
			String tplContent, boolean needRegenerate, String txt,
			String txt1, String txt2, String txt3, long[] channelIds,
			long[] topicIds, String[] tagArr,
			String[] attachmentPaths, String[] attachmentNames,
			String[] attachmentFilenames, String[] picPaths,
			String[] picDescs, long[] viewGroupIds,
			long[] viewRoleIds, long[] viewOrgsIds, 
			String[] attrNames,
			String[] attrValues, 
			boolean draft, boolean forMember,
			ServiceContext serviceContext) throws NoSuchJcChannelException,
			SystemException {
		// ReturnInfo only carries the response here; retjson is set to "{}" first so that every
		// early return still holds a JSON object.
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil
				.createReturnInfo(0L);
		returnInfo.setRetjson("{}");
		// The timestamp must be exactly 14 digits: "20131230202330" passes, "2013-12-30" gets
		// 10002, and a null or blank value gets 10001.
		if (null != timestamp && timestamp.trim().length() != 0) {
			String regex = "[0-9]{14}";
			if (!timestamp.matches(regex)) {
				returnInfo.setRetcode("10002");
				returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		// Only presence is checked at this point; the value is compared with the computed HMAC
		// after the time window check.
		if (null != sign && sign.trim().length() != 0) {

		} else {
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		// sign_method must be exactly "HMAC", case-sensitive: a missing value gives 10004 and any
		// other value gives 10005.
		if (null != sign_method && sign_method.trim().length() != 0) {
			if (!"HMAC".equals(sign_method)) {
				returnInfo.setRetcode("10005");
				returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		
		// channelId and userId must both be positive; zero fails, which covers ids left out of the
		// request.
		if(channelId<=0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'channelId'必须大于0");
			return returnInfo;
		}

		if(userId<=0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'userId'必须大于0");
			return returnInfo;
		}
		// Only status values 0 to 3 inclusive are accepted; for example, 4 or -1 returns 10013.
		if(status<0||status>3){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'status'必须为0 草稿、1 审核中、2 已审核、3 回收站");
			return returnInfo;
		}
		// title must be non-empty, but whitespace alone passes because it is not trimmed.
		if(title==null||title.length()<=0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'title'不能为空");
			return returnInfo;
		}
		// 判断不超过10分钟
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		
		// The signed string joins the values with no separators. Example: timestamp
		// "20131230202330", channelId 5, userId 7, status 1 and title "News" give
		// "20131230202330571News". The caller must build the same string; the other parameters are
		// not part of it.
		String data = timestamp + channelId + userId + status + title;
		String APIKEY_JCCONTENTSERVICEKEY = "JCCONTENTSERVICEKEY";
		String key = APIKEY_JCCONTENTSERVICEKEY;
		// The key comes from the config entry "apikey.jccontentservice", with the local constant
		// passed as the default argument. The assignment on the previous line is overwritten here.
		key = ExtPropconfigUtil.getStringFromDB("apikey.jccontentservice",
				APIKEY_JCCONTENTSERVICEKEY);
		
		String hmac = AuthUtil.HMACSHA1(data, key);

		// equalsIgnoreCase makes the comparison insensitive to the letter case of the sign.
		if (!sign.equalsIgnoreCase(hmac)) {
			// Prints the signed string to standard output on a mismatch so it can be compared with
			// what the caller signed.
			System.out.println("data=" + data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");

			return returnInfo;
		}
		
		// This map is installed on the service context at setAttributes below, replacing the
		// context's attribute map.
		Map<String, Serializable> attributes = new HashMap<String, Serializable>();
		
		// Custom attributes apply only when both arrays are non-empty and of equal length; with
		// mismatched lengths, all of them are dropped without an error. Each name gets the prefix
		// "attr_", so name "telephone" with value "123" becomes key "attr_telephone". With
		// duplicate names, the later value wins.
		if(attrNames!=null&&attrNames.length>0&&attrValues!=null&&attrValues.length>0&&attrNames.length==attrValues.length){
			for(int i=0;i<attrNames.length;i++){
				attributes.put("attr_"+attrNames[i], attrValues[i]);
			}
		}
		
		// A positive mngOrgId is stored with five descriptor keys: field, refFunction
		// "ContentEdit", refField, dataTypeName "newscenter" and the Organization control class.
		// getJcContentList matches attr name 'mngOrgId' and reffunction 'ContentEdit' against
		// these names.
		if(mngOrgId>0){
			attributes.put("attr_mngOrgId_field", "mngOrgId");
			attributes.put("attr_mngOrgId", mngOrgId);
			attributes.put("attr_mngOrgId_refFunction", "ContentEdit");
			attributes.put("attr_mngOrgId_refField", "mngOrgId");
			attributes.put("attr_mngOrgId_dataTypeName", "newscenter");
			attributes.put("attr_mngOrgId_controlClassName", "com.liferay.portal.model.Organization");
		}
		
		// For the visibility arrays, only descriptor keys are stored; the id arrays themselves
		// reach the local service as separate arguments. Each array has its own control class:
		// UserGroup here, Role and Organization below.
		if(viewGroupIds!=null&&viewGroupIds.length>0){
			attributes.put("attr_viewGroupIds_field", "viewGroupIds");
			
			attributes.put("attr_viewGroupIds_refFunction", "ContentEdit");
			attributes.put("attr_viewGroupIds_refField", "viewGroupIds");
			attributes.put("attr_viewGroupIds_dataTypeName", "newscenter");
			attributes.put("attr_viewGroupIds_controlClassName", "com.liferay.portal.model.UserGroup");
		}
		if(viewRoleIds!=null&&viewRoleIds.length>0){
			attributes.put("attr_viewRoleIds_field", "viewRoleIds");
			
			attributes.put("attr_viewRoleIds_refFunction", "ContentEdit");
			attributes.put("attr_viewRoleIds_refField", "viewRoleIds");
			attributes.put("attr_viewRoleIds_dataTypeName", "newscenter");
			attributes.put("attr_viewRoleIds_controlClassName", "com.liferay.portal.model.Role");
		}
		if(viewOrgsIds!=null&&viewOrgsIds.length>0){
			attributes.put("attr_viewOrgsIds_field", "viewOrgsIds");
			
			attributes.put("attr_viewOrgsIds_refFunction", "ContentEdit");
			attributes.put("attr_viewOrgsIds_refField", "viewOrgsIds");
			attributes.put("attr_viewOrgsIds_dataTypeName", "newscenter");
			attributes.put("attr_viewOrgsIds_controlClassName", "com.liferay.portal.model.Organization");
		}
		
		serviceContext.setAttributes(attributes);
		try {
			String retjson = "{}";

			// All content fields are passed directly; mngOrgId, attrNames and attrValues reach the
			// local service only through the service context attributes.
			JcContent jcContent =jcContentLocalService.addJcContent(channelId,
					userId, typeId, modelId, siteId, sortDate,
					topLevel, hasTitleImg, isRecommend, status, title,
					shortTitle, author, origin, originUrl, description,
					releaseDate, mediaPath, mediaType, titleColor, isBold,
					titleImg, contentImg, typeImg, link, tplContent,
					needRegenerate, txt, txt1, txt2, txt3, channelIds,
					topicIds, tagArr, attachmentPaths, attachmentNames,
					attachmentFilenames, picPaths, picDescs, viewGroupIds,
					viewRoleIds, viewOrgsIds, draft, forMember,
					serviceContext);			

			// The id is written as a quoted string inside the JSON, so callers receive "contentId"
			// as text.
			retjson = "{\"contentId\":\"" + jcContent.getContentId()
					+ "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("新增成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("新增失败");
			return returnInfo;
		}
	}

	/**
	 * Same flow as addJcContent, with one addition: contentId must be positive (10010) and is
	 * signed right after the timestamp. Success returns the updated id.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-post-updateJcContent", method = "POST")
	public ReturnInfo updateJcContent(String timestamp, String sign,
			String sign_method, long contentId, long channelId,
			long userId, long mngOrgId, long typeId, long modelId,
			long siteId, Date sortDate, int topLevel,
			boolean hasTitleImg, boolean isRecommend, int status,
			String title, String shortTitle, String author,
			String origin, String originUrl, String description,
			Date releaseDate, String mediaPath, String mediaType,
			String titleColor, boolean isBold, String titleImg,
			String contentImg, String typeImg, String link,
			String tplContent, boolean needRegenerate, String txt,
			String txt1, String txt2, String txt3, long[] channelIds,
			long[] topicIds, String[] tagArr,
			String[] attachmentPaths, String[] attachmentNames,
			String[] attachmentFilenames, String[] picPaths,
			String[] picDescs, long[] viewGroupIds,
			long[] viewRoleIds, long[] viewOrgsIds, 
			String[] attrNames,
			String[] attrValues, 
			boolean draft, boolean forMember,
			ServiceContext serviceContext) throws NoSuchJcContentException,
			NoSuchJcChannelException, SystemException {
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil
				.createReturnInfo(0L);
		returnInfo.setRetjson("{}");
		if (null != timestamp && timestamp.trim().length() != 0) {
			String regex = "[0-9]{14}";
			if (!timestamp.matches(regex)) {
				returnInfo.setRetcode("10002");
				returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		if (null != sign && sign.trim().length() != 0) {

		} else {
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null != sign_method && sign_method.trim().length() != 0) {
			if (!"HMAC".equals(sign_method)) {
				returnInfo.setRetcode("10005");
				returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		
		// Checked before channelId, so a request missing both reports 10010.
		if(contentId<=0){
			returnInfo.setRetcode("10010");
			returnInfo.setRetmsg("'contentId'必须大于0");
			return returnInfo;
		}
		if(channelId<=0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'channelId'必须大于0");
			return returnInfo;
		}

		if(userId<=0){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'userId'必须大于0");
			return returnInfo;
		}
		if(status<0||status>3){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'status'必须为0 草稿、1 审核中、2 已审核、3 回收站");
			return returnInfo;
		}
		if(title==null||title.length()<=0){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'title'不能为空");
			return returnInfo;
		}
		// 判断不超过10分钟
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		
		// Example: timestamp "20131230202330", contentId 42, channelId 5, userId 7, status 1 and
		// title "News" give "2013123020233042571News".
		String data = timestamp + contentId + channelId + userId + status + title;
		String APIKEY_JCCONTENTSERVICEKEY = "JCCONTENTSERVICEKEY";
		String key = APIKEY_JCCONTENTSERVICEKEY;
		key = ExtPropconfigUtil.getStringFromDB("apikey.jccontentservice",
				APIKEY_JCCONTENTSERVICEKEY);
		
		String hmac = AuthUtil.HMACSHA1(data, key);

		if (!sign.equalsIgnoreCase(hmac)) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");

			return returnInfo;
		}
		
		Map<String, Serializable> attributes = new HashMap<String, Serializable>();
		
		if(attrNames!=null&&attrNames.length>0&&attrValues!=null&&attrValues.length>0&&attrNames.length==attrValues.length){
			for(int i=0;i<attrNames.length;i++){
				attributes.put("attr_"+attrNames[i], attrValues[i]);
			}
		}
		
		// These attribute keys match those built in addJcContent, so updated content carries the
		// same descriptors as newly added content.
		if(mngOrgId>0){
			attributes.put("attr_mngOrgId_field", "mngOrgId");
			attributes.put("attr_mngOrgId", mngOrgId);
			attributes.put("attr_mngOrgId_refFunction", "ContentEdit");
			attributes.put("attr_mngOrgId_refField", "mngOrgId");
			attributes.put("attr_mngOrgId_dataTypeName", "newscenter");
			attributes.put("attr_mngOrgId_controlClassName", "com.liferay.portal.model.Organization");
		}
		
		if(viewGroupIds!=null&&viewGroupIds.length>0){
			attributes.put("attr_viewGroupIds_field", "viewGroupIds");
			
			attributes.put("attr_viewGroupIds_refFunction", "ContentEdit");
			attributes.put("attr_viewGroupIds_refField", "viewGroupIds");
			attributes.put("attr_viewGroupIds_dataTypeName", "newscenter");
			attributes.put("attr_viewGroupIds_controlClassName", "com.liferay.portal.model.UserGroup");
		}
		if(viewRoleIds!=null&&viewRoleIds.length>0){
			attributes.put("attr_viewRoleIds_field", "viewRoleIds");
			
			attributes.put("attr_viewRoleIds_refFunction", "ContentEdit");
			attributes.put("attr_viewRoleIds_refField", "viewRoleIds");
			attributes.put("attr_viewRoleIds_dataTypeName", "newscenter");
			attributes.put("attr_viewRoleIds_controlClassName", "com.liferay.portal.model.Role");
		}
		if(viewOrgsIds!=null&&viewOrgsIds.length>0){
			attributes.put("attr_viewOrgsIds_field", "viewOrgsIds");
			
			attributes.put("attr_viewOrgsIds_refFunction", "ContentEdit");
			attributes.put("attr_viewOrgsIds_refField", "viewOrgsIds");
			attributes.put("attr_viewOrgsIds_dataTypeName", "newscenter");
			attributes.put("attr_viewOrgsIds_controlClassName", "com.liferay.portal.model.Organization");
		}
		
		serviceContext.setAttributes(attributes);
		try {
			String retjson = "{}";

			// The local service receives the same argument list as in add, with contentId first.
			JcContent jcContent =jcContentLocalService.updateJcContent(contentId, channelId,
					userId, typeId, modelId, siteId, sortDate,
					topLevel, hasTitleImg, isRecommend, status, title,
					shortTitle, author, origin, originUrl, description,
					releaseDate, mediaPath, mediaType, titleColor, isBold,
					titleImg, contentImg, typeImg, link, tplContent,
					needRegenerate, txt, txt1, txt2, txt3, channelIds,
					topicIds, tagArr, attachmentPaths, attachmentNames,
					attachmentFilenames, picPaths, picDescs, viewGroupIds,
					viewRoleIds, viewOrgsIds, draft, forMember,
					serviceContext);			

			retjson = "{\"contentId\":\"" + jcContent.getContentId()
					+ "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("更新成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("更新失败");
			return returnInfo;
		}
	}

	/**
	 * Deletes content after the same timestamp and sign checks. Only the timestamp and contentId
	 * are signed, and success echoes the removed id.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-post-deleteJcContent", method = "POST")
	public ReturnInfo deleteJcContent(String timestamp,
			String sign, String sign_method, long contentId)
			throws NoSuchJcContentException, PortalException {

		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil
				.createReturnInfo(0L);
		returnInfo.setRetjson("{}");
		if (null != timestamp && timestamp.trim().length() != 0) {
			String regex = "[0-9]{14}";
			if (!timestamp.matches(regex)) {
				returnInfo.setRetcode("10002");
				returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		if (null != sign && sign.trim().length() != 0) {

		} else {
			returnInfo.setRetcode("10003");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null != sign_method && sign_method.trim().length() != 0) {
			if (!"HMAC".equals(sign_method)) {
				returnInfo.setRetcode("10005");
				returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		
		// Must be positive; zero or negative returns 10010 before the time window is checked.
		if(contentId<=0){
			returnInfo.setRetcode("10010");
			returnInfo.setRetmsg("'contentId'必须大于0");
			return returnInfo;
		}
		
		// 判断不超过10分钟
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		
		// Example: "20131230202330" followed by contentId 42 gives "2013123020233042".
		String data = timestamp + contentId;
		String APIKEY_JCCONTENTSERVICEKEY = "JCCONTENTSERVICEKEY";
		String key = APIKEY_JCCONTENTSERVICEKEY;
		key = ExtPropconfigUtil.getStringFromDB("apikey.jccontentservice",
				APIKEY_JCCONTENTSERVICEKEY);
		
		String hmac = AuthUtil.HMACSHA1(data, key);

		if (!sign.equalsIgnoreCase(hmac)) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");

			return returnInfo;
		}
		
		try {
			String retjson = "{}";

			// The deleted entity is returned, so its id can be reported after removal.
			JcContent jcContent = jcContentLocalService.deleteJcContent(contentId);			

			retjson = "{\"contentId\":\"" + jcContent.getContentId()
					+ "\"}";
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("删除成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (SystemException e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("删除失败");
			return returnInfo;
		}
	}

	/**
	 * Lists one page of content under a channel that the named user may see, as a JSON array. Its
	 * error codes are one higher than those of the write endpoints, because a null appCode takes
	 * 10001. Filter strings must be non-null but may be blank, and a blank filter is skipped.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-get-getJcContentList", method = "GET")
	public ReturnInfo getJcContentList(String appCode, String timestamp,
			String sign, String sign_method, long channelId, String screenName, String title,
			String txt, String mngOrgName, String startReleaseDate,
			String endReleaseDate, int pageIndex, int pageSize) {
		
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil
				.createReturnInfo(0L);
		returnInfo.setRetjson("{}");

		// appCode may be empty but not null; it selects the signing key and starts the signed
		// string.
		if(appCode==null){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appCode'不能为null");
			return returnInfo;
		}
		if (null != timestamp && timestamp.trim().length() != 0) {
			String regex = "[0-9]{14}";
			if (!timestamp.matches(regex)) {
				returnInfo.setRetcode("10003");
				returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		if (null != sign && sign.trim().length() != 0) {

		} else {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null != sign_method && sign_method.trim().length() != 0) {
			if (!"HMAC".equals(sign_method)) {
				returnInfo.setRetcode("10006");
				returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(channelId<=0){
			returnInfo.setRetcode("10010");
			returnInfo.setRetmsg("'channelId'必须大于0");
			return returnInfo;
		}

		// screenName must be non-empty because it picks the user whose permissions filter the
		// results.
		if(screenName==null||screenName.length()<=0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'screenName'不能为空");
			return returnInfo;
		}
		
		// title, txt, mngOrgName and the two date strings are only checked against null: an empty
		// string is how a caller asks for no filter, and the query code below skips blank values.
		if(title==null){
			returnInfo.setRetcode("10012");
			returnInfo.setRetmsg("'title'不能为null");
			return returnInfo;
		}
		if(txt==null){
			returnInfo.setRetcode("10013");
			returnInfo.setRetmsg("'txt'不能为null");
			return returnInfo;
		}
		if(mngOrgName==null){
			returnInfo.setRetcode("10014");
			returnInfo.setRetmsg("'mngOrgName'不能为null");
			return returnInfo;
		}
		if(startReleaseDate==null){
			returnInfo.setRetcode("10015");
			returnInfo.setRetmsg("'startReleaseDate'不能为null");
			return returnInfo;
		}
		if(endReleaseDate==null){
			returnInfo.setRetcode("10016");
			returnInfo.setRetmsg("'endReleaseDate'不能为null");
			return returnInfo;
		}
		
		// pageIndex counts from 1; the paging range below is derived from it.
		if(pageIndex<=0){
			returnInfo.setRetcode("10017");
			returnInfo.setRetmsg("'pageIndex'必须大于0");
			return returnInfo;
		}
		
		if(pageSize<=0){
			returnInfo.setRetcode("10018");
			returnInfo.setRetmsg("'pageSize'必须大于0");
			return returnInfo;
		}
		
		// 判断不超过10分钟
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		
		String APIKEY_JCCONTENTSERVICEKEY = "JCCONTENTSERVICEKEY";
		String key = APIKEY_JCCONTENTSERVICEKEY;
		// Each application has its own key entry: appCode "app1" reads
		// "apikey.jccontentservice.app1", and the constant is passed as the default.
		key = ExtPropconfigUtil
				.getStringFromDB("apikey.jccontentservice." + appCode,
						APIKEY_JCCONTENTSERVICEKEY);
		
		// The signed string uses the raw parameter values, before title and txt are wrapped in %
		// below. The numbers are appended in decimal, so pageIndex 1 and pageSize 20 add "120" at
		// the end.
		String data = appCode + timestamp + channelId + screenName + title + txt + mngOrgName + startReleaseDate + endReleaseDate + pageIndex + pageSize;
		String hmac = AuthUtil.HMACSHA1(data, key);

		if (!sign.equalsIgnoreCase(hmac)) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		
		try{
			String retjson = "{}";
			
			// The user is looked up in the default company, found through the portal property
			// company.default.web.id.
			String webId = PropsUtil
					.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil
					.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			// An unknown screen name makes the fetch return null; getParamsPermission then
			// dereferences it, and the outer catch returns 9999.
			User user= userLocalService.fetchUserByScreenName(companyId, screenName);
			LinkedHashMap<String, Object> paramsPermission = getParamsPermission(user);
			LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
			// The permission fragment is inserted first; LinkedHashMap keeps insertion order, so
			// the title, txt and organization fragments follow it.
			params.putAll(paramsPermission);
			
			if(StringUtils.isNotBlank(title)){
				// Wrapped for a substring LIKE match: "flood" becomes "%flood%".
				title = "%" + title + "%";
				String sqlTitle = "WHERE contentExt.TITLE like ?";
				String[] valueTitle = new String[]{title};
				CustomSQLParam customSQLParamTitle = new CustomSQLParam(sqlTitle,valueTitle);
				params.put("Title", customSQLParamTitle);
			}
			if(StringUtils.isNotBlank(txt)){
				txt = "%" + txt + "%";
				// The body text lives in JC_CONTENT_TXT, so this fragment joins it on CONTENT_ID
				// before applying the LIKE.
				String sqlTxt = "LEFT JOIN JC_CONTENT_TXT contentTxt on content.CONTENT_ID=contentTxt.CONTENT_ID WHERE contentTxt.TXT like ?";
				String[] valueTxt = new String[]{txt};
				CustomSQLParam customSQLParamTxt = new CustomSQLParam(sqlTxt,valueTxt);
				params.put("Txt", customSQLParamTxt);
			}
			if(StringUtils.isNotBlank(mngOrgName)){
				// Resolves each content's managing organization by joining its 'mngOrgId' attr row
				// to TB_ORGANIZATION_EXT, comparing the attr value with the organization id
				// converted to text, then matches that name with LIKE.
				String sqlMngOrgName = "LEFT JOIN ( select attr.CONTENT_ID, org.DWMC as MNG_ORG_NAME from JC_CONTENT_ATTR attr left join TB_ORGANIZATION_EXT org on attr.ATTR_VALUE=to_char(org.ORGANIZATIONID) where attr.ATTR_NAME='mngOrgId') c_attr ON content.CONTENT_ID=c_attr.CONTENT_ID WHERE c_attr.MNG_ORG_NAME like ? ";
				CustomSQLParam customSQLParamMngOrgName  = new CustomSQLParam(sqlMngOrgName,"%"+mngOrgName+"%");
				params.put("MngOrgName", customSQLParamMngOrgName);
			}
			
			Map<Long, OrganizationExt> mapOrganizationExt = new HashMap<Long, OrganizationExt>();
			// Loads every OrganizationExt row (-1, -1 means no range) into a map keyed by
			// organization id. Each result row's organization name is then found in memory instead
			// of by a query per row.
			List<OrganizationExt> organizationExts = OrganizationExtLocalServiceUtil.getOrganizationExts(-1, -1);
			for(OrganizationExt organizationExt : organizationExts){
				mapOrganizationExt.put(organizationExt.getOrganizationId(), organizationExt);
			}
			
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
			// Start is inclusive and end exclusive: pageIndex 2 with pageSize 10 gives 10 to 20,
			// which is rows 11 to 20.
			int start = pageSize * (pageIndex - 1);
			int end = pageSize * pageIndex;
			
			Date startDate = null;
			Date endDate = null;
			
			// Dates are given as yyyy-MM-dd and padded to the start and the last millisecond of
			// the day. From "2014-01-05" to "2014-01-05" therefore covers that whole day. Text
			// that fails to parse yields the null default, so that bound is dropped.
			if(StringUtils.isNotBlank(startReleaseDate)){
				startDate = GetterUtil.getDate(startReleaseDate + " 00:00:00 000", format, null);
			}
			if(StringUtils.isNotBlank(endReleaseDate)){
				endDate = GetterUtil.getDate(endReleaseDate + " 23:59:59 999", format, null);
			}
			
			// Sub-channels are included, hidden channels excluded, and no comparator is given, so
			// the finder's own order applies.
			boolean includeSub = true;
			boolean includeHideChannel = false;
			OrderByComparator obc = null;
			List<JcContent> jcContents = jcContentLocalService.findJcContentByChannelId(
					channelId, includeSub, includeHideChannel, startDate, endDate, params, start, end, obc);

			JSONArray jsonArr = JSONFactoryUtil.createJSONArray();
			for (JcContent jcContent : jcContents) {
				JSONObject jsonO = JSONFactoryUtil.createJSONObject();
				jsonO.put("contentId", jcContent.getContentId());
				JcContentExt jcContentExt = jcContentExtLocalService.fetchJcContentExt(jcContent.getContentId());
				// Title and release date come from the ext record fetched for each row.
				jsonO.put("title", jcContentExt.getTitle());
				try {
					// A missing or non-numeric mngOrgId attr parses to -1, which is not in the
					// map, so the mngOrgId and mngOrgName fields are left out for that row.
					Long mngOrgId = GetterUtil.getLong(jcContentAttrLocalService
							.getAttrValue(jcContent.getContentId(),
									"mngOrgId"), -1L);
					if(mapOrganizationExt.containsKey(mngOrgId)){
						OrganizationExt organizationExt = mapOrganizationExt.get(mngOrgId);
						jsonO.put("mngOrgId", mngOrgId.longValue());
						jsonO.put("mngOrgName", organizationExt.getName());
					}
					
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				// The release date is sent as epoch milliseconds.
				jsonO.put("releaseDate", jcContentExt.getReleaseDate().getTime());
				jsonArr.put(jsonO);
			}
	
			// Unlike the other endpoints, retjson here holds an array, not an object.
			retjson = jsonArr.toString();
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
			
		} catch (Exception e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
		
	}

	/**
	 * Returns one content's title, text, attachment flag, managing organization, release date,
	 * author and telephone. screenName is required and signed, but the lookup below does not use
	 * it.
	 */
	@AccessControlled(guestAccessEnabled = true)
	@JSONWebService(value = "jcContent-get-getJcContentInfo", method = "GET")
	public ReturnInfo getJcContentInfo(String appCode, String timestamp,
			String sign, String sign_method, long contentId, String screenName) {
		
		ReturnInfo returnInfo = ReturnInfoLocalServiceUtil
				.createReturnInfo(0L);
		returnInfo.setRetjson("{}");

		if(appCode==null){
			returnInfo.setRetcode("10001");
			returnInfo.setRetmsg("'appCode'不能为null");
			return returnInfo;
		}
		if (null != timestamp && timestamp.trim().length() != 0) {
			String regex = "[0-9]{14}";
			if (!timestamp.matches(regex)) {
				returnInfo.setRetcode("10003");
				returnInfo.setRetmsg("'时间戳'格式不正确！格式为：yyyyMMddHHmmss，例如：20131230202330");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10002");
			returnInfo.setRetmsg("'时间戳'不能为空");
			return returnInfo;
		}
		if (null != sign && sign.trim().length() != 0) {

		} else {
			returnInfo.setRetcode("10004");
			returnInfo.setRetmsg("'签名'不能为空");
			return returnInfo;
		}
		if (null != sign_method && sign_method.trim().length() != 0) {
			if (!"HMAC".equals(sign_method)) {
				returnInfo.setRetcode("10006");
				returnInfo.setRetmsg("'签名算法'不正确,应该为： HMAC");
				return returnInfo;
			}
		} else {
			returnInfo.setRetcode("10005");
			returnInfo.setRetmsg("'签名算法'不能为空");
			return returnInfo;
		}
		if(contentId<=0){
			returnInfo.setRetcode("10010");
			returnInfo.setRetmsg("'contentId'必须大于0");
			return returnInfo;
		}

		if(screenName==null||screenName.length()<=0){
			returnInfo.setRetcode("10011");
			returnInfo.setRetmsg("'screenName'不能为空");
			return returnInfo;
		}
		
		// 判断不超过10分钟
		if (!AuthUtil.checkIntervalTime(timestamp, 600)) {
			returnInfo.setRetcode("9991");
			returnInfo.setRetmsg("时间差超过十分钟");
			return returnInfo;
		}
		
		String APIKEY_JCCONTENTSERVICEKEY = "JCCONTENTSERVICEKEY";
		String key = APIKEY_JCCONTENTSERVICEKEY;
		key = ExtPropconfigUtil
				.getStringFromDB("apikey.jccontentservice." + appCode,
						APIKEY_JCCONTENTSERVICEKEY);
		
		// Example: appCode "app1", timestamp "20131230202330", contentId 42 and screenName "jdoe"
		// give "app120131230202330" + "42jdoe".
		String data = appCode + timestamp + contentId + screenName;
		String hmac = AuthUtil.HMACSHA1(data, key);

		if (!sign.equalsIgnoreCase(hmac)) {
			System.out.println("data=" + data);
			returnInfo.setRetcode("9992");
			returnInfo.setRetmsg("消息验证失败");
			return returnInfo;
		}
		
		try{
			String retjson = "{}";

			// An unknown contentId makes the fetch return null; the next line then throws, and the
			// outer catch returns 9999.
			JcContent jcContent = jcContentLocalService.fetchJcContent(contentId);
			JSONObject jsonO = JSONFactoryUtil.createJSONObject();
			jsonO.put("contentId", jcContent.getContentId());
			JcContentExt jcContentExt = jcContentExtLocalService.fetchJcContentExt(jcContent.getContentId());
			JcContentTxt jcContentTxt = jcContentTxtLocalService.fetchJcContentTxt(jcContent.getContentId());
			jsonO.put("title", jcContentExt.getTitle());
			jsonO.put("txt", jcContentTxt.getTxt());
			// hasAttachments is true when at least one attachment row exists; if the lookup fails,
			// the key is left out.
			try {
				List<JcContentAttachment> list = jcContentAttachmentLocalService.findByContentId(contentId);
				jsonO.put("hasAttachments", (list.size()) > 0);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			try {
				// Unlike the list endpoint, the organization is fetched once for this single
				// content; a missing attr gives -1, which normally matches no row.
				Long mngOrgId = GetterUtil.getLong(jcContentAttrLocalService
						.getAttrValue(jcContent.getContentId(),
								"mngOrgId"), -1L);
				OrganizationExt organizationExt = OrganizationExtLocalServiceUtil
						.fetchOrganizationExt(mngOrgId);
				if(organizationExt!=null){
					jsonO.put("mngOrgId", mngOrgId.longValue());
					jsonO.put("mngOrgName", organizationExt.getName());
				}
				
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			jsonO.put("releaseDate", jcContentExt.getReleaseDate().getTime());
			jsonO.put("author", jcContentExt.getAuthor());
			try{
				// The telephone attr value is put as returned; a failed lookup is logged and
				// leaves the key absent.
				jsonO.put("telephone", jcContentAttrLocalService.getAttrValue(jcContent.getContentId(),
						"telephone"));
	
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			retjson = jsonO.toString();
			returnInfo.setRetcode("0");
			returnInfo.setRetmsg("获取成功");
			returnInfo.setRetjson(retjson);
			return returnInfo;
		} catch (Exception e) {
			e.printStackTrace();
			returnInfo.setRetcode("9999");
			returnInfo.setRetmsg("获取失败");
			return returnInfo;
		}
	}
	
	/**
	 * Builds the "DataExt" SQL fragment that limits content to what the user may browse. Content
	 * passes when it has no organization or user-group restriction rows, when each joined
	 * restriction is absent or lists one of the user's ids, or when the user created it.
	 */
	private LinkedHashMap<String, Object> getParamsPermission(User user) {
		long userId = user.getUserId();
		
		String userOrganizationIds = "";
		try{
			// Ids are joined with commas: organizations 3 and 8 give "3,8". If reading them fails,
			// the error is logged and the ids gathered so far are kept.
			for (long organizationId : user.getOrganizationIds()) {
				userOrganizationIds = userOrganizationIds+ (userOrganizationIds.length()>0?",":"") + organizationId;
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		// A user with no organizations gets "-1", which keeps the IN list valid SQL and normally
		// matches no row.
		if(StringUtils.isEmpty(userOrganizationIds)){
			userOrganizationIds = "-1";
		}
		String userUserGroupIds = "";
		try{
			for (long userGroupId : user.getUserGroupIds()) {
				userUserGroupIds=userUserGroupIds+ (userUserGroupIds.length()>0?",":"") + userGroupId;
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		// Same placeholder for a user with no user groups.
		if(StringUtils.isEmpty(userUserGroupIds)){
			userUserGroupIds = "-1";
		}
		
		LinkedHashMap<String, Object> paramsPermission = new LinkedHashMap<String, Object>();
		// Two LEFT JOINs read T_DATAEXT rows with reffunction 'ContentEdit' and a reffield that is
		// null, 'BROWSE' or one of the three view fields, one join per control class id from
		// PortalUtil.getClassNameId. Rows with the Role class are not joined. The user's ids and
		// userId are written directly into the SQL text.
		String sql = "LEFT JOIN ( select DATATYPEID, DATAPK as CONTENT_ID, CONTROLCLASSNAMEID, CONTROLCLASSPK from T_DATAEXT where CONTROLCLASSNAMEID = " + PortalUtil.getClassNameId(Organization.class) + " and reffunction='ContentEdit' and ( reffield is null or reffield='BROWSE' or reffield='viewGroupIds' or reffield='viewRoleIds' or reffield='viewOrgsIds' ) ) de_organization ON content.CONTENT_ID=de_organization.CONTENT_ID "
				+ "LEFT JOIN ( select DATATYPEID, DATAPK as CONTENT_ID, CONTROLCLASSNAMEID, CONTROLCLASSPK from T_DATAEXT where CONTROLCLASSNAMEID = " + PortalUtil.getClassNameId(UserGroup.class) + " and reffunction='ContentEdit' and ( reffield is null or reffield='BROWSE' or reffield='viewGroupIds' or reffield='viewRoleIds' or reffield='viewOrgsIds' ) ) de_usergroup ON content.CONTENT_ID=de_usergroup.CONTENT_ID "
				+ "WHERE ( (de_organization.DATATYPEID is null and de_usergroup.DATATYPEID is null) OR ((de_organization.CONTROLCLASSPK is null OR de_organization.CONTROLCLASSPK in ("
				+ userOrganizationIds + ")) and (de_usergroup.CONTROLCLASSPK is null OR de_usergroup.CONTROLCLASSPK in (" + userUserGroupIds + "))) OR (content.USER_ID="+userId+") )";
		// The parameter values are null because every value is already written into the SQL text.
		CustomSQLParam customSQLParam = new CustomSQLParam(sql, null);
		paramsPermission.put("DataExt", customSQLParam);
		return paramsPermission;
	}

}
