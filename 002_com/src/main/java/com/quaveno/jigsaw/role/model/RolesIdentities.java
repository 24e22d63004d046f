package com.quaveno.jigsaw.role.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the RolesIdentities service.
 *
 * @see RolesIdentitiesModel
 */
@ProviderType
public interface RolesIdentities extends RolesIdentitiesModel, PersistedModel {
}
