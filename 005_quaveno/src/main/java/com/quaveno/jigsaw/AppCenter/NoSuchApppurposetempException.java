/*
 * A NoSuchModelException subtype named for the Apppurposetemp model. All four constructors
 * delegate directly to the superclass, so callers can tell it apart by type only.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApppurposetempException extends NoSuchModelException {

	public NoSuchApppurposetempException() {
		super();
	}

	public NoSuchApppurposetempException(String msg) {
		super(msg);
	}

	public NoSuchApppurposetempException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApppurposetempException(Throwable cause) {
		super(cause);
	}

}
