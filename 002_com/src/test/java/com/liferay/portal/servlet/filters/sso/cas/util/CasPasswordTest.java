/*
 * Checks two password encodings and the service-URI codec by undoing each with standard JDK
 * classes. The AES case decrypts CommonUtil.encrypto output itself. The RSA case feeds a freshly
 * generated public key, as hex, to RSA and opens the result with the matching private key.
 */
package com.liferay.portal.servlet.filters.sso.cas.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** The password forms CASFilter sends to the CAS server, read back with plain JDK crypto as the server does. */
public class CasPasswordTest {

	@Test
	public void aesPasswordIsHexOfAesCbcWithCommonUtilKey() throws Exception {
		// The non-ASCII characters and the space make the round trip depend on UTF-8 at both ends.
		String plain = "1387000000000/zhangsan/密码 1";
		String sent = CommonUtil.encrypto(plain, "AES");
		assertTrue(sent.matches("\\{AES\\}[0-9a-f]+"));

		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// This key and IV must stay equal to the ones CommonUtil uses, or decryption fails.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(StandardCharsets.UTF_8), "AES"),
			new IvParameterSpec("fedcba9876543210".getBytes(StandardCharsets.UTF_8)));
		// substring(5) drops the five characters of "{AES}".
		byte[] hex = Base16.decode(sent.substring(5));
		assertEquals(plain, new String(cipher.doFinal(hex), StandardCharsets.UTF_8));
		assertEquals(plain, CommonUtil.decrypto(sent));
		// other types pass through unencrypted
		assertEquals(plain, CommonUtil.encrypto(plain, "NONE"));
	}

	@Test
	public void rsaPasswordOpensWithThePrivateKeyOfTheHexPublicKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		RSAPublicKey pub = (RSAPublicKey) pair.getPublic();

		RSA rsa = new RSA();
		// The modulus and exponent travel as base-16 text from BigInteger.toString(16).
		rsa.initPublicKey(pub.getModulus().toString(16), pub.getPublicExponent().toString(16));
		byte[] in = "1387000000000/zhangsan/pwd".getBytes(StandardCharsets.UTF_8);
		String sent = Base16.encode(rsa.encrypt(in));

		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
		// Upper-casing first checks that Base16.decode accepts upper-case hex.
		assertArrayEquals(in, cipher.doFinal(Base16.decode(sent.toUpperCase())));
	}

	@Test
	public void serviceUriCodecIsStandardBase64() {
		String uri = "http://localhost:8080/c/portal/login?x=1&y=é";
		String encoded = CommonUtil.encodeServiceURI(uri);
		// getBytes() uses the platform default charset, and the é makes the result depend on it.
		assertEquals(java.util.Base64.getEncoder().encodeToString(uri.getBytes()), encoded);
		assertEquals(uri, CommonUtil.decodeServiceURI(encoded));
	}

}
