package com.quaveno.jigsaw.MsgCenter.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TodoIService}.
 *
 * @see TodoIService
 */
public class TodoIServiceWrapper implements TodoIService,
    ServiceWrapper<TodoIService> {
    /**
     * Stores the delegate without checking it; with a null delegate every later forwarded call
     * fails with NullPointerException.
     */
    public TodoIServiceWrapper(TodoIService todoIService) {
        _todoIService = todoIService;
    }

    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoService(
        long app_id, java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno,
        java.lang.String message_type_code, java.lang.String target_type,
        java.lang.String target_ids, java.lang.String content,
        java.lang.String url, java.lang.String do_step)
        throws java.lang.Exception {
        // Arguments pass in declaration order, and exceptions from the delegate propagate
        // unchanged.
        return _todoIService.todoService(app_id, timestamp, sign, sign_method,
            refno, message_type_code, target_type, target_ids, content, url,
            do_step);
    }

    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo complete(
        long app_id, java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno)
        throws java.lang.Exception {
        return _todoIService.complete(app_id, timestamp, sign, sign_method,
            refno);
    }

    @Override
    public com.quaveno.jigsaw.api.jsonws.model.ReturnInfo todoServiceWithCommunicateType(
        long app_id, java.lang.String timestamp, java.lang.String sign,
        java.lang.String sign_method, java.lang.String refno,
        java.lang.String message_type_code, java.lang.String target_type,
        java.lang.String target_ids, java.lang.String content,
        java.lang.String url, java.lang.String do_step,
        java.lang.String communicate_types) throws java.lang.Exception {
        return _todoIService.todoServiceWithCommunicateType(app_id, timestamp,
            sign, sign_method, refno, message_type_code, target_type,
            target_ids, content, url, do_step, communicate_types);
    }
    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _todoIService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _todoIService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _todoIService.invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * Same as {@link #getWrappedService}.
     */
    public TodoIService getWrappedTodoIService() {
        return _todoIService;
    }

    /**
     * Same as {@link #setWrappedService}.
     */
    public void setWrappedTodoIService(TodoIService todoIService) {
        // Writes the same field as setWrappedService, so either setter redirects all forwarded
        // calls.
        _todoIService = todoIService;
    }

    @Override
    public TodoIService getWrappedService() {
        return _todoIService;
    }

    @Override
    public void setWrappedService(TodoIService todoIService) {
        _todoIService = todoIService;
    }

    /**
     * Current delegate; every forwarding method reads it at call time, not at construction.
     */
    private TodoIService _todoIService;
}
