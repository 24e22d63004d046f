package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the JcContentRoleView service.
 *
 * @see JcContentRoleViewModel
 */
public interface JcContentRoleView extends JcContentRoleViewModel,
    PersistedModel {
}
