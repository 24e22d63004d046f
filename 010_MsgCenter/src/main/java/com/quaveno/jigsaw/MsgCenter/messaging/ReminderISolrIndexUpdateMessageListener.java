/*
 * Re-indexes a reminder in Solr's "message" core together with the ids of the users it targets.
 * receive loads the reminder from the message's classPK, resolves its stored target_type and comma
 * separated target ids to user ids the same four ways as the send listener, then calls
 * updateSolrIndex. updateSolrIndex builds a link-style document id and a field map from the
 * reminder, its message type and its third system, and passes them to
 * SolrIndexLocalServiceUtil.index. Unlike sending, user ids are not deduplicated, so a user
 * reached through two targets appears twice in the "users" field. Exceptions are printed and end
 * the current step.
 */
package com.quaveno.jigsaw.MsgCenter.messaging;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalServiceUtil;
import com.quaveno.jigsaw.solr.service.SolrIndexLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.kernel.util.DateUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReminderISolrIndexUpdateMessageListener implements MessageListener {

	public ReminderISolrIndexUpdateMessageListener() {
		super();
		System.out.println("ReminderISolrIndexUpdateMessageListener is instantiated....");
	}

	@Override
	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In ReminderISolrIndexUpdateMessageListener......" + new Date().getTime());
		try {
			// the senders put only the id (classPK) and solrCoreName on jigsaw/solr/reminderI
			ReminderI reminderI = ReminderILocalServiceUtil.fetchReminderI(message.getLong("classPK"));
			// Targets are read from the stored reminder rather than from the message; if no
			// reminder is found, this call throws and the catch below logs it, so nothing is
			// indexed.
			String target_type = reminderI.getTarget_type();
			String target_ids = reminderI.getTarget_id();
			// Ids are kept as strings in resolution order, duplicates included, because the Solr
			// "users" field takes a String array.
			List<String> userIds = new ArrayList<String>();
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();
			String[] targetIds = target_ids.split(",");
			for (String target_id : targetIds) {
				if ("stuempno".equalsIgnoreCase(target_type)) {
					// The screen name is lower-cased, and the "cas." prefixed name is tried when it
					// is not found.
					User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, target_id.toLowerCase());
					if (null == user) {
						user = UserLocalServiceUtil.fetchUserByScreenName(companyId, "cas." + target_id.toLowerCase());
					}
					if (null != user) {
						userIds.add(String.valueOf(user.getUserId()));
					}
				} else if ("deptno".equalsIgnoreCase(target_type)) {
					// Organizations, roles and user groups are looked up by name within the
					// company; unknown names add no ids.
					Organization organization = OrganizationLocalServiceUtil.fetchOrganization(companyId, target_id);
					if (null != organization) {
						List<User> users = UserLocalServiceUtil.getOrganizationUsers(organization.getOrganizationId());
						for (User user : users) {
							userIds.add(String.valueOf(user.getUserId()));
						}
					}
				} else if ("roleno".equalsIgnoreCase(target_type)) {
					Role role = RoleLocalServiceUtil.fetchRole(companyId, target_id);
					if (null != role) {
						List<User> users = UserLocalServiceUtil.getRoleUsers(role.getRoleId());
						for (User user : users) {
							userIds.add(String.valueOf(user.getUserId()));
						}
					}
				} else if ("usergroupno".equalsIgnoreCase(target_type)) {
					UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(companyId, target_id);
					if (null != userGroup) {
						List<User> users = UserLocalServiceUtil.getUserGroupUsers(userGroup.getUserGroupId());
						for (User user : users) {
							userIds.add(String.valueOf(user.getUserId()));
						}
					}
				}
			}
			// The list is copied into an array of exactly its size and indexed in a single call
			// after all targets are resolved.
			updateSolrIndex(reminderI, userIds.toArray(new String[userIds.size()]));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		System.out.println(" End ReminderISolrIndexUpdateMessageListener......" + new Date().getTime());
	}

	private void updateSolrIndex(ReminderI reminderI, String[] users) {
		try {
			if (null == reminderI) {
				return;
			}
			// Both parts of the link are configuration read from the database, each with a default
			// value.
			String portalServerUrl = ExtPropconfigUtil.getStringFromDB("portal.search.server.url", "http://localhost:8080");
			String searchLinkUrl = ExtPropconfigUtil.getStringFromDB("portal.search.link.url", "/link");

			String solrCoreName = "message";
			String dataTypeName = "message";
			String dataPK = String.valueOf(reminderI.getId());
			String url = reminderI.getUrl() == null ? "" : reminderI.getUrl();
			String solrIdUrl = portalServerUrl + searchLinkUrl;
			solrIdUrl += "?solrCoreName=" + solrCoreName;
			solrIdUrl += "&dataTypeName=" + dataTypeName;
			solrIdUrl += "&dataPK=" + dataPK;
			solrIdUrl += "&dataUrl=" + url;

			// The segment is the current time as 14 digits, year through second.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			Map<String, Object> fields = new HashMap<String, Object>();
			fields.put("id", solrIdUrl);
			fields.put("segment", sdf.format(DateUtil.newDate()));
			fields.put("digest", SolrIndexLocalServiceUtil.calculate(reminderI.getContent()));
			fields.put("boost", 1.0f);
			int fromIndex = url.indexOf("://");
			if(fromIndex>0){
				int hostEnd = url.indexOf("/",fromIndex+3);
				fields.put("host", hostEnd < 0 ? url : url.substring(0, hostEnd));//主机名 含http
			}
			fields.put("url", solrIdUrl);
			fields.put("content",reminderI.getContent()); 
			fields.put("text", reminderI.getContent());
			// The title is the content with anything shaped like an HTML tag removed, so
			// "<b>Hi</b>" becomes "Hi".
			fields.put("title", reminderI.getContent().replaceAll("<[^>]+>",""));
			fields.put("cache", ""); 
			fields.put("tstamp", reminderI.getTimestamp()); 
			fields.put("anchor", ""); 
			
			// "type" and "items" both hold the message type name and are omitted when no message
			// type matches the reminder's type id.
			MessageType reminderType = MessageTypeLocalServiceUtil.fetchMessageType(reminderI.getType_id());
			if(reminderType!=null){
			fields.put("type", reminderType.getTypename());
			}
			fields.put("contentLength", reminderI.getContent().length());
			fields.put("lastModified", reminderI.getTimestamp()); 
			fields.put("date", reminderI.getTimestamp());
			fields.put("lang", "zh_cn");//语言 zh_cn zh_tw
			fields.put("subcollection", "");//二级组件 子栏目类别名称
			// "author" is the third system's source and is omitted when the reminder's app id
			// matches no third system.
			ThirdSystem thirdSystem = ThirdSystemLocalServiceUtil.fetchThirdSystem(reminderI.getApp_id());
			if(thirdSystem!=null){
			fields.put("author", thirdSystem.getSource());//作者就是发送源
			}
			fields.put("tag", "");//标签 文档的标签属性
			fields.put("feed", "");//订阅
			fields.put("publishedDate", reminderI.getTimestamp()); 
			fields.put("updatedDate", reminderI.getTimestamp()); 
			fields.put("category", dataTypeName);// 信息一级类别
			if(reminderType!=null){
			fields.put("items", reminderType.getTypename());//二级类别类型名称
			}
			
			fields.put("groups", "");//系统	组织
			fields.put("identities", "");// 岗位
			fields.put("roles", "");// 角色
			fields.put("orgs", "");// 机构或部门
			fields.put("usergroups", "");// 用户组
			// Only "users" carries recipients; the group, identity, role, org and user group
			// fields are always empty strings.
			fields.put("users", users);// 用户
			
			fields.put("icon", "");// 图标
			fields.put("image", "");// 图片
			fields.put("cc", "");// 抄送人，抄送单位

			// The core name, data type, key and link id passed here match the values built into
			// solrIdUrl above.
			SolrIndexLocalServiceUtil.index(solrCoreName, dataTypeName, dataPK, solrIdUrl, fields);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
