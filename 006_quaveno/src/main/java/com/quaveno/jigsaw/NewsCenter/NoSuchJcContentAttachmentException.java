/*
 * A NoSuchModelException subtype that marks the JcContentAttachment case, so a handler can tell it
 * apart; each constructor hands its message and cause to the superclass.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentAttachmentException extends NoSuchModelException {

	public NoSuchJcContentAttachmentException() {
		super();
	}

	public NoSuchJcContentAttachmentException(String msg) {
		super(msg);
	}

	public NoSuchJcContentAttachmentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentAttachmentException(Throwable cause) {
		super(cause);
	}

}
