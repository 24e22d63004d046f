/*
 * Tests the WeChat-signed login, which only marks the session for CAS. The plain /c/portal/login
 * that follows is where the CAS auto login signs the user in. Both the wx and the CAS settings are
 * switched on for this class and off again after it.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** SufeWxLoginFilter + CASAutoLogin: a WeChat-signed login sets CAS_LOGIN; the next login signs the user in. */
public class SufeWxLoginIT {

	@BeforeClass
	public static void on() throws Exception {
		Hook.ensureAdmin();
		Hook.setting("sufe.wx.auth.enabled", "true");
		Hook.setting("cas.auth.enabled", "true");
	}

	@AfterClass
	public static void off() throws Exception {
		Hook.setting("sufe.wx.auth.enabled", "false");
		Hook.setting("cas.auth.enabled", "false");
	}

	static long wxLogin(Hook.Browser b, String userid, String token) throws Exception {
		long ts = System.currentTimeMillis() / 1000;
		// The signature is the SHA-1 of token, userid and timestamp, sorted lexicographically and
		// then concatenated, so their order depends on their values, not their roles.
		String[] parts = {token, userid, String.valueOf(ts)};
		Arrays.sort(parts);
		b.get("/c/portal/sufe/wx/login?userid=" + userid + "&timestamp=" + ts + "&uri=/web/guest/home&signature=" +
			Hook.hex("SHA-1", parts[0] + parts[1] + parts[2]));
		// Second step in the same browser: the session marked by the first request lets the CAS
		// auto login act here.
		b.get("/c/portal/login");
		return b.userId();
	}

	@Test
	public void signedWxLoginSignsInThroughCas() throws Exception {
		String screenName = Hook.unique("wx");
		long userId = Hook.addUser(screenName);

		assertEquals(userId, wxLogin(new Hook.Browser(), screenName, "WX_TOKEN_PLACEHOLDER"));
	}

	@Test
	public void badSignatureIsRefused() throws Exception {
		String screenName = Hook.unique("wx");
		Hook.addUser(screenName);

		// A different token changes the signature, so the user exists but no sign-in happens and
		// userId reads 0.
		assertEquals(0, wxLogin(new Hook.Browser(), screenName, "OTHER_TOKEN"));
	}

}
