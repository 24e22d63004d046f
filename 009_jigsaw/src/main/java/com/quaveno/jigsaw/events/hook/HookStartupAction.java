/*
 * Records this hook's build in the portal Release table at startup, keeping a separate row for
 * each host. run delegates to doRun, which initializes HookReleaseInfo and prints release and host
 * details. It then fetches or creates the host's Release row and updates it when the stored build
 * number differs from the current one.
 */
package com.quaveno.jigsaw.events.hook;

import com.quaveno.jigsaw.util.HookReleaseInfo;
import com.liferay.portal.kernel.events.ActionException;
import com.liferay.portal.kernel.events.SimpleAction;
import com.liferay.portal.model.Release;
import com.liferay.portal.service.ReleaseLocalServiceUtil;

import java.net.InetAddress;

/**
 * 版本信息
 */
public class HookStartupAction extends SimpleAction {

	public void run(String[] ids) throws ActionException {
		// Unchecked exceptions pass through unchanged; checked ones are wrapped in ActionException
		// to fit the run signature.
		try {
			doRun(ids);
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new ActionException(e);
		}
	}

	protected void doRun(String[] ids) throws Exception {
		HookReleaseInfo.init();
		System.out.println("Starting "+HookReleaseInfo.getReleaseInfo());
		final String hostName = InetAddress.getLocalHost().getHostName();
		String hostAddress = InetAddress.getLocalHost().getHostAddress();
		System.out.println("Server Info: "+hostName+" ("+hostAddress+")");
		// Appending the host name gives every server its own Release row, e.g.
		// "jigsaw-portal-hook_node1".
		String servletContextName = "jigsaw-portal-hook_" + hostName;
		Release release = null;
		try {
			release =
				ReleaseLocalServiceUtil.fetchRelease(servletContextName);
		} catch(Exception e) {
			// A failed lookup is treated as a missing row, and a new one is created with the
			// current build number.
			release = ReleaseLocalServiceUtil.addRelease(
					servletContextName, HookReleaseInfo.getBuildNumber());
		}
		if(release == null) {
			release = ReleaseLocalServiceUtil.addRelease(
					servletContextName, HookReleaseInfo.getBuildNumber());
		}

		// A freshly created row already carries the current build number, so only an older stored
		// row, e.g. build 100 against current 101, is updated along with the build date.
		if ((release != null) && (release.getBuildNumber() != HookReleaseInfo.getBuildNumber())) {
			ReleaseLocalServiceUtil.updateRelease(release.getReleaseId(), HookReleaseInfo.getBuildNumber(),
					HookReleaseInfo.getBuildDate(), true);
		}
	}
}
