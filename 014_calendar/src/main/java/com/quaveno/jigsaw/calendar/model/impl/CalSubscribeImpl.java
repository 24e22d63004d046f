package com.quaveno.jigsaw.calendar.model.impl;

/**
 * The extended model implementation for the CalSubscribe service.
 * 
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 */
public class CalSubscribeImpl extends CalSubscribeBaseImpl {

	public CalSubscribeImpl() {
	}

	/**
	 * Each check is an exact type match, so a type other than 0, 3, 7 or 9 satisfies none.
	 */
	public boolean isUserSunscribe() {
		return getType() == 0;
	}

	public boolean isForceSunscribe() {
		return getType() == 7;
	}

	public boolean isShareSunscribe() {
		return getType() == 3;
	}

	@Override
	public boolean isUserCreate() {
		return getType() == 9;
	}

}
