package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * 订阅服务
 * The interface for the cal subscribe remote service.
 *
 * <p>
 * This service encapsulates the service logic between the default Spring bean
 * implementation {@link com.quaveno.jigsaw.calendar.service.impl.CalSubscribeServiceImpl} and the Spring bean remote proxy.
 * </p>
 *
 * <p>
 * The implementation of the cal subscribe remote service is split into
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalSubscribeServiceImpl}.
 * </p>
 *
 * <p>
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see com.quaveno.jigsaw.calendar.service.base.CalSubscribeServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalSubscribeServiceImpl
 * @generated
 */
@AccessControlled
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
		PortalException.class, SystemException.class
	})
@JSONWebService
public interface CalSubscribeService extends BaseService, InvokableService {
	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	 * 管理日历类别订阅
	 *
	 * @param categoryId 类别主建
	 * @param userId 用户主建									
	 * @param type 订阅类型 1本人 2所有项目类别 3所有非项目类别 4所有组织 5定义类别 6 项目类别
	 * @param open 是否开源订阅
	 * @param permission 开源权限 0只读 1可写
	 * @param remindby 提醒方式 0 邮件 1短信 2邮件+短信
	 * @param firstremindby 第一次提醒时间 0不提醒 1提前 1分钟...
	 * @param secondremindby 第二次提醒时间
	 * @param bgColor 订阅日程颜色
	 * @param showInList 是否显示在日程列表
	 * @param name 名称
	 * @return new CalSubscribe
	 * @throws SystemException
	 * @throws PortalException
	 */
	public com.quaveno.jigsaw.calendar.model.CalSubscribe addCalSubscribe(
		long categoryId, long userId, int type, boolean open, int permission,
		int remindby, int firstremindby, int secondremindby, String bgColor,
		boolean showInList, String name)
		throws PortalException, SystemException;

	/**
	 * 订阅类别有一个唯一性的检查，所以一个订阅的唯一性需要两个id
	 *
	 * @param categoryId 日历主键
	 * @param userId 用户主建
	 * @throws PortalException
	 * @throws SystemException
	 */
	public void deleteCalSubscribe(long categoryId, long userId)
		throws PortalException, SystemException;
}
