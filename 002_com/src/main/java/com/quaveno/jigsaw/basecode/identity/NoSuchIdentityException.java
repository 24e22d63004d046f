/*
 * Exception type for a missing identity record; each constructor only forwards its message and
 * cause unchanged to NoSuchModelException.
 */
package com.quaveno.jigsaw.basecode.identity;

import com.liferay.portal.NoSuchModelException;

public class NoSuchIdentityException extends NoSuchModelException {

	public NoSuchIdentityException() {
		super();
	}

	public NoSuchIdentityException(String msg) {
		super(msg);
	}

	/**
	 * Chains the lower-level failure as the cause, so its stack trace is kept.
	 */
	public NoSuchIdentityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchIdentityException(Throwable cause) {
		super(cause);
	}

}
