package com.quaveno.jigsaw.it.ext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The ext's startup action keeps a release row jigsaw-portal-ext_HOST at the ext's build number: there after the
 * start, and brought back to that build when the row holds another.
 */
public class StartupReleaseIT {

	private static final String ROW = "def r = com.liferay.portal.service.ReleaseLocalServiceUtil.fetchRelease(" +
		"'jigsaw-portal-ext_' + java.net.InetAddress.getLocalHost().getHostName())\n";

	@Test
	public void releaseRowFollowsTheExtBuild() throws Exception {
		String build = Ext.script("print(com.quaveno.jigsaw.util.ExtReleaseInfo.getBuildNumber())");
		assertEquals(build, Ext.script(ROW + "print(r.buildNumber)"));

		assertEquals(build, Ext.script(ROW +
			"com.liferay.portal.service.ReleaseLocalServiceUtil.updateRelease(r.releaseId, 1, null, true)\n" +
			"new com.quaveno.jigsaw.events.ExtStartupAction().run(null)\n" + ROW.replace("def r", "r") +
			"print(r.buildNumber)"));
	}

}
