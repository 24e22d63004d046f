/*
 * Integration tests for the e-card login path, with ecard.auth.enabled switched on for this class
 * only and back off afterwards so later classes see it disabled. Each test posts the login form to
 * /c/portal/login and then reads which user the browser is signed in as. Login is checked either
 * against the identity server or against a card row. customer seeds the customer and its optional
 * card through the admin Groovy console, so it runs after on() has called ensureAdmin.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HexFormat;
import java.util.concurrent.ThreadLocalRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * EcardFilter + EcardAutoLogin: the login form's _58_login/_58_password checked by the identity server (stand-in,
 * user ecardsso1 of host/start.d/42-syvatia-is.sh) or by the e-card tables (DES card password).
 */
public class EcardLoginIT {

	@BeforeClass
	public static void on() throws Exception {
		// Creates identities 3 and 4 and the user admin when they are missing, before any login
		// here needs them.
		Hook.ensureAdmin();
		Hook.setting("ecard.auth.enabled", "true");
		Hook.setting("ecard.no.such.user.redirect.url", "/web/guest/home");
	}

	@AfterClass
	public static void off() throws Exception {
		Hook.setting("ecard.auth.enabled", "false");
	}

	/** An e-card customer (and a valid card, status 1, with that password when not null). */
	static void customer(String stuempno, String cardPassword) throws Exception {
		// One random id serves as both the customer id and the card id, and becomes the card's
		// custid so the card points at this customer; the range starts at 1 so the id is always
		// positive.
		int id = ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
		Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
		des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("ecardkey".getBytes(), "DES"));
		// The card password is stored as upper-case hex of its DES/ECB/PKCS5 encryption. An 8-byte
		// password pads to 16 encrypted bytes, or 32 hex digits. A null password leaves pwd null,
		// and then no card row is written.
		String pwd = cardPassword == null ? null : HexFormat.of().withUpperCase().formatHex(des.doFinal(cardPassword.getBytes()));
		// The customer is added only when none exists with this stuempno, so repeat calls (as for
		// ecardsso1) do not duplicate it; the card line, by contrast, runs on every call that has
		// a password.
		Hook.script("import com.quaveno.ecard.service.*\n" +
			"if (!CustomerLocalServiceUtil.findByStuempNo('" + stuempno + "')) {\n" +
			"def c = CustomerLocalServiceUtil.createCustomer(" + id + "); c.setStuempno('" + stuempno + "')\n" +
			"c.setCustname('" + stuempno + "'); c.setIdno('ID" + id + "'); CustomerLocalServiceUtil.addCustomer(c) }\n" +
			(pwd == null ? "" : "def k = CardLocalServiceUtil.createCard(" + id + "); k.setCustid(" + id + ")\n" +
				"k.setStatus(1); k.setCardpwd('" + pwd + "'); CardLocalServiceUtil.addCard(k)"));
	}

	@Test
	public void identityServerLoginSetsSsoCookieThatSignsInAnotherSession() throws Exception {
		customer("ecardsso1", null);
		Hook.Browser b = new Hook.Browser();

		// Uses the e-card form's _58_ field names, not the plain login and password fields that
		// Browser.login posts.
		HttpResponse<String> r = b.post("/c/portal/login", "_58_login", "ecardsso1", "_58_password", "sso-pass-1");
		// Keeps only the name=value part of the SSO cookie from the login response; orElseThrow
		// fails the test when no such cookie was set.
		String cookie = r.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith("iPlanetDirectoryPro="))
			.findFirst().orElseThrow().split(";")[0];
		long userId = Hook.userId("ecardsso1");
		assertTrue(userId > 0);
		assertEquals(userId, b.userId());

		Hook.Browser other = new Hook.Browser();
		// A fresh browser with no session sends only that cookie and isssologin=1, yet must end up
		// signed in as the same user.
		other.send(HttpRequest.newBuilder(URI.create(com.quaveno.jigsaw.it.Portal.URL + "/c/portal/login?isssologin=1"))
			.header("Cookie", cookie));
		assertEquals(userId, other.userId());
	}

	@Test
	public void cardPasswordSignsInAndWrongOneRedirectsWithError() throws Exception {
		String no = Hook.unique("card");
		customer(no, "pw" + no);

		// A wrong card password must not sign in; it must redirect back with the err=1 parameter.
		HttpResponse<String> wrong = new Hook.Browser().post("/c/portal/login", "_58_login", no, "_58_password", "bad");
		assertTrue(wrong.headers().firstValue("Location").orElse("").endsWith("?_yktlogin_WAR_yktPortalportlet_err=1"));

		Hook.Browser b = new Hook.Browser();
		b.post("/c/portal/login", "_58_login", no, "_58_password", "pw" + no);
		// Hook.userId looks the user up by screen name, so the card login must have produced a
		// user whose screen name is the stuempno.
		assertEquals(Hook.userId(no), b.userId());
		assertTrue(b.userId() > 0);
	}

}
