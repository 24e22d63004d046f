/* Stand-in for the com.syvatia.is SDK's SSO token (see IdentityFactory). */
package com.syvatia.is;

public class SSOToken {

	public SSOToken(String tokenValue) {
		_tokenValue = tokenValue;
	}

	public String getTokenValue() {
		return _tokenValue;
	}

	private final String _tokenValue;

}
