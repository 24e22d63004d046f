package com.quaveno.jigsaw.event.publisher;

import com.quaveno.jigsaw.event.PortalEvent;

/**
 * 定义事件发布器接口
 * @see PortalEventPublisher
 */
public interface PortalEventPublisher {

	/**
	 * 发表事件消息
	 * @param event
	 * @throws Exception
	 */
	void publish(PortalEvent event) throws Exception;
}
