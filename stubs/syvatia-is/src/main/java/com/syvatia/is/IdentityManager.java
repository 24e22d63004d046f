/* Stand-in for the com.syvatia.is SDK's identity manager (see IdentityFactory). */
package com.syvatia.is;

import java.security.MessageDigest;
import java.util.Properties;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class IdentityManager {

	IdentityManager(Properties users, String secret, long ttlSeconds) {
		_users = users;
		_secret = secret;
		_ttlSeconds = ttlSeconds;
	}

	public boolean checkPassword(String login, String password) {
		String stored = _users.getProperty(login);

		return (stored != null) && stored.equals(password);
	}

	/** A new token for the user, or null when the password is wrong. */
	public SSOToken createStoken(String login, String password) throws Exception {
		if (!checkPassword(login, password)) {
			return null;
		}

		String payload = login + "|" + (System.currentTimeMillis() + _ttlSeconds * 1000);

		return new SSOToken(payload + "|" + sign(payload));
	}

	/** The login a valid, unexpired token was issued to, else null. */
	public String getCurrentUser(String tokenValue) throws Exception {
		int i = (tokenValue == null) ? -1 : tokenValue.lastIndexOf('|');

		if (i < 0) {
			return null;
		}

		String payload = tokenValue.substring(0, i);
		String[] parts = payload.split("\\|");

		if ((parts.length != 2) || !MessageDigest.isEqual(
				sign(payload).getBytes("UTF-8"), tokenValue.substring(i + 1).getBytes("UTF-8")) ||
			(Long.parseLong(parts[1]) < System.currentTimeMillis()) || (_users.getProperty(parts[0]) == null)) {

			return null;
		}

		return parts[0];
	}

	private String sign(String payload) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA256");

		mac.init(new SecretKeySpec(_secret.getBytes("UTF-8"), "HmacSHA256"));

		StringBuilder sb = new StringBuilder();

		for (byte b : mac.doFinal(payload.getBytes("UTF-8"))) {
			sb.append(String.format("%02x", b & 0xff));
		}

		return sb.toString();
	}

	private final String _secret;
	private final long _ttlSeconds;
	private final Properties _users;

}
