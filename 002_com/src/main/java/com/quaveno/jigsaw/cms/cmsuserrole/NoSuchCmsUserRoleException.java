/*
 * Signals that a cms user role could not be found; each constructor hands its message and cause to
 * NoSuchModelException.
 */
package com.quaveno.jigsaw.cms.cmsuserrole;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCmsUserRoleException extends NoSuchModelException {
	public NoSuchCmsUserRoleException() {
	}

	public NoSuchCmsUserRoleException(String msg) {
		super(msg);
	}

	public NoSuchCmsUserRoleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCmsUserRoleException(Throwable cause) {
		super(cause);
	}
}
