/*
 * Signals that a RolesIdentities record was not found. Each constructor passes its message and
 * cause unchanged to NoSuchModelException, so callers can catch it as that type.
 */
package com.quaveno.jigsaw.role;

import com.liferay.portal.NoSuchModelException;

public class NoSuchRolesIdentitiesException extends NoSuchModelException {

	public NoSuchRolesIdentitiesException() {
		super();
	}

	public NoSuchRolesIdentitiesException(String msg) {
		super(msg);
	}

	public NoSuchRolesIdentitiesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRolesIdentitiesException(Throwable cause) {
		super(cause);
	}
}
