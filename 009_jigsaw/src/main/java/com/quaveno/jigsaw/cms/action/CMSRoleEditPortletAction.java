/*
 * Builds an embedded CMS editing page for a portal role. render reads roleId and processUrl from
 * the request, loads the portal role and sends missing or built-in roles to error.jsp. For roles
 * of type 1, it finds the matching CmsRole and puts a CAS login URL into the IFRAME_SRC attribute
 * for view.jsp. Roles of any other type reach view.jsp without IFRAME_SRC.
 */
package com.quaveno.jigsaw.cms.action;

import com.quaveno.jigsaw.cms.cmsrole.model.CmsRole;
import com.quaveno.jigsaw.cms.cmsrole.service.CmsRoleLocalServiceUtil;
import com.quaveno.jigsaw.util.ExtPropconfigUtil;
import com.liferay.portal.kernel.struts.BaseStrutsPortletAction;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Role;
import com.liferay.portal.service.RoleLocalServiceUtil;

import java.util.Locale;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class CMSRoleEditPortletAction extends BaseStrutsPortletAction {

	public String render(
			PortletConfig portletConfig, 
			RenderRequest renderRequest, 
			RenderResponse renderResponse)
			throws Exception {
		// When the request carries no processUrl, the role edit page "/role/v_edit.do" is used as
		// the CMS page to open after login.
		String processUrl = ParamUtil.getString(renderRequest, "processUrl","/role/v_edit.do");
		long roleId = ParamUtil.getLong(renderRequest, "roleId",
				0L);
		String serverURL = ExtPropconfigUtil.getStringFromDB("cms.server.url","http://localhost:8999/cms/");
		if(!serverURL.endsWith("/")) {
			serverURL = serverURL + "/"; 
		}
		// If no role has this id (including the default 0 when the parameter is absent), the null
		// result leads to the error page below.
		Role portalRole = RoleLocalServiceUtil.fetchRole(roleId);
		if (portalRole == null) {
			renderRequest.setAttribute("error", "门户角色[roleId:" + roleId + "]不存在");
			return "/portlet/roles_admin/cms/error.jsp";
		}

		// Names are compared case-insensitively, so "administrator" is rejected just like
		// "Administrator".
		if ("Administrator".equalsIgnoreCase(portalRole.getName())
				|| "Guest".equalsIgnoreCase(portalRole.getName())
				|| "Owner".equalsIgnoreCase(portalRole.getName())
				|| "Power User".equalsIgnoreCase(portalRole.getName())
				|| "User".equalsIgnoreCase(portalRole.getName())) {
			renderRequest.setAttribute("error", "当前门户角色[roleId:" + roleId + ",name:" + portalRole.getName()
					+ "]为门户内置角色，不能用于内容管理的权限控制");
			return "/portlet/roles_admin/cms/error.jsp";
		}

		// only regular roles map to CMS roles
		if (portalRole.getType() == 1) {
			// The CMS role is first looked up by the portal role's id; only if that fails is it
			// matched by name, using the Simplified Chinese title or falling back to the role name
			// when the title is null or empty.
			CmsRole cmsRole = CmsRoleLocalServiceUtil.fetchCmsRole(portalRole.getRoleId());
			if (cmsRole == null) {
				Locale locale = LocaleUtil.SIMPLIFIED_CHINESE;
				String rolename = (portalRole.getTitle(locale) == null || portalRole.getTitle(locale).isEmpty()) ? portalRole.getName() : portalRole.getTitle(locale);
				cmsRole = CmsRoleLocalServiceUtil.fetchByRolename(rolename);
			}
			if (cmsRole == null) {
				renderRequest.setAttribute("error",
						"门户角色[roleId:" + roleId + "]对应的CMS角色不存在，请先至cms后台创建同名角色");
				return "/portlet/roles_admin/cms/error.jsp";
			}
			String suffix = "jeeadmin/jeecms/login.do?loginType=cas&processUrl="+"/jeeadmin/jeecms"+processUrl+"?"+"id="+cmsRole.getRoleid();
			String redirectURL = serverURL+suffix;
			renderRequest.setAttribute("IFRAME_SRC", redirectURL);
		}
		return "/portlet/roles_admin/cms/view.jsp";
	}

}
