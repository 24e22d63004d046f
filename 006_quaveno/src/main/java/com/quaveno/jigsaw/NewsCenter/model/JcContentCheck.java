package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentCheck service.
 *
 * <p>
 * All methods that expect a jc content check model instance should use the {@link JcContentCheckModel} interface instead.
 * </p>
 */
public interface JcContentCheck extends JcContentCheckModel, PersistedModel {
}
