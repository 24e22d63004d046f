package com.quaveno.jigsaw.MsgCenter.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the MyTodo service.
 *
 * @see      MyTodoModel
 */
public interface MyTodo extends MyTodoModel, PersistedModel {
}
