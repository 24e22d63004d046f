/*
 * A NoSuchModelException subtype for the JcContentTxt case; the constructors mirror the parent's
 * four forms and do nothing but delegate.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentTxtException extends NoSuchModelException {

	public NoSuchJcContentTxtException() {
		super();
	}

	public NoSuchJcContentTxtException(String msg) {
		super(msg);
	}

	public NoSuchJcContentTxtException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentTxtException(Throwable cause) {
		super(cause);
	}

}
