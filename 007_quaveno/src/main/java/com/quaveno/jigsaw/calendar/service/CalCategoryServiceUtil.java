package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for CalCategory. This utility wraps
 * {@link com.quaveno.jigsaw.calendar.service.impl.CalCategoryServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see CalCategoryService
 * @see com.quaveno.jigsaw.calendar.service.base.CalCategoryServiceBaseImpl
 * @see com.quaveno.jigsaw.calendar.service.impl.CalCategoryServiceImpl
 * @generated
 */
public class CalCategoryServiceUtil {
	private static CalCategoryService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.quaveno.jigsaw.calendar.service.impl.CalCategoryServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
		java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCalCategory(name, comments, location, type, system,
			open, permission, forceSubscribe, forceSubscribeUsers, remindby,
			firstremindby, secondremindby, classNameId, classPK, tag,
			serviceContext);
	}

	public static com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
		long categoryId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateCalCategory(categoryId, name, comments, location,
			type, system, open, permission, forceSubscribe,
			forceSubscribeUsers, remindby, firstremindby, secondremindby,
			classNameId, classPK, tag, serviceContext);
	}

	public static void deleteCalCategories(long[] categoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCalCategories(categoryIds);
	}

	/**
	* 添加日历
	*
	* @param appId 应用编号
	* @param timestamp 时间戳
	* @param sign 签名
	* @param signMethod 签名方式-HMAC
	* @param screenName 用户帐号
	* @param name 日历名称
	* @param comments 备注
	* @param location 日历地点
	* @param type 日历类型-custom
	* @param remindby 提醒类型: 0不提醒 1邮件提醒
	* @return
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, int remindby) {
		return getService()
				   .addCalCategory(appId, timestamp, sign, signMethod,
			screenName, name, comments, location, type, remindby);
	}

	/**
	* 更新日历
	*
	* @param appId 应用编号
	* @param timestamp 时间戳
	* @param sign 签名
	* @param signMethod 签名方式-HMAC
	* @param screenName 用户帐号
	* @param categoryId 日历ID
	* @param name 日历名称
	* @param comments 备注
	* @param location 日历地点
	* @param type 日历类型-custom
	* @param remindby 提醒类型: 0不提醒 1邮件提醒
	* @return
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, int remindby) {
		return getService()
				   .updateCalCategory(appId, timestamp, sign, signMethod,
			screenName, categoryId, name, comments, location, type, remindby);
	}

	/**
	* 删除某个日历
	*
	* @param appId
	* @param timestamp
	* @param sign
	* @param signMethod
	* @param screenName
	* @param categoryId
	* @return
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId) {
		return getService()
				   .deleteCalCategory(appId, timestamp, sign, signMethod,
			screenName, categoryId);
	}

	/**
	* 获取某个日历
	*
	* @param appId
	* @param timestamp
	* @param sign
	* @param signMethod
	* @param screenName
	* @param categoryId
	* @return
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId) {
		return getService()
				   .getCalCategory(appId, timestamp, sign, signMethod,
			screenName, categoryId);
	}

	/**
	* 获取我的所有日历
	*
	* @param appId
	* @param timestamp
	* @param sign
	* @param signMethod
	* @param screenName
	* @return
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName) {
		return getService()
				   .myCalCategory(appId, timestamp, sign, signMethod, screenName);
	}

	public static void clearService() {
		_service = null;
	}

	public static CalCategoryService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CalCategoryService.class.getName());

			if (invokableService instanceof CalCategoryService) {
				_service = (CalCategoryService) invokableService;
			} else {
				_service = new CalCategoryServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(CalCategoryServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * @deprecated As of 6.2.0
	 */
	public void setService(CalCategoryService service) {
	}
}
