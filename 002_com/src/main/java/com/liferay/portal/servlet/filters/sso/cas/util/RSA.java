/*
 * Builds an RSA public key from a hex modulus and a hex exponent, then encrypts with PKCS#1 v1.5
 * padding. initPublicKey must be called before encrypt.
 */
package com.liferay.portal.servlet.filters.sso.cas.util;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

/**
 * RSA/ECB/PKCS1Padding encryption with a public key given as hex modulus and
 * hex exponent.
 */
public class RSA {

	public void initPublicKey(String modulusHex, String exponentHex)
		throws GeneralSecurityException {

		// Both values are parsed in radix 16, for example exponent "10001" is 65537.
		RSAPublicKeySpec keySpec = new RSAPublicKeySpec(
			new BigInteger(modulusHex, 16), new BigInteger(exponentHex, 16));

		_publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec);
	}

	public byte[] encrypt(byte[] data) throws GeneralSecurityException {
		// A new Cipher is made on each call. PKCS#1 padding limits the input to the modulus size
		// minus 11 bytes, for example 117 bytes for a 1024-bit key.
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

		cipher.init(Cipher.ENCRYPT_MODE, _publicKey);

		return cipher.doFinal(data);
	}

	private PublicKey _publicKey;

}
