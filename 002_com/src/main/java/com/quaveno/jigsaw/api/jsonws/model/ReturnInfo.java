package com.quaveno.jigsaw.api.jsonws.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ReturnInfo service.
 *
 * @see ReturnInfoModel
 */
@ProviderType
public interface ReturnInfo extends ReturnInfoModel, PersistedModel {
}
