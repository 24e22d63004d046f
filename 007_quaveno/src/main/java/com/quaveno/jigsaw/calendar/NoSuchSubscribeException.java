/*
 * A dedicated NoSuchModelException subclass so this not-found case can be caught separately. Every
 * constructor hands its message and cause to the parent.
 */
package com.quaveno.jigsaw.calendar;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSubscribeException extends NoSuchModelException {
	public NoSuchSubscribeException() {
		super();
	}

	public NoSuchSubscribeException(String msg) {
		super(msg);
	}

	public NoSuchSubscribeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSubscribeException(Throwable cause) {
		super(cause);
	}
}
