/*
 * Gives the Appusmonth model its own NoSuchModelException type. Each constructor passes its
 * message, cause or both to the superclass and adds no fields.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppusmonthException extends NoSuchModelException {

	public NoSuchAppusmonthException() {
		super();
	}

	public NoSuchAppusmonthException(String msg) {
		super(msg);
	}

	public NoSuchAppusmonthException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppusmonthException(Throwable cause) {
		super(cause);
	}

}
