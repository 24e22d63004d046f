package com.quaveno.jigsaw.organization;

import com.liferay.portal.NoSuchModelException;

/**
 * @generated
 */
public class NoSuchOrganizationExtException extends NoSuchModelException {
    public NoSuchOrganizationExtException() {
        super();
    }

    public NoSuchOrganizationExtException(String msg) {
        super(msg);
    }

    public NoSuchOrganizationExtException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchOrganizationExtException(Throwable cause) {
        super(cause);
    }
}
