/*
 * Shared constant values for the app center: integer codes for publish status and review status,
 * long ids for app purposes, a data type name, and two sets of function key, field key and class
 * name, one set for app editing and one for app publishing.
 */
package com.quaveno.common.AppCenter;

import com.liferay.portal.model.Organization;
import com.liferay.portal.model.UserGroup;

/**
 * Publish-status codes and review-status codes reuse the values 0 to 2, so a bare number does not
 * tell which set it belongs to.
 */
public class AppCenterConstants {
	/**
	 * 预发布状态
	 */
	public static final int APP_STATUS_DRAFT = 0;
	/**
	 * 等待发布
	 */
	public static final int APP_STATUS_WAITRELEASE = 1;
	
	/**
	 * 打回状态
	 */
	public static final int APP_STATUS_BACK = 2;

	/**
	 * 等待上线
	 */
	public static final int APP_REVIEWSTATUS_WAITRELEASE = 0;
	/**
	 * 上线
	 */
	public static final int APP_REVIEWSTATUS_ONLINE = 1;
	/**
	 * 下线
	 */
	public static final int APP_REVIEWSTATUS_OUTLINE = 2;
	/**
	 * 回收
	 */
	public static final int APP_REVIEWSTATUS_RECYCLE = 3;
	/**
	 * 用途：应用中心
	 */
	public static final long APP_PURPOSE_ID_APPCENTER = 1L;
	/**
	 * 用途：分析
	 */
	public static final long APP_PURPOSE_ID_ANALYSIS = 2L;
	/**
	 * 用途：部门服务
	 */
	public static final long APP_PURPOSE_ID_DEPTSERVICE = 3L;
	/**
	 * 数据类型
	 */
	public static final String APP_DATATYPENAME = "app";

	//应用分配引参控参数
	public static final String APP_APPEDIT_REFFUNCTION = "APPEDIT";
	public static final String APP_APPEDIT_REFFIELD = "MANAGEORG";
	/**
	 * Holds the fully qualified class name, com.liferay.portal.model.Organization, taken from the
	 * class itself rather than typed as text.
	 */
	public static final String APP_APPEDIT_CONTROLCLASSNAME = Organization.class.getName();
	//应用发布引参控参数
	public static final String APP_APPPUBLISH_REFFUNCTION = "APPPUBLISH";
	public static final String APP_APPPUBLISH_REFFIELD = "BROWSEUSERGROUP";
	public static final String APP_APPPUBLISH_CONTROLCLASSNAME = UserGroup.class.getName();
}
