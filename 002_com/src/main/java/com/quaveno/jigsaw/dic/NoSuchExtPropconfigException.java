/*
 * Subtype of Liferay's NoSuchModelException named for ExtPropconfig; its four constructors pass
 * nothing, a message, a cause, or both straight to the superclass.
 */
package com.quaveno.jigsaw.dic;

import com.liferay.portal.NoSuchModelException;

public class NoSuchExtPropconfigException extends NoSuchModelException {
	public NoSuchExtPropconfigException(){
	}
	public NoSuchExtPropconfigException(String msg){
		super(msg);
	}
	public NoSuchExtPropconfigException(String msg, Throwable cause){
		super(msg,cause);
	}
	
	public NoSuchExtPropconfigException(Throwable cause){
		super(cause);
	}

}
