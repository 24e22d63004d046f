/*
 * Signals a missing `ThirdSystem` record. It extends `NoSuchModelException`, so portal code
 * catching the generic type still handles it. All four constructors forward their arguments
 * unchanged.
 */
package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

/**
 * Exception type for non existent <code>com.quaveno.jigsaw.MsgCenter.model.ThirdSystem</code> meta data.
 *
 * @see     com.quaveno.jigsaw.MsgCenter.model.ThirdSystem
 */
public class NoSuchThirdSystemException extends NoSuchModelException {

    public NoSuchThirdSystemException() {
        super();
    }

    public NoSuchThirdSystemException(String msg) {
        super(msg);
    }

    public NoSuchThirdSystemException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchThirdSystemException(Throwable cause) {
        super(cause);
    }
}
