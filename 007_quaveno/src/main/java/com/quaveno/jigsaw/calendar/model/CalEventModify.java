package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for CalEventModify.
 *
 * @see CalEventModifyModel
 */
public interface CalEventModify extends CalEventModifyModel, PersistedModel {
}
