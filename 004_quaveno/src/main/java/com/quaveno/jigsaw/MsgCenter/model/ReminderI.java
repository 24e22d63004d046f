package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ReminderI service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see ReminderIModel
 * @generated
 */
public interface ReminderI extends ReminderIModel, PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Put methods in this interface only if they should be publicly available outside of the implementing model. You should not add, remove, or rename methods in this interface.
     */
}
