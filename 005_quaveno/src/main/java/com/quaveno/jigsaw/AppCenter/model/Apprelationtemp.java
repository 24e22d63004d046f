package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Apprelationtemp service.
 *
 * @see ApprelationtempModel
 */
public interface Apprelationtemp extends ApprelationtempModel, PersistedModel {
}
