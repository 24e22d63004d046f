package com.quaveno.jigsaw.event.publisher;

/**
 * 消息事件发布器接口
 * @see MessageEventRedisPublisher
 */
public interface MessageEventRedisPublisher extends PortalEventRedisPublisher {}
