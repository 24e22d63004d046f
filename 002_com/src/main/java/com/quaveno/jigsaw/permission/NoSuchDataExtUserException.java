/*
 * Signals that a requested DataExtUser record does not exist; the four constructors hand message
 * and cause unchanged to NoSuchModelException.
 */
package com.quaveno.jigsaw.permission;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDataExtUserException extends NoSuchModelException {

	public NoSuchDataExtUserException() {
        super();
    }

    public NoSuchDataExtUserException(String msg) {
        super(msg);
    }

    public NoSuchDataExtUserException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDataExtUserException(Throwable cause) {
        super(cause);
    }

}
