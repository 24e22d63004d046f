/*
 * Signals that a requested DataExt record does not exist; each constructor passes its message and
 * cause straight to NoSuchModelException, so callers can catch either type.
 */
package com.quaveno.jigsaw.permission;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDataExtException extends NoSuchModelException {

	  public NoSuchDataExtException() { 
        super();
    }

    public NoSuchDataExtException(String msg) {
        super(msg);
    }

    public NoSuchDataExtException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDataExtException(Throwable cause) {
        super(cause);
    }

}
