package com.quaveno.jigsaw.platform.spring.bind;

import java.util.List;

/**
 * 约束管理
 * 
 */
public interface BindRegistry {
	/**
	 * 根据约束类型获得约束名称
	 * 
	 * @param bindType
	 *            约束类型
	 * @return 返回该类型的所有约束名称
	 */
	public List<String> getBeanNames(Class<?> bindType);

	/** 获得约束类型的类 */
	public Class<?> getBeanType(String beanName);

	/**
	 * 添加约束名和约束类型到注册表中
	 * 
	 * @param bindType
	 *            约束类型
	 * @param beanName
	 *            约束名称
	 */
	public void register(Class<?> bindType, String beanName);

	/** 是否具有beanName */
	public boolean contains(String beanName);
}
