/*
 * NoSuchModelException subtype whose four constructors pass the given message, cause or both
 * straight to the parent; the no-argument form sets neither.
 */
package com.quaveno.jigsaw.person;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPersonUserIdentityException extends NoSuchModelException {
	public NoSuchPersonUserIdentityException() {
	}

	public NoSuchPersonUserIdentityException(String msg) {
		super(msg);
	}

	public NoSuchPersonUserIdentityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPersonUserIdentityException(Throwable cause) {
		super(cause);
	}
}
