/*
 * Tests the JeeCMS ticket round trip. A signed-in user requests a redirect to returnUrl, and the
 * ticket is cut out of that Location. A fresh anonymous browser then redeems the ticket for the
 * user's JSON. Redeeming the same ticket again, or asking anonymously, yields an empty body.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/** JeeCMSCasFilter: a signed-in user gets a ticket on the redirect to JeeCMS, which redeems it once. */
public class JeeCmsCasIT {

	static final String PATH = "/c/portal/jigsaw/jeecms_cas";

	@Test
	public void ticketIssuedToSignedInUserIsRedeemedOnce() throws Exception {
		Hook.ensureAdmin();
		String screenName = Hook.unique("cms");
		Hook.addUser(screenName);
		Hook.Browser b = new Hook.Browser().login(screenName, "test1");

		// Loopback port 1 is never contacted: the redirect is not followed, and only its Location
		// is read.
		String location = b.get(PATH + "?returnUrl=http://127.0.0.1:1/jeecms/cas&processUrl=/p").headers()
			.firstValue("Location").orElse("");
		assertTrue(location, location.startsWith("http://127.0.0.1:1/jeecms/cas?tick="));
		assertTrue(location, location.contains("&processUrl=/p&tickUrl=http://127.0.0.1:"));
		// Captures the text after tick= up to the next &, or up to the end of the string.
		String tick = location.replaceAll(".*tick=([^&]+).*", "$1");

		JsonObject json = JsonParser.parseString(new Hook.Browser().get(PATH + "?tick=" + tick).body()).getAsJsonObject();
		assertEquals(screenName, json.get("uid").getAsString());
		assertTrue(json.get("cas_login").getAsBoolean());
		// Single use: the same ticket gives an empty body on the second try.
		assertEquals("", new Hook.Browser().get(PATH + "?tick=" + tick).body());
		assertEquals("anonymous", "", new Hook.Browser().get(PATH + "?returnUrl=http://127.0.0.1:1/x").body());
	}

}
