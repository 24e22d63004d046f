/*
 * Signals that a requested DataPermissionSetting record does not exist; all four constructors
 * forward message and cause unchanged to NoSuchModelException, so it can be caught as that type.
 */
package com.quaveno.jigsaw.permission;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDataPermissionSettingException extends
		NoSuchModelException {

	public NoSuchDataPermissionSettingException() {
        super();
    }

    public NoSuchDataPermissionSettingException(String msg) {
        super(msg);
    }

    public NoSuchDataPermissionSettingException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDataPermissionSettingException(Throwable cause) {
        super(cause);
    }

}
