package com.quaveno.jigsaw.calendar.model.impl;

/**
 * The extended model implementation for the CalTag service.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 */
public class CalTagImpl extends CalTagBaseImpl {
	/**
	 * CalTagCacheModel.toEntityModel creates instances with this constructor, then sets the tag
	 * name.
	 */
	public CalTagImpl() {
	}
}
