package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appevaluation service.
 *
 * @see AppevaluationModel
 * @generated
 */
public interface Appevaluation extends AppevaluationModel, PersistedModel {
}
