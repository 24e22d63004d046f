package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.MyTodo;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MyTodoBaseImpl extends MyTodoModelImpl implements
	MyTodo {
	/**
	 * New entities go through add and existing ones through update, as decided by isNew.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			MyTodoLocalServiceUtil.addMyTodo(this);
		}
		else {
			MyTodoLocalServiceUtil.updateMyTodo(this);
		}
	}
}
