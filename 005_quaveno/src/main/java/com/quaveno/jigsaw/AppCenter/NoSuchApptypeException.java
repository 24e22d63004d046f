/*
 * A NoSuchModelException subtype for the Apptype model. Its four constructors pass an optional
 * message and cause straight to the parent class.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApptypeException extends NoSuchModelException {

	public NoSuchApptypeException() {
		super();
	}

	public NoSuchApptypeException(String msg) {
		super(msg);
	}

	public NoSuchApptypeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApptypeException(Throwable cause) {
		super(cause);
	}

}
