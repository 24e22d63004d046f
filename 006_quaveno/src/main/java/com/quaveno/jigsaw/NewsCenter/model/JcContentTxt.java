package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentTxt service.
 *
 * @see JcContentTxtModel
 */
public interface JcContentTxt extends JcContentTxtModel, PersistedModel {
}
