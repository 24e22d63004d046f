/*
 * Listens on the message bus and reacts to just one kind of message: an "undeploy" command whose
 * servlet context name matches this plugin's own. When both match, it calls clearService on each
 * of the plugin's local service utility classes, one after another. Any other command, or an
 * undeploy aimed at a different servlet context, falls through and does nothing. The only state it
 * reads is the context name that ClpSerializer supplies.
 */
package com.quaveno.jigsaw.AppCenter.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

import com.quaveno.jigsaw.AppCenter.service.AppPermissionLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppUserPermissionPullTimeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppUserUsageLogLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppcenterLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppcenterextLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppcenterexttempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppcentertempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppcollectLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppevaluationLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppidentityLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppidentitytempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApplifecycleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApppurposeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApppurposetempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApprelationLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApprelationtempLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApproleLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppscopeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppscreenshotLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApptypeIdentityLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ApptypeLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppusageLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppusergroupLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppuserusageLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.AppusmonthLocalServiceUtil;
import com.quaveno.jigsaw.AppCenter.service.ClpSerializer;
import com.quaveno.jigsaw.AppCenter.service.PurposeLocalServiceUtil;


public class ClpMessageListener extends BaseMessageListener {
	/**
	 * The name comes straight from ClpSerializer, so this listener and the serializer always
	 * compare against the same servlet context name.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	@Override
	protected void doReceive(Message message) throws Exception {
		// Both values are read as plain strings from the message payload; no other message fields
		// are consulted.
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both tests must pass. For example, command "undeploy" with another plugin's context name
		// leaves every service here untouched, and so does any other command with this plugin's
		// context name.
		if (command.equals("undeploy") &&
				servletContextName.equals(getServletContextName())) {
			// Each clearService call stands alone and returns nothing, so the calls can run in any
			// order without affecting one another.
			AppcenterLocalServiceUtil.clearService();

			AppcenterextLocalServiceUtil.clearService();

			AppcenterexttempLocalServiceUtil.clearService();

			AppcentertempLocalServiceUtil.clearService();

			AppcollectLocalServiceUtil.clearService();

			AppevaluationLocalServiceUtil.clearService();

			AppidentityLocalServiceUtil.clearService();

			AppidentitytempLocalServiceUtil.clearService();

			ApplifecycleLocalServiceUtil.clearService();

			AppPermissionLocalServiceUtil.clearService();

			ApppurposeLocalServiceUtil.clearService();

			ApppurposetempLocalServiceUtil.clearService();

			ApprelationLocalServiceUtil.clearService();

			ApprelationtempLocalServiceUtil.clearService();

			ApproleLocalServiceUtil.clearService();

			AppscopeLocalServiceUtil.clearService();

			AppscreenshotLocalServiceUtil.clearService();

			ApptypeLocalServiceUtil.clearService();

			ApptypeIdentityLocalServiceUtil.clearService();

			AppusageLocalServiceUtil.clearService();

			AppusergroupLocalServiceUtil.clearService();

			AppUserPermissionLocalServiceUtil.clearService();

			AppUserPermissionPullTimeLocalServiceUtil.clearService();

			AppuserusageLocalServiceUtil.clearService();

			AppUserUsageLogLocalServiceUtil.clearService();

			AppusmonthLocalServiceUtil.clearService();

			// Any new service utility added to this plugin needs its own clearService call in this
			// block, or an undeploy will leave it as it was.
			PurposeLocalServiceUtil.clearService();
		}
	}
}
