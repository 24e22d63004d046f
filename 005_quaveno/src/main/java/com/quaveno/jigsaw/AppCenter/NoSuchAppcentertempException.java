/*
 * Separates Appcentertemp lookup failures from other NoSuchModelException cases. It holds no
 * fields, and its constructors forward their message and cause to the parent.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppcentertempException extends NoSuchModelException {

	public NoSuchAppcentertempException() {
		super();
	}

	public NoSuchAppcentertempException(String msg) {
		super(msg);
	}

	public NoSuchAppcentertempException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppcentertempException(Throwable cause) {
		super(cause);
	}

}
