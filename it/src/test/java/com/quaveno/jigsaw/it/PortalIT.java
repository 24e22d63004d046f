/*
 * Checks the started portal from outside: the home page answers 200, and the admin, looked up by
 * email through JSON web services, has screen name test.
 */
package com.quaveno.jigsaw.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/** The started portal: home page and the admin login over JSON web services. */
public class PortalIT {

	@Test
	public void homePageAndAdminLogin() throws Exception {
		HttpResponse<String> home = Portal.HTTP.send(
			HttpRequest.newBuilder(URI.create(Portal.URL + "/")).build(), HttpResponse.BodyHandlers.ofString());

		assertEquals(200, home.statusCode());

		String user = Portal.jsonws(
			"user/get-user-by-email-address", "companyId", Portal.companyId(), "emailAddress", Portal.ADMIN_EMAIL).toString();

		assertTrue(user, user.contains("\"screenName\":\"test\""));
		// A wrong password must be refused with the portal's authentication message, so no real
		// companyId is looked up for this call.
		assertTrue(Portal.call(Portal.ADMIN, "wrong", "user/get-user-by-email-address", "companyId", 1,
			"emailAddress", Portal.ADMIN_EMAIL).contains("Authenticated access required"));
	}

}
