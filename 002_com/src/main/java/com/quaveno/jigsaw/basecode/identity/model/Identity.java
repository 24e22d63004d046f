package com.quaveno.jigsaw.basecode.identity.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Identity service.
 *
 * @see IdentityModel
 * @generated
 */
@ProviderType
public interface Identity extends IdentityModel, PersistedModel {
}
