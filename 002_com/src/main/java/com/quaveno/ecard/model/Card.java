package com.quaveno.ecard.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Card service.
 *
 * @see CardModel
 */
@ProviderType
public interface Card extends CardModel, PersistedModel {
}
