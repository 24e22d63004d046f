/*
 * Contract that dispatches a PortalEvent and lets PortalEventHandler instances be registered or
 * unregistered, each reporting a boolean result.
 */
package com.quaveno.jigsaw.event.dispacher;

import com.quaveno.jigsaw.event.PortalEvent;
import com.quaveno.jigsaw.event.handler.PortalEventHandler;

/**
 * 定义事件分派器
 * @see PortalEventHandlerDispacher
 */
public interface PortalEventHandlerDispacher {

	/**
	 * 分发事件
	 * @param event
	 */
    void dispacher(PortalEvent event);

    boolean register(PortalEventHandler handler);

    boolean unRegister(PortalEventHandler handler);
}
