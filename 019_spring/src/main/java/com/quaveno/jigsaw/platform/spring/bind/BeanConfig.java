package com.quaveno.jigsaw.platform.spring.bind;

/**
 * 约束模块的配置
 */
public class BeanConfig {
}
