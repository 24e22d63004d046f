package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AppUserPermission service.
 *
 * @see AppUserPermissionModel
 */
public interface AppUserPermission extends AppUserPermissionModel,
	PersistedModel {
}
