/*
 * A NoSuchModelException subtype for the Appuserusage model. Its constructors cover each
 * combination of message and cause and delegate them directly to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppuserusageException extends NoSuchModelException {

	public NoSuchAppuserusageException() {
		super();
	}

	public NoSuchAppuserusageException(String msg) {
		super(msg);
	}

	public NoSuchAppuserusageException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppuserusageException(Throwable cause) {
		super(cause);
	}

}
