/*
 * Extends DataPermissionModel and PersistedModel with nine getters, for descriptions, class names,
 * permission checks and a JSON form, none of which has a matching field or setter in
 * DataPermissionModel.
 */
package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DataPermission service.
 *
 * @see DataPermissionModel
 */
@ProviderType
public interface DataPermission extends DataPermissionModel, PersistedModel {
	public String getTypeDesc();

	public boolean isManagePermission();

	public boolean isBrowsePermission();

	public String getDataTypeName();

	public String getControlClassName();

	public String getControlClassNameDesc();

	public String getUserClassName();

	public String getUserClassNameDesc();

	public String getJSON();
}
