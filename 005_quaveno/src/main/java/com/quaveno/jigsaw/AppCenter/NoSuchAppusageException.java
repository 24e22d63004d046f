/*
 * A NoSuchModelException subtype named for the Appusage model. Each constructor hands its message
 * and cause unchanged to the superclass, so it differs by type alone.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppusageException extends NoSuchModelException {

	public NoSuchAppusageException() {
		super();
	}

	public NoSuchAppusageException(String msg) {
		super(msg);
	}

	public NoSuchAppusageException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppusageException(Throwable cause) {
		super(cause);
	}

}
