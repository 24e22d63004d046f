package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DataExtUserPullStatus service, combining the data ext user pull status properties with persistence.
 *
 * @see DataExtUserPullStatusModel
 */
@ProviderType
public interface DataExtUserPullStatus extends DataExtUserPullStatusModel,
	PersistedModel {
}
