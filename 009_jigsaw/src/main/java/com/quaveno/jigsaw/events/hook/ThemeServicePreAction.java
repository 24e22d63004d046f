/*
 * Runs before each request is served and puts the same five helper objects into two maps, one for
 * Velocity and one for FreeMarker templates. The map keys become the variable names that templates
 * use, and both maps hold identical keys and instances.
 */
package com.quaveno.jigsaw.events.hook;

import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.quaveno.jigsaw.util.FriendlyURLUtil;
import com.quaveno.jigsaw.util.IdentityUtil;
import com.quaveno.jigsaw.util.PersonUtil;
import com.quaveno.jigsaw.util.UserUtil;
import com.liferay.portal.kernel.events.Action;
import com.liferay.portal.kernel.events.ActionException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 功能：主题公共事件初始化类
 * 
 */
public class ThemeServicePreAction extends Action {

	/**
	 * Every exception, checked or unchecked, is wrapped in ActionException.
	 */
	public void run(HttpServletRequest request, HttpServletResponse response) throws ActionException {
		try {
			servicePre(request, response);
		} catch (Exception e) {
			throw new ActionException(e);
		}
	}

	protected void servicePre(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// for velocity
		ExtPropconfigUtil extPropconfigUtil = new ExtPropconfigUtil();
		// New helper instances are made for each request, so no helper state is carried between
		// requests.
		FriendlyURLUtil friendlyURLUtil = new FriendlyURLUtil();
		UserUtil userUtil = new UserUtil();
		IdentityUtil identityUtil = new IdentityUtil();
		PersonUtil personUtil = new PersonUtil();

		Map<String, Object> vmVariables = new HashMap<String, Object>();
		vmVariables.put("extPropconfigUtil", extPropconfigUtil);
		vmVariables.put("friendlyURLUtil", friendlyURLUtil);
		vmVariables.put("userUtil", userUtil);
		vmVariables.put("identityUtil", identityUtil);
		vmVariables.put("personUtil", personUtil);

		// The request attribute names VM_VARIABLES and FTL_VARIABLES are what theme rendering
		// looks up; renaming them or the map keys would leave template variables undefined.
		request.setAttribute("VM_VARIABLES", vmVariables);

		// for freemarker
		Map<String, Object> ftlVariables = new HashMap<String, Object>();
		ftlVariables.put("extPropconfigUtil", extPropconfigUtil);
		ftlVariables.put("friendlyURLUtil", friendlyURLUtil);
		ftlVariables.put("userUtil", userUtil);
		ftlVariables.put("identityUtil", identityUtil);
		ftlVariables.put("personUtil", personUtil);

		request.setAttribute("FTL_VARIABLES", ftlVariables);

	}

	@SuppressWarnings("unused")
	private static Log _log = LogFactoryUtil.getLog(ThemeServicePreAction.class);
}
