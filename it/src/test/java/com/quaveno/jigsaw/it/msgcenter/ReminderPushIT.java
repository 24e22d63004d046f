/*
 * Integration tests that push reminders from a third system into the message center and check the
 * return codes and the rows that result. Each test builds its own Fixture, whose `sfx` suffix
 * keeps every refno unique to the run. `pushReminder` sends a signed push, and `MsgCenter.call`
 * posts raw parameter lists where a test needs control of the signature. `MsgCenter.groovy` runs a
 * script inside the portal, and `MsgCenter.values` reads back the `key=value` lines that script
 * prints.
 */
package com.quaveno.jigsaw.it.msgcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/** A third system pushes a reminder, and the refusals its checks give. */
public class ReminderPushIT {

	@Test
	public void signedPushIsStoredAndAnswered() throws Exception {
		Fixture f = new Fixture();
		// A signed push to one user by employee number, with HTML content; the refno carries the
		// fixture suffix so it cannot collide with another run.
		JsonObject r = f.pushReminder("ref-" + f.sfx, "stuempno", f.userA, "<p>hello <b>" + f.sfx + "</b></p>");
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		// On success `retjson` is a JSON string that echoes only the refno.
		assertEquals("{\"refno\":\"ref-" + f.sfx + "\"}", r.get("retjson").getAsString());
		// Reads the stored ReminderI row back by app id and refno and prints its type and target
		// as `type=` and `target=` lines, which `values` splits into a map.
		String out = MsgCenter.groovy("def r = q('ReminderI', [app_id: " + f.appId + "L, refno: 'ref-" + f.sfx + "'])[0]\n"
			+ "out.println('type=' + r.type_id); out.println('target=' + r.target_type + ':' + r.target_id)\n");
		assertEquals(String.valueOf(f.reminderTypeId), MsgCenter.values(out).get("type"));
		assertEquals("stuempno:" + f.userA, MsgCenter.values(out).get("target"));
	}

	@Test
	public void aRefnoWithAQuoteIsAnsweredAsJson() throws Exception {
		Fixture f = new Fixture();
		// The refno contains a double quote, so the check parses `retjson` as JSON instead of
		// comparing text; a reply built without escaping would fail to parse.
		JsonObject r = f.pushReminder("q\"" + f.sfx, "stuempno", f.userA, "quote");
		assertEquals(r.toString(), "0", r.get("retcode").getAsString());
		assertEquals("q\"" + f.sfx, JsonParser.parseString(r.get("retjson").getAsString()).getAsJsonObject()
			.get("refno").getAsString());
	}

	@Test
	public void pushWithCommunicateTypesSignsThem() throws Exception {
		Fixture f = new Fixture();
		String now = MsgCenter.timestamp(0), url = "http://127.0.0.1/x", types = "sms,email";
		// Signature data is the concatenation app id, timestamp, refno, type code, target type,
		// target ids, content, url and impflag 1, without the communicate types.
		String data = f.appId + now + "ct-" + f.sfx + f.reminderCode + "roleno" + f.role + "channels" + url + 1;
		Object[] call = {"app_id", f.appId, "timestamp", now, "sign", MsgCenter.sign(data, f.appkey), "sign_method", "HMAC",
			"refno", "ct-" + f.sfx, "reminder_type_code", f.reminderCode, "target_type", "roleno", "target_ids", f.role,
			"content", "channels", "url", url, "impflag", 1, "communicate_types", types};
		// A signature that leaves out `communicate_types` is refused with 9999 on this endpoint.
		assertEquals("9999", MsgCenter.call("msgcenter/reminderserviceWithCommunicateType-push", call).get("retcode")
			.getAsString());
		// `call[5]` is the value that follows "sign" in the parameter list; re-signing with the
		// types appended ("sms,email") is accepted.
		call[5] = MsgCenter.sign(data + types, f.appkey);
		assertEquals("0", MsgCenter.call("msgcenter/reminderserviceWithCommunicateType-push", call).get("retcode")
			.getAsString());
		// The last element is the `communicate_types` value; a blank value is answered 10014.
		call[call.length - 1] = " ";
		assertEquals("10014", MsgCenter.call("msgcenter/reminderserviceWithCommunicateType-push", call).get("retcode")
			.getAsString());
		// Waits until the reminder pushed to the role has been delivered, then checks that user B
		// is among its users.
		String out = ReminderDeliveryIT.await(f, f.pushedId("ReminderI", "ct-" + f.sfx), String.valueOf(f.userBId));
		assertTrue(out, out.contains(String.valueOf(f.userBId)));
	}

	@Test
	public void refusedPushes() throws Exception {
		Fixture f = new Fixture();
		String now = MsgCenter.timestamp(0);
		// Each refusal uses its own refno: a wrong key gives 9999, a timestamp 3600 seconds off
		// gives 9998, a negated app id gives 9980, an unknown type code gives 9983, and a to-do
		// code used for a reminder gives 9985.
		assertEquals("9999", f.pushReminder(f.appId, "wrong-key", now, "bad-" + f.sfx, f.reminderCode, "stuempno", f.userA,
			"x").get("retcode").getAsString());
		assertEquals("9998", f.pushReminder(f.appId, f.appkey, MsgCenter.timestamp(3600), "old-" + f.sfx, f.reminderCode,
			"stuempno", f.userA, "x").get("retcode").getAsString());
		assertEquals("9980", f.pushReminder(-f.appId, f.appkey, now, "app-" + f.sfx, f.reminderCode, "stuempno", f.userA,
			"x").get("retcode").getAsString());
		assertEquals("9983", f.pushReminder(f.appId, f.appkey, now, "code-" + f.sfx, "none" + f.sfx, "stuempno", f.userA,
			"x").get("retcode").getAsString());
		assertEquals("9985", f.pushReminder(f.appId, f.appkey, now, "cat-" + f.sfx, f.todoCode, "stuempno", f.userA, "x")
			.get("retcode").getAsString());
		// An unknown target type is refused with 9986.
		assertEquals("9986", f.pushReminder(f.appId, f.appkey, now, "tt-" + f.sfx, f.reminderCode, "nobody", f.userA, "x")
			.get("retcode").getAsString());
		// The first push of "dup-" succeeds, so the second push with the same refno is answered
		// 9982.
		assertEquals("0", f.pushReminder("dup-" + f.sfx, "stuempno", f.userA, "x").get("retcode").getAsString());
		JsonObject dup = f.pushReminder("dup-" + f.sfx, "stuempno", f.userA, "x");
		assertEquals("9982", dup.get("retcode").getAsString());
		// `pushedId` returns 0 when no row exists, so this shows that the push refused for its
		// signature stored nothing.
		assertTrue(f.pushedId("ReminderI", "bad-" + f.sfx) == 0);
	}

}
