package com.quaveno.jigsaw.event.aop;

import org.springframework.aop.BeforeAdvice;

/**
 * 事件处理的切面
 * @see PortalEventHandlerBeforeAdvice
 */
public interface PortalEventHandlerBeforeAdvice extends BeforeAdvice {}
