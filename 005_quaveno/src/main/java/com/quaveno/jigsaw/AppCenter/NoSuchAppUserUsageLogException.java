/*
 * Marks a failed lookup in the app user usage log model as its own NoSuchModelException type. The
 * message and cause go straight to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppUserUsageLogException extends NoSuchModelException {

	public NoSuchAppUserUsageLogException() {
		super();
	}

	public NoSuchAppUserUsageLogException(String msg) {
		super(msg);
	}

	public NoSuchAppUserUsageLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppUserUsageLogException(Throwable cause) {
		super(cause);
	}

}
