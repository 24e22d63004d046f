/*
 * A NoSuchModelException subtype that marks the JcChannel case apart from the others; the four
 * constructors forward message and cause unchanged.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcChannelException extends NoSuchModelException {

	public NoSuchJcChannelException() {
		super();
	}

	public NoSuchJcChannelException(String msg) {
		super(msg);
	}

	public NoSuchJcChannelException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcChannelException(Throwable cause) {
		super(cause);
	}

}
