/*
 * Declares an exception type for a missing LiferayService model, whose four constructors hand
 * message and cause straight to NoSuchModelException.
 */
package com.quaveno.jigsaw.api.jsonws;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLiferayServiceException extends NoSuchModelException {
	public NoSuchLiferayServiceException() {
		super();
	}

	public NoSuchLiferayServiceException(String msg) {
		super(msg);
	}

	public NoSuchLiferayServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLiferayServiceException(Throwable cause) {
		super(cause);
	}
}
