package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appscope service.
 *
 * @see AppscopeModel
 */
public interface Appscope extends AppscopeModel, PersistedModel {
}
