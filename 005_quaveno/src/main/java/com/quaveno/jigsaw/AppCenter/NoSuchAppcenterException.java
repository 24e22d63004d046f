/*
 * A NoSuchModelException subtype tied to the Appcenter model. Its four constructors cover every
 * combination of message and cause and add no extra state.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppcenterException extends NoSuchModelException {

	public NoSuchAppcenterException() {
		super();
	}

	public NoSuchAppcenterException(String msg) {
		super(msg);
	}

	public NoSuchAppcenterException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppcenterException(Throwable cause) {
		super(cause);
	}

}
