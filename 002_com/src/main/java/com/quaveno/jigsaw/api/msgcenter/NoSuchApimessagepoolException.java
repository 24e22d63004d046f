/*
 * NoSuchModelException subclass for Apimessagepool whose four constructors pass any message and
 * cause straight to the superclass.
 */
package com.quaveno.jigsaw.api.msgcenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApimessagepoolException extends NoSuchModelException {
	/**
	 * Leaves both message and cause unset.
	 */
	public NoSuchApimessagepoolException() {
	}

	public NoSuchApimessagepoolException(String msg) {
		super(msg);
	}

	public NoSuchApimessagepoolException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchApimessagepoolException(Throwable cause) {
		super(cause);
	}
}
