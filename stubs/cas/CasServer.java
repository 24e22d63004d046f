/*
 * CAS stand-in: a plain sign-in service in place of the CAS server that the ext's CASFilter and
 * CASAutoLogin talk to. It is not a real CAS server; it speaks just the CAS 2.0 protocol those
 * classes use:
 *   /cas/login          form (GET) or credentials (GET/POST: username, password, service); on success a
 *                       service ticket is sent back as service?ticket=ST-..., on failure service?errorCode=
 *                       001 (no such user), 002 (wrong password) or 000 (password unreadable);
 *                       the password may be plain or {AES}hex (AES/CBC of "timestamp/login/password" or
 *                       "login/password" with the key and IV of CommonUtil; the {AES} prefix may come
 *                       URL-encoded). {RSA} passwords are refused with 000: the private key of the
 *                       CASFilter's public key is not in the project.
 *   /cas/serviceValidate, /cas/proxyValidate
 *                       CAS 2.0 XML answer for a ticket (single use, 5 minutes, service must match)
 *   /cas/logout         ends the single sign-on session, redirects to service when given
 *   /cas/status         a page carrying <meta name="description" content="cas" /> (CommonUtil.isCasAlive)
 * Users: a properties file (CAS_USERS, login=password, read at every login; an unknown login there is 001),
 * else, with CAS_PORTAL_URL set, the portal's own users: the login (what the portal's login page asks for, a screen
 * name here) and password must be accepted by the portal's JSON web service user/get-current-user (basic auth).
 * Port: CAS_PORT (127.0.0.1).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CasServer {

	static final long TICKET_TTL = 5 * 60 * 1000L;
	static final long PASSWORD_TTL = 10 * 60 * 1000L;

	final String usersFile;
	final String portalUrl = System.getenv("CAS_PORTAL_URL");
	final HttpClient http = HttpClient.newHttpClient();
	final byte[] aesKey;
	final byte[] aesIv;
	final Map<String, String[]> tickets = new ConcurrentHashMap<>(); // ticket -> {service, user, created}
	final Map<String, String> sessions = new ConcurrentHashMap<>(); // CASTGC -> user
	final AtomicLong counter = new AtomicLong();
	final SecureRandom random = new SecureRandom();

	CasServer(String usersFile, String aesKey, String aesIv) {
		this.usersFile = usersFile;
		this.aesKey = aesKey.getBytes(StandardCharsets.UTF_8);
		this.aesIv = aesIv.getBytes(StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(env("CAS_PORT", "8443"));
		CasServer cas = new CasServer(
			env("CAS_USERS", "cas-users.properties"), env("CAS_AES_KEY", "0123456789abcdef"),
			env("CAS_AES_IV", "fedcba9876543210"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
		server.createContext("/cas/", cas.new Handler());
		server.start();
		System.out.println("CAS stand-in on http://127.0.0.1:" + port + "/cas (users " + cas.usersFile + ")");
	}

	static String env(String name, String def) {
		String v = System.getenv(name);
		return v == null || v.isEmpty() ? def : v;
	}

	class Handler implements HttpHandler {
		public void handle(HttpExchange ex) throws IOException {
			try {
				String path = ex.getRequestURI().getPath();
				Map<String, String> p = params(ex);
				if (path.equals("/cas/login")) {
					login(ex, p);
				} else if (path.equals("/cas/serviceValidate") || path.equals("/cas/proxyValidate")) {
					validate(ex, p);
				} else if (path.equals("/cas/logout")) {
					logout(ex, p);
				} else if (path.equals("/cas/status")) {
					send(ex, 200, "text/html", page("CAS", "<p>CAS is running.</p>"));
				} else {
					send(ex, 404, "text/plain", "not found");
				}
			} catch (RuntimeException e) {
				e.printStackTrace();
				send(ex, 500, "text/plain", String.valueOf(e));
			} finally {
				ex.close();
			}
		}
	}

	void login(HttpExchange ex, Map<String, String> p) throws IOException {
		String service = p.get("service");
		String username = p.get("username");
		String password = p.get("password");
		// Credentials are taken from the query or the POST body without any login-flow token. The
		// real CAS server takes them only as a POST of its own login form, which carries an
		// execution value.
		if (username != null && !username.isEmpty() && password != null && !password.isEmpty()) {
			String code = authenticate(username, password);
			log("login " + username + " -> " + (code == null ? "ok" : "errorCode " + code));
			// A failed login here redirects to the service with errorCode. The real CAS server
			// instead shows its login form again with the error.
			if (code != null) {
				if (service != null && !service.isEmpty()) {
					redirect(ex, append(service, "errorCode", code));
				} else {
					send(ex, 401, "text/html", form(null, "Login failed (" + code + ")."));
				}
				return;
			}
			String tgc = "TGT-" + counter.incrementAndGet() + "-" + Long.toHexString(random.nextLong());
			sessions.put(tgc, username);
			ex.getResponseHeaders().add("Set-Cookie", "CASTGC=" + tgc + "; Path=/cas; HttpOnly");
			grant(ex, service, username);
			return;
		}
		String user = sessions.get(cookie(ex, "CASTGC"));
		if (user != null && service != null && !service.isEmpty() && !"true".equals(p.get("renew"))) {
			grant(ex, service, user);
			return;
		}
		// The gateway parameter is ignored, so a request with no session always gets the form. The
		// real CAS server, given gateway=true, redirects back to the service without a ticket.
		send(ex, 200, "text/html", form(service, null));
	}

	void grant(HttpExchange ex, String service, String user) throws IOException {
		if (service == null || service.isEmpty()) {
			send(ex, 200, "text/html", page("CAS", "<p>Logged in as " + esc(user) + ".</p>"));
			return;
		}
		String ticket = "ST-" + counter.incrementAndGet() + "-" + Long.toHexString(random.nextLong());
		tickets.put(ticket, new String[] {service, user, String.valueOf(System.currentTimeMillis())});
		redirect(ex, append(service, "ticket", ticket));
	}

	/** null when the credentials are right, else the error code sent back to the service. */
	String authenticate(String username, String password) throws IOException {
		Properties users = new Properties();
		try (Reader in = new InputStreamReader(new FileInputStream(usersFile), StandardCharsets.UTF_8)) {
			users.load(in);
		}
		String plain = readPassword(username, password);
		if (plain == null) {
			return "000";
		}
		String expected = users.getProperty(username);
		if (expected == null) {
			return portalUrl == null || portalUrl.isEmpty() ? "001" : portalAccepts(username, plain) ? null : "002";
		}
		return expected.equals(plain) ? null : "002";
	}

	/** The portal's own check: the login is what its login page asks for (company.security.auth.type). */
	boolean portalAccepts(String login, String password) {
		String auth = Base64.getEncoder().encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
		HttpRequest request = HttpRequest.newBuilder(URI.create(portalUrl + "/api/jsonws/user/get-current-user"))
			.header("Authorization", "Basic " + auth).POST(HttpRequest.BodyPublishers.noBody()).build();
		try {
			HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
			return response.statusCode() == 200 && response.body().contains("\"userId\"");
		} catch (IOException | InterruptedException e) {
			log("portal check failed: " + e);
			return false;
		}
	}

	String readPassword(String username, String password) {
		if (password.regionMatches(true, 0, "%7B", 0, 3)) {
			password = URLDecoder.decode(password, StandardCharsets.UTF_8);
		}
		if (!password.startsWith("{")) {
			return password;
		}
		if (!password.startsWith("{AES}")) {
			return null;
		}
		String plain;
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(aesIv));
			plain = new String(cipher.doFinal(hex(password.substring(5))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
		String[] parts = plain.split("/", 3);
		if (parts.length == 3 && parts[0].matches("[0-9]+") && parts[1].equals(username)) {
			long age = Math.abs(System.currentTimeMillis() - Long.parseLong(parts[0]));
			return age < PASSWORD_TTL ? parts[2] : null;
		}
		return plain.startsWith(username + "/") ? plain.substring(username.length() + 1) : null;
	}

	void validate(HttpExchange ex, Map<String, String> p) throws IOException {
		String ticket = p.get("ticket");
		String service = p.get("service");
		// renew and pgtUrl are ignored, and proxyValidate behaves exactly like serviceValidate.
		// The real CAS server fails a renew check for a ticket issued from a single sign-on
		// session. It also issues a proxy-granting ticket when pgtUrl is given and accepts proxy
		// tickets at proxyValidate.
		String[] t = ticket == null ? null : tickets.remove(ticket);
		String body;
		if (ticket == null || service == null) {
			body = failure("INVALID_REQUEST", "ticket and service are required");
		} else if (t == null || System.currentTimeMillis() - Long.parseLong(t[2]) > TICKET_TTL) {
			body = failure("INVALID_TICKET", "Ticket " + ticket + " not recognized");
		} else if (!t[0].equals(service)) {
			body = failure("INVALID_SERVICE", "Ticket " + ticket + " does not match service " + service);
		} else {
			body = "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>\n"
				+ "\t<cas:authenticationSuccess>\n\t\t<cas:user>" + esc(t[1]) + "</cas:user>\n"
				+ "\t</cas:authenticationSuccess>\n</cas:serviceResponse>\n";
		}
		log("validate " + ticket + " -> " + (body.contains("Success") ? t[1] : "failure"));
		send(ex, 200, "text/xml", body);
	}

	static String failure(String code, String message) {
		return "<cas:serviceResponse xmlns:cas='http://www.yale.edu/tp/cas'>\n"
			+ "\t<cas:authenticationFailure code='" + code + "'>" + esc(message) + "</cas:authenticationFailure>\n"
			+ "</cas:serviceResponse>\n";
	}

	void logout(HttpExchange ex, Map<String, String> p) throws IOException {
		String tgc = cookie(ex, "CASTGC");
		if (tgc != null) {
			// Only the session entry and cookie are dropped; no single-logout requests go to the
			// services that got tickets, as the real CAS server sends.
			sessions.remove(tgc);
		}
		ex.getResponseHeaders().add("Set-Cookie", "CASTGC=; Path=/cas; Max-Age=0");
		String service = p.get("service") != null ? p.get("service") : p.get("url");
		if (service != null && !service.isEmpty()) {
			redirect(ex, service);
		} else {
			send(ex, 200, "text/html", page("CAS", "<p>Logged out.</p>"));
		}
	}

	static String form(String service, String error) {
		return page("CAS login",
			(error == null ? "" : "<p class=\"error\">" + esc(error) + "</p>")
			+ "<form method=\"post\" action=\"/cas/login\">"
			+ (service == null ? "" : "<input type=\"hidden\" name=\"service\" value=\"" + esc(service) + "\" />")
			+ "<label>Login <input name=\"username\" /></label> "
			+ "<label>Password <input type=\"password\" name=\"password\" /></label> "
			+ "<input type=\"submit\" value=\"Login\" /></form>");
	}

	static String page(String title, String body) {
		return "<!DOCTYPE html>\n<html><head><title>" + title + "</title>\n"
			+ "<meta name=\"description\" content=\"cas\" />\n</head><body>" + body + "</body></html>\n";
	}

	static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> m = new HashMap<>();
		parse(ex.getRequestURI().getRawQuery(), m);
		if ("POST".equals(ex.getRequestMethod())) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (InputStream in = ex.getRequestBody()) {
				in.transferTo(bytes);
			}
			parse(bytes.toString(StandardCharsets.UTF_8), m);
		}
		return m;
	}

	static void parse(String query, Map<String, String> m) {
		if (query == null || query.isEmpty()) {
			return;
		}
		for (String pair : query.split("&")) {
			int i = pair.indexOf('=');
			String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
			String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
			m.putIfAbsent(k, v);
		}
	}

	static String cookie(HttpExchange ex, String name) {
		for (String header : ex.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
			for (String c : header.split(";")) {
				String[] kv = c.trim().split("=", 2);
				if (kv.length == 2 && kv[0].equals(name)) {
					return kv[1];
				}
			}
		}
		return null;
	}

	static String append(String url, String name, String value) {
		return url + (url.contains("?") ? "&" : "?") + name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	static byte[] hex(String s) {
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		}
		return b;
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
	}

	static void redirect(HttpExchange ex, String location) throws IOException {
		ex.getResponseHeaders().set("Location", location);
		ex.sendResponseHeaders(302, -1);
	}

	static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	static void log(String s) {
		System.out.println(new java.util.Date() + " " + s);
	}
}
