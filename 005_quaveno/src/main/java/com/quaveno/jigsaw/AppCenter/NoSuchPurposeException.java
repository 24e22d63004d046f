/*
 * A NoSuchModelException subtype named for the Purpose model. Its four constructors forward their
 * message and cause arguments unchanged to the parent class.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPurposeException extends NoSuchModelException {

	public NoSuchPurposeException() {
		super();
	}

	public NoSuchPurposeException(String msg) {
		super(msg);
	}

	public NoSuchPurposeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPurposeException(Throwable cause) {
		super(cause);
	}

}
