/*
 * A separate NoSuchModelException type for JcContentUserCount, so callers can tell it apart; each
 * constructor hands its message and cause unchanged to the superclass.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentUserCountException extends NoSuchModelException {

	public NoSuchJcContentUserCountException() {
		super();
	}

	public NoSuchJcContentUserCountException(String msg) {
		super(msg);
	}

	public NoSuchJcContentUserCountException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentUserCountException(Throwable cause) {
		super(cause);
	}

}
