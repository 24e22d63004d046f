/*
 * Spring stores its context in a static field, from which get returns the single bean of a type.
 */
package com.quaveno.jigsaw.plantform.bean;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 按类型获取 Spring 容器中的唯一 bean。在 Spring 配置中声明本类即可生效。
 */
public class BeanLocator implements ApplicationContextAware {

	/**
	 * Throws NullPointerException if called before Spring sets the context.
	 */
	public static <T> T get(Class<T> type) {
		return _applicationContext.getBean(type);
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext)
		throws BeansException {

		_applicationContext = applicationContext;
	}

	private static ApplicationContext _applicationContext;

}
