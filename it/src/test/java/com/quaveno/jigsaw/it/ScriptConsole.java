package com.quaveno.jigsaw.it;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Control Panel's Groovy script console (Server Administration > Script) as the admin: local-only
 * services are reached there. run() gives what the script printed.
 */
public class ScriptConsole {

	private static HttpClient http;

	private static String authToken;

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

	/**
	 * Runs the Groovy script in the portal and gives what it printed. The console's own page (admin/view.jsp) does
	 * not compile on this host (its _jspService passes 64 KB), so the script leaves its output in a static file of
	 * the portal's webapp, fetched over HTTP.
	 */
	public static String run(String script) throws Exception {
		return run("", script);
	}

	/** The same with class declarations (top level of the script, before the rest). */
	public static String run(String classes, String script) throws Exception {
		login();

		String id = UUID.randomUUID().toString();

		post("/group/control_panel/manage?p_p_id=137&p_p_lifecycle=1&p_p_state=maximized" +
			"&_137_struts_action=%2Fadmin_server%2Fedit_server", Portal.form("p_auth", authToken,
				"_137_cmd", "runScript", "_137_language", "groovy", "_137_script",
				classes + "\ndef sw = new StringWriter(); out = new PrintWriter(sw)\ntry {\n" + script +
					"\n} catch (Throwable t) { t.printStackTrace(out) }\nout.flush()\n" +
					"def f = new File(System.getProperty('catalina.base'), 'webapps/ROOT/html/it-out/" + id +
					".txt'); f.parentFile.mkdirs(); f.setText(sw.toString(), 'UTF-8')"));

		HttpResponse<String> res = http.send(HttpRequest.newBuilder(URI.create(
			Portal.URL + "/html/it-out/" + id + ".txt")).build(), HttpResponse.BodyHandlers.ofString());

		if (res.statusCode() != 200) {
			throw new IllegalStateException("script gave no output: " + res.statusCode());
		}

		return res.body().trim();
	}

}
