package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for JcContentExt.
 *
 * @see JcContentExtModel
 */
public interface JcContentExt extends JcContentExtModel, PersistedModel {
}
