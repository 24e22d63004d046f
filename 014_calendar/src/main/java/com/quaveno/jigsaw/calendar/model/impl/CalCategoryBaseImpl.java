/*
 * Gives category entities a save step: persist adds the entity through the category local service
 * while it is new and updates it otherwise, so callers need not check which.
 */
package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalCategory;
import com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CalCategoryBaseImpl extends CalCategoryModelImpl
	implements CalCategory {
	public CalCategoryBaseImpl() {
	}

	public void persist() throws SystemException {
		if (this.isNew()) {
			CalCategoryLocalServiceUtil.addCalCategory(this);
		}
		else {
			CalCategoryLocalServiceUtil.updateCalCategory(this);
		}
	}
}
