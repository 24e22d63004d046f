package com.quaveno.jigsaw.person.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Person service.
 *
 * @see PersonModel
 * @see com.quaveno.jigsaw.person.model.impl.PersonImpl
 * @see com.quaveno.jigsaw.person.model.impl.PersonModelImpl
 */
@ProviderType
public interface Person extends PersonModel, PersistedModel {
}
