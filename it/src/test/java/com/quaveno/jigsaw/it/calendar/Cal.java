/*
 * Shared helpers for the calendar tests. They make ids unique per run, sign requests with
 * HMAC-SHA1 over GMT timestamps, and call the JSON web service by POST as admin or by GET as
 * guest. groovy runs scripts in the script console, and newApp and newUser build on it to insert
 * an app row and add a user. groovy logs in on its first call and keeps its client and auth token
 * in static fields for every later script.
 */
package com.quaveno.jigsaw.it.calendar;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaveno.jigsaw.it.Portal;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HexFormat;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Calendar fixtures: signed app calls, new users, and Groovy in the Control Panel script console. */
class Cal {

	static final String CTX = "calendar-portlet.";

	/**
	 * The seed is the clock times 100. Runs started one millisecond apart get seeds 100 apart,
	 * which leaves 99 values each before they overlap. Because of the modulus, the seed repeats
	 * every 100,000,000 ms.
	 */
	static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 100000000L * 100);

	static String unique() {
		// Base 36 keeps names short: a counter value of 3601 becomes "2s1" (2·1296 + 28·36 + 1).
		return Long.toString(SEQ.incrementAndGet(), 36);
	}

	static String hmac(String data, String key) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		// Key and data are both read as UTF-8. The 20-byte digest comes back as 40 lowercase hex
		// characters.
		return HexFormat.of().formatHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
	}

	/** yyyyMMddHHmmss, shifted by seconds, in the portal's time zone (GMT). */
	static String timestamp(long shiftSeconds) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		// Positive shifts move forward: timestamp(86400) is this time tomorrow, and
		// timestamp(-3600) is one hour ago.
		return sdf.format(new Date(System.currentTimeMillis() + shiftSeconds * 1000));
	}

	/** A registered outside app: its id and key (the ThirdSystem row the signature checks read). */
	static String[] newApp() throws Exception {
		// nextInt excludes its upper bound, so the id lies from 1000000 to Integer.MAX_VALUE minus
		// 1.
		long appId = java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000, Integer.MAX_VALUE); // pushes parse it as an int
		String key = "key" + unique();
		// The key is "key" followed by base-36 digits and lowercase letters, so it needs no
		// quoting inside the SQL literal.
		groovy("com.liferay.portal.kernel.dao.db.DBFactoryUtil.getDB().runSQL(\"insert into T_THIRDSYSTEM (appid, appkey,"
			+ " enabled) values (" + appId + ", '" + key + "', true)\")");
		return new String[] {String.valueOf(appId), key};
	}

	/** A new user (the hook links each new user to an identity: 3, "student"); returns screenName and userId. */
	static String[] newUser() throws Exception {
		String sn = "cal" + unique();
		// The first %s is the company id. The second %s and each %2$s are the screen name, which
		// also forms the email and a name field. The identity row is created only when missing, so
		// reruns reuse it.
		String id = groovy("""
			def U = com.liferay.portal.service.UserLocalServiceUtil
			def i = com.quaveno.jigsaw.basecode.identity.service.IdentityLocalServiceUtil
			if (!i.fetchIdentity(3L)) { def e = i.createIdentity(3L); e.setName('student'); e.setActive(true); i.addIdentity(e) }
			def sc = new com.liferay.portal.service.ServiceContext(); sc.setAttribute('identityId', 3L)
			def admin = U.getUserByEmailAddress(%sL, 'test@liferay.com')
			out << U.addUser(admin.userId, admin.companyId, false, 'test', 'test', false, '%s', '%2$s@cal.test', 0L, '',
				Locale.US, 'Cal', '', '%2$s', 0, 0, true, 0, 1, 1980, '', null, null, null, null, false, sc).userId
			""".formatted(Portal.companyId(), sn));
		// Any output that is not all digits, such as the !!ERROR trace written by groovy's
		// wrapper, becomes the exception message.
		if (!id.matches("[0-9]+")) {
			throw new IllegalStateException(id);
		}
		return new String[] {sn, id};
	}

	static String adminId() throws Exception {
		return Portal.jsonws("user/get-user-by-email-address", "companyId", Portal.companyId(), "emailAddress",
			Portal.ADMIN_EMAIL).getAsJsonObject().get("userId").getAsString();
	}

	/** POST to the calendar's JSON web service as the admin. */
	static JsonObject call(String path, Object... params) throws Exception {
		return Portal.jsonws(CTX + path, params).getAsJsonObject();
	}

	/** GET (query string) as a guest, for the GET-only signed methods. */
	static JsonObject get(String path, Object... params) throws Exception {
		// Parameters travel in the query string and the request goes out on Portal.HTTP, not on
		// the console client that holds the login cookies.
		HttpRequest request = HttpRequest.newBuilder(
			URI.create(Portal.URL + "/api/jsonws/" + CTX + path + "?" + Portal.form(params))).GET().build();
		return JsonParser.parseString(Portal.HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body())
			.getAsJsonObject();
	}

	/**
	 * Created on the first groovy call. Its cookie manager holds the admin session that every
	 * later script reuses.
	 */
	private static HttpClient console;

	private static String authToken;

	/** Runs a Groovy script in the portal (Control Panel, Server Administration, Script) and returns what it wrote to out. */
	static synchronized String groovy(String script) throws Exception {
		String url = Portal.URL;
		if (console == null) {
			console = HttpClient.newBuilder().cookieHandler(new CookieManager())
				.followRedirects(HttpClient.Redirect.NORMAL).build();
			// Visiting the home page fills the cookie manager before the login POST.
			console.send(HttpRequest.newBuilder(URI.create(url + "/web/guest/home")).build(),
				HttpResponse.BodyHandlers.discarding());
			console.send(HttpRequest.newBuilder(URI.create(url + "/c/portal/login"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(Portal.form("login", Portal.ADMIN, "password", Portal.PASSWORD)))
				.build(), HttpResponse.BodyHandlers.discarding());
			String page = console.send(HttpRequest.newBuilder(URI.create(url + "/group/control_panel")).build(),
				HttpResponse.BodyHandlers.ofString()).body();
			// The token is taken from the first authToken="..." attribute on the Control Panel
			// page and is sent as p_auth with each script.
			Matcher m = Pattern.compile("authToken=\"([^\"]+)\"").matcher(page);
			if (!m.find()) {
				throw new IllegalStateException("no auth token");
			}
			authToken = m.group(1);
		}
		// The script runs inside a try block, so any Throwable becomes "!!ERROR " plus its stack
		// trace in out. out is then written straight to the servlet response between markers and
		// flushed, so the markers can be found whatever else the page holds.
		String wrapped = "def out = new StringBuilder(); try {\n" + script + "\n} catch (Throwable t) {"
			+ " def sw = new StringWriter(); t.printStackTrace(new PrintWriter(sw)); out << '!!ERROR ' << sw };\n"
			+ "def res = com.liferay.portal.util.PortalUtil.getHttpServletResponse(actionResponse);"
			+ " res.setContentType('text/plain;charset=UTF-8'); res.getWriter().print('@@BEGIN@@' + out + '@@END@@');"
			+ " res.flushBuffer()";
		String body = console.send(HttpRequest.newBuilder(URI.create(url + "/group/control_panel/manage?p_p_id=137"
			+ "&p_p_lifecycle=1&p_p_state=maximized&p_p_mode=view&_137_struts_action=%2Fadmin_server%2Fedit_server"
			+ "&p_auth=" + authToken)).header("Content-Type", "application/x-www-form-urlencoded")
			.POST(HttpRequest.BodyPublishers.ofString(Portal.form("_137_cmd", "runScript", "_137_language", "groovy",
				"_137_script", wrapped))).build(), HttpResponse.BodyHandlers.ofString()).body();
		int begin = body.indexOf("@@BEGIN@@");
		int end = body.indexOf("@@END@@");
		if (begin < 0 || end < 0) {
			// A missing marker means the wrapper never wrote its output. The first 2000 characters
			// of the page go into the message.
			throw new IllegalStateException("script failed: " + body.substring(0, Math.min(body.length(), 2000)));
		}
		// 9 is the length of "@@BEGIN@@", so the result is exactly what was appended to out.
		return body.substring(begin + 9, end);
	}

	/** Groovy prefix giving a calendar service's Util class: svc('CalCategoryLocalService'). */
	static final String SVC = "def svc = { n -> com.liferay.portal.kernel.servlet.ServletContextPool.get('calendar-portlet').getClassLoader()"
		+ ".loadClass('com.quaveno.jigsaw.calendar.service.' + n + 'Util') };\n";

}
