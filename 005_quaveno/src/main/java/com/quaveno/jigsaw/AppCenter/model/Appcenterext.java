package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for Appcenterext.
 *
 * @see AppcenterextModel
 */
public interface Appcenterext extends AppcenterextModel, PersistedModel {
}
