/*
 * A NoSuchModelException subtype for the JcChannelAttr case, so callers can catch it on its own;
 * each constructor only passes its arguments to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcChannelAttrException extends NoSuchModelException {

	public NoSuchJcChannelAttrException() {
		super();
	}

	public NoSuchJcChannelAttrException(String msg) {
		super(msg);
	}

	public NoSuchJcChannelAttrException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcChannelAttrException(Throwable cause) {
		super(cause);
	}

}
