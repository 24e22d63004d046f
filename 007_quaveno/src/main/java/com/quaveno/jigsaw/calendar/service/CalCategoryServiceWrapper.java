package com.quaveno.jigsaw.calendar.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CalCategoryService}.
 *
 * @see CalCategoryService
 * @generated
 */
public class CalCategoryServiceWrapper implements CalCategoryService,
	ServiceWrapper<CalCategoryService> {
	private CalCategoryService _calCategoryService;

	public CalCategoryServiceWrapper(CalCategoryService calCategoryService) {
		_calCategoryService = calCategoryService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _calCategoryService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_calCategoryService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _calCategoryService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalCategory addCalCategory(
		java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calCategoryService.addCalCategory(name, comments, location,
			type, system, open, permission, forceSubscribe,
			forceSubscribeUsers, remindby, firstremindby, secondremindby,
			classNameId, classPK, tag, serviceContext);
	}

	@Override
	public com.quaveno.jigsaw.calendar.model.CalCategory updateCalCategory(
		long categoryId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, boolean system,
		boolean open, int permission, boolean forceSubscribe,
		java.lang.String forceSubscribeUsers, int remindby, int firstremindby,
		int secondremindby, long classNameId, long classPK,
		java.lang.String tag,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _calCategoryService.updateCalCategory(categoryId, name,
			comments, location, type, system, open, permission, forceSubscribe,
			forceSubscribeUsers, remindby, firstremindby, secondremindby,
			classNameId, classPK, tag, serviceContext);
	}

	@Override
	public void deleteCalCategories(long[] categoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_calCategoryService.deleteCalCategories(categoryIds);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo addCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, int remindby) {
		return _calCategoryService.addCalCategory(appId, timestamp, sign,
			signMethod, screenName, name, comments, location, type, remindby);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo updateCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId, java.lang.String name, java.lang.String comments,
		java.lang.String location, java.lang.String type, int remindby) {
		return _calCategoryService.updateCalCategory(appId, timestamp, sign,
			signMethod, screenName, categoryId, name, comments, location, type,
			remindby);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo deleteCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId) {
		return _calCategoryService.deleteCalCategory(appId, timestamp, sign,
			signMethod, screenName, categoryId);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo getCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName,
		long categoryId) {
		return _calCategoryService.getCalCategory(appId, timestamp, sign,
			signMethod, screenName, categoryId);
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
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo myCalCategory(
		long appId, java.lang.String timestamp, java.lang.String sign,
		java.lang.String signMethod, java.lang.String screenName) {
		return _calCategoryService.myCalCategory(appId, timestamp, sign,
			signMethod, screenName);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public CalCategoryService getWrappedCalCategoryService() {
		return _calCategoryService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedCalCategoryService(
		CalCategoryService calCategoryService) {
		_calCategoryService = calCategoryService;
	}

	@Override
	public CalCategoryService getWrappedService() {
		return _calCategoryService;
	}

	@Override
	public void setWrappedService(CalCategoryService calCategoryService) {
		_calCategoryService = calCategoryService;
	}
}
