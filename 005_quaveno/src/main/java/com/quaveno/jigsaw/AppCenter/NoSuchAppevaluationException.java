/*
 * Gives the Appevaluation model its own NoSuchModelException type. Each of the four constructors
 * delegates its message, cause or both directly to the superclass.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppevaluationException extends NoSuchModelException {

	public NoSuchAppevaluationException() {
		super();
	}

	public NoSuchAppevaluationException(String msg) {
		super(msg);
	}

	public NoSuchAppevaluationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppevaluationException(Throwable cause) {
		super(cause);
	}

}
