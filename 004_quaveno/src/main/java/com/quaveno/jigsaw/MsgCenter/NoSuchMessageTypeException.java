/*
 * Signals a missing `MessageType` record. It extends Liferay's `NoSuchModelException`, so handlers
 * for that portal type also catch it. The four constructors only pass message and cause upward.
 */
package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

/**
 * Exception type for non existent <code>com.quaveno.jigsaw.MsgCenter.model.MessageType</code> meta data.
 *
 * @see     com.quaveno.jigsaw.MsgCenter.model.MessageType
 */
public class NoSuchMessageTypeException extends NoSuchModelException {

    public NoSuchMessageTypeException() {
        super();
    }

    public NoSuchMessageTypeException(String msg) {
        super(msg);
    }

    public NoSuchMessageTypeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMessageTypeException(Throwable cause) {
        super(cause);
    }
}
