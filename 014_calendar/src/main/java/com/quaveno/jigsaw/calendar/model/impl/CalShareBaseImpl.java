/*
 * Gives share entities a save step: persist adds the entity through the share local service while
 * it is new and updates it otherwise.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalShare;
import com.quaveno.jigsaw.calendar.service.CalShareLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalShareBaseImpl extends CalShareModelImpl
	implements CalShare {
	public CalShareBaseImpl() {
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			CalShareLocalServiceUtil.addCalShare(this);
		}
		else {
			CalShareLocalServiceUtil.updateCalShare(this);
		}
	}
}
