package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalTag;
import com.quaveno.jigsaw.calendar.service.CalTagLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the CalTag service.
 * 
 * <p>
 * This class exists only as a container for the default property accessors. Helper methods and all application logic should be put in {@link CalTagImpl}.
 * </p>
 * 
 * @see CalTagImpl
 * @see com.quaveno.jigsaw.calendar.model.CalTag
 * @generated
 */
public abstract class CalTagBaseImpl extends CalTagModelImpl implements CalTag {
	/**
	 * Never modify or reference this class directly. All methods that expect a calendar tag model instance should use the {@link com.quaveno.jigsaw.calendar.model.CalTag} interface instead.
	 */
	public CalTagBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			CalTagLocalServiceUtil.addCalTag(this);
		}
		else {
			CalTagLocalServiceUtil.updateCalTag(this);
		}
	}
}
