package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

/**
 * Exception type for non existent <code>TodoI</code> meta data.
 */
public class NoSuchTodoIException extends NoSuchModelException {

    /**
     * Subclasses NoSuchModelException, so any handler catching that broader type also catches this
     * one.
     */
    public NoSuchTodoIException() {
        super();
    }

    public NoSuchTodoIException(String msg) {
        super(msg);
    }

    public NoSuchTodoIException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchTodoIException(Throwable cause) {
        super(cause);
    }
}
