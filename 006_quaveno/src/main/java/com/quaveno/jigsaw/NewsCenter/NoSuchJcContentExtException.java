/*
 * A separate NoSuchModelException type for JcContentExt; its constructors only forward message and
 * cause, and it adds no behaviour of its own.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentExtException extends NoSuchModelException {

	public NoSuchJcContentExtException() {
		super();
	}

	public NoSuchJcContentExtException(String msg) {
		super(msg);
	}

	public NoSuchJcContentExtException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentExtException(Throwable cause) {
		super(cause);
	}

}
