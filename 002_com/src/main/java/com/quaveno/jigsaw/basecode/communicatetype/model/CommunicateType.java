/*
 * Persisted communicate type entity, combining the column accessors of CommunicateTypeModel with
 * PersistedModel.
 */
package com.quaveno.jigsaw.basecode.communicatetype.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

@ProviderType
public interface CommunicateType extends CommunicateTypeModel, PersistedModel {
}
