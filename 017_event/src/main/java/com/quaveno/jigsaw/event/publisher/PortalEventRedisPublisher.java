package com.quaveno.jigsaw.event.publisher;

/**
 * Redis事件发布器接口
 * @see PortalEventRedisPublisher
 */
public interface PortalEventRedisPublisher extends PortalEventPublisher {}
