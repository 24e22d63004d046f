/*
 * A separate NoSuchModelException subtype for the app permission model. Its four constructors pass
 * the message, the cause, or both, unchanged to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppPermissionException extends NoSuchModelException {

	public NoSuchAppPermissionException() {
		super();
	}

	public NoSuchAppPermissionException(String msg) {
		super(msg);
	}

	public NoSuchAppPermissionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppPermissionException(Throwable cause) {
		super(cause);
	}

}
