package com.quaveno.jigsaw.platform.spring.bind;

/**
 * 约束模块应该实现的配置方法
 * 
 */
public interface BindModule {

	/**
	 * 获得约束模块的配置
	 * 
	 * @return 约束模块的配置 {@link BeanConfig}
	 */
	BeanConfig getConfig();

}
