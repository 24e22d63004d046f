package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CalShare service.
 *
 * @see CalShareModel
 */
public interface CalShare extends CalShareModel, PersistedModel {
}
