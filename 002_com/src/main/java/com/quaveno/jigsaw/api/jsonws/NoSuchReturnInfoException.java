/*
 * Declares an exception type for a missing ReturnInfo model, whose four constructors pass message
 * and cause unchanged to NoSuchModelException.
 */
package com.quaveno.jigsaw.api.jsonws;

import com.liferay.portal.NoSuchModelException;

public class NoSuchReturnInfoException extends NoSuchModelException {
	public NoSuchReturnInfoException() {
		super();
	}

	public NoSuchReturnInfoException(String msg) {
		super(msg);
	}

	public NoSuchReturnInfoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchReturnInfoException(Throwable cause) {
		super(cause);
	}
}
