/*
 * A NoSuchModelException subtype that is specific to JcContentRoleView; it keeps no state, and
 * every constructor passes its message and cause straight through to the superclass.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentRoleViewException extends NoSuchModelException {

	public NoSuchJcContentRoleViewException() {
		super();
	}

	public NoSuchJcContentRoleViewException(String msg) {
		super(msg);
	}

	public NoSuchJcContentRoleViewException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentRoleViewException(Throwable cause) {
		super(cause);
	}

}
