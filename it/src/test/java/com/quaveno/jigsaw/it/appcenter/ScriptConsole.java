package com.quaveno.jigsaw.it.appcenter;

/**
 * The Control Panel's script console, as another plugin reaches AppCenter's local services. The script sees cl (the
 * AppCenter-portlet class loader), U(name) (the nameLocalServiceUtil class), admin (the admin User) and out; run()
 * gives what it printed.
 */
public class ScriptConsole {

	private static final String PREFIX = """
		def cl = com.liferay.portal.kernel.util.ClassLoaderPool.getClassLoader("AppCenter-portlet")
		def U = { n -> cl.loadClass("com.quaveno.jigsaw.AppCenter.service." + n + "LocalServiceUtil") }
		def admin = com.liferay.portal.service.UserLocalServiceUtil.getUserByEmailAddress(
			com.liferay.portal.util.PortalUtil.getDefaultCompanyId(), "test@liferay.com")
		""";

	public static String run(String script) throws Exception {
		return com.quaveno.jigsaw.it.ScriptConsole.run(PREFIX + script);
	}

}
