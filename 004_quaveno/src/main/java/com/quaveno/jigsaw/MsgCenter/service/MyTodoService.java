package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for MyTodo. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see MyTodoServiceUtil
 * @see com.quaveno.jigsaw.MsgCenter.service.base.MyTodoServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.MyTodoServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface MyTodoService extends BaseService, InvokableService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link MyTodoServiceUtil} to access the my todo remote service. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.MyTodoServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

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
	* 获取该人员待办总数(通过REST形式提供服务)
	*
	* @param userId：用户ID
	* @param doflag：处理状态 0或1
	* @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	错误码 9999：失败、10001：userId为空、10002：doflag错误、0：成功
	*/
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "countmytodos", method = "GET")
	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo countMyTodos(
		long userId, int doflag);
}
