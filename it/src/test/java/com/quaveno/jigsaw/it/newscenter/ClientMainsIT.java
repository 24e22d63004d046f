package com.quaveno.jigsaw.it.newscenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The two mains of the plugin, run in the portal with the plugin's class loader (where the code expects them:
 * the ext services through PortalBeanLocator, portal.server.url from the ext's settings); what they print.
 */
public class ClientMainsIT {

	private static String main(String className) throws Exception {
		return NewsCenter.groovy("def cl = com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader('NewsCenter-portlet')\n" +
			"def old = System.out; def buf = new ByteArrayOutputStream(); System.setOut(new PrintStream(buf, true, 'UTF-8'))\n" +
			"try { cl.loadClass('" + className + "').getMethod('main', String[].class).invoke(null, [null] as Object[]) }\n" +
			"finally { System.setOut(old) }\nprintln buf.toString('UTF-8')");
	}

	@Test
	public void dataPermissionClientMainIsAnsweredByTheExt() throws Exception {
		String out = main("com.quaveno.jigsaw.NewsCenter.client.DataPermissionServiceClientUtil");

		// signed with the key the ext checks: none of the 8 calls is refused (a refusal gives null), the update gives {}
		assertEquals(out, 0, out.lines().filter(line -> line.equals("null")).count());
		assertTrue(out, out.contains("{}"));
	}

	@Test
	public void jcContentServiceTestMainPostsASignedAddToThePortal() throws Exception {
		String out = main("com.quaveno.jigsaw.NewsCenter.test.JcContentServiceTest");

		assertTrue(out, out.contains("/api/jsonws/NewsCenter-portlet.jcContent/jcContent-post-addJcContent"));
		assertTrue(out, out.contains("\"retcode\":\"9992\""));
	}

}
