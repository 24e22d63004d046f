/*
 * Stand-in for the com.syvatia.is identity server client SDK (the real vendor jar is served nowhere).
 * It holds only the members the hook's EcardFilter calls. Users and passwords come from a users
 * file (one login=password a line) named by the client.properties given to createFactory:
 *   users.file=/path/users.properties
 *   token.secret=...          (HMAC-SHA256 key of the SSO tokens)
 *   token.ttl=28800           (seconds a token stays valid)
 * A token is login|expiry|signature, so any node with the same client.properties resolves it.
 */
package com.syvatia.is;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class IdentityFactory {

	public static IdentityFactory createFactory(String configFile) throws IOException {
		return new IdentityFactory(load(configFile));
	}

	public IdentityManager getIdentityManager() throws IOException {
		return new IdentityManager(
			load(_config.getProperty("users.file")), _config.getProperty("token.secret", ""),
			Long.parseLong(_config.getProperty("token.ttl", "28800")));
	}

	static Properties load(String file) throws IOException {
		Properties properties = new Properties();
		InputStream is = new FileInputStream(file);

		try {
			properties.load(is);
		}
		finally {
			is.close();
		}

		return properties;
	}

	private IdentityFactory(Properties config) {
		_config = config;
	}

	private final Properties _config;

}
