package com.quaveno.jigsaw.util;

import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Preferences of the directory (Sun DS) client: init(file) loads a properties file, or with a blank
 * name none; getPreference gives its value, else the portal property of the same key (e.g.
 * constant.ldap.path, the folder holding the identity server's client.properties).
 */
public class LdapFromSunDS {

	public void init(String file) throws IOException {
		if (Validator.isNull(file)) {
			return;
		}

		InputStream is = new FileInputStream(file);

		try {
			_preferences.load(is);
		}
		finally {
			is.close();
		}
	}

	public String getPreference(String key) {
		String value = _preferences.getProperty(key);

		return (value != null) ? value : PropsUtil.get(key);
	}

	private Properties _preferences = new Properties();

}
