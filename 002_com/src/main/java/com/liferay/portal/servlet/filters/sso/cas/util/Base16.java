/*
 * Converts bytes to and from lower-case hex, two characters per byte, high nibble first.
 */
package com.liferay.portal.servlet.filters.sso.cas.util;

/**
 * Lower-case hex encoding of bytes.
 */
public class Base16 {

	public static String encode(byte[] data) {
		StringBuilder sb = new StringBuilder(data.length * 2);

		for (byte b : data) {
			// The 0xf mask drops sign extension: byte -1 shifted right by 4 is still -1, and after
			// the mask it is 15, giving 'f'.
			sb.append(_DIGITS[(b >> 4) & 0xf]);
			sb.append(_DIGITS[b & 0xf]);
		}

		return sb.toString();
	}

	public static byte[] decode(String hex) {
		if ((hex.length() % 2) != 0) {
			throw new IllegalArgumentException("Odd hex length " + hex.length());
		}

		byte[] data = new byte[hex.length() / 2];

		for (int i = 0; i < data.length; i++) {
			// Character.digit accepts upper- and lower-case hex and returns -1 for anything else.
			int high = Character.digit(hex.charAt(2 * i), 16);
			int low = Character.digit(hex.charAt(2 * i + 1), 16);

			if ((high < 0) || (low < 0)) {
				throw new IllegalArgumentException("Not hex: " + hex);
			}

			// For example "a5" gives 10 << 4 | 5 = 165, stored as byte -91.
			data[i] = (byte)((high << 4) | low);
		}

		return data;
	}

	private static final char[] _DIGITS = "0123456789abcdef".toCharArray();

}
