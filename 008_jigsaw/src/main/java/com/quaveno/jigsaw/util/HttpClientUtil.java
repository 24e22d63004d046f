/*
 * Each public method builds a GetMethod or PostMethod and passes it to execute. execute makes a
 * new HttpClient per call, applies timeouts, headers and charset, runs the request, and decodes
 * the body in that charset. It releases the connection even on error.
 */
package com.quaveno.jigsaw.util;

import java.io.IOException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

/**
 * GET and POST over commons-httpclient 3.1: headers, form data (query string for GET, form body for
 * POST) or a text body for POST, the charset of the data and the reply, and a timeout in ms (0 for
 * none). The reply body is returned whatever the status.
 */
public class HttpClientUtil {

	/**
	 * Shortcut with no headers, UTF-8 and timeout 0.
	 */
	public static String get(String url, NameValuePair[] data) throws IOException {
		return get(url, null, data, "UTF-8", 0);
	}

	public static String get(String url, Header[] headers, NameValuePair[] data, String charset, int timeout)
		throws IOException {

		GetMethod method = new GetMethod(url);

		// Null or empty data keeps the url unchanged. Otherwise the pairs replace any query string
		// already in the url.
		if ((data != null) && (data.length > 0)) {
			method.setQueryString(data);
		}

		return execute(method, headers, charset, timeout);
	}

	public static String post(String url, NameValuePair[] data) throws IOException {
		return post(url, null, data, "UTF-8", 0);
	}

	public static String post(String url, Header[] headers, NameValuePair[] data, String charset, int timeout)
		throws IOException {

		PostMethod method = new PostMethod(url);

		// Form parameters are url-encoded in this charset.
		method.getParams().setContentCharset(charset);

		// Null data sends an empty form.
		if (data != null) {
			method.addParameters(data);
		}

		return execute(method, headers, charset, timeout);
	}

	public static String post(String url, Header[] headers, String body, String charset, int timeout)
		throws IOException {

		PostMethod method = new PostMethod(url);

		// The body is encoded in charset. The content type is left to StringRequestEntity because
		// null is passed.
		method.setRequestEntity(new StringRequestEntity(body, null, charset));

		return execute(method, headers, charset, timeout);
	}

	private static String execute(HttpMethod method, Header[] headers, String charset, int timeout)
		throws IOException {

		// Passing true closes the connection after release, so nothing is reused between calls.
		HttpClient client = new HttpClient(new SimpleHttpConnectionManager(true));

		// Timeout 0 means wait without limit for both connecting and reading.
		client.getHttpConnectionManager().getParams().setConnectionTimeout(timeout);
		client.getHttpConnectionManager().getParams().setSoTimeout(timeout);

		if (headers != null) {
			for (Header header : headers) {
				// setRequestHeader replaces a header of the same name, so a later duplicate in the
				// array wins.
				method.setRequestHeader(header);
			}
		}

		method.getParams().setContentCharset(charset);

		try {
			// The status code is ignored, so error pages come back as ordinary text.
			client.executeMethod(method);

			byte[] body = method.getResponseBody();

			// A reply with no body gives "" rather than null.
			return (body == null) ? "" : new String(body, charset);
		}
		finally {
			method.releaseConnection();
		}
	}

}
