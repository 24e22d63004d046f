/*
 * Thrown as the portal's NoSuchModelException subtype for CmsUnifiedUser lookups, offering the
 * usual message, cause and combined constructors.
 */
package com.quaveno.jigsaw.cms.cmsunifieduser;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCmsUnifiedUserException extends NoSuchModelException {
	public NoSuchCmsUnifiedUserException() {
	}

	public NoSuchCmsUnifiedUserException(String msg) {
		super(msg);
	}

	public NoSuchCmsUnifiedUserException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCmsUnifiedUserException(Throwable cause) {
		super(cause);
	}
}
