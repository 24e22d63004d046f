package com.quaveno.jigsaw.util;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.apache.commons.codec.binary.Hex;

/**
 * E-card card passwords as the card database stores them: DES/ECB/PKCS5Padding under the key of the
 * portal property ecard.password.des.key, upper-case hex.
 */
public class PasswordUtil {

	public static String DESEnc(String password) throws Exception {
		String key = GetterUtil.getString(PropsUtil.get("ecard.password.des.key"), "ecardkey");

		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");

		cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(
			new DESKeySpec(key.getBytes("UTF-8"))));

		return new String(Hex.encodeHex(cipher.doFinal(password.getBytes("UTF-8")))).toUpperCase();
	}

}
