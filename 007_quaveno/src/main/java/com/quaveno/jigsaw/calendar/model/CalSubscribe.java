package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CalSubscribe service.
 *
 * @see CalSubscribeModel
 */
public interface CalSubscribe extends CalSubscribeModel, PersistedModel {
	public boolean isUserSunscribe();

	public boolean isForceSunscribe();

	public boolean isShareSunscribe();

	public boolean isUserCreate();
}
