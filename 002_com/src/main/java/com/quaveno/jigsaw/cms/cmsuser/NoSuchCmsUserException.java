package com.quaveno.jigsaw.cms.cmsuser;

import com.liferay.portal.NoSuchModelException;

/**
 * Signals that a requested cms user does not exist. Since it is a NoSuchModelException, handlers
 * written for that general not-found type also catch it.
 */
@SuppressWarnings("serial")
public class NoSuchCmsUserException extends NoSuchModelException {

    /**
     * Creates a new {@link NoSuchCmsUserException}.
     */
    public NoSuchCmsUserException() {
    }

    /**
     * Creates a new {@link NoSuchCmsUserException} with the given message.
     * 
     * @param msg the message
     */
    public NoSuchCmsUserException(String msg) {
        super(msg);
    }

    /**
     * Creates a new {@link NoSuchCmsUserException} with the given message and
     * cause.
     * 
     * @param msg the message
     * @param cause the cause
     */
    public NoSuchCmsUserException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Creates a new {@link NoSuchCmsUserException} with the given cause.
     * 
     * @param cause the cause
     */
    public NoSuchCmsUserException(Throwable cause) {
        super(cause);
    }
}
