/*
 * A NoSuchModelException subtype for the Apprelationtemp model. Every constructor forwards its
 * optional message and cause unchanged to the superclass and adds no state.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApprelationtempException extends NoSuchModelException {

	public NoSuchApprelationtempException() {
		super();
	}

	public NoSuchApprelationtempException(String msg) {
		super(msg);
	}

	public NoSuchApprelationtempException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApprelationtempException(Throwable cause) {
		super(cause);
	}

}
