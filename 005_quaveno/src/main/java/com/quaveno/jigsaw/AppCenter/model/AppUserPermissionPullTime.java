package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AppUserPermissionPullTime service.
 *
 * @see AppUserPermissionPullTimeModel
 */
public interface AppUserPermissionPullTime extends AppUserPermissionPullTimeModel,
	PersistedModel {
}
