/*
 * Concrete event-modification entity that adds nothing to its base class.
 */
package com.quaveno.jigsaw.calendar.model.impl;

public class CalEventModifyImpl extends CalEventModifyBaseImpl {
	public CalEventModifyImpl() {
	}
}
