/*
 * Fans a reminder out to portal users: for each user it stores a personal MyReminder record and
 * may also push the reminder through external communicate types. receive first builds a map from
 * each enabled communicate type code to the user group ids enabled in that type's JSON settings.
 * It then resolves the message's comma separated target ids to users, and calls send once for each
 * distinct user, passing the map along. send gates each communicate type twice, on the type's user
 * groups and on the user's own setting for the reminder's message type.
 */
package com.quaveno.jigsaw.MsgCenter.messaging;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;
import com.quaveno.jigsaw.MsgCenter.model.MyReminder;
import com.quaveno.jigsaw.MsgCenter.model.ReminderI;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil;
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

public class ReminderISendMessageListener implements MessageListener {

	public ReminderISendMessageListener() {
		super();
		System.out.println("ReminderISendMessageListener is instantiated....");
	}

	@Override
	public void receive(Message message) throws MessageListenerException {
		// Filled before any user is handled and only read afterwards; a type code absent from it
		// is never used for sending.
		Map<String, Set<Long>> communicateTypeSettings = new HashMap<String, Set<Long>>();
		System.out.println(" In ReminderISendMessageListener......" + new Date().getTime());
		ReminderI reminderI = null;
		// The caller may pass the ReminderI object itself, or only its id under "reminderid"; if
		// fetching by id throws, the listener returns before any user is touched.
		if (message.contains("reminderI"))
			reminderI = (ReminderI) message.get("reminderI");
		else {
			long reminderid = message.getLong("reminderid");
			try {
				reminderI = ReminderILocalServiceUtil.fetchReminderI(reminderid);
			} catch (SystemException e) {
				e.printStackTrace();
				return;
			}
		}
		String target_type = (String) message.get("target_type");
		String target_ids = (String) message.get("target_ids");
		String refno = (String) message.get("refno");
		// Any exception below is logged and ends processing, and users handled before it keep their
		// reminders and sends.
		try {

			/*
			 * 获得CommunicateType的设定，区分用户组
			 */

			// 获取默认的虚拟站点对象
			String webId = PropsUtil.get("company.default.web.id");
			// The company comes from the portal's default web id, and its id scopes every user,
			// organization, role and user group lookup below.
			Company company = CompanyLocalServiceUtil.getCompanyByWebId(webId);
			long companyId = company.getCompanyId();

			// In Liferay's service API, -1 for both start and end returns every row.
			List<CommunicateType> communicateTypes = CommunicateTypeLocalServiceUtil.getCommunicateTypes(-1, -1);
			for (CommunicateType communicateType : communicateTypes) {
				if (communicateType.isEnabled()) {
					String communicateTypeCode = communicateType.getCommunicateTypeCode();
					Set<Long> userGroupIds = new HashSet<Long>();
					String settings = communicateType.getSettings();
					// A type with empty settings is skipped and left out of the map, so no user
					// can be reached through it.
					if (StringUtils.isEmpty(settings)) {
						continue;
					}
					// Malformed JSON or a missing "usergroups" array skips the whole type. A type
					// whose entries are all disabled still gets an empty set, which no user
					// matches. Example:
					// [{"userGroupId":5,"enabled":true},{"userGroupId":7,"enabled":false}] stores
					// {5}.
					try {
						JSONObject jsonSettings = JSONObject.fromObject(settings);
						JSONArray jsonUserGroups = jsonSettings.getJSONArray("usergroups");
						for (int i = 0; i < jsonUserGroups.size(); i++) {
							JSONObject jsonUserGroupSetting = jsonUserGroups.getJSONObject(i);
							long userGroupId = jsonUserGroupSetting.getLong("userGroupId");
							boolean enabled = jsonUserGroupSetting.getBoolean("enabled");
							if (enabled) {
								userGroupIds.add(userGroupId);
							}
						}
					} catch (Exception ex) {
						continue;
					}
					communicateTypeSettings.put(communicateTypeCode, userGroupIds);
				}
			}

			// Ids of users already passed to send, kept across every target id, so a user reached
			// twice (for example through two organizations) gets only one MyReminder and one round
			// of sends.
			Set<Long> sendedUsers = new HashSet<Long>();
			// The ids are split on commas with no trimming, so "a, b" yields " b". target_type is
			// tested inside the loop, but it is the same for every id; an unrecognised type sends
			// nothing.
			String[] targetIds = target_ids.split(",");
			for (String target_id : targetIds) {
				if ("stuempno".equalsIgnoreCase(target_type)) {
					User user = null;
					// The screen name is lower-cased, and the same name with a "cas." prefix is
					// tried when the plain one is not found.
					user = UserLocalServiceUtil.fetchUserByScreenName(companyId, target_id.toLowerCase());
					
					if (null == user)
						user = UserLocalServiceUtil.fetchUserByScreenName(companyId, "cas." + target_id.toLowerCase());
					
					if (null != user) {
						//非同一用户时继续保存我的提醒
						if(!sendedUsers.contains(user.getUserId())){
						send(user, reminderI, refno, communicateTypeSettings);
						sendedUsers.add(user.getUserId());
						}
					}
				} else if ("deptno".equalsIgnoreCase(target_type)) {
					// For the deptno, roleno and usergroupno types, the target id is used as the
					// organization, role or user group name within the company; unknown names are
					// skipped.
					Organization organization = OrganizationLocalServiceUtil.fetchOrganization(companyId, target_id);
					if (null != organization) {
						List<User> users = UserLocalServiceUtil.getOrganizationUsers(organization.getOrganizationId());
						for (User user : users) {
							if (sendedUsers.contains(user.getUserId()))
								continue;
							send(user, reminderI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				} else if ("roleno".equalsIgnoreCase(target_type)) {
					Role role = RoleLocalServiceUtil.fetchRole(companyId, target_id);
					if (null != role) {
						List<User> users = UserLocalServiceUtil.getRoleUsers(role.getRoleId());
						for (User user : users) {
							if (sendedUsers.contains(user.getUserId()))
								continue;
							send(user, reminderI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				} else if ("usergroupno".equalsIgnoreCase(target_type)) {
					UserGroup userGroup = UserGroupLocalServiceUtil.fetchUserGroup(companyId, target_id);
					if (null != userGroup) {
						List<User> users = UserLocalServiceUtil.getUserGroupUsers(userGroup.getUserGroupId());
						for (User user : users) {
							if (sendedUsers.contains(user.getUserId()))
								continue;
							send(user, reminderI, refno, communicateTypeSettings);
							sendedUsers.add(user.getUserId());
						}
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		System.out.println(" End ReminderISendMessageListener......" + new Date().getTime());
	}

	/**
	 * Two independent stages: a failure while saving the MyReminder is logged, and the communicate
	 * stage still runs for the same user.
	 */
	private void send(User user, ReminderI reminderI, String refno, Map<String, Set<Long>> communicateTypeSettings) {
		try {
			// The key comes from Liferay's counter, named after the MyReminder class, before the
			// entity is created and filled in.
			long myreminderid = CounterLocalServiceUtil.increment(MyReminder.class.getName(), 1);
			MyReminder mr = MyReminderLocalServiceUtil.createMyReminder(myreminderid);
			mr.setUserid(user.getUserId());
			mr.setReminderid(reminderI.getId());
			mr.setRefno(refno);
			mr.setReadflag(0);
			mr.setLasttime(Calendar.getInstance().getTime());
			mr.setDelflag(1);
			mr.setRemindflag(0);
			MyReminderLocalServiceUtil.updateMyReminder(mr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {

			/*
			 * 获得MessageTypeUserSetting的设定，区分个人
			 */
			Set<String> CommunicateTypeUserSettings = new HashSet<String>();
			// The setting is looked up by the reminder's type id and the user. If it is absent or
			// empty, the method returns here, so the user keeps the MyReminder but gets no
			// external sends.
			MessageTypeUserSetting messageTypeUserSetting = MessageTypeUserSettingLocalServiceUtil.fetchByMessageTypeUser(reminderI.getType_id(), user.getUserId());
			try {
				if (null == messageTypeUserSetting) {
					return;
				}
				String settings = messageTypeUserSetting.getSettings();
				if (StringUtils.isEmpty(settings)) {
					return;
				}
				// Example:
				// {"communicates":[{"communicatetypecode":"A","enabled":true},{"communicatetypecode":"B","enabled":false}]}
				// leaves only "A" in the set. Parse errors are logged and also end the method.
				JSONObject jsonSettings = JSONObject.fromObject(settings);
				JSONArray jsonCommunicates = jsonSettings.getJSONArray("communicates");
				for (int i = 0; i < jsonCommunicates.size(); i++) {
					JSONObject jsonCommunicateSetting = jsonCommunicates.getJSONObject(i);
					String communicateTypeCode = jsonCommunicateSetting.getString("communicatetypecode");
					boolean enabled = jsonCommunicateSetting.getBoolean("enabled");
					if (enabled) {
						CommunicateTypeUserSettings.add(communicateTypeCode);
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				return;
			}

			// A type is used only when both gates pass. Example: the map holds A→{5} and B→{9},
			// the user is in groups {5,6}, and the user enabled A and B. Only A is sent, because
			// B's group 9 does not match.
			for (String communicateTypeCode : communicateTypeSettings.keySet()) {
				Set<Long> userGroupIds = communicateTypeSettings.get(communicateTypeCode);
				boolean hasCommunicatePermissionInUserGroupSetting = false;
				for (long userGroupId : user.getUserGroupIds()) {
					if (userGroupIds.contains(userGroupId)) {
						hasCommunicatePermissionInUserGroupSetting = true;
						break;
					}
				}
				if (hasCommunicatePermissionInUserGroupSetting) {
					boolean hasCommunicatePermissionInUserSetting = CommunicateTypeUserSettings.contains(communicateTypeCode);
					if (!hasCommunicatePermissionInUserSetting) {
						continue;
					}

					String dataTypeName = "message";
					String dataPK = String.valueOf(reminderI.getId());
					String receiverUser = user.getScreenName();
					String typeCode = communicateTypeCode;
					// The number stays null and the subject is a fixed text; the reminder id is
					// the data key and the user's screen name is the receiver.
					String num = null;
					String subject = "消息提醒";
					String content = reminderI.getContent();

					CommunicateInfoLocalServiceUtil.sendCommunicateInfo(dataTypeName, dataPK, receiverUser, typeCode, num, subject, content);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
