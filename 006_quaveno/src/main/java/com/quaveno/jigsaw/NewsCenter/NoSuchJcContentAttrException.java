/*
 * A distinct NoSuchModelException for the JcContentAttr case; its constructors keep no fields and
 * forward every argument to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentAttrException extends NoSuchModelException {

	public NoSuchJcContentAttrException() {
		super();
	}

	public NoSuchJcContentAttrException(String msg) {
		super(msg);
	}

	public NoSuchJcContentAttrException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentAttrException(Throwable cause) {
		super(cause);
	}

}
