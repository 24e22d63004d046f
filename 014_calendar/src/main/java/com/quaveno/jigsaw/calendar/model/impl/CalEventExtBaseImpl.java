/*
 * Gives event-extension entities a save step: persist adds the entity through its local service
 * while isNew is true and updates it otherwise, so callers need not check which.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalEventExt;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalEventExtBaseImpl extends CalEventExtModelImpl
	implements CalEventExt {
	public CalEventExtBaseImpl() {
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			CalEventExtLocalServiceUtil.addCalEventExt(this);
		}
		else {
			CalEventExtLocalServiceUtil.updateCalEventExt(this);
		}
	}
}
