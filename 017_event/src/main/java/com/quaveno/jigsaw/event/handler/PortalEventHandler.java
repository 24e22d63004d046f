/*
 * Single-method contract that receives a PortalEvent and returns no result.
 */
package com.quaveno.jigsaw.event.handler;

import com.quaveno.jigsaw.event.PortalEvent;

/**
 * 定义事件处理器接口
 * @see PortalEventHandler
 */
public abstract interface PortalEventHandler {

	public abstract void handle(PortalEvent event);
}
