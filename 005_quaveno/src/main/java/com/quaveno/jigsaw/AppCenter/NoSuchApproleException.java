/*
 * Gives the Approle model its own NoSuchModelException type. Its four constructors delegate their
 * message and cause arguments directly to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApproleException extends NoSuchModelException {

	public NoSuchApproleException() {
		super();
	}

	public NoSuchApproleException(String msg) {
		super(msg);
	}

	public NoSuchApproleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApproleException(Throwable cause) {
		super(cause);
	}

}
