/*
 * Gives reminder-setting entities a save step: persist adds the entity through its local service
 * while isNew is true and updates it otherwise, so callers need not check which.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalRemindby;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalRemindbyBaseImpl extends CalRemindbyModelImpl
	implements CalRemindby {
	public CalRemindbyBaseImpl() {
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			CalRemindbyLocalServiceUtil.addCalRemindby(this);
		}
		else {
			CalRemindbyLocalServiceUtil.updateCalRemindby(this);
		}
	}
}
