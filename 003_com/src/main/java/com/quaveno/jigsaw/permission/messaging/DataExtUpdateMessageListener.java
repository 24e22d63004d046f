/*
 * Keeps the stored list of users tied to one data record and control key in step with a data
 * permission, whenever a message carries that permission and record. receive loads the existing
 * rows for the key and indexes them by user id. It then gathers the users who should hold the
 * record: from the permission's settings for a manage permission, or from the record's control
 * class for a browse permission. Users without a row get a new one, and rows whose user was not
 * gathered are deleted at the end. Disabled permissions, permissions of neither kind, and browse
 * permissions while a configuration flag is on return early and change nothing; exceptions are
 * printed and not rethrown.
 */
package com.quaveno.jigsaw.permission.messaging;

import com.quaveno.jigsaw.basecode.identity.model.Identity;
import com.quaveno.jigsaw.permission.model.DataExt;
import com.quaveno.jigsaw.permission.model.DataExtUser;
import com.quaveno.jigsaw.permission.model.DataPermission;
import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil;
import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.quaveno.jigsaw.person.service.PersonUserIdentityLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataExtUpdateMessageListener implements MessageListener {

	public DataExtUpdateMessageListener() {
		System.out.println("com.quaveno.jigsaw.permission.messaging.DataExtUpdateMessageListener is instantiated....");
	}

	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In com.quaveno.jigsaw.permission.messaging.DataExtUpdateMessageListener......");
		System.out.println(message);
		try {

			// Both objects come from the message under fixed keys; a missing or wrongly typed
			// entry makes the lines below throw, and the catch at the end only prints it.
			DataPermission dataPermission = (DataPermission) message.get("dataPermission");
			DataExt dataExt = (DataExt) message.get("dataExt");
			if (!dataPermission.isEnabled())
				return;
			long permissionId = dataPermission.getPermissionId();

			String refFunction = dataPermission.getRefFunction();
			String refField = dataPermission.getRefField();
			long dataTypeId = dataPermission.getDataTypeId();
			long controlClassNameId = dataPermission.getControlClassNameId();
			String dataPK = dataExt.getDataPK();
			String controlClassPK = dataExt.getControlClassPK();
			// Passing -1 as both bounds is the same as QueryUtil.ALL_POS, so every stored row for
			// this key is returned, not a page of them.
			List<DataExtUser> dataExtUsers = DataExtUserLocalServiceUtil.findByF_F_D_CC_DPK_CPK(refFunction, refField,
					dataTypeId, controlClassNameId, dataPK, controlClassPK, -1, -1, null);
			// existing users for this data and control key; whatever is not matched again below gets deleted
			Map<String, DataExtUser> removeDataExtUsers = new HashMap<String, DataExtUser>();
			for (DataExtUser deu : dataExtUsers) {
				String controlUserId = deu.getControlUserId();
				removeDataExtUsers.put(controlUserId, deu);
			}

			// A permission flagged both manage and browse takes this branch only.
			if (dataPermission.isManagePermission()) {

				List<User> users = new ArrayList<User>();
				Set<String> seenUserIds = new HashSet<String>();
				List<DataPermissionSetting> settings = DataPermissionSettingLocalServiceUtil.findByPermissionId_CPK(permissionId, controlClassPK,
						QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
				for (DataPermissionSetting setting : settings) {

					String className = setting.getUserClassName();
					// An empty class name skips the setting before its primary key is parsed, so
					// such a setting may carry any key text.
					if ("".equals(className)) {
						continue;
					}
					// The key is trimmed and parsed; text that is not a number throws, which ends
					// the whole update before any row is added or deleted.
					long classPK = Long.valueOf(setting.getUserClassPK().trim());
					// Each supported class name expands to its users; a class name matching none
					// of the five branches adds no users.
					if (User.class.getName().equals(className)) {
						User user = UserLocalServiceUtil.fetchUser(classPK);
						if (user != null) {
							users.add(user);
						}
					} else if (Organization.class.getName().equals(className)) {
						List<User> organizationUsers = UserLocalServiceUtil.getOrganizationUsers(classPK);
						users.addAll(organizationUsers);
					} else if (UserGroup.class.getName().equals(className)) {
						List<User> userGroupUsers = UserLocalServiceUtil.getUserGroupUsers(classPK);
						users.addAll(userGroupUsers);
					} else if (Role.class.getName().equals(className)) {
						List<User> roleUsers = UserLocalServiceUtil.getRoleUsers(classPK);
						users.addAll(roleUsers);
					} else if (Identity.class.getName().equals(className)) {
						List<PersonUserIdentity> personUserIdentitys = PersonUserIdentityLocalServiceUtil
								.findByIdentityId(classPK);
						// An identity may map to several person records, and only those with a
						// user contribute.
						for (PersonUserIdentity personUserIdentity : personUserIdentitys) {
							if (personUserIdentity.getUser() == null) {
								continue;
							}
							users.add(personUserIdentity.getUser());
						}
					}
				}

				System.out.println("users.size====" + users.size());
				System.out.println("permissionId==" + permissionId + "==controlClassPK==" + controlClassPK);
				System.out.println("refFunction==" + refFunction + "==refField==" + refField + "==dataTypeId=="
						+ dataTypeId + "==controlClassNameId==" + controlClassNameId + "==dataPK==" + dataPK
						+ "==controlClassPK==" + controlClassPK);

				DataExtUser dataExtUser = null;
				for (User user : users) {
					if (user == null) {
						continue;
					}
					String controlUserId = String.valueOf(user.getUserId());
					String controlUserName = user.getScreenName();

					// One user can be reached through several settings, for example an
					// organization and a role. Say user 42 has a stored row and comes through
					// both: the first visit removes 42 from the delete map, and without this check
					// the second visit would insert a second row.
					if (!seenUserIds.add(controlUserId)) {
						continue;
					}

					// A user who already has a row keeps it; removing the entry from the map is
					// what spares that row from the delete loop.
					if (removeDataExtUsers.containsKey(controlUserId)) {
						removeDataExtUsers.remove(controlUserId);
						continue;
					}
					
					// Each new row takes the next id from the counter named after the row class,
					// and then gets every key field copied from the permission and the record.
					long extUserId = CounterLocalServiceUtil.increment(DataExtUser.class.getName());
					dataExtUser = DataExtUserLocalServiceUtil.createDataExtUser(extUserId);

					dataExtUser.setPermissionId(permissionId);
					dataExtUser.setRefFunction(refFunction);
					dataExtUser.setRefField(refField);
					dataExtUser.setDataTypeId(dataTypeId);
					dataExtUser.setControlClassNameId(controlClassNameId);
					dataExtUser.setDataPK(dataPK);
					dataExtUser.setControlClassPK(controlClassPK);
					dataExtUser.setControlUserId(controlUserId);
					dataExtUser.setControlUserName(controlUserName);
					DataExtUserLocalServiceUtil.updateDataExtUser(dataExtUser);
				}

			} else if (dataPermission.isBrowsePermission()) {
				// With this setting on, browse rows are not rebuilt here, and the early return
				// also skips the delete loop, so existing rows stay as they are.
				Boolean initDataExtUser = ExtPropconfigUtil.getBooleanFromDB(
						"data.permission.init.enabled.on.login",
						false);
				if(initDataExtUser){
					return;
				}
				List<User> users = new ArrayList<User>();
				String className = dataPermission.getControlClassName();
				// The key is parsed before the class name is checked, so a non-numeric key throws
				// even when the class name is empty; unlike the manage branch, it is not trimmed.
				long classPK = Long.valueOf(controlClassPK);
				if ("".equals(className)) {
					return;
				} else if (User.class.getName().equals(className)) {
					User user = UserLocalServiceUtil.fetchUser(classPK);
					if (user != null) {
						users.add(user);
					}
				} else if (Organization.class.getName().equals(className)) {
					List<User> organizationUsers = UserLocalServiceUtil.getOrganizationUsers(classPK);
					users.addAll(organizationUsers);
				} else if (UserGroup.class.getName().equals(className)) {
					List<User> userGroupUsers = UserLocalServiceUtil.getUserGroupUsers(classPK);
					users.addAll(userGroupUsers);
				} else if (Role.class.getName().equals(className)) {
					List<User> roleUsers = UserLocalServiceUtil.getRoleUsers(classPK);
					users.addAll(roleUsers);
				} else if (Identity.class.getName().equals(className)) {
					List<PersonUserIdentity> personUserIdentitys = PersonUserIdentityLocalServiceUtil
							.findByIdentityId(classPK);
					for (PersonUserIdentity personUserIdentity : personUserIdentitys) {
						if (personUserIdentity.getUser() == null) {
							continue;
						}
						users.add(personUserIdentity.getUser());
					}
				}

				System.out.println("users.size====" + users.size());
				System.out.println("permissionId==" + permissionId + "==controlClassPK==" + controlClassPK);
				System.out.println("refFunction==" + refFunction + "==refField==" + refField + "==dataTypeId=="
						+ dataTypeId + "==controlClassNameId==" + controlClassNameId + "==dataPK==" + dataPK
						+ "==controlClassPK==" + controlClassPK);

				DataExtUser dataExtUser = null;
				// Users come from this record's single control class, matched against stored rows
				// the same way as in the manage branch.
				for (User user : users) {
					if (user == null) {
						continue;
					}
					String controlUserId = String.valueOf(user.getUserId());
					String controlUserName = user.getScreenName();

					if (removeDataExtUsers.containsKey(controlUserId)) {
						removeDataExtUsers.remove(controlUserId);
						continue;
					}
					
					long extUserId = CounterLocalServiceUtil.increment(DataExtUser.class.getName());
					dataExtUser = DataExtUserLocalServiceUtil.createDataExtUser(extUserId);

					dataExtUser.setPermissionId(permissionId);
					dataExtUser.setRefFunction(refFunction);
					dataExtUser.setRefField(refField);
					dataExtUser.setDataTypeId(dataTypeId);
					dataExtUser.setControlClassNameId(controlClassNameId);
					dataExtUser.setDataPK(dataPK);
					dataExtUser.setControlClassPK(controlClassPK);
					dataExtUser.setControlUserId(controlUserId);
					dataExtUser.setControlUserName(controlUserName);
					DataExtUserLocalServiceUtil.updateDataExtUser(dataExtUser);
				}

			} else {
				// A permission that is neither manage nor browse returns here without deleting
				// anything.
				return;
			}
			
			// Only rows whose user was never matched remain in the map. This loop runs only after
			// a branch finishes, so any earlier exception leaves all old rows in place.
			for (DataExtUser deu : removeDataExtUsers.values()) {
				DataExtUserLocalServiceUtil.deleteDataExtUser(deu);
			}

		} catch (Exception e) {
			// The failure is printed and not rethrown, so whatever sent the message sees no error.
			e.printStackTrace();
		}
	}

}
