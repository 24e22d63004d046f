/*
 * Gives reminder-detail entities a save step: persist adds the entity through the reminder-detail
 * local service while it is new and updates it otherwise, so callers need not check which.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalRemindDetails;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalRemindDetailsBaseImpl extends CalRemindDetailsModelImpl
	implements CalRemindDetails {
	public CalRemindDetailsBaseImpl() {
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			CalRemindDetailsLocalServiceUtil.addCalRemindDetails(this);
		}
		else {
			CalRemindDetailsLocalServiceUtil.updateCalRemindDetails(this);
		}
	}
}
