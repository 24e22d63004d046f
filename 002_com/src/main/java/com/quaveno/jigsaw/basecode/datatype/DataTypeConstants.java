package com.quaveno.jigsaw.basecode.datatype;

/**
 * Each DATATYPENAME_ value pairs with the DATATYPEDESC_ constant of the same suffix.
 * DATATYPENAME_ALL lists all five names, so a new type must be added there as well as here.
 */
public class DataTypeConstants {

	/**
	 * 通知
	 */
	public static final String DATATYPENAME_NOTICE = "notice";
	/**
	 * 资讯
	 */
	public static final String DATATYPENAME_NEWS = "news";
	/**
	 * 应用
	 */
	public static final String DATATYPENAME_APPLICATION = "app";
	/**
	 * 消息
	 */
	public static final String DATATYPENAME_MESSAGE = "message";
	/**
	 * 待办流程
	 */
	public static final String DATATYPENAME_TODO = "todo";

	/**
	 * 通知
	 */
	public static final String DATATYPEDESC_NOTICE = "通知";
	/**
	 * 资讯
	 */
	public static final String DATATYPEDESC_NEWS = "资讯";
	/**
	 * 应用
	 */
	public static final String DATATYPEDESC_APPLICATION = "应用";
	/**
	 * 消息
	 */
	public static final String DATATYPEDESC_MESSAGE = "消息";
	/**
	 * 待办流程
	 */
	public static final String DATATYPEDESC_TODO = "待办";

	/**
	 * 所有数据类型名称
	 */
	public static final String[] DATATYPENAME_ALL = {DATATYPENAME_NOTICE,
			DATATYPENAME_NEWS, DATATYPENAME_APPLICATION, DATATYPENAME_MESSAGE,
			DATATYPENAME_TODO};
}
