package com.quaveno.jigsaw.AppCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Apppurposetemp service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see ApppurposetempModel
 */
public interface Apppurposetemp extends ApppurposetempModel, PersistedModel {
}
