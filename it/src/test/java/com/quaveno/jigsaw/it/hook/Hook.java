package com.quaveno.jigsaw.it.hook;

import com.quaveno.jigsaw.it.Portal;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the hook's tests share: a browser (own cookies, redirects not followed), the Control Panel's Groovy
 * script console as the admin, and the ext_propconfig settings the hook reads.
 */
public class Hook {

	/** A browser session on the portal. */
	public static class Browser {

		public final CookieManager cookies = new CookieManager();

		public final HttpClient http = HttpClient.newBuilder().cookieHandler(cookies).build();

		public HttpResponse<String> get(String path) throws Exception {
			return send(HttpRequest.newBuilder(uri(path)).GET());
		}

		public HttpResponse<String> post(String path, Object... params) throws Exception {
			return send(HttpRequest.newBuilder(uri(path)).header(
				"Content-Type", "application/x-www-form-urlencoded; charset=UTF-8").POST(
					HttpRequest.BodyPublishers.ofString(Portal.form(params))));
		}

		public HttpResponse<String> send(HttpRequest.Builder builder) throws Exception {
			return http.send(builder.build(), HttpResponse.BodyHandlers.ofString());
		}

		/** Signs in with the portal's own form login. */
		public Browser login(String login, String password) throws Exception {
			get("/c/portal/login"); // the COOKIE_SUPPORT cookie the login asks for
			String next = post("/c/portal/login", "login", login, "password", password).headers().firstValue(
				"Location").orElse(null);

			if (next != null) {
				get(next); // as a browser does: the portal completes the sign-in there
			}

			return this;
		}

		/** The signed-in user's id as the guest home page shows it, or 0 for a guest. */
		public long userId() throws Exception {
			String page = get("/web/guest/home").body();
			Matcher m = Pattern.compile("getUserId:function\\(\\)\\{return\"(\\d+)\"").matcher(page);

			return page.contains("isSignedIn:function(){return true}") && m.find() ? Long.parseLong(m.group(1)) : 0;
		}

		private URI uri(String path) {
			return URI.create(path.startsWith("http") ? path : Portal.URL + path);
		}

	}

	private static Browser admin;

	private static String authToken;

	/** The admin's browser, signed in. */
	public static synchronized Browser admin() throws Exception {
		if (admin == null) {
			admin = new Browser().login(Portal.ADMIN, Portal.PASSWORD);
			Matcher m = Pattern.compile("authToken\\s*=\\s*[\"']([^\"']+)[\"']").matcher(
				admin.get("/group/control_panel/manage?p_p_id=137").body());

			if (!m.find()) {
				throw new IllegalStateException("no auth token after login");
			}

			authToken = m.group(1);
		}

		return admin;
	}

	/** Runs Groovy in the portal; what it printed. */
	public static synchronized String script(String groovy) throws Exception {
		admin();

		// the output goes through a file: the console shows it only on a later render of its tab
		java.io.File out = java.io.File.createTempFile("hook-it", ".out");
		StringBuilder imports = new StringBuilder();
		StringBuilder body = new StringBuilder();
		for (String line : groovy.split("\n")) {
			(line.startsWith("import ") ? imports : body).append(line).append('\n');
		}
		admin.post("/group/control_panel/manage?p_p_id=137&p_p_lifecycle=1&p_p_state=maximized" +
			"&_137_struts_action=%2Fadmin_server%2Fedit_server", "p_auth", authToken, "_137_cmd", "runScript",
			"_137_language", "groovy", "_137_script", imports + "def sw = new StringWriter()\n" +
			"out = new PrintWriter(sw, true)\ntry {\n" + body + "} catch (Throwable t) { sw.write('ERROR ' + t) }\n" +
			"new File('" + out.getAbsolutePath() + "').setText(sw.toString(), 'UTF-8')");
		String text = java.nio.file.Files.readString(out.toPath()).trim();
		out.delete();

		if (text.startsWith("ERROR ")) {
			throw new IllegalStateException(text);
		}

		return text;
	}

	/** Sets (or with null removes) a row of ext_propconfig. */
	public static void setting(String key, String value) throws Exception {
		script("import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil as S\n" +
			"def k = '" + key + "'\n" +
			(value == null ? "if (S.fetchExtPropconfig(k)) S.deleteExtPropconfig(k)" :
				"def p = S.fetchExtPropconfig(k) ?: S.createExtPropconfig(k)\n" +
				"p.setPropvalue('" + value + "'); p.setIsenable(true); p.setUpdatetime(new Date()); S.updateExtPropconfig(p)"));
	}

	/**
	 * Adds a user of identity 3 over JSON WS (password "test1"); its id. Without a serviceContext parameter the
	 * portal builds one from the request, so the other parameters become its attributes.
	 */
	public static long addUser(String screenName) throws Exception {
		return Portal.jsonws("user/add-user", "companyId", Portal.companyId(), "autoPassword", false, "password1",
			"test1", "password2", "test1", "autoScreenName", false, "screenName", screenName, "emailAddress",
			screenName + "@liferay.com", "facebookId", 0, "openId", "", "locale", "en_US", "firstName", screenName,
			"middleName", "", "lastName", "it", "prefixId", 0, "suffixId", 0, "male", true, "birthdayMonth", 1,
			"birthdayDay", 1, "birthdayYear", 1990, "jobTitle", "", "groupIds", "[]", "organizationIds", "[]",
			"roleIds", "[]", "userGroupIds", "[]", "sendEmail", false, "identityId", 3, "name", screenName).getAsJsonObject().get("userId").getAsLong();
	}

	/** The id of the user with this screen name, or 0. */
	public static long userId(String screenName) throws Exception {
		String s = script("print(com.liferay.portal.service.UserLocalServiceUtil.fetchUserByScreenName(" +
			Portal.companyId() + "L, '" + screenName + "')?.userId ?: 0)");
		return Long.parseLong(s);
	}

	/**
	 * Identities 3 ("student", the one the auto logins give new users; the ext's service gives new identities
	 * counter keys) and 4 and the user "admin" on whose behalf they create them.
	 */
	public static void ensureAdmin() throws Exception {
		script("for (i in [[3, 'student'], [4, 'teacher']]) com.liferay.portal.kernel.dao.db.DBFactoryUtil.getDB()" +
			".runSQL(\"insert into Identity (identityId, name, active_) select ${i[0]}, '${i[1]}', true where not " +
			"exists (select 1 from Identity where identityId = ${i[0]})\")\n" +
			"com.liferay.portal.kernel.dao.orm.EntityCacheUtil.clearCache('com.quaveno.jigsaw.basecode.identity.model" +
			".impl.IdentityImpl')");

		if (userId("admin") == 0) {
			addUser("admin");
		}
	}

	/** Runs a startup event class of the hook (loaded by the hook's class loader) for the default company. */
	public static void runHookAction(String className) throws Exception {
		script("com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader('jigsaw-portal-hook').loadClass('" +
			className + "').newInstance().run(['" + Portal.companyId() + "'] as String[])");
	}

	/** POST /api/jsonws/PATH as the admin with a ready form (a parameter may repeat); the answer. */
	public static com.google.gson.JsonElement jsonws(String path, String form) throws Exception {
		return com.google.gson.JsonParser.parseString(Portal.HTTP.send(java.net.http.HttpRequest.newBuilder(
			URI.create(Portal.URL + "/api/jsonws/" + path)).header("Authorization", "Basic " +
				java.util.Base64.getEncoder().encodeToString((Portal.ADMIN + ":" + Portal.PASSWORD).getBytes()))
			.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
			.POST(java.net.http.HttpRequest.BodyPublishers.ofString(form)).build(),
			java.net.http.HttpResponse.BodyHandlers.ofString()).body());
	}

	public static String hex(String algorithm, String text) throws Exception {
		return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance(algorithm).digest(
			text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}

	public static String unique(String prefix) {
		return prefix + Long.toString(System.nanoTime(), 36);
	}

}
