package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for CalRemindby.
 *
 * @see CalRemindbyModel
 */
public interface CalRemindby extends CalRemindbyModel, PersistedModel {
}
