package com.quaveno.jigsaw.calendar.model.impl;

import com.quaveno.jigsaw.calendar.model.CalSubscribe;
import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the CalSubscribe service.
 * 
 * <p>
 * This class exists only as a container for the default property accessors. Helper methods and all application logic should be put in {@link CalSubscribeImpl}.
 * </p>
 * 
 * @see CalSubscribeImpl
 * @see com.quaveno.jigsaw.calendar.model.CalSubscribe
 * @generated
 */
public abstract class CalSubscribeBaseImpl extends CalSubscribeModelImpl
	implements CalSubscribe {
	/**
	 * Never modify or reference this class directly. All methods that expect a calendar subscribe model instance should use the {@link com.quaveno.jigsaw.calendar.model.CalSubscribe} interface instead.
	 */
	public CalSubscribeBaseImpl() {
	}

	/**
	 * @generated
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			CalSubscribeLocalServiceUtil.addCalSubscribe(this);
		}
		else {
			CalSubscribeLocalServiceUtil.updateCalSubscribe(this);
		}
	}
}
