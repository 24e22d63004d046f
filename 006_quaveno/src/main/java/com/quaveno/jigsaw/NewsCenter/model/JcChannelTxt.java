package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcChannelTxt service.
 *
 * @see JcChannelTxtModel
 */
public interface JcChannelTxt extends JcChannelTxtModel, PersistedModel {
}
