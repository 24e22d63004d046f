package com.quaveno.ecard.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Customer service.
 *
 * @see CustomerModel
 */
@ProviderType
public interface Customer extends CustomerModel, PersistedModel {
}
