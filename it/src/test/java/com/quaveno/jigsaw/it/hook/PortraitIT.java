/*
 * Tests the portrait endpoint across its service implementations. The user.portrait.service.impl
 * setting switches the implementation between requests of one signed-in browser. on() points the
 * Base64 implementation at a local photo service on the port given by the portrait.port system
 * property, default 9000. off() removes the selection setting afterwards.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** DefaultUserPortraitFilter: the signed-in user's photo through each portrait service (stand-in: 41-portrait.sh). */
public class PortraitIT {

	static final String PKG = "com.quaveno.jigsaw.servletfilter.hook.filter.support.portrait.impl.";

	@BeforeClass
	public static void on() throws Exception {
		Hook.ensureAdmin();
		Hook.setting("user.portrait.service.impl.base64.photo.url",
			"http://127.0.0.1:" + System.getProperty("portrait.port", "9000") + "/ThirdInterface-portlet/photo");
	}

	@AfterClass
	public static void off() throws Exception {
		Hook.setting("user.portrait.service.impl", null);
	}

	@Test
	public void currentUsersPortraitThroughEachService() throws Exception {
		String screenName = Hook.unique("photo");
		Hook.addUser(screenName);
		Hook.Browser b = new Hook.Browser().login(screenName, "test1");

		// An anonymous request is refused with 403, before any implementation has been selected.
		assertEquals(403, new Hook.Browser().get("/c/portal/jigsaw/portrait").statusCode());

		Hook.setting("user.portrait.service.impl", PKG + "DefaultPortraitServiceImpl");
		// The default implementation redirects to the built-in portrait image with img_id=0
		// instead of serving image bytes.
		assertTrue(b.get("/c/portal/jigsaw/portrait").headers().firstValue("Location").orElse("").contains(
			"/image/user_female_portrait?img_id=0"));

		for (String impl : new String[] {"Base64PortraitServiceImpl", "HrbeuPortraitServiceImpl"}) {
			Hook.setting("user.portrait.service.impl", PKG + impl);
			HttpResponse<String> r = b.get("/c/portal/jigsaw/portrait");
			// The headers go into the message, so a wrong status also shows any redirect the
			// service gave.
			assertEquals(impl + " " + r.headers().map(), 200, r.statusCode());
			assertTrue(impl, r.headers().firstValue("Content-Type").orElse("").startsWith("image/jp"));
			// A body of more than 500 characters, read as a string, rules out an empty response.
			assertTrue(impl, r.body().length() > 500);
		}
	}

}
