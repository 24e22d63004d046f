/*
 * Concrete share entity that adds nothing to its base class.
 */
package com.quaveno.jigsaw.calendar.model.impl;

public class CalShareImpl extends CalShareBaseImpl {
	public CalShareImpl() {
	}
}
