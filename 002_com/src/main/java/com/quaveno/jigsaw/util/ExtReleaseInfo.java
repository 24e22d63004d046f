/*
 * Holds the plugin's fixed release constants and builds, once, a parsed build date and a one-line
 * release summary from them. getBuildDate and getReleaseInfo call the synchronized init before
 * reading, while the build number is parsed straight from its constant.
 */
package com.quaveno.jigsaw.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Release of the jigsaw-portal-ext plugin, in the shape of Liferay's
 * ReleaseInfo.
 *
 * @see com.liferay.portal.kernel.util.ReleaseInfo
 */
public class ExtReleaseInfo {

	public static synchronized void init() {
		// A non-null build date means init has already run. The summary is set in the same pass,
		// so neither is rebuilt.
		if (_buildDate != null) {
			return;
		}

		DateFormat df = new SimpleDateFormat("MMMM d, yyyy", Locale.US);

		try {
			_buildDate = df.parse(_DATE);
		}
		catch (ParseException pe) {
			// When the date constant does not fit the US month-name pattern, the current time is
			// used, so getBuildDate never returns null.
			_buildDate = new Date();
		}

		// Gives the name and version, then "(Jigsaw / Build 100 / ", the date text and ")".
		_releaseInfo =
			_NAME + " " + _VERSION + " (" + _CODE_NAME + " / Build " + _BUILD +
				" / " + _DATE + ")";
	}

	public static Date getBuildDate() {
		init();

		return _buildDate;
	}

	public static int getBuildNumber() {
		// Parsed on every call without init, so the constant must stay a decimal integer.
		return Integer.parseInt(_BUILD);
	}

	public static String getReleaseInfo() {
		init();

		return _releaseInfo;
	}

	private static final String _BUILD = "100";

	private static final String _CODE_NAME = "Jigsaw";

	private static final String _DATE = "December 17, 2026";

	private static final String _NAME = "jigsaw-portal-ext";

	private static final String _VERSION = "1.0.0";

	private static Date _buildDate;
	private static String _releaseInfo;

}
