/*
 * Combines the view's column accessors with the persisted-model contract, adding no members.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

public interface JcContentExtView extends JcContentExtViewModel, PersistedModel {
}
