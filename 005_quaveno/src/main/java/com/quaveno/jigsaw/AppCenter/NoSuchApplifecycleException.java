/*
 * A NoSuchModelException subtype for the Applifecycle model. Its constructors only forward the
 * message and cause, so it differs from its parent by type alone.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApplifecycleException extends NoSuchModelException {

	public NoSuchApplifecycleException() {
		super();
	}

	public NoSuchApplifecycleException(String msg) {
		super(msg);
	}

	public NoSuchApplifecycleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApplifecycleException(Throwable cause) {
		super(cause);
	}

}
