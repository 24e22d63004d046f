/*
 * Exception for lookups where no communicate type matches; its four constructors pass the message
 * and cause straight to NoSuchModelException.
 */
package com.quaveno.jigsaw.basecode.communicatetype;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCommunicateTypeException extends NoSuchModelException {
    public NoSuchCommunicateTypeException() {
        super();
    }

    public NoSuchCommunicateTypeException(String msg) {
        super(msg);
    }

    public NoSuchCommunicateTypeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCommunicateTypeException(Throwable cause) {
        super(cause);
    }
}
