/*
 * A distinct NoSuchModelException type for JcContentOrgsView, so a handler can catch it on its
 * own; each constructor only delegates its message and cause to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentOrgsViewException extends NoSuchModelException {

	public NoSuchJcContentOrgsViewException() {
		super();
	}

	public NoSuchJcContentOrgsViewException(String msg) {
		super(msg);
	}

	public NoSuchJcContentOrgsViewException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentOrgsViewException(Throwable cause) {
		super(cause);
	}

}
