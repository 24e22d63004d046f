/*
 * Exercises the portal's data-permission web services end to end over HTTP, with Groovy scripts
 * run through Ext.script to set up or inspect state inside the portal. A setup that runs once for
 * the class creates one permission whose setting grants a per-run control PK to the admin user.
 * Each test then pushes signed data-ext records and polls the signed read service until the
 * admin's list of manageable data PKs shows the expected grant. Every request signs the timestamp
 * plus selected parameter values with HMAC under KEY.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaveno.jigsaw.it.Portal;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The signed dataPermission JSON web services, the data-ext update/delete messages and their listeners, and
 * the data-permission engine (dataExtUser-init): a MANAGE permission whose setting grants control PK X to the admin
 * user makes every data record pushed under X one the admin may manage.
 */
public class DataPermissionIT {

	/**
	 * HMAC key handed to Ext.sign for every signed request; the last test shows a signature made
	 * with another key being refused with 9992.
	 */
	private static final String KEY = "DATAPERMISSIONSERVICEKEY";

	/**
	 * nanoTime in base 36, e.g. 1234567 becomes "qglj", so the code, data type, control class and
	 * PKs of an earlier run in the same portal are not matched again.
	 */
	private static final String RUN = Long.toString(System.nanoTime(), 36);

	private static final String CODE = "P" + RUN, DATA_TYPE = "dt" + RUN, CONTROL = "com.quaveno.it.Dept" + RUN;

	@BeforeClass
	public static void permission() throws Exception {
		// Looks up the admin, adds a MANAGE permission for function fn and field fl over DATA_TYPE
		// and CONTROL with users as grantees, then maps control PK X plus RUN to the admin's user
		// id; all tests share this grant.
		Ext.script(
			"def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'test@liferay.com')\n" +
			"def p = com.quaveno.jigsaw.permission.service.DataPermissionLocalServiceUtil.addDataPermission('" + CODE +
			"', 'it', 'MANAGE', '', 'it', '', '', 'fn', '', 'fl', '', '" + DATA_TYPE + "', '" + CONTROL +
			"', 'com.liferay.portal.model.User', true, true)\n" +
			"com.quaveno.jigsaw.permission.service.DataPermissionSettingLocalServiceUtil.addDataPermissionSetting(" +
			"p.permissionId, 'fn', 'fl', p.dataTypeId, p.controlClassNameId, 'X" + RUN + "', p.userClassNameId, '' + admin.userId)");
	}

	@Test
	public void pushedDataIsManagedByTheGrantedUserUntilDeleted() throws Exception {
		String dataPK = "D1" + RUN;
		// Retcode "0" only confirms the push was accepted; a listener makes the grant afterwards,
		// hence the polling wait.
		assertEquals("0", push("dataExt-push-Update", dataPK).get("retcode").getAsString());
		assertTrue(waitForDataPK(dataPK, true));

		// A delete for the same data PK must withdraw the grant; polling for absence again waits
		// for the listener.
		assertEquals("0", push("dataExt-push-Delete", dataPK).get("retcode").getAsString());
		assertTrue(waitForDataPK(dataPK, false));
	}

	@Test
	public void initDataExtUserRebuildsTheGrantsOfAUser() throws Exception {
		String dataPK = "D2" + RUN;
		assertEquals("0", push("dataExt-push-Update", dataPK).get("retcode").getAsString());
		assertTrue(waitForDataPK(dataPK, true));
		// Deletes every grant for this function, field, data type and control class, and every
		// pull status row (the -1, -1 range returns all), so the record is absent until init
		// rebuilds it.
		Ext.script("com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil.removeByF_F_D_CC(" +
			"'fn', 'fl', '" + DATA_TYPE + "', '" + CONTROL + "')\n" +
			"com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil.getDataExtUserPullStatuses(-1, -1)" +
			".each { com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil.deleteDataExtUserPullStatus(it) }");
		assertFalse(dataPKs().contains(dataPK));

		String ts = Ext.timestamp(0);
		// The signature covers the timestamp and user name only; the record is checked right after
		// the response, without polling, so this relies on init rebuilding the grants before it
		// answers.
		JsonObject res = post("dataExtUser-init", "timestamp", ts, "sign", Ext.sign(ts + "test", KEY),
			"sign_method", "HMAC", "userName", "test");
		assertEquals(res.toString(), "0", res.get("retcode").getAsString());
		assertTrue(dataPKs().contains(dataPK));
	}

	/** The messages the hooks send: a changed user's pull status is flagged, and a pull rebuilds the user's grants. */
	@Test
	public void hookMessagesFlagThePullStatusAndPullTheGrants() throws Exception {
		String dataPK = "D3" + RUN;
		assertEquals("0", push("dataExt-push-Update", dataPK).get("retcode").getAsString());
		assertTrue(waitForDataPK(dataPK, true));
		// Each Ext.script runs on its own, so this prefix is prepended to every script to redefine
		// admin, the pull status service S and an empty Message m.
		String admin = "def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'test@liferay.com')\n" +
			"def S = com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil\n" +
			"def m = new com.liferay.portal.kernel.messaging.Message()\n";
		// Drops the grants and sets the admin's pull status to userRoleChanged false, creating it
		// if absent, so the flag the message sets shows as a change.
		Ext.script(admin +
			"com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil.removeByF_F_D_CC(" +
			"'fn', 'fl', '" + DATA_TYPE + "', '" + CONTROL + "')\n" +
			"def s = S.fetchDataExtUserPullStatus(admin.userId) ?: S.createDataExtUserPullStatus(admin.userId)\n" +
			"s.userRoleChanged = false; S.updateDataExtUserPullStatus(s)\n" +
			"m.put('userClassName', 'com.liferay.portal.model.User'); m.put('userClassPK', '' + admin.userId)\n" +
			"m.put('userRoleChanged', true)\n" +
			"com.liferay.portal.kernel.messaging.MessageBusUtil.sendMessage(" +
			"'jigsaw/permission/dataextuserpullstatus/updateStatus', m)");
		String flag = "";
		// Polls up to 40 times at 250 ms, about 10 seconds, until the listener has stored the
		// flag.
		for (int i = 0; i < 40 && !flag.equals("true"); i++) {
			Thread.sleep(250);
			flag = Ext.script(admin + "print('' + S.fetchDataExtUserPullStatus(admin.userId).userRoleChanged)");
		}
		assertEquals("true", flag);
		// Flagging alone does not rebuild grants: the record removed above is still missing.
		assertFalse(dataPKs().contains(dataPK));

		// Safe navigation prints "null" while no pull time is set, so a first pull still differs
		// from this reading.
		String pulled = admin + "print('' + S.fetchDataExtUserPullStatus(admin.userId).pullTime?.time)";
		String before = Ext.script(pulled);
		// A fresh message holding only the admin user drives the pull listener, which must restore
		// the grant.
		Ext.script(admin + "m.put('user', admin)\n" +
			"com.liferay.portal.kernel.messaging.MessageBusUtil.sendMessage(" +
			"'jigsaw/permission/dataextuser/initDataExtUser', m)");
		assertTrue(waitForDataPK(dataPK, true));
		// the listener sets the pull time last: the pulled change stays cleared
		for (int i = 0; i < 40 && Ext.script(pulled).equals(before); i++) {
			Thread.sleep(250);
		}
		// Once the pull time has moved, the flag set earlier must read false again.
		assertEquals("false", Ext.script(admin + "print('' + S.fetchDataExtUserPullStatus(admin.userId).userRoleChanged)"));
	}

	/** Each control PK keeps its own grants: X grants the admin whatever the order of the PKs, Y grants nobody. */
	@Test
	public void grantsFollowEachControlPKWhateverTheOrderAndNarrowingDropsThem() throws Exception {
		// a lists X before Y, b lists Y before X, last lists only X; the setup grants X to the
		// admin and Y to nobody.
		String x = "X" + RUN, y = "Y" + RUN, a = "D4" + RUN, b = "D5" + RUN, last = "D6" + RUN;
		assertEquals("0", push("dataExt-push-Update", a, x + "," + y).get("retcode").getAsString());
		assertEquals("0", push("dataExt-push-Update", b, y + "," + x).get("retcode").getAsString());
		assertEquals("0", push("dataExt-push-Update", last, x).get("retcode").getAsString());
		// the update destination is serial: once the last record is granted, the messages of the two before are done
		assertTrue(waitForDataPK(last, true));
		assertTrue(waitForDataPK(a, true));
		assertTrue(waitForDataPK(b, true));

		// Re-pushing with only Y leaves each record under a PK with no setting, so the admin's
		// grant must disappear.
		for (String dataPK : new String[] {a, b}) {
			assertEquals("0", push("dataExt-push-Update", dataPK, y).get("retcode").getAsString());
			assertTrue(waitForDataPK(dataPK, false));
		}
	}

	@Test
	public void signedReadsAnswerAndBadSignsOrStaleTimestampsAreRefused() throws Exception {
		String ts = Ext.timestamp(0);
		JsonObject res = get("dataPermission-get-Code", "timestamp", ts, "sign", Ext.sign(ts + CODE, KEY),
			"sign_method", "HMAC", "code", CODE);
		assertEquals(res.toString(), "0", res.get("retcode").getAsString());
		// Retjson carries the permission as a JSON string, parsed a second time to read
		// dataTypeName.
		assertEquals(DATA_TYPE, JsonParser.parseString(res.get("retjson").getAsString()).getAsJsonObject().get(
			"dataTypeName").getAsString());

		assertEquals("9992", get("dataPermission-get-Code", "timestamp", ts, "sign", Ext.sign(ts + CODE, "other"),
			"sign_method", "HMAC", "code", CODE).get("retcode").getAsString());
		// -11 * 60 * 1000 = -660000 ms, a timestamp eleven minutes old; though correctly signed,
		// it is refused with 9991.
		String stale = Ext.timestamp(-11 * 60 * 1000L);
		assertEquals("9991", get("dataPermission-get-Code", "timestamp", stale, "sign",
			Ext.sign(stale + CODE, KEY), "sign_method", "HMAC", "code", CODE).get("retcode").getAsString());
		// A valid HMAC signature declared as MD5 is refused with 10005.
		assertEquals("10005", get("dataPermission-get-Code", "timestamp", ts, "sign", Ext.sign(ts + CODE, KEY),
			"sign_method", "MD5", "code", CODE).get("retcode").getAsString());
	}

	private static JsonObject push(String method, String dataPK) throws Exception {
		// Defaults controlClassPKs to X plus RUN, the one PK the setup grants to the admin.
		return push(method, dataPK, "X" + RUN);
	}

	private static JsonObject push(String method, String dataPK, String pks) throws Exception {
		String ts = Ext.timestamp(0);
		// The signed text is the timestamp followed by function, field, data type, control class,
		// data PK and PKs with no separators, e.g. ts T, PK D1r, PKs Xr give "Tfnfl" + DATA_TYPE +
		// CONTROL + "D1rXr".
		return post(method, "timestamp", ts, "sign", Ext.sign(ts + "fn" + "fl" + DATA_TYPE + CONTROL + dataPK + pks, KEY),
			"sign_method", "HMAC", "refFunction", "fn", "refField", "fl", "dataTypeName", DATA_TYPE,
			"controlClassName", CONTROL, "dataPK", dataPK, "controlClassPKs", pks);
	}

	/** The data PKs the admin (screen name test) may manage under the permission. */
	private static String dataPKs() throws Exception {
		String ts = Ext.timestamp(0);
		// Signed over timestamp, code and user name; start and end of -1 ask for the whole list,
		// returned as raw text that callers search as a string.
		JsonObject res = get("dataExtUser-get-Code_UserName", "timestamp", ts, "sign", Ext.sign(ts + CODE + "test", KEY),
			"sign_method", "HMAC", "code", CODE, "userName", "test", "start", -1, "end", -1);
		assertEquals(res.toString(), "0", res.get("retcode").getAsString());
		return res.get("retjson").getAsString();
	}

	/**
	 * The listeners work after the push answers: polls until the data PK is (or is no longer) granted. A read that
	 * races the listener's commit can leave its old answer in the portal's finder cache, so a miss clears that list
	 * cache before the next read.
	 */
	private static boolean waitForDataPK(String dataPK, boolean granted) throws Exception {
		// Up to 120 reads 250 ms apart, about 30 seconds; returns false on timeout so the caller's
		// assertTrue fails.
		for (int i = 0; i < 120; i++) {
			// Quoting the PK matches a whole JSON string element, so "D1r" does not match inside
			// "D1rr"; the comparison with granted handles both waiting for presence and waiting
			// for absence.
			if (dataPKs().contains("\"" + dataPK + "\"") == granted) {
				return true;
			}
			Ext.script("com.liferay.portal.kernel.dao.orm.FinderCacheUtil.clearCache(" +
				"'com.quaveno.jigsaw.permission.model.impl.DataExtUserImpl.List2')");
			Thread.sleep(250);
		}
		return false;
	}

	private static JsonObject post(String method, Object... params) throws Exception {
		// Sends the method under dataPermission/ through Portal.call and parses the reply as a
		// JSON object; pushes and init go this way.
		return JsonParser.parseString(Portal.call(null, null, "dataPermission/" + method, params)).getAsJsonObject();
	}

	private static JsonObject get(String method, Object... params) throws Exception {
		// Sends a plain GET with params encoded by Portal.form as the query string, and parses the
		// body as a JSON object.
		return JsonParser.parseString(Portal.HTTP.send(HttpRequest.newBuilder(URI.create(
			Portal.URL + "/api/jsonws/dataPermission/" + method + "?" + Portal.form(params))).build(),
			HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
	}

}
