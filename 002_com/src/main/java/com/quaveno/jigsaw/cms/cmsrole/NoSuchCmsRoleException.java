/*
 * Signals that a requested CmsRole could not be found; each constructor passes its message and
 * cause straight to NoSuchModelException, and the no-argument form sets neither.
 */
package com.quaveno.jigsaw.cms.cmsrole;

import com.liferay.portal.NoSuchModelException;

/**
 * Exception thrown when a requested CmsRole cannot be found
 */
public class NoSuchCmsRoleException extends NoSuchModelException {

	public NoSuchCmsRoleException() {
	}

	public NoSuchCmsRoleException(String message) {
		super(message);
	}

	public NoSuchCmsRoleException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchCmsRoleException(Throwable cause) {
		super(cause);
	}

}
