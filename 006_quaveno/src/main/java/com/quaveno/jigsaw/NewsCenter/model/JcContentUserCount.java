package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentUserCount service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountImpl}.
 * </p>
 *
 * @see JcContentUserCountModel
 * @see com.quaveno.jigsaw.NewsCenter.model.impl.JcContentUserCountImpl
 */
public interface JcContentUserCount extends JcContentUserCountModel,
    PersistedModel {
}
