/*
 * A persisted calendar tag model that combines the generated model contract with persistence.
 */
package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

public interface CalTag extends CalTagModel, PersistedModel {
}
