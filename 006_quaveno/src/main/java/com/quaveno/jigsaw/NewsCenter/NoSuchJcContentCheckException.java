/*
 * A NoSuchModelException type for JcContentCheck, so it can be caught on its own; each constructor
 * passes its message and cause through unchanged.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentCheckException extends NoSuchModelException {

	public NoSuchJcContentCheckException() {
		super();
	}

	public NoSuchJcContentCheckException(String msg) {
		super(msg);
	}

	public NoSuchJcContentCheckException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentCheckException(Throwable cause) {
		super(cause);
	}

}
