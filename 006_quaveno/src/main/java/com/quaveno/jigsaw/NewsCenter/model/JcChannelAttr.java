package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcChannelAttr service.
 *
 */
public interface JcChannelAttr extends JcChannelAttrModel, PersistedModel {
}
