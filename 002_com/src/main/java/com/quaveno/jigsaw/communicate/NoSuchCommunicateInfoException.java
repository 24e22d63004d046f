/*
 * NoSuchModelException subtype whose four constructors hand any message and cause straight to the
 * matching superclass constructor, adding no state of their own.
 */
package com.quaveno.jigsaw.communicate;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCommunicateInfoException extends NoSuchModelException {

    /**
     * Message and cause are left to the no-argument superclass constructor.
     */
    public NoSuchCommunicateInfoException() {
    }

    public NoSuchCommunicateInfoException(String msg) {
        super(msg);
    }

    public NoSuchCommunicateInfoException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCommunicateInfoException(Throwable cause) {
        super(cause);
    }
}
