/*
 * Declares a model type that joins the JcContentGroupViewModel contract with Liferay's
 * PersistedModel, adding no members of its own.
 */
package com.quaveno.jigsaw.NewsCenter.model;

import com.liferay.portal.model.PersistedModel;

public interface JcContentGroupView extends JcContentGroupViewModel,
	PersistedModel {
}
