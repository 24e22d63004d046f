/*
 * Stand-in for the "biz-api" OAuth2 server and REST API that the hook's BizAPIOAuthTokenFilter and
 * BizAPIV1ProxyFilter call (the real server can't be had here). A plain JDK HttpServer:
 *   GET  /biz-api/oauth/authorize?client_id&response_type=code&redirect_uri&state
 *        -> 302 to redirect_uri?code=..&state=.. (the user is already signed in to the portal; no consent page)
 *   POST /biz-api/oauth/token  (HTTP Basic client auth; grant_type=authorization_code with code+redirect_uri,
 *        or grant_type=refresh_token) -> {access_token,token_type,refresh_token,expires_in,scope} or {"error":..}
 *        Codes are single use; a refresh token is replaced by the new one it yields.
 *   GET  /biz-api/api/v1/monitorSum?access_token=..&a=.. -> {"sum":<sum of the numeric params>,"client":..}
 *        A POST adds the numbers of its JSON body ({"a":1,..}) too.
 *        or 401 {"error":"invalid_token"} for an unknown or expired token.
 * Settings (env): BIZAPI_PORT (9038), BIZAPI_CLIENT_ID (your-client-id), BIZAPI_CLIENT_SECRET (your-client-secret),
 * BIZAPI_EXPIRES_IN (seconds an access token lives, 3600).
 * Run: java BizApiServer.java
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BizApiServer {

	static final String CLIENT_ID = env("BIZAPI_CLIENT_ID", "your-client-id");
	static final String CLIENT_SECRET = env("BIZAPI_CLIENT_SECRET", "your-client-secret");
	static final long EXPIRES_IN = Long.parseLong(env("BIZAPI_EXPIRES_IN", "3600"));

	static final Map<String, String> codes = new ConcurrentHashMap<>(); // code -> redirect_uri
	static final Map<String, Long> accessTokens = new ConcurrentHashMap<>(); // token -> expiry ms
	static final Map<String, Boolean> refreshTokens = new ConcurrentHashMap<>();

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(
			new InetSocketAddress("127.0.0.1", Integer.parseInt(env("BIZAPI_PORT", "9038"))), 0);
		server.createContext("/biz-api/oauth/authorize", BizApiServer::authorize);
		server.createContext("/biz-api/oauth/token", BizApiServer::token);
		server.createContext("/biz-api/api/v1/monitorSum", BizApiServer::monitorSum);
		server.start();
	}

	static void authorize(HttpExchange x) throws IOException {
		Map<String, String> q = params(x.getRequestURI().getRawQuery());
		String redirectUri = q.get("redirect_uri");

		if (!CLIENT_ID.equals(q.get("client_id")) || !"code".equals(q.get("response_type")) || redirectUri == null) {
			send(x, 400, "{\"error\":\"invalid_request\"}");
			return;
		}

		String code = UUID.randomUUID().toString();
		codes.put(code, redirectUri);
		x.getResponseHeaders().add("Location", redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code +
			"&state=" + URLEncoder.encode(q.getOrDefault("state", ""), StandardCharsets.UTF_8));
		send(x, 302, "");
	}

	static void token(HttpExchange x) throws IOException {
		String auth = x.getRequestHeaders().getFirst("Authorization");
		String expected = "Basic " + Base64.getEncoder().encodeToString(
			(CLIENT_ID + ":" + CLIENT_SECRET).getBytes(StandardCharsets.UTF_8));

		if (!"POST".equals(x.getRequestMethod()) || !expected.equals(auth)) {
			send(x, 401, "{\"error\":\"invalid_client\"}");
			return;
		}

		Map<String, String> f = params(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String grant = f.getOrDefault("grant_type", "");
		boolean ok;

		if (grant.equals("authorization_code")) {
			String redirectUri = codes.remove(f.getOrDefault("code", ""));
			ok = redirectUri != null && redirectUri.equals(f.get("redirect_uri"));
		}
		else if (grant.equals("refresh_token")) {
			ok = refreshTokens.remove(f.getOrDefault("refresh_token", "")) != null;
		}
		else {
			send(x, 400, "{\"error\":\"unsupported_grant_type\"}");
			return;
		}

		if (!ok) {
			send(x, 400, "{\"error\":\"invalid_grant\"}");
			return;
		}

		String access = UUID.randomUUID().toString();
		String refresh = UUID.randomUUID().toString();
		accessTokens.put(access, System.currentTimeMillis() + EXPIRES_IN * 1000);
		refreshTokens.put(refresh, true);
		send(x, 200, "{\"access_token\":\"" + access + "\",\"token_type\":\"bearer\",\"refresh_token\":\"" + refresh +
			"\",\"expires_in\":" + EXPIRES_IN + ",\"scope\":\"read\"}");
	}

	static void monitorSum(HttpExchange x) throws IOException {
		Map<String, String> q = params(x.getRequestURI().getRawQuery());
		Long expiry = accessTokens.get(q.getOrDefault("access_token", ""));

		if (expiry == null || expiry < System.currentTimeMillis()) {
			send(x, 401, "{\"error\":\"invalid_token\"}");
			return;
		}

		long sum = 0;

		for (Map.Entry<String, String> e : q.entrySet()) {
			if (!e.getKey().equals("access_token") && e.getValue().matches("-?\\d+")) {
				sum += Long.parseLong(e.getValue());
			}
		}

		Matcher m = Pattern.compile("\"\\w+\"\\s*:\\s*(-?\\d+)").matcher(
			new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));

		while (m.find()) {
			sum += Long.parseLong(m.group(1));
		}

		send(x, 200, "{\"sum\":" + sum + ",\"client\":\"" + CLIENT_ID + "\"}");
	}

	static Map<String, String> params(String s) {
		Map<String, String> m = new HashMap<>();

		if (s != null) {
			for (String nv : s.split("&")) {
				int i = nv.indexOf('=');
				if (i > 0) {
					m.put(URLDecoder.decode(nv.substring(0, i), StandardCharsets.UTF_8),
						URLDecoder.decode(nv.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
		}

		return m;
	}

	static void send(HttpExchange x, int status, String body) throws IOException {
		byte[] b = body.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
		x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
		try (OutputStream os = x.getResponseBody()) {
			os.write(b);
		}
	}

	static String env(String name, String def) {
		String v = System.getenv(name);
		return v == null || v.isEmpty() ? def : v;
	}

}
