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
 * Provides the remote service interface for TodoI. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see TodoIServiceUtil
 * @see com.quaveno.jigsaw.MsgCenter.service.base.TodoIServiceBaseImpl
 * @see com.quaveno.jigsaw.MsgCenter.service.impl.TodoIServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TodoIService extends BaseService, InvokableService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link TodoIServiceUtil} to access the todo i remote service. Add custom service methods to {@link com.quaveno.jigsaw.MsgCenter.service.impl.TodoIServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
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

	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "todoservice-push", method = "POST")
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoService(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String message_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, java.lang.String do_step)
		throws java.lang.Exception;

	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "todoservice-complete", method = "POST")
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo complete(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno)
		throws java.lang.Exception;

	@com.liferay.portal.security.ac.AccessControlled(guestAccessEnabled = true)
	@com.liferay.portal.kernel.jsonwebservice.JSONWebService(value = "todoserviceWithCommunicateType-push", method = "POST")
	public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoServiceWithCommunicateType(
		long app_id, java.lang.String timestamp, java.lang.String sign,
		java.lang.String sign_method, java.lang.String refno,
		java.lang.String message_type_code, java.lang.String target_type,
		java.lang.String target_ids, java.lang.String content,
		java.lang.String url, java.lang.String do_step,
		java.lang.String communicate_types) throws java.lang.Exception;
}
