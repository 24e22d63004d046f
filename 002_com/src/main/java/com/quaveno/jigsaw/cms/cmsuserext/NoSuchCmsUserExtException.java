package com.quaveno.jigsaw.cms.cmsuserext;

import com.liferay.portal.NoSuchModelException;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; any change to this
 * class alters it.
 */
@SuppressWarnings("serial")
public class NoSuchCmsUserExtException extends NoSuchModelException {
	/**
	  * creates a new no such cms user ext exception.
	  */
	
	public NoSuchCmsUserExtException() {
		super();
	}

	/**
	  * creates a new no such cms user ext exception with the given problem.
	  *
	  * @param problem the problem that occurred.
	  */

	public NoSuchCmsUserExtException(String problem) {
		super(problem);
	}

	/**
	  * creates a new no such cms user ext exception with the given problem and throwable.
	  *
	  * @param problem the problem that occurred.
	  * @param throwable the throwable that caused the problem.
	  */

	public NoSuchCmsUserExtException(String problem, Throwable throwable) {
		// Keeps the cause so its stack trace stays chained to this exception.
		super(problem, throwable);
	}

	/**
	  * creates a new no such cms user ext exception with the given throwable.
	  *
	  * @param throwable the throwable that caused the problem.
	  */

	public NoSuchCmsUserExtException(Throwable throwable) {
		super(throwable);
	}
}
