/*
 * Helpers for a CAS single-sign-on filter: reversible string protection tagged with an "{AES}"
 * prefix, Base64 wrapping of service URIs, and a liveness probe of a CAS server. encrypto and
 * decrypto pair up through that prefix, which routes to private AES routines sharing one fixed key
 * and IV and writing ciphertext as Base16 text. Failures are swallowed and surface as an empty
 * string or null rather than exceptions.
 */
package com.liferay.portal.servlet.filters.sso.cas.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class CommonUtil {
	
	
	public static void main(String[] args) {
		
	}

	/**
	 * Only an exact, case-sensitive "AES" type encrypts, and type must be non-null; any other type
	 * returns str unchanged, and a failed encryption yields just "{AES}".
	 */
	public static String encrypto(String str, String type) {
		 if (type.equals("AES")) {
			 return "{AES}" + AES_Encrypt(str);	          
	        }
		 return str;
	}
	
	public static String decrypto(String str ) {
		if(str ==null) {
			return "";
		}

		    	// The five-character "{AES}" tag is stripped before decoding, so the output of
		    	// encrypto("x", "AES") round-trips to "x"; untagged text passes through as it is.
		    	if(str.startsWith("{AES}")) {
		    		return AES_Decrypt(str.substring(5));                 
		        }
		   
		  
        return str;
	}
	/**
	 * 使用AES加密原始字符串
	 */
	private static String AES_Encrypt(String str) {
		try {
			String key = "0123456789abcdef";   //秘钥
			String iv= "fedcba9876543210";  //向量
			byte[] keydata = key.getBytes("UTF-8"); 
			byte[] ivdata = iv.getBytes("UTF-8");  
			byte[] indata = str.getBytes("UTF-8");
			AES aes = new AES();
			// The cipher is initialised with this key and IV before encrypting, and AES_Decrypt
			// must use the same pair to reverse it.
			aes.init(keydata,ivdata);
	 
			byte[] outdata = aes.encrypt(indata);
		
			
			String hex_str = Base16.encode(outdata); 
			return hex_str;
			
		} catch (UnsupportedEncodingException e) {
			
		} catch (InvalidKeyException e) {
			
		} catch (NoSuchAlgorithmException e) {
			
		} catch (NoSuchPaddingException e) {
			
		} catch (InvalidAlgorithmParameterException e) {
			
		} catch (IllegalBlockSizeException e) {
			
		} catch (BadPaddingException e) {
			
		}
		// Reached only after a caught exception, so callers get "" for any crypto failure.
		return "";
		
	}
	/**
	 * 使用AES解密字符串
	 */
	private static String AES_Decrypt(String str) {
		try {
			String key = "0123456789abcdef";   //秘钥
			String iv= "fedcba9876543210";  //向量 
			
			byte[] keydata = key.getBytes("UTF-8"); 
			byte[] ivdata = iv.getBytes("UTF-8");            
			byte[] outdata = Base16.decode(str);
			
			
			
				AES aes = new AES();
				aes.init(keydata,ivdata);
				byte[] indata = aes.decrypt(outdata);

				String hex_str = new String(indata, "UTF-8");
				return hex_str;
		
			
				
		
		} catch (UnsupportedEncodingException e) {
			
		} catch (InvalidKeyException e) {
			
		} catch (NoSuchAlgorithmException e) {
			
		
			 
		} catch (NoSuchPaddingException e) {
		
		} catch (InvalidAlgorithmParameterException e) {
			
		} catch (IllegalBlockSizeException e) {
			
		} catch (BadPaddingException e) {
			
		}
		return "";
		
	}
	
	public static String encodeServiceURI(String serviceURI){
		
		if(isBlank(serviceURI)){
			
			return "";
		}
		
		// getBytes uses the platform default charset, so decodeServiceURI must run under the same
		// charset to restore the text.
		byte[] result = Base64.encode(serviceURI.getBytes());
		
		String encodedServiceURI = new String(result);
		
		return encodedServiceURI;
	}
	
	public static String decodeServiceURI(String encodedServiceURI){

		if(isBlank(encodedServiceURI)){
			
			return "";
		}
		
		byte[] result = Base64.decode(encodedServiceURI);	
		
		String serviceURI = new String(result);
		
		 return serviceURI;
	}	
	
	public static boolean isCasAlive(String url, int timeout) {

		if (isBlank(url)) {

			// A blank URL counts as alive, so the probe is skipped rather than failed.
			return true;
		}

		String response = PerformHttpGet(url, true, timeout);

		// With indexOf > 0, a marker at position zero does not count, and null from a failed fetch
		// reads as down.
		if (response != null
				&& response
						.indexOf("<meta name=\"description\" content=\"cas\" />") > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	
	public static boolean isBlank(String str) {
		return str == null || str.equals("");
	}	
	
	private static String PerformHttpGet(String url, boolean requireHttp200,
			int timeout) {
		String responseBody = null;
		URLConnection conn = null;

		try {
			URL connUrl = new URL(url);
			conn = connUrl.openConnection();

			// Only the connect timeout is set; zero or a negative value keeps the default.
			if (timeout > 0) {
				conn.setConnectTimeout(timeout);
			}

			// 读取服务器返回流
			BufferedReader in = new BufferedReader(new InputStreamReader(conn
					.getInputStream(), "UTF-8"));

			String line;
			StringBuffer stringBuffer = new StringBuffer();
			while ((line = in.readLine()) != null) {
				stringBuffer.append(line).append("\n");
			}

			responseBody = stringBuffer.toString();

		} catch (MalformedURLException e) {
			return responseBody;
		} catch (Exception e) {
			// Any failure, such as an unreachable host, returns null because responseBody is still
			// unset.
			return responseBody;
		} finally {
			if (conn != null && conn instanceof HttpURLConnection) {
				((HttpURLConnection) conn).disconnect();
			}
		}
		return responseBody;
	}	
}
