package com.quaveno.jigsaw.MsgCenter.model.impl;

/**
 * Concrete MyTodo that MyTodoCacheModel.toEntityModel creates through this no-argument
 * constructor.
 */
public class MyTodoImpl extends MyTodoBaseImpl {
	public MyTodoImpl() {
	}
}
