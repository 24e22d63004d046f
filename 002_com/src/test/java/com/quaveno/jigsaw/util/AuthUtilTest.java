package com.quaveno.jigsaw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** The request signing of the JSON web services: sign = HMAC-SHA1 hex, 14-digit timestamp within a window. */
public class AuthUtilTest {

	@Test
	public void signIsHexHmacSha1AsAClientComputesIt() {
		// RFC 2202 test case 2
		String sign = AuthUtil.HMACSHA1("what do ya want for nothing?", "Jefe");
		assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79", sign);
		// callers compare case-insensitively, as 012's client and 014's validSign do
		assertTrue("EFFCDF6AE5EB2FA2D27416D5F184DF9C259A7C79".equalsIgnoreCase(sign));
		// UTF-8 data: a changed character changes the sign
		assertFalse(AuthUtil.HMACSHA1("20131230202330编码", "K").equals(AuthUtil.HMACSHA1("20131230202330编玛", "K")));
	}

	@Test
	public void timestampWindowIsTenMinutesEitherWayInLocalTime() {
		long now = System.currentTimeMillis();
		assertTrue(AuthUtil.checkIntervalTime(ts(now), 600L));
		assertTrue(AuthUtil.checkIntervalTime(ts(now - 9 * 60 * 1000L), 600));
		assertTrue(AuthUtil.checkIntervalTime(ts(now + 9 * 60 * 1000L), 600));
		assertFalse(AuthUtil.checkIntervalTime(ts(now - 11 * 60 * 1000L), 600L));
		assertFalse(AuthUtil.checkIntervalTime(ts(now + 11 * 60 * 1000L), 10 * 60));
	}

	@Test
	public void unreadableTimestampIsRefused() {
		assertFalse(AuthUtil.checkIntervalTime("20131330202330", 600L)); // month 13
		assertFalse(AuthUtil.checkIntervalTime("2013-12-30 20:23", 600L));
		assertFalse(AuthUtil.checkIntervalTime(null, 600L));
	}

	private static String ts(long millis) {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(millis));
	}

}
