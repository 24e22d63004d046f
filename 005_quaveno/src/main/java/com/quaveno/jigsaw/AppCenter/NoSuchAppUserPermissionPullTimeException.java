/*
 * A NoSuchModelException subtype named for the app user permission pull time model. It adds no
 * fields, and its constructors delegate directly to the matching superclass constructors.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppUserPermissionPullTimeException
	extends NoSuchModelException {

	public NoSuchAppUserPermissionPullTimeException() {
		super();
	}

	public NoSuchAppUserPermissionPullTimeException(String msg) {
		super(msg);
	}

	public NoSuchAppUserPermissionPullTimeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppUserPermissionPullTimeException(Throwable cause) {
		super(cause);
	}

}
