/*
 * Opens the Control Panel's edit_cms_role action as the admin for the built-in Administrator role
 * and for a newly added role with subtype CMS. page decodes the HTML so the assertions can match
 * plain text: the built-in role must show the fixed Chinese message, and the CMS role must show
 * the editor URL carrying its id.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** CMSRoleEditPortletAction (/roles_admin/edit_cms_role): the JeeCMS role editor for a CMS role, refused for built-in roles. */
public class CmsRoleActionIT {

	static String page(long roleId) throws Exception {
		String html = Hook.admin().get("/group/control_panel/manage?p_p_id=128&p_p_lifecycle=0&p_p_state=maximized" +
			"&_128_struts_action=%2Froles_admin%2Fedit_cms_role&_128_roleId=" + roleId).body();
		// Each &#xHEX; entity becomes one char, so only values up to FFFF come out right.
		Matcher m = Pattern.compile("&#x([0-9a-fA-F]+);").matcher(html);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char)Integer.parseInt(m.group(1), 16))));
		}
		// &amp; is decoded last so that the URL's query separators match the expected plain '&'.
		return m.appendTail(sb).toString().replace("&amp;", "&");
	}

	@Test
	public void cmsRoleGetsTheEditorAndBuiltInRoleTheError() throws Exception {
		long admin = Portal.jsonws("role/get-role", "companyId", Portal.companyId(), "name", "Administrator")
			.getAsJsonObject().get("roleId").getAsLong();
		assertTrue(page(admin).contains("为门户内置角色"));

		String name = Hook.unique("cmsrole");
		// The role is given type 1 with subtype CMS, the case that gets the editor instead of the
		// error.
		long roleId = Portal.jsonws("role/add-role", "className", "com.liferay.portal.model.Role", "classPK", 0,
			"name", name, "titleMap", "{}", "descriptionMap", "{}", "type", 1, "subtype", "CMS")
			.getAsJsonObject().get("roleId").getAsLong();
		String html = page(roleId);
		assertTrue(html, html.contains(
			"jeeadmin/jeecms/login.do?loginType=cas&processUrl=/jeeadmin/jeecms/role/v_edit.do?id=" + roleId + "\""));
	}

}
