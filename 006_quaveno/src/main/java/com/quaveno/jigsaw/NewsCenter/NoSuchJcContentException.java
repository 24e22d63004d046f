/*
 * A NoSuchModelException subtype that marks the JcContent case; each constructor delegates its
 * message and cause directly to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentException extends NoSuchModelException {

	public NoSuchJcContentException() {
		super();
	}

	public NoSuchJcContentException(String msg) {
		super(msg);
	}

	public NoSuchJcContentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentException(Throwable cause) {
		super(cause);
	}

}
