package com.quaveno.jigsaw.cms.cmsusersite;

import com.liferay.portal.NoSuchModelException;

/**
 * Indicates that the user attempted to access a cms user site that does not exist.
 */
public class NoSuchCmsUserSiteException extends NoSuchModelException {
	/**
	 * Subclasses NoSuchModelException, so any handler catching that type also catches this one.
	 */
	public NoSuchCmsUserSiteException() {
		super();
	}

	public NoSuchCmsUserSiteException(String msg) {
		super(msg);
	}

	public NoSuchCmsUserSiteException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCmsUserSiteException(Throwable cause) {
		super(cause);
	}
}
