/*
 * Signals that no DataExtUserPullStatus record exists for a requested key; every constructor
 * forwards its message and cause unchanged to NoSuchModelException, so handlers of that type catch
 * it too.
 */
package com.quaveno.jigsaw.permission;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDataExtUserPullStatusException extends
		NoSuchModelException {

	public NoSuchDataExtUserPullStatusException() {
        super();
    }

    public NoSuchDataExtUserPullStatusException(String msg) {
        super(msg);
    }

    public NoSuchDataExtUserPullStatusException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDataExtUserPullStatusException(Throwable cause) {
        super(cause);
    }

}
