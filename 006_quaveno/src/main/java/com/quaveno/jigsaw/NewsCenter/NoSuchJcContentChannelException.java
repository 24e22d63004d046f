/*
 * A NoSuchModelException subtype for the JcContentChannel case; the four constructors match the
 * parent's and only delegate to it.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentChannelException extends NoSuchModelException {

	public NoSuchJcContentChannelException() {
		super();
	}

	public NoSuchJcContentChannelException(String msg) {
		super(msg);
	}

	public NoSuchJcContentChannelException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentChannelException(Throwable cause) {
		super(cause);
	}

}
