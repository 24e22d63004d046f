package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import java.net.URLDecoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J1/J2: the ext's CASFilter on /c/portal/login and /c/portal/logout sends the form login to the CAS stand-in (password as {AES}),
 * validates the ticket it gets back, and the ext's CASAutoLogin signs the user in.
 */
public class CasLoginIT {

	private static String enabled = "";

	@BeforeClass
	public static void casOn() throws Exception {
		enabled = Ext.settingOf("cas.auth.enabled");
		Ext.setting("cas.auth.enabled", "true");
		Ext.setting("captcha.image.max.error.count", "3");
	}

	@AfterClass
	public static void casBack() throws Exception {
		Ext.setting("cas.auth.enabled", enabled.isEmpty() ? "false" : enabled);
	}

	@Test
	public void formLoginGoesThroughCasAndSignsTheUserIn() throws Exception {
		String email = "cas" + UUID.randomUUID().toString().substring(0, 8) + "@liferay.com";
		long userId = addUser(email);
		Ext.Browser b = new Ext.Browser();

		HttpResponse<String> res = b.post("/c/portal/login", "login", email, "password", "test1");
		String toCas = URLDecoder.decode(res.headers().firstValue("Location").orElse(""), StandardCharsets.UTF_8);
		assertTrue(toCas, toCas.contains("/cas/login?service=") && toCas.contains("username=" + email));
		assertTrue(toCas, toCas.matches(".*password=(%7B|\\{)AES(%7D|\\})[0-9a-f]+.*"));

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
		Ext.setting("cas.status.url", "http://127.0.0.1:9/cas/status");
		try {
			String email = "cas" + UUID.randomUUID().toString().substring(0, 8) + "@liferay.com";
			long userId = addUser(email);
			Ext.Browser b = new Ext.Browser();
			String trail = b.follow(b.post("/c/portal/login", "login", email, "password", "wrong"));
			assertTrue(trail, trail.contains("errorCode=992") && !trail.contains("/cas/"));
			b.follow(b.post("/c/portal/login", "login", email, "password", "test1"));
			assertEquals(userId, b.userId());
		}
		finally {
			Ext.setting("cas.status.url", statusUrl);
		}
	}

	@Test
	public void forgedTicketSignsNobodyIn() throws Exception {
		Ext.Browser b = new Ext.Browser();
		b.follow(b.get("/c/portal/login?ticket=ST-1-forged"));
		assertEquals(0, b.userId());
	}

	/** A portal user with password "test1" (under a new identity, as the hook's UserLocalServiceHook needs); its id. */
	private static long addUser(String email) throws Exception {
		return Portal.jsonws("user/add-user", "companyId", Portal.companyId(), "autoPassword", false, "password1",
			"test1", "password2", "test1", "autoScreenName", true, "screenName", "", "emailAddress", email,
			"facebookId", 0, "openId", "", "locale", "en_US", "firstName", "Cas", "middleName", "", "lastName", "It",
			"prefixId", 0, "suffixId", 0, "male", true, "birthdayMonth", 1, "birthdayDay", 1, "birthdayYear", 1990,
			"jobTitle", "", "groupIds", "[]", "organizationIds", "[]", "roleIds", "[]", "userGroupIds", "[]",
			"sendEmail", false, "identityId", Ext.script(
				"def I = com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil\n" +
				"def i = I.createIdentity(0); i.name = 'cas' + System.nanoTime(); i.active = true\n" +
				"print(I.addIdentity(i).identityId)")).getAsJsonObject().get("userId").getAsLong();
	}

}
