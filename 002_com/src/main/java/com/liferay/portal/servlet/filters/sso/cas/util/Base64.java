/*
 * Adapts Liferay's Base64 codec to byte arrays: encode returns the encoded text as US-ASCII bytes,
 * and decode passes the string straight through.
 */
package com.liferay.portal.servlet.filters.sso.cas.util;

import java.io.UnsupportedEncodingException;

/**
 * Standard Base64 (RFC 4648 alphabet, '=' padding) over Liferay's codec.
 */
public class Base64 {

	public static byte[] encode(byte[] data) {
		try {
			return com.liferay.portal.kernel.util.Base64.encode(data).getBytes(
				"US-ASCII");
		}
		catch (UnsupportedEncodingException uee) {
			// Every JVM must support US-ASCII, so this is not expected to be reached.
			throw new IllegalStateException(uee);
		}
	}

	public static byte[] decode(String data) {
		return com.liferay.portal.kernel.util.Base64.decode(data);
	}

}
