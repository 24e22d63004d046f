/*
 * Configures data-permission init for pages under /web, then makes users whose first visit there
 * creates a pull-status row. The tests then assign the Power User role to a user directly, to
 * users by role, and to a user group's site, and read userRoleChanged after a one-second wait for
 * the listeners. status prints "null" when no row exists, otherwise "pullTimeSet userRoleChanged".
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * InitDataExtUserFilter (data-permission init message on configured pages) and the messages of the role and group
 * wrappers: the ext's listeners keep the user's pull status.
 */
public class DataPermissionIT {

	@BeforeClass
	public static void on() throws Exception {
		Hook.ensureAdmin();
		// Only pages under /web trigger the init, which pulledUser relies on when it checks
		// /group/control_panel.
		Hook.setting("data.permission.init.enabled.pages", "/web");
		Hook.setting("data.permission.init.enabled.on.page", "true");
	}

	@AfterClass
	public static void off() throws Exception {
		// Only the on-page switch is turned off, and the page list stays set.
		Hook.setting("data.permission.init.enabled.on.page", "false");
	}

	static String status(long userId) throws Exception {
		return Hook.script("def s = com.quaveno.jigsaw.permission.service.DataExtUserPullStatusLocalServiceUtil" +
			".fetchDataExtUserPullStatus(" + userId + "L)\nprint(s ? \"${s.pullTime != null} ${s.userRoleChanged}\" : null)");
	}

	/** A new user whose pull status the page visit created (pulled, no change flagged); the user's id. */
	static long pulledUser() throws Exception {
		String screenName = Hook.unique("perm");
		long userId = Hook.addUser(screenName);
		Hook.Browser b = new Hook.Browser().login(screenName, "test1");

		b.get("/group/control_panel");
		// /group/control_panel is outside /web, so it must not create the row.
		assertEquals("not a configured page", "null", status(userId));
		b.get("/web/guest/home");
		String s = "null";
		// The row is written after the visit, so it is polled up to 20 times, 500 ms apart.
		for (int i = 0; i < 20 && s.equals("null"); i++) {
			Thread.sleep(500);
			s = status(userId);
		}
		assertEquals("true false", s);
		return userId;
	}

	static long powerUser() throws Exception {
		return Portal.jsonws("role/get-role", "companyId", Portal.companyId(), "name", "Power User")
			.getAsJsonObject().get("roleId").getAsLong();
	}

	@Test
	public void pageVisitInitsPullStatusAndRoleAssignmentFlagsIt() throws Exception {
		long userId = pulledUser();

		// The wait lets the role wrapper's message reach the listener that sets userRoleChanged.
		Portal.jsonws("role/add-user-roles", "userId", userId, "roleIds", "[" + powerUser() + "]");
		Thread.sleep(1000);
		assertTrue(status(userId).endsWith("true"));

		long other = pulledUser();
		// The same role assigned the other way, by role to users, must flag the user too.
		Portal.jsonws("user/add-role-users", "roleId", powerUser(), "userIds", "[" + other + "]");
		Thread.sleep(1000);
		assertEquals("a built-in role given to its users", "true true", status(other));
	}

	@Test
	public void roleGivenToTheSiteOfAUserGroupFlagsItsUsers() throws Exception {
		long userId = pulledUser();
		long userGroupId = Portal.jsonws("usergroup/add-user-group", "name", Hook.unique("ug"), "description", "")
			.getAsJsonObject().get("userGroupId").getAsLong();
		Portal.jsonws("user/add-user-group-users", "userGroupId", userGroupId, "userIds", "[" + userId + "]");
		// The role is given to the user group's site group, not to the user group itself, so its
		// id is read from the portal.
		long groupId = Long.parseLong(Hook.script("print(com.liferay.portal.service.UserGroupLocalServiceUtil" +
			".getUserGroup(" + userGroupId + "L).group.groupId)"));
		Thread.sleep(1000);
		// Joining a user group alone must leave the flag unset.
		assertEquals("true false", status(userId));

		Portal.jsonws("group/add-role-groups", "roleId", powerUser(), "groupIds", "[" + groupId + "]");
		Thread.sleep(1000);
		assertEquals("true true", status(userId));
	}

}
