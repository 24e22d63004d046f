package com.quaveno.jigsaw.organization;

import com.liferay.portal.NoSuchModelException;

/**
 * @generated
 */
public class NoSuchOrganizationManagerException extends NoSuchModelException {
    public NoSuchOrganizationManagerException() {
        super();
    }

    public NoSuchOrganizationManagerException(String msg) {
        super(msg);
    }

    public NoSuchOrganizationManagerException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchOrganizationManagerException(Throwable cause) {
        super(cause);
    }
}
