/*
 * A NoSuchModelException subtype for the JcContentExtView case, so callers can catch it
 * separately; each constructor passes its arguments through to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcContentExtViewException extends NoSuchModelException {

	public NoSuchJcContentExtViewException() {
		super();
	}

	public NoSuchJcContentExtViewException(String msg) {
		super(msg);
	}

	public NoSuchJcContentExtViewException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcContentExtViewException(Throwable cause) {
		super(cause);
	}

}
