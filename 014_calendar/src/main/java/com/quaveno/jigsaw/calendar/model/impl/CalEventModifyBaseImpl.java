/*
 * Gives event-modification entities a save step: persist adds the entity through its local service
 * while isNew is true and updates it otherwise, so one call covers both cases.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalEventModify;
import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalEventModifyBaseImpl extends CalEventModifyModelImpl
	implements CalEventModify {
	public CalEventModifyBaseImpl() {
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			CalEventModifyLocalServiceUtil.addCalEventModify(this);
		}
		else {
			CalEventModifyLocalServiceUtil.updateCalEventModify(this);
		}
	}
}
