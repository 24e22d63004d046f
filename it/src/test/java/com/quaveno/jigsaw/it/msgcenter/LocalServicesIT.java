/*
 * Exercises the plugin's local services through Groovy scripts in the script console; each test
 * builds a fresh Fixture and reads back the key=value lines its script printed. Where inbox rows
 * are filled by asynchronous listeners, the test pushes through the web services first and waits
 * with MsgCenter.await before it queries. It covers message type lookups, role settings, user
 * settings, reminder and to-do inbox queries, in-VM creation, third system lists, generated CRUD
 * of seven entities and the delete listeners.
 */
package com.quaveno.jigsaw.it.msgcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The local services other plugins call, the generated CRUD of the 7 entities, and the delete listeners, from the script console. */
public class LocalServicesIT {

	/**
	 * Declares the fixture's ids as Groovy longs (the L suffix) named app, rt, tt, a and b, and
	 * mts for the message type service, so each test script can use them by name; the result is
	 * the parsed printed pairs.
	 */
	static Map<String, String> run(Fixture f, String script) throws Exception {
		return MsgCenter.values(MsgCenter.groovy("long app = " + f.appId + "L, rt = " + f.reminderTypeId + "L, tt = "
			+ f.todoTypeId + "L, a = " + f.userAId + "L, b = " + f.userBId + "L\n"
			+ "def mts = svc('MessageTypeLocalService')\n" + script));
	}

	@Test
	public void messageTypeLookups() throws Exception {
		Fixture f = new Fixture();
		// The affair code is set first so getByAffairCode has exactly one match. The category line
		// joins two booleans, so a reminder type found in category 2 and not in category 1 prints
		// truefalse. The lookup of a missing code throws, and the script prints the exception's
		// simple name.
		Map<String, String> v = run(f, "def t = mts.fetchMessageType(rt); t.setAffairCode('aff" + f.sfx + "'); mts.updateMessageType(t)\n"
			+ "out.println('code=' + mts.findByAppTypeCode(app, '" + f.reminderCode + "').id)\n"
			+ "out.println('category=' + mts.findByCategory(2, true).any { it.id == rt } + mts.findByCategory(1, true).any { it.id == rt })\n"
			+ "out.println('enabled=' + mts.findByEnabled(true).findAll { it.app_id == app }.size() + ',' + mts.findAll().findAll { it.app_id == app }.size())\n"
			+ "out.println('name=' + mts.findByTypename('type " + f.todoCode + "')*.id)\n"
			+ "out.println('app=' + mts.findByAppid(app)*.id.sort())\n"
			+ "out.println('affair=' + mts.getByAffairCode('aff" + f.sfx + "')*.id)\n"
			+ "try { mts.findByAppTypeCode(app, 'none') } catch (e) { out.println('missing=' + e.class.simpleName) }\n");
		assertEquals(String.valueOf(f.reminderTypeId), v.get("code"));
		assertEquals("truefalse", v.get("category"));
		// Both of the fixture's types are enabled, so the enabled count and the total count for
		// this app are both 2.
		assertEquals("2,2", v.get("enabled"));
		assertEquals("[" + f.todoTypeId + "]", v.get("name"));
		// Counter ids increase, and the reminder type was created before the to-do type, so the
		// sorted list starts with the reminder type.
		assertEquals("[" + f.reminderTypeId + ", " + f.todoTypeId + "]", v.get("app"));
		assertEquals("[" + f.reminderTypeId + "]", v.get("affair"));
		assertEquals("NoSuchMessageTypeException", v.get("missing"));
	}

	@Test
	public void roleNotificationSettings() throws Exception {
		Fixture f = new Fixture();
		// Role rows are inserted with raw SQL (message 1, sms 0, email 1, rtx 1) for both types
		// and read back through findFromMsgTypeRole. Deleting the role rows of rt must leave only
		// tt's, and deleteMessageTypeWithMTRoles must then remove tt itself, so the fetch prints
		// null.
		Map<String, String> v = run(f, "def role = RoleLocalServiceUtil.getRole(cid, '" + f.role + "')\n"
			+ "[rt, tt].each { com.liferay.portal.kernel.dao.db.DBFactoryUtil.getDB().runSQL("
			+ "'insert into T_MESSAGETYPEROLE (typeid, roleid, message, sms, email, rtx) values (' + it + ', ' + role.roleId + ', 1, 0, 1, 1)') }\n"
			+ "def mine = { mts.findFromMsgTypeRole().findAll { it.rolename == '" + f.role + "' } }\n"
			+ "def r = mine().find { it.typeid == rt }\n"
			+ "out.println('setting=' + [r.typecode, r.typename, r.userid, r.flag, r.notice_type, r.source, r.priority].join('|'))\n"
			+ "out.println('roles=' + mts.getAllRoles().any { it[1] == '" + f.role + "' })\n"
			+ "out.println('systems=' + mts.getThirdSystem().find { it.appid == app }?.source + '|' + mts.getSourceByAppid(app))\n"
			+ "mts.deleteMsgTypeRole((int) rt)\n"
			+ "out.println('left=' + mine()*.typeid)\n"
			+ "mts.deleteMessageTypeWithMTRoles(tt)\n"
			+ "out.println('deleted=' + mts.fetchMessageType(tt))\n");
		// flag and notice_type come from the inserted 1, 0, 1, 1 values; source and priority 1
		// come from the fixture's third system; userid is the admin who created the type.
		assertEquals("r" + f.sfx + "|type r" + f.sfx + "|" + adminId() + "|true|消息-邮件-腾讯通|system " + f.sfx + "|1",
			v.get("setting"));
		assertEquals("true", v.get("roles"));
		assertEquals("system " + f.sfx + "|[system " + f.sfx + "]", v.get("systems"));
		assertEquals("[" + f.todoTypeId + "]", v.get("left"));
		assertEquals("null", v.get("deleted"));
	}

	/**
	 * Runs a script of its own because admin is defined only by the prelude inside the console.
	 */
	static String adminId() throws Exception {
		return MsgCenter.values(MsgCenter.groovy("out.println('id=' + admin.userId)")).get("id");
	}

	@Test
	public void userSettings() throws Exception {
		Fixture f = new Fixture();
		// Only user a got settings from the fixture, so b's lookup is null and a's list holds both
		// type ids.
		Map<String, String> v = run(f, "def s = svc('MessageTypeUserSettingLocalService')\n"
			+ "out.println('one=' + s.fetchByMessageTypeUser(rt, a).settings)\n"
			+ "out.println('none=' + s.fetchByMessageTypeUser(rt, b))\n"
			+ "out.println('all=' + s.findByUserId(a, -1, -1, null)*.messagetypeid.sort())\n");
		assertTrue(v.get("one"), v.get("one").contains("\"communicatetypecode\":\"" + f.channel + "\""));
		assertEquals("null", v.get("none"));
		assertEquals("[" + f.reminderTypeId + ", " + f.todoTypeId + "]", v.get("all"));
	}

	@Test
	public void reminderInbox() throws Exception {
		Fixture f = new Fixture();
		// Both pushes target user a by account name; the send listener fills MyReminder rows on
		// its own thread, so the wait for two rows must finish before the queries run.
		f.pushReminder("in1-" + f.sfx, "stuempno", f.userA, "first note");
		f.pushReminder("in2-" + f.sfx, "stuempno", f.userA, "second special note");
		long second = f.pushedId("ReminderI", "in2-" + f.sfx);
		MsgCenter.await("out.println('n=' + q('MyReminder', [userid: " + f.userAId + "L]).size())", "n=2");
		// delflag 1 with readflag 0 selects unread rows that have not been deleted. The found
		// query combines text, app, type, start date, third system and type name filters and must
		// match only in2. page sorts by creation time ascending and takes one row. After the
		// second row is removed, one is left. The finder is called inside a REQUIRED transaction,
		// and the test checks only that both overloads return rows.
		Map<String, String> v = run(f, "def s = svc('MyReminderLocalService')\n"
			+ "def rows = s.getMyReminders([userId: a, delflag: 1, readflag: 0])\n"
			+ "out.println('rows=' + rows.collect { it.content + '|' + it.appname + '|' + it.typecode + '|' + it.duration })\n"
			+ "out.println('found=' + s.getMyReminders([userId: a, querystr: 'special', appids: [app] as long[], typeids: [rt] as long[],"
			+ " startDate: new Date().format('yyyy-MM-dd'), thirdSystem: '" + f.sfx + "', messageType: 'type'])*.refno)\n"
			+ "out.println('page=' + s.getMyReminders([userId: a, sortField: 'REMINDERSERVICE.createtime', sortType: 'asc', begin: 0,"
			+ " end: 1])*.refno)\n"
			+ "out.println('count=' + s.countMyReminders([userId: a, content: 'note']) + ',' + s.countMyReminders([userId: a, impflag: 1]))\n"
			+ "out.println('one=' + s.findByUserReminder(a, " + second + "L).refno)\n"
			+ "s.removeByUserReminder(a, " + second + "L)\n"
			+ "out.println('left=' + s.countMyReminders([userId: a]))\n"
			+ "def F = svc('persistence.ReminderIFinder') // the finder, called in a transaction as services call it\n"
			+ "def tx = { c -> com.liferay.portal.spring.transaction.TransactionalCallableUtil.call(com.liferay.portal.spring.transaction"
			+ ".TransactionAttributeBuilder.build(com.liferay.portal.kernel.transaction.Propagation.REQUIRED, [Exception] as Class[]),"
			+ " c as java.util.concurrent.Callable) }\n"
			+ "out.println('oldest=' + tx { [!F.myrs_ascbytime('stuempno').isEmpty(), !F.myrs_ascbytime().isEmpty()].join(',') })\n");
		// Without a sort field the second push comes first.
		assertEquals("[second special note|system " + f.sfx + "|r" + f.sfx + "|1, first note|system " + f.sfx + "|r" + f.sfx
			+ "|1]", v.get("rows"));
		assertEquals("[in2-" + f.sfx + "]", v.get("found"));
		assertEquals("[in1-" + f.sfx + "]", v.get("page"));
		// Both contents contain note, giving 2; pushReminder always sends impflag 0, so the
		// impflag 1 count is 0.
		assertEquals("2,0", v.get("count"));
		assertEquals("in2-" + f.sfx, v.get("one"));
		assertEquals("1", v.get("left"));
		assertEquals("true,true", v.get("oldest"));
	}

	@Test
	public void todoInbox() throws Exception {
		Fixture f = new Fixture();
		f.pushTodo("td1-" + f.sfx, "stuempno", f.userA, "first task");
		f.pushTodo("td2-" + f.sfx, "stuempno", f.userA, "second task");
		long second = f.pushedId("TodoI", "td2-" + f.sfx);
		MsgCenter.await("out.println('n=' + q('MyTodo', [userid: " + f.userAId + "L]).size())", "n=2");
		// Completing td1 before the queries makes doflag 1 select only td2 and doflag 0 only td1.
		TodoIT.complete(f, "td1-" + f.sfx, f.appkey);
		// found passes a sort field and sort type that are not valid, and the assertion still
		// expects td2. ifSortDate does not narrow the count, so it gives 2, and doflag 0 gives 1.
		Map<String, String> v = run(f, "def s = svc('MyTodoLocalService')\n"
			+ "out.println('open=' + s.getMyTodos([userId: a, doflag: 1, delflag: 1]).collect { it.refno + '|' + it.dostep + '|' + it.doflag })\n"
			+ "out.println('done=' + s.getMyTodos([userId: a, doflag: 0, typeids: [tt] as long[], endDate: '2999-12-31'])*.refno)\n"
			+ "out.println('found=' + s.getMyTodos([userId: a, querystr: 'second', sortField: 'bad field', sortType: 'drop'])*.refno)\n"
			+ "out.println('count=' + s.countMyTodos([userId: a, ifSortDate: 'asc']) + ',' + s.countMyTodos([userId: a, doflag: 0]))\n"
			+ "out.println('one=' + s.findByUserTodo(a, " + second + "L).refno)\n"
			+ "s.removeByUserTodo(a, " + second + "L)\n"
			+ "out.println('left=' + s.countMyTodos([userId: a]))\n");
		assertEquals("[td2-" + f.sfx + "|step 1|1]", v.get("open"));
		assertEquals("[td1-" + f.sfx + "]", v.get("done"));
		assertEquals("[td2-" + f.sfx + "]", v.get("found"));
		assertEquals("2,1", v.get("count"));
		assertEquals("td2-" + f.sfx, v.get("one"));
		assertEquals("1", v.get("left"));
	}

	@Test
	public void inVmReminderCreation() throws Exception {
		Fixture f = new Fixture();
		// The seven-argument reminderService resolves the group's members and returns the new
		// ReminderI, whose refno must be 13 digits; an unknown code throws with the message
		// asserted below. The three-argument overload takes user ids directly and returns true,
		// and its MyReminder rows are found by their content.
		Map<String, String> v = run(f, "def s = svc('ReminderILocalService')\n"
			+ "def r = s.reminderService(app, '" + f.reminderCode + "', 'usergroupno', '" + f.group + "', 'in vm', 'http://127.0.0.1/v', 1)\n"
			+ "out.println('id=' + r.id); out.println('refno=' + (r.refno ==~ /[0-9]{13}/))\n"
			+ "try { s.reminderService(app, 'none', 'stuempno', 'x', 'c', '', 0) } catch (e) { out.println('missing=' + e.message) }\n"
			+ "out.println('direct=' + s.reminderService(app, [a, b] as long[], 'direct " + f.sfx + "'))\n"
			+ "def d = q('ReminderI', [app_id: app, content: 'direct " + f.sfx + "'])[0]\n"
			+ "out.println('mine=' + q('MyReminder', [reminderid: d.id])*.userid.sort())\n");
		assertEquals("true", v.get("refno"));
		assertEquals("提醒类型代码不存在", v.get("missing"));
		assertEquals("true", v.get("direct"));
		// The script sorts the user ids, so the expected list is the smaller id, then the larger.
		assertEquals("[" + Math.min(f.userAId, f.userBId) + ", " + Math.max(f.userAId, f.userBId) + "]", v.get("mine"));
		// Both group members get a MyReminder, but only user a has settings naming the channel, so
		// only a appears under sent.
		String expected = "users=[" + Math.min(f.userAId, f.userBId) + ", " + Math.max(f.userAId, f.userBId) + "]\nsent=["
			+ f.userA + ":" + f.channel + "]\n";
		String out = ReminderDeliveryIT.await(f, Long.parseLong(v.get("id")), expected);
		assertTrue(out, out.contains(expected));
	}

	@Test
	public void inVmTodoCreationAndCompletion() throws Exception {
		Fixture f = new Fixture();
		Map<String, String> v = run(f, "def s = svc('TodoILocalService')\n"
			+ "def t = s.todoService(app, '" + f.todoCode + "', 'stuempno', '" + f.userB + "', 'vm todo', 'http://127.0.0.1/t', 'check')\n"
			+ "out.println('id=' + t.id); out.println('open=' + t.doflag)\n"
			+ "out.println('bytype=' + s.getByTypeid(tt)*.id)\n"
			+ "out.println('done=' + s.complete(app, t.refno).doflag + ',' + s.fetchTodoI(t.id).doflag)\n"
			+ "out.println('none=' + s.complete(app, 'none'))\n"
			+ "try { s.todoService(app, '" + f.reminderCode + "x', 'stuempno', 'x', 'c', '', '') } catch (e) { out.println('missing=' + e.message) }\n");
		assertEquals("1", v.get("open"));
		assertEquals("[" + v.get("id") + "]", v.get("bytype"));
		assertEquals("0,0", v.get("done"));
		assertEquals("null", v.get("none"));
		assertEquals("消息类型错误,消息类型代码不存在", v.get("missing"));
		assertTrue(TodoIT.await(Long.parseLong(v.get("id")), "users=[" + f.userBId + "]").contains("users=[" + f.userBId + "]"));
	}

	@Test
	public void thirdSystemListsAndMessageTypeOwner() throws Exception {
		Fixture f = new Fixture();
		// Each line joins two booleans: the app appears among enabled systems and not among
		// disabled ones, and among enabled external systems and not among enabled internal ones.
		// Setting app_id to -1 on the unsaved object gives a null thirdSystem and an empty name,
		// which is why the expected text ends in two bars.
		Map<String, String> v = run(f, "def s = svc('ThirdSystemLocalService')\n"
			+ "out.println('enabled=' + s.findByEnabled(true, -1, -1, null).any { it.appid == app } + s.findByEnabled(false, -1, -1, null).any { it.appid == app })\n"
			+ "out.println('external=' + s.findByEnabledAndInternal(true, false, -1, -1, null).any { it.appid == app }"
			+ " + s.findByEnabledAndInternal(true, true, -1, -1, null).any { it.appid == app })\n"
			+ "def t = mts.fetchMessageType(rt)\n"
			+ "out.println('owner=' + t.thirdSystem.appid + '|' + t.thirdSystemName)\n"
			+ "t.setApp_id(-1L); out.println('orphan=' + t.thirdSystem + '|' + t.thirdSystemName + '|')\n");
		assertEquals("truefalse", v.get("enabled"));
		assertEquals("truefalse", v.get("external"));
		assertEquals(f.appId + "|system " + f.sfx, v.get("owner"));
		assertEquals("null||", v.get("orphan"));
	}

	@Test
	public void generatedCrudOfEachEntity() throws Exception {
		Fixture f = new Fixture();
		// For each entity, through method names built at run time, the script counts, creates with
		// a counter id, adds, sets one string field, updates, fetches back, counts again and
		// deletes. The map picks the field, and any entity not in it uses Refno for the My*
		// entities and Content for the others. Each line prints whether the value was stored, the
		// count increase, the count after delete, and the fetch after delete.
		Map<String, String> v = run(f, "['MessageType', 'MessageTypeUserSetting', 'MyReminder', 'MyTodo', 'ReminderI', 'ThirdSystem', 'TodoI'].each { e ->\n"
			+ "  def s = svc(e + 'LocalService'); long id = com.liferay.counter.service.CounterLocalServiceUtil.increment()\n"
			+ "  int n = s.\"get${e}sCount\"()\n"
			+ "  def o = s.\"create${e}\"(id); o.setPrimaryKey(id); s.\"add${e}\"(o)\n"
			+ "  o = s.\"get${e}\"(id); o.\"set${[ThirdSystem: 'Appkey', MessageType: 'Remark', MessageTypeUserSetting: 'Settings'][e] ?: e.startsWith('My') ? 'Refno' : 'Content'}\"('v" + f.sfx + "')\n"
			+ "  s.\"update${e}\"(o)\n"
			+ "  def back = s.\"fetch${e}\"(id); int m = s.\"get${e}sCount\"()\n"
			+ "  s.\"delete${e}\"(id)\n"
			+ "  out.println(e + '=' + (back.toString().contains('v" + f.sfx + "')) + ',' + (m - n) + ',' + s.\"get${e}sCount\"() + ',' + s.\"fetch${e}\"(id)) }\n");
		for (String e : new String[] {"MessageType", "MessageTypeUserSetting", "MyReminder", "MyTodo", "ReminderI", "ThirdSystem",
				"TodoI"}) {
			// The middle field, the count after delete, is not compared.
			assertTrue(e + ": " + v.get(e), v.get(e) != null && v.get(e).startsWith("true,1,") && v.get(e).endsWith(",null"));
		}
	}

	@Test
	public void deleteListenersReceive() throws Exception {
		// System.out is swapped for a buffer during the two sends and put back in finally, even if
		// a send throws. The test expects each listener's marker text in that captured output.
		String out = MsgCenter.groovy("def bytes = new ByteArrayOutputStream(); def old = System.out\n"
			+ "System.setOut(new PrintStream(bytes, true))\n"
			+ "try { ['reminderIDelete', 'todoIDelete'].each { com.liferay.portal.kernel.messaging.MessageBusUtil.sendMessage("
			+ "'jigsaw/message/' + it, new com.liferay.portal.kernel.messaging.Message()) } } finally { System.setOut(old) }\n"
			+ "out.println(bytes)\n");
		assertTrue(out, out.contains("In ReminderIDeleteMessageListener"));
		assertTrue(out, out.contains("In TodoIDeleteMessageListener"));
	}

}
