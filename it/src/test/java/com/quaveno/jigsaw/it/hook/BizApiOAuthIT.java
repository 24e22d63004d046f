/*
 * Points the OAuth filters at the biz-api server and turns them on for the class, then off
 * afterwards. One test walks the redirects by hand: home page to authorize, back to a callback
 * with a code, then back to the first URL. It then calls the API through the proxy with GET and
 * POST, and waits out the token's life to check that the next request is refreshed without a new
 * authorization.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BizAPIOAuthTokenFilter + BizAPIV1ProxyFilter against the biz-api stand-in (host/start.d/40-biz-api.sh, tokens
 * living 5 s): authorization code flow, the API through the proxy, and the refresh once the token expired.
 */
public class BizApiOAuthIT {

	/**
	 * The port comes from the bizapi.port system property, defaulting to 9038.
	 */
	static final String SERVER = "http://127.0.0.1:" + System.getProperty("bizapi.port", "9038") + "/biz-api";

	@BeforeClass
	public static void on() throws Exception {
		Hook.setting("biz-api.oauth.provider.server.url", SERVER + "/oauth");
		Hook.setting("biz-api.oauth.client.server.url", Portal.URL);
		Hook.setting("biz-api.api.server.url", SERVER + "/api/v1");
		Hook.setting("biz-api.oauth.enabled", "true");
	}

	@AfterClass
	public static void off() throws Exception {
		Hook.setting("biz-api.oauth.enabled", "false");
	}

	static String location(HttpResponse<String> r) {
		// Gives "" when there is no redirect, so assertion messages still show something.
		return r.headers().firstValue("Location").orElse("");
	}

	@Test
	public void authorizationCodeFlowThenProxyThenRefresh() throws Exception {
		Hook.Browser b = new Hook.Browser();

		HttpResponse<String> r = b.get("/web/guest/home?tab=1");
		assertTrue(location(r), location(r).startsWith(SERVER + "/oauth/authorize?client_id="));
		// Following the authorize URL gives the portal callback that carries the code.
		String callback = location(b.get(location(r)));
		assertTrue(callback, callback.startsWith(Portal.URL + "/web/guest/home?code="));
		// A callback with a valid code sends the browser back to the URL it first asked for, query
		// included.
		assertEquals(Portal.URL + "/web/guest/home?tab=1", location(b.get(callback)));
		// The same callback a second time gets a plain 200 and no redirect.
		assertEquals("replayed state", 200, b.get(callback).statusCode());

		assertEquals("{\"sum\":5,\"client\":\"your-client-id\"}",
			b.get("/web/guest/proxy/biz-api/api/v1/monitorSum?a=2&b=3").body());
		assertEquals("a POST sends its data", "{\"sum\":9,\"client\":\"your-client-id\"}", b.get(
			"/web/guest/proxy/biz-api/api/v1/monitorSum?apiMethod=POST&apiPostData=" + URLEncoder.encode("{\"a\":4,\"b\":5}",
			StandardCharsets.UTF_8)).body());
		// An apiUrl that climbs out of the API path gets an empty body.
		assertEquals("outside the API server", "", b.get("/web/guest/proxy/biz-api/api/v1/x?apiUrl=/../../oauth/token").body());

		// Six seconds is longer than the five-second token life, so the next request has to
		// refresh.
		Thread.sleep(6000);
		assertEquals("refreshed without a new authorization", 200, b.get("/web/guest/home").statusCode());
		assertEquals("{\"sum\":7,\"client\":\"your-client-id\"}",
			b.get("/web/guest/proxy/biz-api/api/v1/monitorSum?a=7").body());
	}

}
