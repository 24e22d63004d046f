package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MyReminderService}.
 *
 * @see MyReminderService
 * @generated
 */
public class MyReminderServiceWrapper implements MyReminderService,
	ServiceWrapper<MyReminderService> {
	private MyReminderService _myReminderService;

	public MyReminderServiceWrapper(MyReminderService myReminderService) {
		_myReminderService = myReminderService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _myReminderService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_myReminderService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _myReminderService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* 获取该人员待阅消息总数(通过REST形式提供服务)
	*
	* @param userId：用户ID
	* @param readflag：阅读状态 0：未阅、1：已阅
	* @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	错误码 9999：失败、10001：userId为空、10002：readflag错误、0：成功
	*/
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo countMyReminders(
		long userId, int readflag) {
		return _myReminderService.countMyReminders(userId, readflag);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public MyReminderService getWrappedMyReminderService() {
		return _myReminderService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedMyReminderService(MyReminderService myReminderService) {
		_myReminderService = myReminderService;
	}

	@Override
	public MyReminderService getWrappedService() {
		return _myReminderService;
	}

	@Override
	public void setWrappedService(MyReminderService myReminderService) {
		_myReminderService = myReminderService;
	}
}
