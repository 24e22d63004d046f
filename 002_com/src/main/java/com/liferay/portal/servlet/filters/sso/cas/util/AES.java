/*
 * Holds one AES cipher in CBC mode with PKCS5 padding, plus the key and IV that init stores. Call
 * init before encrypt or decrypt. Both re-initialize the shared Cipher with the same IV before
 * doFinal, so one instance should not be used by several threads at once.
 */
package com.liferay.portal.servlet.filters.sso.cas.util;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with a 16-byte key and a 16-byte IV.
 *
 * @see CommonUtil
 */
public class AES {

	public void init(byte[] key, byte[] iv)
		throws NoSuchAlgorithmException, NoSuchPaddingException {

		_cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		_key = new SecretKeySpec(key, "AES");
		// Key and IV lengths are checked only when the cipher is initialized: a bad key raises
		// InvalidKeyException, and a non-16-byte IV raises InvalidAlgorithmParameterException.
		_iv = new IvParameterSpec(iv);
	}

	public byte[] encrypt(byte[] data)
		throws BadPaddingException, IllegalBlockSizeException,
			   InvalidAlgorithmParameterException, InvalidKeyException {

		// Re-initializing on every call resets the CBC state, so each call stands alone.
		_cipher.init(Cipher.ENCRYPT_MODE, _key, _iv);

		return _cipher.doFinal(data);
	}

	public byte[] decrypt(byte[] data)
		throws BadPaddingException, IllegalBlockSizeException,
			   InvalidAlgorithmParameterException, InvalidKeyException {

		_cipher.init(Cipher.DECRYPT_MODE, _key, _iv);

		return _cipher.doFinal(data);
	}

	private Cipher _cipher;
	private IvParameterSpec _iv;
	private SecretKeySpec _key;

}
