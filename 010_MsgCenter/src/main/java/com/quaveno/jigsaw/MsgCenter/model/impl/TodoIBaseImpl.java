package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.TodoI;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the TodoI service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link TodoIImpl}.
 * </p>
 *
 * @see TodoIImpl
 * @see com.quaveno.jigsaw.MsgCenter.model.TodoI
 */
public abstract class TodoIBaseImpl extends TodoIModelImpl implements TodoI {
	/**
	 * Initializes a newly instantiated {@link TodoIBaseImpl}.
	 */
	public TodoIBaseImpl() {
	}

	/**
	 * Adds this entity if it is new, otherwise updates it.
	 */
	@Override
	public void persist() throws SystemException {
		// New entities are inserted through the local service, and any other instance is written
		// as an update of its existing row, so isNew must be accurate before this call.
		if (this.isNew()) {
			TodoILocalServiceUtil.addTodoI(this);
		} else {
			TodoILocalServiceUtil.updateTodoI(this);
		}
	}
}
