package com.quaveno.jigsaw.MsgCenter.messaging;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalServiceUtil;
import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;
import com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil;
import com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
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

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class TodoISendMessageListener implements MessageListener {

	/**
	 * The constructor only logs; it holds no state.
	 */
	public TodoISendMessageListener() {
		System.out.println("TodoISendMessageListener is instantiated....");
	}
	
	
	@Override
	public void receive(Message message) throws MessageListenerException {
		// Maps a communicate type code to the ids of user groups enabled for it, for this message
		// only: receive fills it before any send call and send only reads it.
		Map<String, Set<Long>> communicateTypeSettings = new HashMap<String, Set<Long>>();
		
		System.out.println(" In TodoISendMessageListener......" +
			new Date().getTime());
		
		TodoI todoI = null;
		
		if (message.contains("todoI")){
			todoI = (TodoI) message.get("todoI");
		}else{
		
			long todoid = message.getLong("todoid");
			try {
				todoI = TodoILocalServiceUtil.fetchTodoI(todoid);
			} catch (SystemException e) {
				e.printStackTrace();
				return;
			}
		}
		String target_type = (String) message.get("target_type");
		String target_ids = (String) message.get("target_ids");
		String refno = (String) message.get("refno");
		
		// Any exception from here on is logged and stops the remaining targets. Users handled before it
		// keep their records.
		try {
			// The company of the default web id property scopes every user, organization, role and
			// group lookup below.
			String webId = PropsUtil.get("company.default.web.id");
			Company company = CompanyLocalServiceUtil
					.getCompanyByWebId(webId);
			
			long companyId = company.getCompanyId();
			
			// Passing -1 for start and end asks the service for all communicate types.
			List<CommunicateType> communicateTypes = CommunicateTypeLocalServiceUtil.getCommunicateTypes(-1, -1);
	
			for (CommunicateType communicateType : communicateTypes) {
				
				if (!communicateType.isEnabled())
					continue;
				
				String communicateTypeCode = communicateType.getCommunicateTypeCode();
				
				Set<Long> userGroupIds = new HashSet<Long>();
				
				// A type is left out of the map when it is disabled, its settings are empty, or
				// parsing throws. Example:
				// {"usergroups":[{"userGroupId":10,"enabled":true},{"userGroupId":11,"enabled":false}]}
				// maps the code to {10}.
				String settings = communicateType.getSettings();
				
				if (StringUtils.isEmpty(settings)) {
					continue;
				}
				
				try {
					JSONObject jsonSettings = JSONObject.fromObject(settings);
					
					JSONArray jsonUserGroups = jsonSettings.getJSONArray("usergroups");
					
					for (int i = 0; i < jsonUserGroups.size(); i++) {
						
						JSONObject jsonUserGroupSetting = jsonUserGroups.getJSONObject(i);
						
						long userGroupId = jsonUserGroupSetting.getLong("userGroupId");
						boolean enabled = jsonUserGroupSetting.getBoolean("enabled");
						
						if (enabled){
							userGroupIds.add(userGroupId);
						}
						
					}
				} catch (Exception ex) {
					continue;
				}
				
				// A type whose settings parse but enable no group still gets an empty set, so no
				// user qualifies for it in send.
				communicateTypeSettings.put(communicateTypeCode, userGroupIds);
			}
			
			// Shared across all target ids, so a user reached twice, e.g. through both
			// organizations in "d1,d2", gets one record and one set of notifications.
			Set<Long> sendedUsers = new HashSet<Long>();
			
			String[] targetIds = target_ids.split(",");
			for (String target_id : targetIds) {

				// target_type is matched case-insensitively; any other value matches no branch, so
				// no user is sent anything.
				if ("stuempno".equalsIgnoreCase(target_type)) {
					User user = UserLocalServiceUtil
							.fetchUserByScreenName(companyId, target_id.toLowerCase());
					// fall back to the "cas."-prefixed screen name
					if (user==null){
						user = UserLocalServiceUtil
								.fetchUserByScreenName(companyId, "cas." + target_id.toLowerCase());
					}
					if (user != null) {
						// send catches its own exceptions, so the user is marked as sent even when
						// saving or notifying failed.
						if (!sendedUsers.contains(user.getUserId())){
							send(user, todoI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				} else if ("deptno".equalsIgnoreCase(target_type)) {
					Organization organization = OrganizationLocalServiceUtil
							.fetchOrganization(companyId, target_id);
					if (organization != null) {
						List<User> users = UserLocalServiceUtil
								.getOrganizationUsers(organization
										.getOrganizationId());
						for (User user : users) {
							if (sendedUsers.contains(user.getUserId())){
								continue;
							}
							send(user, todoI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				} else if ("roleno".equalsIgnoreCase(target_type)) {
					Role role = RoleLocalServiceUtil
							.fetchRole(companyId, target_id);

					if (role != null) {
						List<User> users = UserLocalServiceUtil.getRoleUsers(role
								.getRoleId());
						for (User user : users) {
							if (sendedUsers.contains(user.getUserId())){
								continue;
							}
							send(user, todoI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				} else if ("usergroupno".equalsIgnoreCase(target_type)) {
					UserGroup userGroup = UserGroupLocalServiceUtil
							.fetchUserGroup(companyId, target_id);
					
					if (userGroup != null) {
						List<User> users = UserLocalServiceUtil
								.getUserGroupUsers(userGroup.getUserGroupId());
						for (User user : users) {
							if (sendedUsers.contains(user.getUserId())){
								continue;
							}
							send(user, todoI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				}
			}

		}catch(Exception ex){ ex.printStackTrace(); }
		System.out.println(" End TodoISendMessageListener......" +
			new Date().getTime());
		
	}

	/**
	 * The two try blocks are independent: a failure saving the MyTodo row still lets notification
	 * go ahead, and the reverse.
	 */
	private void send(User user, TodoI todoI, String refno, Map<String, Set<Long>> communicateTypeSettings){
		
		try{
			// The counter keyed by the MyTodo class name supplies the new primary key.
			long mytodoid = CounterLocalServiceUtil.increment(
					MyTodo.class.getName(), 1);
			
			MyTodo mt = MyTodoLocalServiceUtil.createMyTodo(mytodoid);
			
			mt.setUserid(user.getUserId());
			mt.setTodoid(todoI.getId());
			mt.setRefno(refno);
			mt.setReadflag(0);
			// lasttime is the moment the record is created; the flags always start with the same
			// fixed values.
			mt.setLasttime(Calendar.getInstance().getTime());
			mt.setDelflag(1);
			mt.setRemindflag(0);
			
			MyTodoLocalServiceUtil.updateMyTodo(mt);
		} catch (Exception e) { e.printStackTrace(); }
		
		try {
			
			Set<String> CommunicateTypeUserSettings = new HashSet<String>();
			MessageTypeUserSetting messageTypeUserSetting = MessageTypeUserSettingLocalServiceUtil
					.fetchByMessageTypeUser(todoI.getType_id(),
							user.getUserId());
			JSONObject jsonSettings = null;
			try {
				// With no user setting or an empty one, no notification is sent, though the MyTodo
				// row is already saved.
				if (messageTypeUserSetting == null) {
					return;
				}
				String settings = messageTypeUserSetting.getSettings(); 
				
				if (StringUtils.isEmpty(settings)) {
					return;
				}
					
				// Example: {"communicates":[{"communicatetypecode":"X","enabled":true}]} yields
				// {"X"}; a parse error prints and sends nothing.
				jsonSettings = JSONObject.fromObject(settings);
				JSONArray jsonCommunicates = jsonSettings.getJSONArray("communicates");
					
					for (int i = 0; i < jsonCommunicates.size(); i++) {
						JSONObject jsonCommunicateSetting = jsonCommunicates.getJSONObject(i);
						
						String communicateTypeCode = jsonCommunicateSetting.getString("communicatetypecode");
						boolean enabled = jsonCommunicateSetting.getBoolean("enabled");
						
						if (enabled){
							CommunicateTypeUserSettings.add(communicateTypeCode);
						}
						
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					return;
				}
				
			// A code is used only if both checks pass. Example: map {X:{10}}, user groups [10,12]
			// and user codes {"X"} sends over X. With user codes empty it is skipped.
			for (String communicateTypeCode : communicateTypeSettings.keySet()) {
				Set<Long> userGroupIds = communicateTypeSettings.get(communicateTypeCode);
				boolean hasCommunicatePermissionInUserGroupSetting = false;
				for (long userGroupId : user.getUserGroupIds()) {
					if (userGroupIds.contains(userGroupId)){
						hasCommunicatePermissionInUserGroupSetting = true;
						break;
					}
				}
				if (hasCommunicatePermissionInUserGroupSetting){
					boolean hasCommunicatePermissionInUserSetting = CommunicateTypeUserSettings.contains(communicateTypeCode);
					
					if (!hasCommunicatePermissionInUserSetting){
						continue;
					}
					
					String dataTypeName = "todo";
					String dataPK = String.valueOf(todoI.getId());
					String receiverUser = user.getScreenName();
					String typeCode = communicateTypeCode;
					String num = null;
					String subject = "待办事项";
					String content = todoI.getContent();
					
					// One call per qualifying code; an exception here ends the remaining codes for
					// this user only.
					CommunicateInfoLocalServiceUtil.sendCommunicateInfo(dataTypeName, dataPK, receiverUser, typeCode, num, subject, content);
					
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
}
