package com.quaveno.jigsaw.it.msgcenter;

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
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * MsgCenter-portlet as third systems and the admin reach it: the signed JSON web services under
 * /api/jsonws/MsgCenter-portlet.*, and its local services from the Control Panel script console (Groovy).
 */
public class MsgCenter {

	public static final String WS = "MsgCenter-portlet.";

	/**
	 * Groovy prelude: svc('ReminderILocalService') gives the plugin's *Util classes, q('ReminderI', [refno: 'r']) its rows (Groovy on
	 * Java 17 cannot call its Spring beans, JDK proxies, directly), cid the company id, admin the admin user.
	 */
	static final String PRELUDE = "import com.liferay.portal.service.*\n"
		+ "def cl = com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader('MsgCenter-portlet')\n"
		+ "def svc = { n -> cl.loadClass('com.quaveno.jigsaw.MsgCenter.service.' + n + 'Util') }\n"
		+ "def q = { String e, Map eq -> def dq = com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil.forClass("
		+ "cl.loadClass('com.quaveno.jigsaw.MsgCenter.model.' + e), cl)\n"
		+ "  eq.each { k, v -> dq.add(com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil.eq(k, v)) }\n"
		+ "  svc(e + 'LocalService').dynamicQuery(dq) }\n"
		+ "long cid = CompanyLocalServiceUtil.getCompanyByWebId('liferay.com').companyId\n"
		+ "def admin = UserLocalServiceUtil.getUserByEmailAddress(cid, 'test@liferay.com')\n"
		+ "def sc = new ServiceContext()\n";

	private static final HttpClient CONSOLE = HttpClient.newBuilder().cookieHandler(new CookieManager())
		.followRedirects(HttpClient.Redirect.NORMAL).build();

	private static String pAuth;

	private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 100000000L * 100);

	/** A unique lower-case suffix for the data a test makes (tests rerun on the same database). */
	public static String unique() {
		return Long.toString(SEQ.incrementAndGet(), 36);
	}

	/** Runs a Groovy script (after PRELUDE) in the portal's script console and returns what it printed. */
	public static synchronized String groovy(String script) throws Exception {
		if (pAuth == null) {
			get("/");
			form("/c/portal/login", "login", Portal.ADMIN, "password", Portal.PASSWORD);
			Matcher m = Pattern.compile("authToken\\s*=\\s*[\"']([^\"']+)").matcher(
				get("/group/control_panel/manage/-/server/script"));
			if (!m.find()) {
				throw new IllegalStateException("no p_auth on the script console page");
			}
			pAuth = m.group(1);
		}
		String page = form("/group/control_panel/manage?p_p_id=137&p_p_lifecycle=1&p_p_state=maximized&p_p_mode=view"
			+ "&_137_struts_action=%2Fadmin_server%2Fedit_server&p_auth=" + pAuth,
			"_137_cmd", "runScript", "_137_language", "groovy", "_137_script", PRELUDE + script,
			"_137_redirect", Portal.URL + "/group/control_panel/manage/-/server/script");
		Matcher m = Pattern.compile("<b>Output</b>\\s*<pre>(.*?)</pre>", Pattern.DOTALL).matcher(page);
		Matcher error = Pattern.compile("alert-error[^>]*>(.*?)</div>", Pattern.DOTALL).matcher(page);
		if (error.find()) {
			throw new IllegalStateException("script failed: " + error.group(1));
		}
		return !m.find() ? "" : m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#039;", "'")
			.replace("&amp;", "&");
	}

	/** The key=value lines a script printed. */
	public static Map<String, String> values(String output) {
		Map<String, String> map = new HashMap<>();
		for (String line : output.split("\n")) {
			int i = line.indexOf('=');
			if (i > 0) {
				map.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
			}
		}
		return map;
	}

	/** HMAC-SHA1 of data under key, hex: the signature AuthUtil.HMACSHA1 checks. */
	public static String sign(String data, String key) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		return HexFormat.of().formatHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
	}

	/** yyyyMMddHHmmss of now minus the given seconds, in the portal's time zone (GMT). */
	public static String timestamp(long secondsAgo) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return sdf.format(new Date(System.currentTimeMillis() - secondsAgo * 1000));
	}

	/** A guest call of a MsgCenter web service; the ReturnInfo it answers. */
	public static JsonObject call(String path, Object... params) throws Exception {
		return JsonParser.parseString(Portal.call(null, null, WS + path, params)).getAsJsonObject();
	}

	/** A guest GET of a MsgCenter web service, parameters in the path (count-my-reminders/user-id/1/readflag/0). */
	public static JsonObject query(String path) throws Exception {
		return JsonParser.parseString(Portal.HTTP.send(HttpRequest.newBuilder(URI.create(Portal.URL + "/api/jsonws/" + WS + path))
			.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
	}

	/** Polls a Groovy script until its output contains the text (the send listeners run on their own threads). */
	public static String await(String script, String text) throws Exception {
		String out = "";
		for (int i = 0; i < 40 && !out.contains(text); i++) {
			if (i > 0) {
				Thread.sleep(500);
			}
			out = groovy(script);
		}
		return out;
	}

	private static String get(String path) throws Exception {
		return CONSOLE.send(HttpRequest.newBuilder(URI.create(Portal.URL + path)).build(),
			HttpResponse.BodyHandlers.ofString()).body();
	}

	private static String form(String path, Object... params) throws Exception {
		return CONSOLE.send(HttpRequest.newBuilder(URI.create(Portal.URL + path))
			.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
			.POST(HttpRequest.BodyPublishers.ofString(Portal.form(params))).build(),
			HttpResponse.BodyHandlers.ofString()).body();
	}

}
