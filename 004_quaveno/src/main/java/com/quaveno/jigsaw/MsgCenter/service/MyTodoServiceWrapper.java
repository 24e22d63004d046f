package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link MyTodoService}.
 *
 * @see MyTodoService
 * @generated
 */
public class MyTodoServiceWrapper implements MyTodoService,
	ServiceWrapper<MyTodoService> {
	private MyTodoService _myTodoService;

	public MyTodoServiceWrapper(MyTodoService myTodoService) {
		_myTodoService = myTodoService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _myTodoService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_myTodoService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _myTodoService.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* 获取该人员待办总数(通过REST形式提供服务)
	*
	* @param userId：用户ID
	* @param doflag：处理状态 0或1
	* @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	错误码 9999：失败、10001：userId为空、10002：doflag错误、0：成功
	*/
	@Override
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo countMyTodos(
		long userId, int doflag) {
		return _myTodoService.countMyTodos(userId, doflag);
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #getWrappedService}
	 */
	public MyTodoService getWrappedMyTodoService() {
		return _myTodoService;
	}

	/**
	 * @deprecated As of 6.1.0, replaced by {@link #setWrappedService}
	 */
	public void setWrappedMyTodoService(MyTodoService myTodoService) {
		_myTodoService = myTodoService;
	}

	@Override
	public MyTodoService getWrappedService() {
		return _myTodoService;
	}

	@Override
	public void setWrappedService(MyTodoService myTodoService) {
		_myTodoService = myTodoService;
	}
}
