/*
 * Builds one test's own data set by sending a single Groovy script to the portal's script console
 * through MsgCenter.groovy, then parsing the key=value lines it prints into the final id fields.
 * Every name and code carries the same unique suffix sfx, so reruns on one database never collide.
 * The constructor must run first: the push, channel and lookup helpers all read its app id, type
 * ids and user ids, and secondChannel and disable find communicate types by the channel code it
 * set. Each push helper signs its parameters with the fixture's appkey before it calls the web
 * service.
 */
package com.quaveno.jigsaw.it.msgcenter;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Data of one test, made through the portal's own services: a third system with its appkey, an enabled reminder type
 * (category 2) and to-do type (category 1) of it, users a and b in one organization, role and user group, a
 * communicate type enabled for that user group, and user a's settings that enable it for both message types.
 */
public class Fixture {

	/**
	 * Field initializers run in declaration order, so sfx is set before the names on the following
	 * lines are built from it.
	 */
	public final String sfx = MsgCenter.unique();

	/**
	 * appkey is stored on the third system and is also the HMAC key for every push; the two codes
	 * become the typecodes of the reminder and to-do message types.
	 */
	public final String appkey = "key-" + sfx, reminderCode = "r" + sfx, todoCode = "t" + sfx;

	public final String userA = "mca" + sfx, userB = "mcb" + sfx, org = "mc-org-" + sfx, role = "mc-role-" + sfx,
		group = "mc-group-" + sfx, channel = "it" + sfx;

	/**
	 * Set only from the script's printed output; if a key is missing, Long.parseLong gets null and
	 * throws NumberFormatException, so a failed setup stops in the constructor.
	 */
	public final long appId, reminderTypeId, todoTypeId, userAId, userBId;

	public Fixture() throws Exception {
		// Every new primary key comes from the portal counter. Only user a gets message type user
		// settings, and they name the one channel, so later deliveries reach a alone even when
		// both users are targeted. The println lines at the end are the only output that values()
		// reads.
		Map<String, String> v = MsgCenter.values(MsgCenter.groovy(
			"def id = { com.liferay.counter.service.CounterLocalServiceUtil.increment() }\n"
			+ "long app = id()\n"
			+ "def ts = svc('ThirdSystemLocalService').createThirdSystem(app)\n"
			+ "ts.setAppkey('" + appkey + "'); ts.setSource('system " + sfx + "'); ts.setPriority(1); ts.setEnabled(true)\n"
			+ "svc('ThirdSystemLocalService').addThirdSystem(ts)\n"
			+ "def type = { int cat, String code -> def t = svc('MessageTypeLocalService').createMessageType(id())\n"
			+ "  t.setCategoryId(cat); t.setTypecode(code); t.setTypename('type ' + code); t.setApp_id(app); t.setEnabled(true)\n"
			+ "  t.setIsFrame(false); t.setUserId(admin.userId); t.setLastUpdateTime(new Date())\n"
			+ "  svc('MessageTypeLocalService').addMessageType(t) }\n"
			+ "def rt = type(2, '" + reminderCode + "'); def tt = type(1, '" + todoCode + "')\n"
			+ "def user = { sn -> UserLocalServiceUtil.addUser(admin.userId, cid, false, 'test', 'test', false, sn, sn + '@mc.test',"
			+ " 0L, '', Locale.US, sn, '', 'Mc', 0, 0, true, 0, 1, 1970, '', null, null, null, null, false, sc) }\n"
			+ "def a = user('" + userA + "'); def b = user('" + userB + "'); long[] ab = [a.userId, b.userId]\n"
			+ "UserLocalServiceUtil.addOrganizationUsers(OrganizationLocalServiceUtil.addOrganization(admin.userId, 0L, '" + org
			+ "', false).organizationId, ab)\n"
			+ "UserLocalServiceUtil.addRoleUsers(RoleLocalServiceUtil.addRole(admin.userId, null, 0L, '" + role
			+ "', null, null, 1, null, sc).roleId, ab)\n"
			+ "def ug = UserGroupLocalServiceUtil.addUserGroup(admin.userId, cid, '" + group + "', '', sc)\n"
			+ "UserLocalServiceUtil.addUserGroupUsers(ug.userGroupId, ab)\n"
			+ "def cts = com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil\n"
			+ "def ct = cts.createCommunicateType(id()); ct.setCommunicateTypeCode('" + channel + "'); ct.setCommunicateTypeName('"
			+ channel + "')\n"
			+ "ct.setEnabled(true); ct.setSettings('{\"usergroups\":[{\"userGroupId\":' + ug.userGroupId + ',\"enabled\":true}]}')\n"
			+ "cts.addCommunicateType(ct)\n"
			+ "[rt, tt].each { t -> def s = svc('MessageTypeUserSettingLocalService').createMessageTypeUserSetting(id())\n"
			+ "  s.setMessagetypeid(t.id); s.setUserid(a.userId)\n"
			+ "  s.setSettings('{\"communicates\":[{\"communicatetypecode\":\"" + channel + "\",\"enabled\":true}]}')\n"
			+ "  svc('MessageTypeUserSettingLocalService').addMessageTypeUserSetting(s) }\n"
			+ "out.println('app=' + app); out.println('rt=' + rt.id); out.println('tt=' + tt.id)\n"
			+ "out.println('a=' + a.userId); out.println('b=' + b.userId)\n"));
		// Each key matches an out.println prefix in the script; a printed line app=12345 gives
		// appId 12345.
		appId = Long.parseLong(v.get("app"));
		reminderTypeId = Long.parseLong(v.get("rt"));
		todoTypeId = Long.parseLong(v.get("tt"));
		userAId = Long.parseLong(v.get("a"));
		userBId = Long.parseLong(v.get("b"));
	}

	/** A second communicate type for the user group, enabled in user a's settings of both message types; its code. */
	public String secondChannel() throws Exception {
		// With channel it3k9 the second code is it3k9b.
		String second = channel + "b";
		// The new type copies the first type's settings, so it is enabled for the same user group.
		// User a's settings of both message types then gain an entry for it by replacing ']' with
		// the entry plus ']'; this works because the settings the constructor wrote contain
		// exactly one ']'.
		MsgCenter.groovy("def cts = com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil\n"
			+ "def first = cts.getCommunicateTypes(-1, -1).find { it.communicateTypeCode == '" + channel + "' }\n"
			+ "def ct = cts.createCommunicateType(com.liferay.counter.service.CounterLocalServiceUtil.increment())\n"
			+ "ct.setCommunicateTypeCode('" + second + "'); ct.setCommunicateTypeName('" + second + "'); ct.setEnabled(true)\n"
			+ "ct.setSettings(first.settings); cts.addCommunicateType(ct)\n"
			+ "def S = svc('MessageTypeUserSettingLocalService')\n"
			+ "[" + reminderTypeId + "L, " + todoTypeId + "L].each { t -> def s = S.fetchByMessageTypeUser(t, " + userAId + "L)\n"
			+ "  s.setSettings(s.settings.replace(']', ',{\"communicatetypecode\":\"" + second + "\",\"enabled\":true}]'))\n"
			+ "  S.updateMessageTypeUserSetting(s) }\n");
		return second;
	}

	/** Switches a communicate type off. */
	public void disable(String code) throws Exception {
		// getCommunicateTypes(-1, -1) returns every type, and the code is matched exactly; an
		// unknown code leaves ct null and the script fails.
		MsgCenter.groovy("def cts = com.quaveno.jigsaw.basecode.communicatetype.service.CommunicateTypeLocalServiceUtil\n"
			+ "def ct = cts.getCommunicateTypes(-1, -1).find { it.communicateTypeCode == '" + code + "' }\n"
			+ "ct.setEnabled(false); cts.updateCommunicateType(ct)\n");
	}

	/** msgcenter/reminderservice-push, signed over app_id+timestamp+refno+type+target_type+target_ids+content+url+impflag. */
	public JsonObject pushReminder(String refno, String targetType, String targetIds, String content) throws Exception {
		// The timestamp is taken now, 0 seconds back; the longer overload lets a test pass another
		// app, key, timestamp or type code.
		return pushReminder(appId, appkey, MsgCenter.timestamp(0), refno, reminderCode, targetType, targetIds, content);
	}

	/**
	 * The signed string must concatenate the same values, in the same order, as the request
	 * parameters.
	 */
	public JsonObject pushReminder(long app, String key, String timestamp, String refno, String code, String targetType,
			String targetIds, String content) throws Exception {
		String url = "http://127.0.0.1/app/" + refno;
		// No separators between the parts; app is a long and so adds its decimal digits, and the
		// final 0 is impflag.
		String sign = MsgCenter.sign(app + timestamp + refno + code + targetType + targetIds + content + url + 0, key);
		return MsgCenter.call("msgcenter/reminderservice-push", "app_id", app, "timestamp", timestamp, "sign", sign,
			"sign_method", "HMAC", "refno", refno, "reminder_type_code", code, "target_type", targetType,
			"target_ids", targetIds, "content", content, "url", url, "impflag", 0);
	}

	/** msgcenter/todoservice-push, signed over app_id+timestamp+refno+type+target_type+target_ids+content+url+do_step. */
	public JsonObject pushTodo(String refno, String targetType, String targetIds, String content) throws Exception {
		// The to-do signature ends with do_step where reminders end with impflag, and the type
		// goes in message_type_code rather than reminder_type_code.
		String timestamp = MsgCenter.timestamp(0), url = "http://127.0.0.1/app/" + refno, step = "step 1";
		String sign = MsgCenter.sign(appId + timestamp + refno + todoCode + targetType + targetIds + content + url + step, appkey);
		return MsgCenter.call("msgcenter/todoservice-push", "app_id", appId, "timestamp", timestamp, "sign", sign,
			"sign_method", "HMAC", "refno", refno, "message_type_code", todoCode, "target_type", targetType,
			"target_ids", targetIds, "content", content, "url", url, "do_step", step);
	}

	/** The id of the pushed ReminderI / TodoI (entity "ReminderI" or "TodoI") of this app and refno, 0 when none. */
	public long pushedId(String entity, String refno) throws Exception {
		// q matches app_id and refno exactly; with several rows the first row's id is printed, and
		// with none the script prints 0.
		String out = MsgCenter.groovy("def r = q('" + entity + "', [app_id: " + appId + "L, refno: '" + refno + "'])\n"
			+ "out.println('id=' + (r ? r[0].id : 0))\n");
		return Long.parseLong(MsgCenter.values(out).get("id"));
	}

}
