package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** SufeLoginFilter + SufeAutoLogin: a signed /c/portal/login signs the user in, created when missing. */
public class SufeLoginIT {

	@BeforeClass
	public static void on() throws Exception {
		Hook.ensureAdmin();
		Hook.setting("sufe.auth.enabled", "true");
	}

	@AfterClass
	public static void off() throws Exception {
		Hook.setting("sufe.auth.enabled", "false");
	}

	static String url(String cid, long t, String key) throws Exception {
		return "/c/portal/login?cid=" + cid + "&t=" + t + "&s=" + Hook.hex("MD5", cid + ",127.0.0.1," + t + "," + key);
	}

	@Test
	public void signedLoginCreatesAndSignsInTheUser() throws Exception {
		String cid = Hook.unique("sufe");
		Hook.Browser b = new Hook.Browser();

		// One GET with the matching key must create the user under screen name cid and sign this
		// browser in.
		b.get(url(cid, System.currentTimeMillis() / 1000, "LOGIN_SIGNING_KEY_PLACEHOLDER"));

		long userId = Hook.userId(cid);
		assertTrue(userId > 0);
		assertEquals(userId, b.userId());
	}

	@Test
	public void badSignatureOrStaleTimestampIsRefused() throws Exception {
		String cid = Hook.unique("sufe");
		Hook.Browser b = new Hook.Browser();

		// A wrong key with a current time, then the right key with a time 600 seconds old; neither
		// may sign in or create the user.
		b.get(url(cid, System.currentTimeMillis() / 1000, "WRONG_KEY"));
		b.get(url(cid, System.currentTimeMillis() / 1000 - 600, "LOGIN_SIGNING_KEY_PLACEHOLDER"));

		assertEquals(0, b.userId());
		assertEquals(0, Hook.userId(cid));
	}

}
