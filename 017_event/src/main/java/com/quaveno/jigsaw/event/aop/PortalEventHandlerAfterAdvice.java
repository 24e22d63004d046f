package com.quaveno.jigsaw.event.aop;

import org.springframework.aop.AfterAdvice;

/**
 * 事件处理的切面
 * @see PortalEventHandlerAfterAdvice
 */
public interface PortalEventHandlerAfterAdvice extends AfterAdvice {}
