/*
 * Records this extension's build in the portal release table at startup, with one row per host.
 * run delegates to doRun and wraps checked failures in ActionException. doRun initializes
 * ExtReleaseInfo before reading its build data, then fetches or adds the host's release row and
 * updates its build number and date when they differ.
 */
package com.quaveno.jigsaw.events;

import com.quaveno.jigsaw.util.ExtReleaseInfo;
import com.liferay.portal.kernel.events.ActionException;
import com.liferay.portal.kernel.events.SimpleAction;
import com.liferay.portal.model.Release;
import com.liferay.portal.service.ReleaseLocalServiceUtil;

import java.net.InetAddress;

/**
 * @see com.liferay.portal.events.StartupAction
 *
 */
public class ExtStartupAction extends SimpleAction {

	@Override
	public void run(String[] ids) throws ActionException {
		try {
			doRun(ids);
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Exception e) {
			throw new ActionException(e);
		}
	}

	protected void doRun(String[] ids) throws Exception {
		// Extension release

		ExtReleaseInfo.init();

		System.out.println("Starting " + ExtReleaseInfo.getReleaseInfo());

		String hostName = InetAddress.getLocalHost().getHostName();
		String hostAddress = InetAddress.getLocalHost().getHostAddress();

		System.out.println("Server Info: " + hostName + " (" + hostAddress +
			")");

		// Host "node1" gives "jigsaw-portal-ext_node1", so each host keeps its own release row.
		String servletContextName = "jigsaw-portal-ext" + "_" + hostName;

		Release release = null;

		try {
			release = ReleaseLocalServiceUtil.fetchRelease(servletContextName);
		}
		catch (Exception e) {
			// A failed lookup is passed on rather than treated like a missing row.
			throw e;
		}

		if (release == null) {
			release = ReleaseLocalServiceUtil.addRelease(servletContextName,
					ExtReleaseInfo.getBuildNumber());
		}

		// A row just added carries the current build number, so this update normally applies only
		// to an existing row from another build.
		if ((release != null) &&
				(release.getBuildNumber() != ExtReleaseInfo.getBuildNumber())) {

			ReleaseLocalServiceUtil.updateRelease(release.getReleaseId(),
				ExtReleaseInfo.getBuildNumber(), ExtReleaseInfo.getBuildDate(),
				true);
		}

	}

}
