package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Approle service.
 *
 * @see ApproleModel
 */
public interface Approle extends ApproleModel, PersistedModel {
}
