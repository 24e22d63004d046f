package com.quaveno.jigsaw.MsgCenter.messaging;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.quaveno.jigsaw.MsgCenter.model.ThirdSystem;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalServiceUtil;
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

public class TodoISolrIndexUpdateMessageListener implements MessageListener {

	public TodoISolrIndexUpdateMessageListener() {
		System.out.println("TodoISolrIndexUpdateMessageListener is instantiated....");
	}

	@Override
	public void receive(Message message) throws MessageListenerException {

		System.out.println(" In TodoISolrIndexUpdateMessageListener......" + new Date().getTime());


		try {
			// the senders put only the id (classPK) and solrCoreName on jigsaw/solr/todoI
			TodoI todoI = TodoILocalServiceUtil.fetchTodoI(message.getLong("classPK"));
			String target_type = todoI.getTarget_type();
			String target_ids = todoI.getTarget_id();
			
			// This is a list, so a user reached through two targets is listed twice. Screen names
			// are matched in lower case, then with a "cas." prefix.
			List<String> userIds = new ArrayList<String>();

			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);

			long companyId = company.getCompanyId();

			// Any exception here, including a missing target_ids, skips indexing and prints its stack trace.
			String[] targetIds = target_ids.split(",");
			for (String target_id : targetIds) {

				// An unrecognised target_type adds no users, but the document is still indexed
				// with an empty users array.
				if ("stuempno".equalsIgnoreCase(target_type)) {
					User user = UserLocalServiceUtil.fetchUserByScreenName(companyId, target_id.toLowerCase());
					if (user == null) {
						user = UserLocalServiceUtil.fetchUserByScreenName(companyId, "cas." + target_id.toLowerCase());
					}
					if (user != null) {
						userIds.add(String.valueOf(user.getUserId()));
					}
				} else if ("deptno".equalsIgnoreCase(target_type)) {
					Organization organization = OrganizationLocalServiceUtil.fetchOrganization(companyId, target_id);
					if (organization != null) {
						List<User> users = UserLocalServiceUtil.getOrganizationUsers(organization.getOrganizationId());
						for (User user : users) {
							userIds.add(String.valueOf(user.getUserId()));
						}
					}
				} else if ("roleno".equalsIgnoreCase(target_type)) {
					Role role = RoleLocalServiceUtil.fetchRole(companyId, target_id);

					if (role != null) {
						List<User> users = UserLocalServiceUtil.getRoleUsers(role.getRoleId());
						for (User user : users) {
							userIds.add(String.valueOf(user.getUserId()));
						}
					}
				} else if ("usergroupno".equalsIgnoreCase(target_type)) {
					UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(companyId, target_id);

					if (userGroup != null) {
						List<User> users = UserLocalServiceUtil.getUserGroupUsers(userGroup.getUserGroupId());
						for (User user : users) {
							userIds.add(String.valueOf(user.getUserId()));
						}
					}
				}
			}
			
			// The ids are passed as strings, with any repeats, into the "users" field.
			updateSolrIndex(todoI, userIds.toArray(new String[] {}));

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		System.out.println(" End TodoISolrIndexUpdateMessageListener......" + new Date().getTime());

	}
	
	private void updateSolrIndex(TodoI todoI, String[] users) {
		try {
			if (null != todoI) {
				// Both settings are read through ExtPropconfigUtil with the given defaults used as
				// fallbacks.
				String portalServerUrl = ExtPropconfigUtil.getStringFromDB("portal.search.server.url",
						"http://localhost:8080");
				String searchLinkUrl = ExtPropconfigUtil.getStringFromDB("portal.search.link.url", "/link");

				String solrCoreName = "todo";
				String dataTypeName = "todo";
				String dataPK = String.valueOf(todoI.getId());
				String url = todoI.getUrl() == null ? "" : todoI.getUrl();

				String solrIdUrl = portalServerUrl + searchLinkUrl;
				solrIdUrl += "?solrCoreName=" + solrCoreName;
				solrIdUrl += "&dataTypeName=" + dataTypeName;
				solrIdUrl += "&dataPK=" + dataPK;
				solrIdUrl += "&dataUrl=" + url;

				// The segment field is the indexing time as a 14-digit timestamp.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

				Map<String, Object> fields = new HashMap<String, Object>();

				fields.put("id", solrIdUrl);
				fields.put("segment", sdf.format(DateUtil.newDate()));
				fields.put("digest", SolrIndexLocalServiceUtil.calculate(todoI.getContent()));
				fields.put("boost", 1.0f);

				int fromIndex = url.indexOf("://");
				if (fromIndex > 0) {
					int hostEnd = url.indexOf("/", fromIndex + 3);
					fields.put("host", hostEnd >= 0 ? url.substring(0, hostEnd) : url);
				}

				fields.put("url", solrIdUrl);
				fields.put("content", todoI.getContent());

				fields.put("text", todoI.getContent());
				// The title strips tags from the content, so "<b>Hi</b>" becomes "Hi"; text and
				// content keep the markup.
				fields.put("title", todoI.getContent().replaceAll("<[^>]+>", ""));

				fields.put("cache", "");

				fields.put("tstamp", todoI.getTimestamp());
				fields.put("anchor", "");

				// type and items are set only when the message type is found, and both hold its
				// type name.
				MessageType messageType = MessageTypeLocalServiceUtil.fetchMessageType(todoI.getType_id());
				if (messageType != null) {
					fields.put("type", messageType.getTypename());
				}

				// contentLength counts characters of the raw content, tags included.
				fields.put("contentLength", todoI.getContent().length());
				fields.put("lastModified", todoI.getTimestamp());
				fields.put("date", todoI.getTimestamp());
				fields.put("lang", "zh_cn");

				fields.put("subcollection", "");
				ThirdSystem thirdSystem = ThirdSystemLocalServiceUtil.fetchThirdSystem(todoI.getApp_id());

				if (thirdSystem != null) {
					fields.put("author", thirdSystem.getSource());
				}

				fields.put("tag", "");
				fields.put("feed", "");

				fields.put("publishedDate", todoI.getTimestamp());
				fields.put("updatedDate", todoI.getTimestamp());

				fields.put("category", dataTypeName);// dataTypeName

				if (messageType != null) {
					fields.put("items", messageType.getTypename());
				}

				// These fields are always empty here; users is the only one holding resolved
				// recipients.
				fields.put("groups", "");
				fields.put("identities", "");
				fields.put("roles", "");
				fields.put("orgs", "");
				fields.put("usergroups", "");
				fields.put("users", users);

				fields.put("icon", "");
				fields.put("image", "");
				fields.put("cc", "");

				// solrIdUrl serves as both the document id and its url field.
				SolrIndexLocalServiceUtil.index(solrCoreName, dataTypeName, dataPK, solrIdUrl, fields);

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
