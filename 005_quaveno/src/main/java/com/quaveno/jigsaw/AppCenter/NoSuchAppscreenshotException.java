/*
 * Lets callers catch missing Appscreenshot records apart from other NoSuchModelException cases.
 * Its constructors forward the message, the cause, or both, to the superclass unchanged.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppscreenshotException extends NoSuchModelException {

	public NoSuchAppscreenshotException() {
		super();
	}

	public NoSuchAppscreenshotException(String msg) {
		super(msg);
	}

	public NoSuchAppscreenshotException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppscreenshotException(Throwable cause) {
		super(cause);
	}

}
