package com.quaveno.jigsaw.it.ext;

import com.quaveno.jigsaw.it.Portal;
import com.quaveno.jigsaw.it.ScriptConsole;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HexFormat;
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

	/** Runs Groovy in the portal (import lines first); what it printed. A failure is thrown. */
	public static String script(String groovy) throws Exception {
		StringBuilder imports = new StringBuilder(), body = new StringBuilder();
		for (String line : groovy.split("\n")) {
			(line.startsWith("import ") ? imports : body).append(line).append('\n');
		}
		String out = ScriptConsole.run(imports.toString(), "try {\n" + body +
			"\n} catch (Throwable t) { for (def c = t; c != null; c = c.cause) out.println('ERR ' + c) }");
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
