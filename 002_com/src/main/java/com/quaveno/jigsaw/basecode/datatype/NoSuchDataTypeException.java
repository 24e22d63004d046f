/*
 * Exception for a data type that cannot be found. Each of its four constructors passes its
 * arguments unchanged to Liferay's NoSuchModelException.
 */
package com.quaveno.jigsaw.basecode.datatype;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDataTypeException extends NoSuchModelException {
	public NoSuchDataTypeException() {
		super();
	}

	public NoSuchDataTypeException(String msg) {
		super(msg);
	}

	public NoSuchDataTypeException(Throwable cause) {
		super(cause);
	}

	public NoSuchDataTypeException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
