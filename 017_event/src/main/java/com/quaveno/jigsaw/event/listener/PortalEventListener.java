/*
 * Single-method listener contract whose callback may throw any checked Exception.
 */
package com.quaveno.jigsaw.event.listener;

import com.quaveno.jigsaw.event.PortalEvent;

/** 
 * 定义事件监听器接口 
 * @see PortalEventListener
 */
public interface PortalEventListener {
    void onPortalEvent(PortalEvent event) throws Exception;
}
