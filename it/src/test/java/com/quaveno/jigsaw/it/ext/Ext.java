package com.quaveno.jigsaw.it.ext;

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
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * What the ext's tests share: a browser (own cookies, redirects followed by hand), the Control Panel's Groovy
 * script console as the admin, ext_propconfig settings, and the JSON web services' request signature.
 */
public class Ext {

	/** A browser session; follow() walks redirects across the portal and the CAS stand-in. */
	public static class Browser {

		public final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

		public HttpResponse<String> get(String url) throws Exception {
			return http.send(HttpRequest.newBuilder(uri(url)).build(), HttpResponse.BodyHandlers.ofString());
		}

		public HttpResponse<String> post(String url, Object... params) throws Exception {
			return http.send(HttpRequest.newBuilder(uri(url)).header(
				"Content-Type", "application/x-www-form-urlencoded; charset=UTF-8").POST(
					HttpRequest.BodyPublishers.ofString(Portal.form(params))).build(), HttpResponse.BodyHandlers.ofString());
		}

		/** Follows redirects from res; the locations passed, one a line. */
		public String follow(HttpResponse<String> res) throws Exception {
			StringBuilder trail = new StringBuilder();
			for (int i = 0; i < 10 && res.statusCode() / 100 == 3; i++) {
				URI next = res.uri().resolve(res.headers().firstValue("Location").orElseThrow());
				trail.append(next).append('\n');
				res = get(next.toString());
			}
			return trail.toString();
		}

		/** The signed-in user's id as the guest home page shows it, or 0 for a guest. */
		public long userId() throws Exception {
			String page = get("/web/guest/home").body();
			Matcher m = Pattern.compile("getUserId:function\\(\\)\\{return\"(\\d+)\"").matcher(page);
			return page.contains("isSignedIn:function(){return true}") && m.find() ? Long.parseLong(m.group(1)) : 0;
		}

		private static URI uri(String url) {
			return URI.create(url.startsWith("http") ? url : Portal.URL + url);
		}

	}

	private static Browser admin;

	private static String authToken;

	/** Runs Groovy in the portal; what it printed. */
	public static synchronized String script(String groovy) throws Exception {
		if (admin == null) {
			Browser b = new Browser();
			b.get("/web/guest/home"); // the portal's login wants its cookie first (CookieNotSupportedException)
			b.follow(b.post("/c/portal/login", "login", Portal.ADMIN, "password", Portal.PASSWORD));
			Matcher m = Pattern.compile("authToken\\s*=\\s*[\"']([^\"']+)[\"']").matcher(
				b.get("/group/control_panel/manage?p_p_id=137").body());
			if (!m.find()) {
				throw new IllegalStateException("no auth token after login");
			}
			admin = b;
			authToken = m.group(1);
		}
		// The console's own page does not render on this host (its JSP is too large to compile), so the script
		// leaves what it printed in a file of the portal's webapp, fetched over HTTP.
		String id = java.util.UUID.randomUUID().toString();
		StringBuilder imports = new StringBuilder(), body = new StringBuilder();
		for (String line : groovy.split("\n")) {
			(line.startsWith("import ") ? imports : body).append(line).append('\n');
		}
		admin.post("/group/control_panel/manage?p_p_id=137&p_p_lifecycle=1&p_p_state=maximized" +
			"&_137_struts_action=%2Fadmin_server%2Fedit_server", "p_auth", authToken, "_137_cmd", "runScript",
			"_137_language", "groovy", "_137_script", imports + "def sw = new StringWriter(); out = new PrintWriter(sw)\ntry {\n" +
			body + "\n} catch (Throwable t) { for (def c = t; c != null; c = c.cause) out.println('ERR ' + c) }\n" +
			"out.flush()\ndef f = new File(System.getProperty('catalina.base'), 'webapps/ROOT/html/it-out/" + id +
			".txt'); f.parentFile.mkdirs(); f.setText(sw.toString(), 'UTF-8')");
		HttpResponse<String> res = admin.get("/html/it-out/" + id + ".txt");
		if (res.statusCode() != 200) {
			throw new IllegalStateException("script gave no output: " + res.statusCode());
		}
		String out = res.body().trim();
		if (out.contains("ERR ")) {
			throw new IllegalStateException(out);
		}
		return out;
	}

	/** Sets a row of ext_propconfig. */
	public static void setting(String key, String value) throws Exception {
		script("def S = com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil\n" +
			"def p = S.fetchExtPropconfig('" + key + "') ?: S.createExtPropconfig('" + key + "')\n" +
			"p.setPropvalue('" + value + "'); p.setIsenable(true); p.setUpdatetime(new Date()); S.updateExtPropconfig(p)");
	}

	/** The value of an ext_propconfig row, or "" */
	public static String settingOf(String key) throws Exception {
		return script("print(com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil.fetchExtPropconfig('" + key +
			"')?.propvalue ?: '')");
	}

	public static String timestamp(long offsetMillis) {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis() + offsetMillis));
	}

	/** The sign a client sends: HMAC-SHA1 of data, hex. */
	public static String sign(String data, String key) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
		return HexFormat.of().formatHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
	}

}
