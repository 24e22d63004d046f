package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Apptype service. Represents a row in the any database table, with each column mapped to a property of this class.
 *
 * @see ApptypeModel
 */
public interface Apptype extends ApptypeModel, PersistedModel {
    /**
     * Neither value is a stored column. ApptypeClp gets both by calling its remote model.
     */
    public Applifecycle getApplifecycle();

    public String getApplifecyclename();
}
