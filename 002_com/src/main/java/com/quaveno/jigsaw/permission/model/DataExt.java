package com.quaveno.jigsaw.permission.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the DataExt service, combining the data ext properties with persistence.
 *
 * @see DataExtModel
 */
@ProviderType
public interface DataExt extends DataExtModel, PersistedModel {
}
