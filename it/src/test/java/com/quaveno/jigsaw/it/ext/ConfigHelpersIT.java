/*
 * Checks ExtPropconfigUtil and FriendlyURLUtil through server-side scripts, before and after rows
 * are written to ext_propconfig.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Configuration helpers: a value of ext_propconfig wins, an absent or empty one falls back to the default, and
 * the typed getters read only the table.
 */
public class ConfigHelpersIT {

	@Test
	public void tableValuesWinOverDefaults() throws Exception {
		// A key with a nanoTime suffix has no row yet, so the first print shows the three
		// defaults.
		String key = "it.conf" + System.nanoTime();
		String print = "def U = com.quaveno.jigsaw.util.ExtPropconfigUtil\n" +
			"print([U.getPropvalue('" + key + "', 'dflt'), U.getIntegerFromDB('" + key + "', 7), " +
			"U.getBooleanFromDB('" + key + "', true), U.getPropvalue('company.default.web.id', 'x')].join(' '))";
		assertEquals("dflt 7 true liferay.com", Ext.script(print));

		Ext.setting(key, "42");
		// With 42 stored, the string and integer getters return it and the boolean getter gives
		// false, since 42 is not true. The last key is not touched.
		assertEquals("42 42 false liferay.com", Ext.script(print));

		String before = Ext.settingOf("friendly.url.newscenter");
		Ext.setting("friendly.url.newscenter", "/web/guest/news" + key);
		try {
			assertEquals("/web/guest/news" + key + " /web/guest/appcenter", Ext.script(
				"print(com.quaveno.jigsaw.util.FriendlyURLUtil.getNewsCenterFriendlyURL() + ' ' + " +
				"com.quaveno.jigsaw.util.FriendlyURLUtil.getAppCenterFriendlyURL())"));
		}
		finally {
			// If there was no earlier value, the row is deleted. Otherwise the script is empty and
			// the old value is written back.
			Ext.script(before.isEmpty() ? "com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil" +
				".deleteExtPropconfig('friendly.url.newscenter')" : "");
			if (!before.isEmpty()) {
				Ext.setting("friendly.url.newscenter", before);
			}
		}
	}

}
