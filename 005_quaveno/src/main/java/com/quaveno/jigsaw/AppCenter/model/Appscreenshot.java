package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appscreenshot service. Represents a row in the any database table, with each column mapped to a property of this class.
 *
 * @see AppscreenshotModel
 */
public interface Appscreenshot extends AppscreenshotModel, PersistedModel {
}
