/*
 * Missing-record exception named for `ReminderI`. It adds nothing to `NoSuchModelException` beyond
 * its own type, which lets callers tell this case apart when catching.
 */
package com.quaveno.jigsaw.MsgCenter;

import com.liferay.portal.NoSuchModelException;

/**
 * Exception type for non existent <code>ReminderI</code> meta data.
 */
public class NoSuchReminderIException extends NoSuchModelException {

    public NoSuchReminderIException() {
        super();
    }

    public NoSuchReminderIException(String msg) {
        super(msg);
    }

    public NoSuchReminderIException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchReminderIException(Throwable cause) {
        super(cause);
    }
}
