/*
 * Extends NoSuchModelException with no added behaviour, giving callers a specific type to catch.
 * Message and cause go straight to the parent constructor.
 */
package com.quaveno.jigsaw.calendar;

import com.liferay.portal.NoSuchModelException;

public class NoSuchShareException extends NoSuchModelException {
	public NoSuchShareException() {
		super();
	}

	public NoSuchShareException(String msg) {
		super(msg);
	}

	public NoSuchShareException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchShareException(Throwable cause) {
		super(cause);
	}
}
