package com.quaveno.jigsaw.cms.cmsrolepermission;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when a CmsRolePermission with the primary key could not be found in the database.
 */
public class NoSuchCmsRolePermissionException extends NoSuchModelException {
    public NoSuchCmsRolePermissionException() {
    }

    public NoSuchCmsRolePermissionException(String msg) {
        super(msg);
    }

    /**
     * Keeps the cause attached, so the lower-level failure behind the missing row shows in the
     * stack trace.
     */
    public NoSuchCmsRolePermissionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCmsRolePermissionException(Throwable cause) {
        super(cause);
    }
}
