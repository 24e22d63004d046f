/*
 * A NoSuchModelException subtype that is specific to JcChannelTxt; the constructors add no state
 * and only forward their arguments to the parent.
 */
package com.quaveno.jigsaw.NewsCenter;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJcChannelTxtException extends NoSuchModelException {

	public NoSuchJcChannelTxtException() {
		super();
	}

	public NoSuchJcChannelTxtException(String msg) {
		super(msg);
	}

	public NoSuchJcChannelTxtException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJcChannelTxtException(Throwable cause) {
		super(cause);
	}

}
