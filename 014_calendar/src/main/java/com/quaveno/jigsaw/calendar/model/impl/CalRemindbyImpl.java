/*
 * Concrete reminder-setting entity that adds nothing to its base class.
 */
package com.quaveno.jigsaw.calendar.model.impl;

public class CalRemindbyImpl extends CalRemindbyBaseImpl {
	public CalRemindbyImpl() {
	}
}
