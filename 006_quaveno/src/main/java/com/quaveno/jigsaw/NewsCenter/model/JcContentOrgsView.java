package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentOrgsView service.
 *
 * @see JcContentOrgsViewModel
 */
public interface JcContentOrgsView extends JcContentOrgsViewModel,
    PersistedModel {
}
