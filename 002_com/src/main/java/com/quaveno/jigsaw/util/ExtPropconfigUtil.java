/*
 * Reads configuration values stored as ExtPropconfig records keyed by property name, falling back
 * to the given default when the record is absent or the lookup throws. getPropvalue adds a middle
 * tier from portal properties. The typed getters skip that tier and convert the stored text with
 * GetterUtil.
 */
package com.quaveno.jigsaw.util;

import com.quaveno.jigsaw.dic.model.ExtPropconfig;
import com.quaveno.jigsaw.dic.service.ExtPropconfigLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;

/**
 * This utility will return a dic (prop table) value. If the value is null, this
 * will return the default value from properties files
 *
 */
public class ExtPropconfigUtil {

	public static String getPropvalue(String propkey, String defaultURL) {

		ExtPropconfig extPropconfig = null;

		// Any lookup exception is swallowed and leaves extPropconfig null, so the properties-file
		// fallback applies.
		try {
			extPropconfig = ExtPropconfigLocalServiceUtil
					.getExtPropconfig(propkey);
		} catch (Exception e) {
		}

		// A record with a null value still falls through to portal properties, and then to
		// defaultURL when that property is null too.
		if (extPropconfig == null)
			return GetterUtil.get(PropsUtil.get(propkey), defaultURL);
		else
			return GetterUtil.get(extPropconfig.getPropvalue(),
					GetterUtil.get(PropsUtil.get(propkey), defaultURL));

	}

	public static Boolean getBooleanFromDB(String key, Boolean defaultValue) {
		Boolean value = defaultValue;

		// Any exception, from the lookup or from reading the record, keeps the default. Text that
		// does not parse as a boolean also yields the default through GetterUtil.
		try {
			value = GetterUtil.getBoolean(ExtPropconfigLocalServiceUtil
					.getExtPropconfig(key).getPropvalue(), defaultValue);
		} catch (Exception e) {

		}

		return value;
	}

	public static Integer getIntegerFromDB(String key, Integer defaultValue) {
		Integer value = defaultValue;

		try {
			// Same fallback as the boolean getter, with integer parsing.
			value = GetterUtil.getInteger(ExtPropconfigLocalServiceUtil
					.getExtPropconfig(key).getPropvalue(), defaultValue);
		} catch (Exception e) {

		}

		return value;
	}

	public static Long getLongFromDB(String key, Long defaultValue) {
		Long value = defaultValue;

		try {
			// Same fallback as the boolean getter, with long parsing.
			value = GetterUtil.getLong(ExtPropconfigLocalServiceUtil
					.getExtPropconfig(key).getPropvalue(), defaultValue);
		} catch (Exception e) {

		}

		return value;
	}

	public static String getStringFromDB(String key, String defaultValue) {
		String value = defaultValue;

		try {
			// Same fallback as the boolean getter. The stored text is returned, with the default
			// replacing null.
			value = GetterUtil.getString(ExtPropconfigLocalServiceUtil
					.getExtPropconfig(key).getPropvalue(), defaultValue);
		} catch (Exception e) {

		}

		return value;
	}

}
