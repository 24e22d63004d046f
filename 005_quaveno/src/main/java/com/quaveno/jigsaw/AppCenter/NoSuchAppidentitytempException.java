/*
 * Lets code catch Appidentitytemp lookup failures by type. The four constructors mirror the
 * NoSuchModelException constructors and pass their arguments through unchanged.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppidentitytempException extends NoSuchModelException {

	public NoSuchAppidentitytempException() {
		super();
	}

	public NoSuchAppidentitytempException(String msg) {
		super(msg);
	}

	public NoSuchAppidentitytempException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppidentitytempException(Throwable cause) {
		super(cause);
	}

}
