package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcChannelExt service.
 *
 */
public interface JcChannelExt extends JcChannelExtModel, PersistedModel {
}
