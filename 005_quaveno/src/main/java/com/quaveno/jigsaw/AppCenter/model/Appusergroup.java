package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appusergroup service.
 *
 * @see AppusergroupModel
 */
public interface Appusergroup extends AppusergroupModel, PersistedModel {
}
