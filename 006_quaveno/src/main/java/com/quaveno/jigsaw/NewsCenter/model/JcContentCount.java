package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentCount service.
 *
 * <p>
 * All methods that expect a jc content count model instance should use the {@link JcContentCountModel} interface instead.
 * </p>
 */
public interface JcContentCount extends JcContentCountModel, PersistedModel {
}
