package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides static access to TodoIService. The service bean is located on
 * first use; if it is not a TodoIService itself, it is wrapped in a
 * {@link TodoIServiceClp}.
 *
 * @see TodoIService
 */
public class TodoIServiceUtil {
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoService(
        long app_id, java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno,
        java.lang.String message_type_code, java.lang.String target_type,
        java.lang.String target_ids, java.lang.String content,
        java.lang.String url, java.lang.String do_step)
        throws java.lang.Exception {
        return getService()
                   .todoService(app_id, timestamp, sign, sign_method, refno,
            message_type_code, target_type, target_ids, content, url, do_step);
    }

    public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo complete(
        long app_id, java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno)
        throws java.lang.Exception {
        return getService().complete(app_id, timestamp, sign, sign_method, refno);
    }

    public static com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoServiceWithCommunicateType(
        long app_id, java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno,
        java.lang.String message_type_code, java.lang.String target_type,
        java.lang.String target_ids, java.lang.String content,
        java.lang.String url, java.lang.String do_step,
        java.lang.String communicate_types) throws java.lang.Exception {
        return getService()
                   .todoServiceWithCommunicateType(app_id, timestamp, sign,
            sign_method, refno, message_type_code, target_type, target_ids,
            content, url, do_step, communicate_types);
    }

    /**
     * After this, the next getService call repeats the lookup and builds a new proxy if needed.
     */
    public static void clearService() {
        _service = null;
    }

    public static TodoIService getService() {
        if (_service == null) {
            // The located bean is cast to InvokableService before the type test, so a bean of any
            // other type fails here with ClassCastException.
            InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TodoIService.class.getName());

            if (invokableService instanceof TodoIService) {
                _service = (TodoIService) invokableService;
            } else {
                _service = new TodoIServiceClp(invokableService);
            }

            // Registers the static _service field with ReferenceRegistry each time the cache is
            // filled after being empty.
            ReferenceRegistry.registerReference(TodoIServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is always located by {@link #getService()}.
     */
    public void setService(TodoIService service) {
    }

    /**
     * Shared by all static methods; null until the first getService call and again after
     * clearService.
     */
    private static TodoIService _service;
}
