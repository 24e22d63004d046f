/*
 * A NoSuchModelException subtype named for the Appidentity model. It carries no state of its own
 * and forwards every constructor argument to the parent class.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppidentityException extends NoSuchModelException {

	public NoSuchAppidentityException() {
		super();
	}

	public NoSuchAppidentityException(String msg) {
		super(msg);
	}

	public NoSuchAppidentityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppidentityException(Throwable cause) {
		super(cause);
	}

}
