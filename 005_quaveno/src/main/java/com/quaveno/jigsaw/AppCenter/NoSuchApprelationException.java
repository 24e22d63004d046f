/*
 * Separates Apprelation lookup failures from other NoSuchModelException cases. It has no fields,
 * and its constructors pass the message and cause to the parent.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApprelationException extends NoSuchModelException {

	public NoSuchApprelationException() {
		super();
	}

	public NoSuchApprelationException(String msg) {
		super(msg);
	}

	public NoSuchApprelationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApprelationException(Throwable cause) {
		super(cause);
	}

}
