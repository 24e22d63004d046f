/*
 * A NoSuchModelException subtype that is specific to JcContentCount; it adds no state and forwards
 * every constructor argument to the superclass.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentCountException extends NoSuchModelException {

	public NoSuchJcContentCountException() {
		super();
	}

	public NoSuchJcContentCountException(String msg) {
		super(msg);
	}

	public NoSuchJcContentCountException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentCountException(Throwable cause) {
		super(cause);
	}

}
