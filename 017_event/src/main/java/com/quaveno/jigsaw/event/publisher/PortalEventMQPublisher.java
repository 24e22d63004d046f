package com.quaveno.jigsaw.event.publisher;

/**
 * 事件发布器MQ接口
 * @see PortalEventMQPublisher
 */
public interface PortalEventMQPublisher extends PortalEventPublisher {}
