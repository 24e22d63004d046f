/*
 * A NoSuchModelException subtype for the TUserselectChannelid case, caught separately from the
 * others; its four constructors add nothing and forward every argument to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTUserselectChannelidException extends NoSuchModelException {

	public NoSuchTUserselectChannelidException() {
		super();
	}

	public NoSuchTUserselectChannelidException(String msg) {
		super(msg);
	}

	public NoSuchTUserselectChannelidException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTUserselectChannelidException(Throwable cause) {
		super(cause);
	}

}
