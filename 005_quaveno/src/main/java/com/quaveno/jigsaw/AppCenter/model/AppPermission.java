package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AppPermission service.
 *
 * @see AppPermissionModel
 */
public interface AppPermission extends AppPermissionModel, PersistedModel {
}
