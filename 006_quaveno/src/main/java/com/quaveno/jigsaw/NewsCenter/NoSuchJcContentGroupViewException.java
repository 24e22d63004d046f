/*
 * A NoSuchModelException subtype that marks the JcContentGroupView case apart from the rest; the
 * four constructors forward message and cause to the superclass unchanged.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentGroupViewException extends NoSuchModelException {

	public NoSuchJcContentGroupViewException() {
		super();
	}

	public NoSuchJcContentGroupViewException(String msg) {
		super(msg);
	}

	public NoSuchJcContentGroupViewException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentGroupViewException(Throwable cause) {
		super(cause);
	}

}
