/*
 * Drives the portal's login and logout with Ext.Browser, which posts forms, follows redirects and
 * reports the signed-in user id. Class setup switches CAS login on and sets the captcha threshold
 * to three failures, and teardown restores the CAS switch. The tests cover a full CAS round trip
 * with logout, and the captcha after three wrong passwords both with CAS and without it. They also
 * cover the portal's own password check when the CAS status URL points away, and a ticket that CAS
 * never issued. Each test makes its own user or its own browser, so they do not rely on each
 * other's order.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.quaveno.jigsaw.it.Portal;

import java.net.URLDecoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ext's CASFilter on /c/portal/login and /c/portal/logout sends the form login to the CAS stand-in (password as {AES}),
 * validates the ticket it gets back, and the CAS auto login (the hook's, the one registered) signs the user in by screen name.
 */
public class CasLoginIT {

	/**
	 * Holds the cas.auth.enabled value found before the tests. When it is empty the setting was
	 * unset, and teardown restores it as false.
	 */
	private static String enabled = "";

	@BeforeClass
	public static void casOn() throws Exception {
		enabled = Ext.settingOf("cas.auth.enabled");
		Ext.setting("cas.auth.enabled", "true");
		// Three matches the loop count in both captcha tests, so the fourth try in a session gets
		// the captcha answer.
		Ext.setting("captcha.image.max.error.count", "3");
	}

	@AfterClass
	public static void casBack() throws Exception {
		Ext.setting("cas.auth.enabled", enabled.isEmpty() ? "false" : enabled);
	}

	@Test
	public void formLoginGoesThroughCasAndSignsTheUserIn() throws Exception {
		// The random eight-character part keeps the email and the generated screen name unique
		// across runs.
		String email = "cas" + UUID.randomUUID().toString().substring(0, 8) + "@liferay.com";
		JsonObject user = addUser(email);
		long userId = user.get("userId").getAsLong();
		String screenName = user.get("screenName").getAsString();
		Ext.Browser b = new Ext.Browser();

		HttpResponse<String> res = b.post("/c/portal/login", "login", screenName, "password", "test1");
		// The first answer is a redirect. Its Location is URL-decoded once so that the username
		// and password parameters can be matched as text; a missing header becomes an empty string
		// and fails the check.
		String toCas = URLDecoder.decode(res.headers().firstValue("Location").orElse(""), StandardCharsets.UTF_8);
		assertTrue(toCas, toCas.contains("/cas/login?service=") && toCas.contains("username=" + screenName));
		// The password travels as {AES} followed by hex. The braces may still be percent-encoded
		// after one decode, so the pattern accepts both forms.
		assertTrue(toCas, toCas.matches(".*password=(%7B|\\{)AES(%7D|\\})[0-9a-f]+.*"));

		// follow walks the redirects and returns a trail of where it went. CAS must send a service
		// ticket back to /c/portal/login, and the session must then belong to the new user.
		String trail = b.follow(res);
		assertTrue(trail, trail.contains("/c/portal/login?ticket=ST-"));
		assertEquals(trail, userId, b.userId());

		// logout ends the portal session and the CAS one
		trail = b.follow(b.get("/c/portal/logout"));
		assertTrue(trail, trail.contains("/cas/logout?service="));
		assertEquals(0, b.userId());
	}

	@Test
	public void wrongPasswordsAreCountedThenACaptchaIsAsked() throws Exception {
		Ext.Browser b = new Ext.Browser();
		for (int i = 0; i < 3; i++) {
			// Each wrong password still goes through CAS and comes back with errorCode=002.
			String trail = b.follow(b.post("/c/portal/login", "login", Portal.ADMIN, "password", "wrong"));
			assertTrue(trail, trail.contains("errorCode=002"));
		}
		// the fourth try in the same session is stopped before CAS: no captcha text was sent
		String trail = b.follow(b.post("/c/portal/login", "login", Portal.ADMIN, "password", Portal.PASSWORD));
		assertTrue(trail, trail.contains("errorCode=003") && !trail.contains("/cas/"));
		assertEquals(0, b.userId());
	}

	@Test
	public void whenCasIsDownThePortalChecksThePasswordItself() throws Exception {
		String statusUrl = Ext.settingOf("cas.status.url");
		String email = "cas" + UUID.randomUUID().toString().substring(0, 8) + "@liferay.com";
		JsonObject user = addUser(email);
		String screenName = user.get("screenName").getAsString();
		// Points the status check at an address where no CAS answers, so the portal checks
		// passwords itself. The finally block puts the saved URL back even when an assertion
		// fails.
		Ext.setting("cas.status.url", "http://127.0.0.1:9/cas/status");
		try {
			Ext.Browser b = new Ext.Browser();
			String trail = b.follow(b.post("/c/portal/login", "login", screenName, "password", "wrong"));
			// A wrong password for a known user answers 992 without any visit to /cas/. An unknown
			// login answers 991. The right password then signs the user in.
			assertTrue(trail, trail.contains("errorCode=992") && !trail.contains("/cas/"));
			trail = b.follow(b.post("/c/portal/login", "login", "nobody" + screenName, "password", "test1"));
			assertTrue(trail, trail.contains("errorCode=991"));
			b.follow(b.post("/c/portal/login", "login", screenName, "password", "test1"));
			assertEquals(user.get("userId").getAsLong(), b.userId());
		}
		finally {
			Ext.setting("cas.status.url", statusUrl);
		}
	}

	@Test
	public void whenCasIsDownWrongPasswordsAreCountedThenACaptchaIsAsked() throws Exception {
		String statusUrl = Ext.settingOf("cas.status.url");
		String email = "cas" + UUID.randomUUID().toString().substring(0, 8) + "@liferay.com";
		String screenName = addUser(email).get("screenName").getAsString();
		Ext.setting("cas.status.url", "http://127.0.0.1:9/cas/status");
		try {
			Ext.Browser b = new Ext.Browser();
			for (int i = 0; i < 3; i++) {
				String trail = b.follow(b.post("/c/portal/login", "login", screenName, "password", "wrong"));
				assertTrue(trail, trail.contains("errorCode=992"));
			}
			// After three failures, even the right password gets 003 and nobody is signed in, just
			// as on the CAS path.
			String trail = b.follow(b.post("/c/portal/login", "login", screenName, "password", "test1"));
			assertTrue(trail, trail.contains("errorCode=003"));
			assertEquals(0, b.userId());
		}
		finally {
			Ext.setting("cas.status.url", statusUrl);
		}
	}

	@Test
	public void forgedTicketSignsNobodyIn() throws Exception {
		Ext.Browser b = new Ext.Browser();
		// A ticket that CAS never issued fails validation, so the session stays anonymous, with
		// user id 0.
		b.follow(b.get("/c/portal/login?ticket=ST-1-forged"));
		assertEquals(0, b.userId());
	}

	/** A portal user with password "test1". */
	private static JsonObject addUser(String email) throws Exception {
		// autoScreenName is true and screenName is empty, so callers read the generated screen
		// name from the answer.
		return Portal.jsonws("user/add-user", "companyId", Portal.companyId(), "autoPassword", false, "password1",
			"test1", "password2", "test1", "autoScreenName", true, "screenName", "", "emailAddress", email,
			"facebookId", 0, "openId", "", "locale", "en_US", "firstName", "Cas", "middleName", "", "lastName", "It",
			"prefixId", 0, "suffixId", 0, "male", true, "birthdayMonth", 1, "birthdayDay", 1, "birthdayYear", 1990,
			"jobTitle", "", "groupIds", "[]", "organizationIds", "[]", "roleIds", "[]", "userGroupIds", "[]",
			"sendEmail", false, "serviceContext", "{}").getAsJsonObject();
	}

}
