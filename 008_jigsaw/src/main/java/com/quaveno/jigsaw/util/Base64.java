package com.quaveno.jigsaw.util;

/**
 * Base64 decoding of the portrait services' replies, by Liferay's codec.
 */
public class Base64 {

	public static byte[] decode(String base64) {
		return com.liferay.portal.kernel.util.Base64.decode(base64.trim());
	}

}
