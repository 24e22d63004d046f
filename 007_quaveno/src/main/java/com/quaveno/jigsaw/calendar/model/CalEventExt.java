package com.quaveno.jigsaw.calendar.model;

import com.liferay.portal.model.PersistedModel;
import com.liferay.portlet.calendar.model.CalEvent;

/**
 * The extended model interface for the CalEventExt service.
 *
 * @see CalEventExtModel
 */
public interface CalEventExt extends CalEventExtModel, PersistedModel {
	/**
	 * Links this extension to the portal calendar event it extends. This accessor is not a column
	 * of CalEventExtModel.
	 */
	public CalEvent getCalEvent();
}
