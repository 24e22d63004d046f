package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentChannel service.
 *
 * @see JcContentChannelModel
 * @generated
 */
public interface JcContentChannel extends JcContentChannelModel,
    PersistedModel {
}
