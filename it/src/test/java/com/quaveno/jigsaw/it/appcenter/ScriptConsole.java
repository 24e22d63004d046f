package com.quaveno.jigsaw.it.appcenter;

import com.quaveno.jigsaw.it.Portal;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs Groovy in the Control Panel's script console (Server Administration, action runScript) as the admin, the
 * way another plugin reaches AppCenter's local services. The script sees cl (the AppCenter-portlet class loader),
 * U(name) (the nameLocalServiceUtil class), admin (the admin User) and out; run() gives what it printed. The
 * console's own page does not render on this host, so the script leaves its output in a file of the portal's
 * webapp, fetched over HTTP.
 */
public class ScriptConsole {

	private static HttpClient http;

	private static String authToken;

	private static final String PREFIX = """
		def cl = com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader("AppCenter-portlet")
		def U = { n -> cl.loadClass("com.quaveno.jigsaw.AppCenter.service." + n + "LocalServiceUtil") }
		def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(
			com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), "test@liferay.com")
		def sw = new StringWriter(); out = new PrintWriter(sw)
		try {
		""";

	private static synchronized void login() throws Exception {
		if (http != null) {
			return;
		}
		http = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(
			HttpClient.Redirect.NORMAL).build();
		get("/c/portal/login");
		post("/c/portal/login", Portal.form("login", Portal.ADMIN, "password", Portal.PASSWORD));
		Matcher m = Pattern.compile("authToken\\s*=\\s*['\"]([^'\"]+)['\"]").matcher(
			get("/group/control_panel/manage?p_p_id=137"));
		if (!m.find()) {
			throw new IllegalStateException("no auth token after login");
		}
		authToken = m.group(1);
	}

	private static String get(String path) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(Portal.URL + path)).build(),
			HttpResponse.BodyHandlers.ofString()).body();
	}

	private static String post(String path, String form) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(Portal.URL + path)).header(
			"Content-Type", "application/x-www-form-urlencoded; charset=UTF-8").POST(
				HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	public static String run(String script) throws Exception {
		login();
		String id = UUID.randomUUID().toString();
		post("/group/control_panel/manage?p_p_id=137&p_p_lifecycle=1&p_p_state=maximized" +
			"&_137_struts_action=%2Fadmin_server%2Fedit_server", Portal.form("p_auth", authToken,
				"_137_cmd", "runScript", "_137_language", "groovy", "_137_script", PREFIX + script +
				"\n} catch (Throwable t) { for (def c = t; c != null; c = c.cause) out.println('ERR ' + c) }\n" +
				"out.flush()\ndef f = new File(System.getProperty('catalina.base'), 'webapps/ROOT/html/it-out/" +
				id + ".txt'); f.parentFile.mkdirs(); f.setText(sw.toString(), 'UTF-8')"));
		HttpResponse<String> res = http.send(HttpRequest.newBuilder(URI.create(
			Portal.URL + "/html/it-out/" + id + ".txt")).build(), HttpResponse.BodyHandlers.ofString());
		if (res.statusCode() != 200) {
			throw new IllegalStateException("script gave no output: " + res.statusCode());
		}
		return res.body().trim();
	}

}
