package com.quaveno.jigsaw.dic.model.impl;

/**
 * <p>
 * {@link com.quaveno.jigsaw.dic.model.ExtPropconfig} 接口的实现类。
 */
public class ExtPropconfigImpl extends ExtPropconfigBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *在这里添加自定义方法。该类将被 com.quaveno.jigsaw.dic.model.ExtPropconfig 使用。
	 */
}
