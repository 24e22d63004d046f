package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for CalRemindDetails.
 *
 * @see CalRemindDetailsModel
 */
public interface CalRemindDetails extends CalRemindDetailsModel,
    PersistedModel {
}
