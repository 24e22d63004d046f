/*
 * PortalException subtype with a fixed serialVersionUID and no logic of its own; each constructor
 * forwards its message, cause or both to PortalException.
 */
package com.quaveno.jigsaw.person;

import com.liferay.portal.kernel.exception.PortalException;

public class PersonBirthdayException extends PortalException {
    public PersonBirthdayException() {
    }

    public PersonBirthdayException(String msg) {
        super(msg);
    }

    public PersonBirthdayException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public PersonBirthdayException(Throwable cause) {
        super(cause);
    }

    private static final long serialVersionUID = 7680314409460782311L;
}
