/*
 * A NoSuchModelException subtype for the Appcenterexttemp model, so callers can catch it by type.
 * All four constructors delegate directly to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppcenterexttempException extends NoSuchModelException {

	public NoSuchAppcenterexttempException() {
		super();
	}

	public NoSuchAppcenterexttempException(String msg) {
		super(msg);
	}

	public NoSuchAppcenterexttempException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppcenterexttempException(Throwable cause) {
		super(cause);
	}

}
