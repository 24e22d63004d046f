package com.quaveno.jigsaw.it;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reaches the started portal the way its users do: JSON web services with basic auth, pages over HTTP.
 */
public class Portal {

	public static final String URL = System.getProperty("portal.url", "http://localhost:8080");

	/** The admin's screen name: the portal asks for screen names (company.security.auth.type). */
	public static final String ADMIN = "test";

	public static final String ADMIN_EMAIL = "test@liferay.com";

	public static final String PASSWORD = "test";

	public static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

	/** POST /api/jsonws/PATH with form parameters (key, value, key, value ...) as the admin. */
	public static JsonElement jsonws(String path, Object... params) throws Exception {
		return JsonParser.parseString(call(ADMIN, PASSWORD, path, params));
	}

	/** The same, as the given user (null for a guest); the raw answer. */
	public static String call(String login, String password, String path, Object... params) throws Exception {
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(URL + "/api/jsonws/" + path))
			.timeout(Duration.ofSeconds(60))
			.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
			.POST(HttpRequest.BodyPublishers.ofString(form(params)));

		if (login != null) {
			builder.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(
				(login + ":" + password).getBytes(StandardCharsets.UTF_8)));
		}

		return HTTP.send(builder.build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	public static String form(Object... params) {
		Map<String, String> map = new LinkedHashMap<>();

		for (int i = 0; i < params.length; i += 2) {
			map.put(String.valueOf(params[i]), String.valueOf(params[i + 1]));
		}

		StringBuilder sb = new StringBuilder();

		for (Map.Entry<String, String> entry : map.entrySet()) {
			if (sb.length() > 0) {
				sb.append('&');
			}

			sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=').append(
				URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
		}

		return sb.toString();
	}

	public static long companyId() throws Exception {
		return jsonws("company/get-company-by-web-id", "webId", "liferay.com").getAsJsonObject().get(
			"companyId").getAsLong();
	}

}
