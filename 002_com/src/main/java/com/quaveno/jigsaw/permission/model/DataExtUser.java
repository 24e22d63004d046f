package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DataExtUser service, combining the data ext user properties with persistence.
 *
 * @see DataExtUserModel
 */
@ProviderType
public interface DataExtUser extends DataExtUserModel, PersistedModel {
}
