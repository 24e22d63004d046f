/*
 * Tests the personal site endpoints and the UI scheme custom field. templates() runs the default
 * data action once, so every identity's template site exists before any user is created. user adds
 * a user with password test1 and signs it in. index reads the plid of that user's private /index
 * page through the console. The restore and init tests compare plids taken before and after the
 * call; a different plid shows that the page was rebuilt.
 */
package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ChangePersonalSchemeIndexFilter, InitPersonalSiteIndexFilter and RestorePersonalSiteIndexFilter: the user's UI
 * scheme custom field, and the private /index page copied from the identity's template site.
 */
public class PersonalSiteIT {

	@BeforeClass
	public static void templates() throws Exception {
		Hook.ensureAdmin();
		Hook.runHookAction("com.quaveno.jigsaw.events.hook.AddDefaultDataAction");
	}

	/** The plid of the user's private /index page, or 0. */
	static long index(long userId) throws Exception {
		// The ?. and ?: operators turn a missing /index page into 0 instead of a script error.
		return Long.parseLong(Hook.script("import com.liferay.portal.service.*\n" +
			"def g = UserLocalServiceUtil.getUser(" + userId + "L).group.groupId\n" +
			"print(LayoutLocalServiceUtil.fetchLayoutByFriendlyURL(g, true, '/index')?.plid ?: 0)"));
	}

	static Hook.Browser user(String screenName) throws Exception {
		Hook.addUser(screenName);
		return new Hook.Browser().login(screenName, "test1");
	}

	/** The two fields as the README has an administrator define them: text arrays (STRING_ARRAY, 16). */
	@Test
	public void schemeIsSavedToTheUsersCustomFieldAndReadBackByUserUtil() throws Exception {
		// Adds the expando table and both columns only when they are missing, so the script also
		// runs where they already exist; 16 is the column type named in the javadoc above.
		Hook.script("import com.liferay.portlet.expando.service.*\nimport com.liferay.portal.model.User\n" +
			"def t = ExpandoTableLocalServiceUtil.fetchDefaultTable(" + Portal.companyId() + "L, User.name) ?: " +
			"ExpandoTableLocalServiceUtil.addDefaultTable(" + Portal.companyId() + "L, User.name)\n" +
			"['sw-ui-theme', 'sw-ui-scheme'].each { if (!ExpandoColumnLocalServiceUtil.getColumn(t.tableId, it)) " +
			"ExpandoColumnLocalServiceUtil.addColumn(t.tableId, it, 16) }");
		String screenName = Hook.unique("scheme");
		Hook.Browser b = user(screenName);

		// The endpoint must answer with exactly this JSON text, key spelling included; any other
		// body fails the test.
		assertEquals("{\"sucess\":\"设置成功\"}", b.get("/c/portal/jigsaw/change_personal_scheme?scheme=dark").body());
		// There is no request in the console, so a ThemeDisplay is built by hand from the first
		// public Guest layout and the classic theme, and passed to UserUtil.getScheme along with
		// the user.
		assertEquals("dark", Hook.script("import com.liferay.portal.service.*\n" +
			"def td = new com.liferay.portal.theme.ThemeDisplay()\n" +
			"td.setLayout(LayoutLocalServiceUtil.getLayouts(GroupLocalServiceUtil.getGroup(" + Portal.companyId() +
			"L, 'Guest').groupId, false)[0])\n" +
			"td.setLookAndFeel(ThemeLocalServiceUtil.getTheme(" + Portal.companyId() + "L, 'classic', false), null)\n" +
			"print(com.quaveno.jigsaw.util.UserUtil.getScheme(UserLocalServiceUtil.getUser(" + Hook.userId(screenName) +
			"L), td))"));
	}

	@Test
	public void restoreRebuildsTheUsersIndexPage() throws Exception {
		String screenName = Hook.unique("restore");
		Hook.Browser b = user(screenName);
		// Sign-in alone must already have produced the page, so restore is checked as a
		// replacement, not as a creation.
		long before = index(Hook.userId(screenName));

		assertTrue(before > 0);
		assertTrue(b.get("/c/portal/jigsaw/restore_personal_site_index").body().contains("\"result\":\"success\""));
		long after = index(Hook.userId(screenName));
		// A new plid, not merely a present one, shows that the page was replaced.
		assertTrue(after > 0 && after != before);
	}

	@Test
	public void initRebuildsTheIndexPageOfTheGivenUser() throws Exception {
		String screenName = Hook.unique("init");
		user(screenName);
		long userId = Hook.userId(screenName);
		long before = index(userId);

		// Sent from a new anonymous browser; the target user is named only by the userId
		// parameter, and forceInit=true is passed although the page already exists.
		assertTrue(new Hook.Browser().get("/c/portal/jigsaw/init_personal_site_index?forceInit=true&userId=" + userId)
			.body().contains("\"result\":\"success\""));

		long after = 0;
		// The test does not expect the rebuild to be done when the response arrives, so it polls
		// once a second, at most 30 times, until the plid is nonzero and differs from before.
		for (int i = 0; i < 30 && (after == 0 || after == before); i++) {
			Thread.sleep(1000);
			after = index(userId);
		}
		assertTrue(after > 0 && after != before);
	}

}
