package com.quaveno.jigsaw.MsgCenter.service.http;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import com.quaveno.jigsaw.MsgCenter.service.MyTodoServiceUtil;

import java.rmi.RemoteException;

/**
 * Provides the SOAP utility for the
 * {@link com.quaveno.jigsaw.MsgCenter.service.MyTodoServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a {@link java.util.List}, that
 * is translated to an array of {@link com.quaveno.jigsaw.MsgCenter.model.MyTodoSoap}.
 * If the method in the service utility returns a
 * {@link com.quaveno.jigsaw.MsgCenter.model.MyTodo}, that is translated to a
 * {@link com.quaveno.jigsaw.MsgCenter.model.MyTodoSoap}. Methods that SOAP cannot
 * safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at http://localhost:8080/api/axis. Set the
 * property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see MyTodoServiceHttp
 * @see com.quaveno.jigsaw.MsgCenter.model.MyTodoSoap
 * @see com.quaveno.jigsaw.MsgCenter.service.MyTodoServiceUtil
 * @generated
 */
public class MyTodoServiceSoap {
	private static Log _log = LogFactoryUtil.getLog(MyTodoServiceSoap.class);

	/**
	* 获取该人员待办总数(通过REST形式提供服务)
	*
	* @param userId：用户ID
	* @param doflag：处理状态 0或1
	* @return {"retcode":"0","retmsg":"...","retjson":"{\"count\":"..."}"}
	错误码 9999：失败、10001：userId为空、10002：doflag错误、0：成功
	*/
	public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo countMyTodos(
		long userId, int doflag) throws RemoteException {
		try {
			com.quaveno.jigsaw.api.jsonws.model.ReturnInfo returnValue = MyTodoServiceUtil.countMyTodos(userId,
					doflag);

			return returnValue;
		} catch (Exception e) {
			_log.error(e, e);

			throw new RemoteException(e.getMessage());
		}
	}
}
