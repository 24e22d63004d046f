/*
 * Sends the given fields as a UTF-8 form POST with a new Commons HttpClient on each call and
 * returns the response body as a string, whatever status code comes back.
 */
package com.quaveno.jigsaw.NewsCenter.util;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Form POST (UTF-8) of the given fields; returns the response body.
 */
public class HttpClientUtil {

	public static String post(String url, NameValuePair[] params)
		throws IOException {

		PostMethod method = new PostMethod(url);

		method.getParams().setContentCharset("UTF-8");
		method.setRequestBody(params);

		try {
			new HttpClient().executeMethod(method);

			return method.getResponseBodyAsString();
		}
		finally {
			// This runs after the body has been read into a string, so the connection is released
			// even when execution or reading throws.
			method.releaseConnection();
		}
	}

}
