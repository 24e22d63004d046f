/*
 * A NoSuchModelException subtype named for the Appscope model. It adds no behaviour, and each
 * constructor simply passes its arguments to the matching superclass constructor.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppscopeException extends NoSuchModelException {

	public NoSuchAppscopeException() {
		super();
	}

	public NoSuchAppscopeException(String msg) {
		super(msg);
	}

	public NoSuchAppscopeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppscopeException(Throwable cause) {
		super(cause);
	}

}
