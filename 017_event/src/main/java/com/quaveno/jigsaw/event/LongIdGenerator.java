package com.quaveno.jigsaw.event;

/**
 * 需要使用事件机制的核心对象的ID生成器接口
 * @see LongIdGenerator
 */
public interface LongIdGenerator {
    /**
     * Takes the class needing an ID, so implementations can vary per class.
     */
    long next(Class<?> clazz);
}
