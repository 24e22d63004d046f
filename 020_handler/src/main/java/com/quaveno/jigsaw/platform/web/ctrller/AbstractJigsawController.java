/*
 * Controllers get a forward step that returns the view name unchanged.
 */
package com.quaveno.jigsaw.platform.web.ctrller;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import org.springframework.ui.ModelMap;

/**
 * Spring Portlet MVC 控制器的基类，返回视图名称
 */
public abstract class AbstractJigsawController {

	public String forward(String viewName) {
		return viewName;
	}

	/**
	 * Ignores model, request and response, so overriding forward(String) changes both overloads.
	 */
	public String forward(
		ModelMap model, PortletRequest request, PortletResponse response,
		String viewName) {

		return forward(viewName);
	}

}
