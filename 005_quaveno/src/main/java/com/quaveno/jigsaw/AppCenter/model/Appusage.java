package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appusage service.
 *
 * @see AppusageModel
 */
public interface Appusage extends AppusageModel, PersistedModel {
}
