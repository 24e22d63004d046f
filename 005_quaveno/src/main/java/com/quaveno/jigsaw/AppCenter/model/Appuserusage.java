package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appuserusage service.
 *
 * @see AppuserusageModel
 */
public interface Appuserusage extends AppuserusageModel, PersistedModel {
}
