package com.quaveno.jigsaw.platform.spring.config;

/**
 * 重新配置时的事件类型
 * 
 */
public enum ReconfigType {
	/** 更新事件 */
	UPDATE,
	/** 移除事件 */
	REMOVE;
}
