package com.quaveno.jigsaw.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signing shared by the JSON web services: HMAC-SHA1 signatures and
 * the timestamp window.
 */
public class AuthUtil {

	/**
	 * Returns the HMAC-SHA1 of the UTF-8 bytes of data under the UTF-8 bytes
	 * of key, as 40 lower-case hex digits; null when data or key is null.
	 */
	public static String HMACSHA1(String data, String key) {
		if (data == null || key == null) {
			return null;
		}
		try {
			Mac mac = Mac.getInstance(HMAC_SHA1);
			mac.init(new SecretKeySpec(key.getBytes(UTF_8), HMAC_SHA1));
			byte[] digest = mac.doFinal(data.getBytes(UTF_8));
			StringBuilder sb = new StringBuilder(digest.length * 2);
			for (byte b : digest) {
				sb.append(HEX[(b >> 4) & 0xf]);
				sb.append(HEX[b & 0xf]);
			}
			return sb.toString();
		}
		catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		catch (InvalidKeyException e) {
			throw new IllegalStateException(e);
		}
		catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns true when timestamp (yyyyMMddHHmmss, server local time) lies
	 * less than seconds away from now, before or after; false when it does
	 * not or cannot be parsed.
	 */
	public static boolean checkIntervalTime(String timestamp, long seconds) {
		if (timestamp == null) {
			return false;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(TIMESTAMP_PATTERN);
		sdf.setLenient(false);
		Date time;
		try {
			time = sdf.parse(timestamp);
		}
		catch (ParseException e) {
			return false;
		}
		long diff = Math.abs(System.currentTimeMillis() - time.getTime());
		return diff < seconds * 1000L;
	}

	private static final String HMAC_SHA1 = "HmacSHA1";

	private static final String TIMESTAMP_PATTERN = "yyyyMMddHHmmss";

	private static final String UTF_8 = "UTF-8";

	private static final char[] HEX = "0123456789abcdef".toCharArray();

}
