/*
 * Separates Appusergroup lookup failures from other NoSuchModelException cases. All four
 * constructors forward their message and cause to the parent and add nothing else.
 */
package com.quaveno.jigsaw.AppCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAppusergroupException extends NoSuchModelException {

	public NoSuchAppusergroupException() {
		super();
	}

	public NoSuchAppusergroupException(String msg) {
		super(msg);
	}

	public NoSuchAppusergroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAppusergroupException(Throwable cause) {
		super(cause);
	}

}
