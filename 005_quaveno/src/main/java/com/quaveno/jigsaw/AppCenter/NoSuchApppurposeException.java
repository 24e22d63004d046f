/*
 * Gives Apppurpose lookups a dedicated NoSuchModelException type. Each constructor hands its
 * message and cause straight to the superclass and adds nothing more.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApppurposeException extends NoSuchModelException {

	public NoSuchApppurposeException() {
		super();
	}

	public NoSuchApppurposeException(String msg) {
		super(msg);
	}

	public NoSuchApppurposeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApppurposeException(Throwable cause) {
		super(cause);
	}

}
