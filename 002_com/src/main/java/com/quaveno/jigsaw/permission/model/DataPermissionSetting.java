/*
 * Extends DataPermissionSettingModel and PersistedModel with seven getters for class names,
 * descriptions, key info and a JSON form of the control class key, none backed by a model field or
 * setter.
 */
package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DataPermissionSetting service.
 *
 * @see DataPermissionSettingModel
 */
@ProviderType
public interface DataPermissionSetting extends DataPermissionSettingModel,
	PersistedModel {
	public String getControlClassNameDesc();

	public String getControlClassPKInfo();

	public String getUserClassNameDesc();

	public String getUserClassPKInfo();

	public String getControlClassName();

	public String getControlClassPKJSON();

	public String getUserClassName();
}
