/*
 * A separate NoSuchModelException type for the JcChannelExt case; each constructor passes its
 * message and cause straight to the superclass.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcChannelExtException extends NoSuchModelException {

	public NoSuchJcChannelExtException() {
		super();
	}

	public NoSuchJcChannelExtException(String msg) {
		super(msg);
	}

	public NoSuchJcChannelExtException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcChannelExtException(Throwable cause) {
		super(cause);
	}

}
