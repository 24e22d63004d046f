package com.quaveno.jigsaw.MsgCenter.model.impl;

/**
 * The extended model implementation for the TodoI service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 */
public class TodoIImpl extends TodoIBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a TodoI model instance should use the {@link com.quaveno.jigsaw.MsgCenter.model.TodoI} interface instead.
	 */
	public TodoIImpl() {
	}
}
