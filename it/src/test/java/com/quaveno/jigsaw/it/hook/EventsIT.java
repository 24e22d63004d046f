package com.quaveno.jigsaw.it.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveno.jigsaw.it.Portal;

import org.junit.Test;

/**
 * The hook's events: the release row written at startup, the identity template sites, and the theme variables
 * put on every request (a page renders through ThemeServicePreAction).
 */
public class EventsIT {

	@Test
	public void startupWritesTheHooksReleaseRow() throws Exception {
		Hook.runHookAction("com.quaveno.jigsaw.events.hook.HookStartupAction");

		assertEquals("100", Hook.script("print(com.liferay.portal.service.ReleaseLocalServiceUtil.fetchRelease(" +
			"'jigsaw-portal-hook_' + java.net.InetAddress.localHost.hostName).buildNumber)"));
	}

	@Test
	public void defaultDataAddsTheTemplateSiteOfEachIdentity() throws Exception {
		Hook.ensureAdmin();
		Hook.runHookAction("com.quaveno.jigsaw.events.hook.AddDefaultDataAction");

		assertEquals("true", Hook.script("import com.liferay.portal.service.*\n" +
			"def g = GroupLocalServiceUtil.getGroup(" + Portal.companyId() + "L, 'template-personal site-student')\n" +
			"print(LayoutLocalServiceUtil.fetchLayoutByFriendlyURL(g.groupId, true, '/index') != null)"));
	}

	@Test
	public void pagesRenderWithTheThemeVariables() throws Exception {
		assertTrue(new Hook.Browser().get("/web/guest/home").body().contains("isSignedIn"));
	}

}
