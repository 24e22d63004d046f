/*
 * Raised when a `MessageTypeUserSetting` record cannot be found. As a `NoSuchModelException`
 * subclass it can be caught generically with other missing-model errors; each constructor simply
 * delegates to the matching super constructor.
 */
package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

/**
 * Exception type for non existent <code>com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting</code> meta data.
 *
 * @see     com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting
 */
public class NoSuchMessageTypeUserSettingException extends NoSuchModelException {

    public NoSuchMessageTypeUserSettingException() {
        super();
    }

    public NoSuchMessageTypeUserSettingException(String msg) {
        super(msg);
    }

    public NoSuchMessageTypeUserSettingException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMessageTypeUserSettingException(Throwable cause) {
        super(cause);
    }
}
