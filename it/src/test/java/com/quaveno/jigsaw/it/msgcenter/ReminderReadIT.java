/*
 * Integration tests for the signed read service, which marks a pushed reminder read or unread for
 * one target, and for the per-user count query. Each test pushes a reminder through a fresh
 * Fixture, waits for delivery where counts matter, then checks how the counts for readflag 0 and 1
 * move. The same tests collect the retcodes of the refused reads and counts.
 */
package com.quaveno.jigsaw.it.msgcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A third system marks a reminder read or unread for a user; a user's reminder counts. */
public class ReminderReadIT {

	/**
	 * Signs app id, timestamp, refno, target and readflag concatenated in that order, and returns
	 * only the retcode.
	 */
	static String read(Fixture f, String refno, String target, int readflag) throws Exception {
		String now = MsgCenter.timestamp(0);
		return MsgCenter.call("msgcenter/reminderservice-read", "app_id", f.appId, "timestamp", now, "sign",
			MsgCenter.sign(f.appId + now + refno + target + readflag, f.appkey), "sign_method", "HMAC", "refno", refno,
			"target_id", target, "readflag", readflag).get("retcode").getAsString();
	}

	/**
	 * Returns `retjson` (for example `{"count":1}`) when the retcode is 0 and the retcode
	 * otherwise, so one string comparison covers success and refusal.
	 */
	static String count(long userId, int readflag) throws Exception {
		com.google.gson.JsonObject r = MsgCenter.query("myreminder/countmyreminders/user-id/" + userId + "/readflag/" + readflag);
		return r.get("retcode").getAsString().equals("0") ? r.get("retjson").getAsString() : r.get("retcode").getAsString();
	}

	@Test
	public void readAndUnreadChangeTheCounts() throws Exception {
		Fixture f = new Fixture();
		String refno = "read-" + f.sfx;
		f.pushReminder(refno, "stuempno", f.userA, "read me");
		// Counting before delivery finishes would see 0, so the test first waits until the
		// ReminderI row lists user A.
		ReminderDeliveryIT.await(f, f.pushedId("ReminderI", refno), "users=[" + f.userAId + "]");
		assertEquals("{\"count\":1}", count(f.userAId, 0));
		// The target is sent upper-cased and the read is still accepted; marking it read moves the
		// reminder from count 0 to count 1.
		assertEquals("0", read(f, refno, f.userA.toUpperCase(), 1));
		assertEquals("{\"count\":0}", count(f.userAId, 0));
		assertEquals("{\"count\":1}", count(f.userAId, 1));
		// Setting readflag back to 0 restores the unread count to 1.
		assertEquals("0", read(f, refno, f.userA, 0));
		assertEquals("{\"count\":1}", count(f.userAId, 0));
	}

	@Test
	public void refusedReadsAndCounts() throws Exception {
		Fixture f = new Fixture();
		String refno = "norow-" + f.sfx;
		f.pushReminder(refno, "stuempno", f.userA, "only a");
		// The retcodes are 9990 for an unknown refno, 9991 for an unknown target, 10009 for
		// readflag 2, and 10000 for a user the reminder was not pushed to.
		assertEquals("9990", read(f, "none-" + f.sfx, f.userA, 1));
		assertEquals("9991", read(f, refno, "nobody" + f.sfx, 1));
		assertEquals("10009", read(f, refno, f.userA, 2));
		assertEquals("10000", read(f, refno, f.userB, 1));
		// Count queries are refused with 10001 for user id 0 and with 10002 for readflag 2.
		assertEquals("10001", count(0, 0));
		assertEquals("10002", count(f.userAId, 2));
	}

}
