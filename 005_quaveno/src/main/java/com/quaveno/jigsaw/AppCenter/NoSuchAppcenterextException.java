/*
 * Gives Appcenterext lookups their own NoSuchModelException type. Each constructor simply hands
 * its message and cause arguments to the superclass unchanged.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppcenterextException extends NoSuchModelException {

	public NoSuchAppcenterextException() {
		super();
	}

	public NoSuchAppcenterextException(String msg) {
		super(msg);
	}

	public NoSuchAppcenterextException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppcenterextException(Throwable cause) {
		super(cause);
	}

}
