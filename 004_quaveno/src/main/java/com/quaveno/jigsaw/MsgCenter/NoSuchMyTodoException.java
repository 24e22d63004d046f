/*
 * Missing-record exception for the "MyTodo" lookup. It is a plain `NoSuchModelException` subclass
 * whose constructors forward message and cause unchanged.
 */
package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchMyTodoException extends NoSuchModelException {

    public NoSuchMyTodoException() {
        super();
    }

    public NoSuchMyTodoException(String msg) {
        super(msg);
    }

    public NoSuchMyTodoException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMyTodoException(Throwable cause) {
        super(cause);
    }

}
