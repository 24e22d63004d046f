/*
 * A NoSuchModelException subtype for the Appcollect model. Its constructors pass an optional
 * message and cause to the superclass and add no behaviour.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppcollectException extends NoSuchModelException {

	public NoSuchAppcollectException() {
		super();
	}

	public NoSuchAppcollectException(String msg) {
		super(msg);
	}

	public NoSuchAppcollectException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppcollectException(Throwable cause) {
		super(cause);
	}

}
