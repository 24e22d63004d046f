/*
 * A subclass of NoSuchModelException that lets handlers tell this lookup failure apart from other
 * missing-model errors. Its constructors simply forward their arguments.
 */
package com.quaveno.jigsaw.calendar;

import com.liferay.portal.NoSuchModelException;

public class NoSuchRemindDetailsException extends NoSuchModelException {
	public NoSuchRemindDetailsException() {
		super();
	}

	public NoSuchRemindDetailsException(String msg) {
		super(msg);
	}

	public NoSuchRemindDetailsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRemindDetailsException(Throwable cause) {
		super(cause);
	}
}
