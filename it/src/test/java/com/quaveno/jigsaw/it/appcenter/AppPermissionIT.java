/*
 * Releases one app in one console script and follows whether users can reach it as grants to the
 * Administrator role are saved, cleared, rebuilt, removed and added per user. The other user is
 * the admin's id plus a fixed offset.
 */
package com.quaveno.jigsaw.it.appcenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An app granted to a role is available to its members only; grants rebuilt by initAppUserPermission, removed (twice fails) and added per user.
 */
public class AppPermissionIT {

	@Test
	public void grantsDecideAvailability() throws Exception {
		// With no grants, the other user also finds the app. After the grant to the role, the
		// admin finds it and the other user does not. Clearing the admin's per-user rows hides it
		// until initAppUserPermission rebuilds them and records a pull time. Removing that row a
		// second time throws NoSuchAppUserPermissionException. A per-user grant opens the app to
		// the other user. Once the per-user rows are removed and saveAppPermission gets nulls, the
		// app is open to the other user again.
		assertEquals("""
			open true
			grants 1 1 true users true
			admin true other false
			cleared false
			init true pulled true
			removed 0 false
			again NoSuchAppUserPermissionException
			added true true
			reset 0 true""", ScriptConsole.run("""
			def T = U("Appcentertemp"), A = U("Appcenter"), P = U("AppPermission"), UP = U("AppUserPermission")
			long companyId = com.liferay.portal.util.PortalUtil.getDefaultCompanyId()
			def role = com.liferay.portal.service.RoleLocalServiceUtil.getRole(companyId, "Administrator")
			def R = com.liferay.portal.model.Role.class.getName()
			def tag = "perm" + System.nanoTime()
			def c = T.createAppcentertemp(0); c.setAppname(tag); T.saveAppcenter(c, null, null, null); long id = T.findByAppname(tag).getAppid(); T.releaseAppcenter(id, "", null, "", "", admin)
			long other = admin.getUserId() + 987654321
			out.println("open " + (A.findByAppidAndDate(id, other, false) != null))
			P.saveAppPermission(id, [] as long[], [] as long[], [role.getRoleId()] as long[])
			out.println("grants " + P.findByAppid(id).size() + " " + P.findByA_C(id, R).size() + " " + P.findByC_C(R, role.getRoleId()).any { it.getAppid() == id } + " users " + A.findUserByApp(id).contains(admin.getUserId()))
			out.println("admin " + (A.findByAppidAndDate(id, admin.getUserId(), false) != null) + " other " + (A.findByAppidAndDate(id, other, false) != null))
			UP.removeByUserId(admin.getUserId())
			out.println("cleared " + (A.findByAppidAndDate(id, admin.getUserId(), false) != null))
			UP.initAppUserPermission(admin)
			out.println("init " + UP.findByUserId(admin.getUserId()).any { it.getAppid() == id } + " pulled " + (U("AppUserPermissionPullTime").getAppUserPermissionPullTime(admin.getUserId()).getPullTime() != null))
			UP.removeAppUserPermission(admin.getUserId(), id, R, role.getRoleId())
			out.println("removed " + UP.findByA_C(id, R).size() + " " + (A.findByAppidAndDate(id, admin.getUserId(), false) != null))
			try { UP.removeAppUserPermission(admin.getUserId(), id, R, role.getRoleId()); out.println("again accepted") } catch (e) { out.println("again " + e.getClass().getSimpleName()) }
			UP.addAppUserPermission(other, id, R, role.getRoleId())
			out.println("added " + (A.findByAppidAndDate(id, other, false) != null) + " " + UP.findByC_C(R, role.getRoleId()).any { it.getUserId() == other })
			UP.removeByAppid(id); P.saveAppPermission(id, null, null, null)
			out.println("reset " + UP.findByAppid(id).size() + " " + (A.findByAppidAndDate(id, other, false) != null))
			"""));
	}

}
