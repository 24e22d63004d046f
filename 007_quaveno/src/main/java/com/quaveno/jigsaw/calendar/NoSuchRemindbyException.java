/*
 * A separate NoSuchModelException subtype for catching this missing-record case on its own. It
 * holds no fields, and each constructor delegates straight to super.
 */
package com.quaveno.jigsaw.calendar;

import com.liferay.portal.NoSuchModelException;

public class NoSuchRemindbyException extends NoSuchModelException {
	public NoSuchRemindbyException() {
		super();
	}

	public NoSuchRemindbyException(String msg) {
		super(msg);
	}

	public NoSuchRemindbyException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRemindbyException(Throwable cause) {
		super(cause);
	}
}
