/*
 * Resolves friendly URL paths for portal pages. It builds the key "friendly.url." plus a suffix
 * and passes it to ExtPropconfigUtil.getPropvalue, so a stored value wins over the properties
 * file, and the properties file wins over the fixed path.
 */
package com.quaveno.jigsaw.util;

public class FriendlyURLUtil {

	/**
	 * Retrieve value from DIC table, OR will return value from properties
	 * files, OR the given default URL.
	 */
	public static String getFriendlyURL(String suffix, String defaultURL) {
		// For example, suffix "notice" looks up friendly.url.notice and falls back to
		// /web/guest/notice.
		return ExtPropconfigUtil.getPropvalue("friendly.url." + suffix,
				defaultURL);
	}

	public static String getAppCenterFriendlyURL() {
		// Each getter below pairs one suffix with its default path under /web/guest.
		return getFriendlyURL("appcenter", "/web/guest/appcenter");
	}

	public static String getNewsCenterFriendlyURL() {
		return getFriendlyURL("newscenter", "/web/guest/newscenter");
	}

	public static String getMessageCenterFriendlyURL() {
		return getFriendlyURL("messagecenter", "/web/guest/messagecenter");
	}

	/**
	 * Deprecated, but resolved exactly like the other getters.
	 */
	@Deprecated
	public static String getServiceCenterFriendlyURL() {
		return getFriendlyURL("servicecenter", "/web/guest/servicecenter");
	}

	public static String getAffairCenterFriendlyURL() {
		return getFriendlyURL("affaircenter", "/web/guest/affaircenter");
	}

	public static String getNoticeFriendlyURL() {
		return getFriendlyURL("notice", "/web/guest/notice");
	}

	public static String getMessageFriendlyURL() {
		return getFriendlyURL("message", "/web/guest/message");
	}

	public static String getFriendFriendlyURL() {
		return getFriendlyURL("friend", "/web/guest/friend");
	}

	public static String getAddressbookFriendlyURL() {
		return getFriendlyURL("addressbook", "/web/guest/addressbook");
	}

	public static String getCalendarFriendlyURL() {
		return getFriendlyURL("calendar", "/web/guest/calendar");
	}

}
