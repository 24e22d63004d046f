/*
 * Static release data for the hook: a fixed build number and text, and a build date.
 */
package com.quaveno.jigsaw.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Release of the jigsaw-portal-hook plugin, in the shape of Liferay's ReleaseInfo.
 */
public class HookReleaseInfo {

	/**
	 * Call before getBuildDate, which otherwise returns null.
	 */
	public static void init() {
		_buildDate = new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime();
	}

	public static Date getBuildDate() {
		return _buildDate;
	}

	public static int getBuildNumber() {
		return _BUILD;
	}

	public static String getReleaseInfo() {
		// Gives "jigsaw-portal-hook 1.0.0 (Build 100)".
		return "jigsaw-portal-hook 1.0.0 (Build " + _BUILD + ")";
	}

	private static final int _BUILD = 100;

	private static Date _buildDate;

}
