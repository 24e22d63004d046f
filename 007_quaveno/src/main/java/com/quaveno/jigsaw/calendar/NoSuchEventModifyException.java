/*
 * An exception type that extends NoSuchModelException and adds no state. All four constructors
 * forward their message and cause to the parent unchanged.
 */
package com.quaveno.jigsaw.calendar;

import com.liferay.portal.NoSuchModelException;

public class NoSuchEventModifyException extends NoSuchModelException {
	
	public NoSuchEventModifyException() {
		super();
	}

	public NoSuchEventModifyException(String msg) {
		super(msg);
	}

	public NoSuchEventModifyException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEventModifyException(Throwable cause) {
		super(cause);
	}
}
