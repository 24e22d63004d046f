/*
 * Sends the post-handle callbacks for render and resource requests to one protected postHandle
 * hook that does nothing here. A subclass can then override a single method to run the same logic
 * after both kinds of request.
 */
package com.quaveno.jigsaw.platform.web.portlet.handler;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.springframework.web.portlet.ModelAndView;
import org.springframework.web.portlet.handler.HandlerInterceptorAdapter;

public class DefaultHandlerInterceptor extends HandlerInterceptorAdapter {

    /**
     * default post handler, do nothing,override it for your own requirement
     */
    protected void postHandle(PortletRequest request, PortletResponse response, Object handler, ModelAndView modelAndView)
            throws Exception {
    }

    @Override
    public void postHandleRender(RenderRequest request, RenderResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        // RenderRequest and RenderResponse extend the generic portlet types, so they can be passed
        // to the shared hook unchanged, together with the handler's ModelAndView.
        postHandle(request, response, handler, modelAndView);
    }

    @Override
    public void postHandleResource(ResourceRequest request, ResourceResponse response, Object handler, ModelAndView modelAndView)
            throws Exception {
        // Resource requests reach the same hook, so an override cannot tell the two phases apart
        // unless it checks the request type itself.
        postHandle(request, response, handler, modelAndView);
    }
}
