package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Apprelation service.
 *
 * @see ApprelationModel
 */
public interface Apprelation extends ApprelationModel, PersistedModel {
}
