/*
 * Signals that a requested DataPermission record does not exist; its constructors pass message and
 * cause unchanged to NoSuchModelException.
 */
package com.quaveno.jigsaw.permission;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDataPermissionException extends NoSuchModelException {
	
	public NoSuchDataPermissionException() {
        super();
    }

    public NoSuchDataPermissionException(String msg) {
        super(msg);
    }

    public NoSuchDataPermissionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDataPermissionException(Throwable cause) {
        super(cause);
    }

}
