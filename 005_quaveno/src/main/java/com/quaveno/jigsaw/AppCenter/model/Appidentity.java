package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Appidentity service.
 *
 * @see AppidentityModel
 * @generated
 */
public interface Appidentity extends AppidentityModel, PersistedModel {
}
