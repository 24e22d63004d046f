/*
 * Missing-record exception for the "MyReminder" lookup. It extends `NoSuchModelException` and adds
 * no state, only pass-through constructors.
 */
package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchMyReminderException extends NoSuchModelException {

    public NoSuchMyReminderException() {
        super();
    }

    public NoSuchMyReminderException(String msg) {
        super(msg);
    }

    public NoSuchMyReminderException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMyReminderException(Throwable cause) {
        super(cause);
    }

}
