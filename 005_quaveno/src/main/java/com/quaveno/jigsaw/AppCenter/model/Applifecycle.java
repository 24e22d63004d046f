/*
 * Combines applifecycle field accessors with persisted-model behavior under one model type.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

public interface Applifecycle extends ApplifecycleModel, PersistedModel {
}
