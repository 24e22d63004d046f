/*
 * Gives ApptypeIdentity lookups a dedicated NoSuchModelException type. It holds no fields, and
 * every constructor delegates its message and cause directly to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApptypeIdentityException extends NoSuchModelException {

	public NoSuchApptypeIdentityException() {
		super();
	}

	public NoSuchApptypeIdentityException(String msg) {
		super(msg);
	}

	public NoSuchApptypeIdentityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApptypeIdentityException(Throwable cause) {
		super(cause);
	}

}
