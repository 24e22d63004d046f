/*
 * Concrete reminder-detail entity that adds nothing to its base class.
 */
package com.quaveno.jigsaw.calendar.model.impl;

public class CalRemindDetailsImpl extends CalRemindDetailsBaseImpl {
	public CalRemindDetailsImpl() {
	}
}
