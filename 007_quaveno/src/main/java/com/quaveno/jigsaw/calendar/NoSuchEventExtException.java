/*
 * A distinct NoSuchModelException subtype, so callers can catch this missing-model case alone.
 * Each constructor passes message and cause unchanged to the parent.
 */
package com.quaveno.jigsaw.calendar;

import com.liferay.portal.NoSuchModelException;

public class NoSuchEventExtException extends NoSuchModelException {
	public NoSuchEventExtException() {
		super();
	}

	public NoSuchEventExtException(String msg) {
		super(msg);
	}

	public NoSuchEventExtException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEventExtException(Throwable cause) {
		super(cause);
	}
}
