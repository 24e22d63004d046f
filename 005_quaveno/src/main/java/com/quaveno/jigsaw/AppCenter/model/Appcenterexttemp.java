package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appcenterexttemp entity.
 */
public interface Appcenterexttemp extends AppcenterexttempModel, PersistedModel {
}
