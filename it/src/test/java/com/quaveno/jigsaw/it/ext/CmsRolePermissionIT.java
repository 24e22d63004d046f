/*
 * Checks the CMS role permission web service against role state that server-side scripts read
 * back. Each test makes a fresh regular role or takes the Power User role, posts URIs through the
 * service, and formats PERMS with the role id to print the stored URIs and the role's subtype.
 */
package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import org.junit.Test;

/**
 * The CMS role permissions service: a regular portal role becomes a CMS role holding the posted URIs, unset
 * removes them again; the portal's own roles are left alone.
 */
public class CmsRolePermissionIT {

	/**
	 * %d takes the role id and %<d reuses the same argument for the subtype lookup, so one
	 * argument fills both. The output reads like "[/member/a.jspx, /member/b.jspx] CMS", with the
	 * URIs sorted.
	 */
	private static final String PERMS = "print('' + com.quaveno.jigsaw.cms.cmsrolepermission.service." +
		"CmsRolePermissionLocalServiceUtil.getCmsRolePermissions(-1, -1).findAll { it.roleid == %d }" +
		".collect { it.uri }.sort().toString() + ' ' + " +
		"com.liferay.portal.service.RoleLocalServiceUtil.getRole(%<d).subtype)";

	@Test
	public void regularRoleGetsAndLosesCmsPermissions() throws Exception {
		// nanoTime in the role name keeps each created role unique across runs.
		long roleId = Long.parseLong(Ext.script(
			"def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'test@liferay.com')\n" +
			"print(com.liferay.portal.service.RoleLocalServiceUtil.addRole(admin.userId, null, 0, 'cms" +
			System.nanoTime() + "', null, null, 1, null, new com.liferay.portal.service.ServiceContext()).roleId)"));

		post("cmsRolePermission-post-addRolePerms", roleId, "/member/a.jspx,/member/b.jspx");
		assertEquals("[/member/a.jspx, /member/b.jspx] CMS", Ext.script(String.format(PERMS, roleId)));

		// Unsetting one of the two URIs keeps the other one, and the role keeps the CMS subtype.
		post("cmsRolePermission-post-unsetRolePerms", roleId, "/member/a.jspx");
		assertEquals("[/member/b.jspx] CMS", Ext.script(String.format(PERMS, roleId)));
	}

	@Test
	public void portalRolesAreNotTouched() throws Exception {
		long roleId = Long.parseLong(Ext.script("print(com.liferay.portal.service.RoleLocalServiceUtil.getRole(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'Power User').roleId)"));

		post("cmsRolePermission-post-addRolePerms", roleId, "/member/a.jspx");
		// Only "[]" comes back: no URI is stored and nothing follows the list.
		assertEquals("[]", Ext.script(String.format(PERMS, roleId)));
	}

	@Test
	public void aGuestCannotGrantCmsPermissions() throws Exception {
		long roleId = Long.parseLong(Ext.script(
			"def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(" +
			"com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), 'test@liferay.com')\n" +
			"print(com.liferay.portal.service.RoleLocalServiceUtil.addRole(admin.userId, null, 0, 'cms" +
			System.nanoTime() + "', null, null, 1, null, new com.liferay.portal.service.ServiceContext()).roleId)"));

		// No credentials are given, so the call is made as a guest. The role must stay without
		// URIs and without the CMS subtype.
		Portal.call(null, null, "cmsRolePermission/cmsRolePermission-post-addRolePerms", "roleId", roleId,
			"perms", "/member/a.jspx");
		String s = Ext.script(String.format(PERMS, roleId));
		assertTrue(s, s.startsWith("[]") && !s.endsWith("CMS"));
	}

	private static void post(String method, long roleId, String perms) throws Exception {
		String res = Portal.call(Portal.ADMIN, Portal.PASSWORD, "cmsRolePermission/" + method, "roleId", roleId,
			"perms", perms);
		// Success is an empty body or {}. A blank answer is mapped to {}, and the raw answer
		// serves as the failure message.
		assertEquals(res, "{}", res.trim().isEmpty() ? "{}" : res);
	}

}
