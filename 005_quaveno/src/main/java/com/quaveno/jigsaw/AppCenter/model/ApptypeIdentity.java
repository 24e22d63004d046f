package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApptypeIdentity service. Represents a row in the any database table, with each column mapped to a property of this class.
 *
 * @see ApptypeIdentityModel
 */
public interface ApptypeIdentity extends ApptypeIdentityModel,
    PersistedModel {
}
