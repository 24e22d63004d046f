/*
 * Lets callers catch a missing app user permission apart from other NoSuchModelException cases.
 * Each constructor only forwards its message and cause to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppUserPermissionException extends NoSuchModelException {

	public NoSuchAppUserPermissionException() {
		super();
	}

	public NoSuchAppUserPermissionException(String msg) {
		super(msg);
	}

	public NoSuchAppUserPermissionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppUserPermissionException(Throwable cause) {
		super(cause);
	}

}
