package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentAttr service.
 *
 * @see JcContentAttrModel
 * @generated
 */
public interface JcContentAttr extends JcContentAttrModel, PersistedModel {
}
