/*
 * Listens on the portal message bus for undeploy notices that name this plugin's servlet context.
 * When one arrives, it calls clearService on each of the plugin's service utility classes, from
 * channel and content services to view and count services. It keeps no state of its own, and it
 * reads its servlet context name from ClpSerializer each time a message is checked.
 */
package com.quaveno.jigsaw.NewsCenter.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

import com.quaveno.jigsaw.NewsCenter.service.ClpSerializer;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelAttrLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelExtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcChannelTxtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttachmentLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentAttrLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentChannelLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCheckLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentCountServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentExtViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentGroupViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentOrgsViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentRoleViewLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentTxtLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountLocalServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.JcContentUserCountServiceUtil;
import com.quaveno.jigsaw.NewsCenter.service.TUserselectChannelidLocalServiceUtil;


public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Delegates to ClpSerializer on every call; doReceive compares this value against the name
	 * carried in each message.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	@Override
	protected void doReceive(Message message) throws Exception {
		// The command and the servlet context name are read from the message as strings; no other
		// field of the message is used.
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both tests must pass: an "undeploy" message carrying another plugin's context name, or
		// any other command for this context, falls through and nothing is cleared.
		if (command.equals("undeploy") &&
				servletContextName.equals(getServletContextName())) {
			// Twenty-two utilities are cleared in a row inside this one branch; the method returns
			// nothing and reports no result to the sender.
			JcChannelLocalServiceUtil.clearService();

			JcChannelServiceUtil.clearService();
			JcChannelAttrLocalServiceUtil.clearService();

			JcChannelExtLocalServiceUtil.clearService();

			JcChannelTxtLocalServiceUtil.clearService();

			JcContentLocalServiceUtil.clearService();

			JcContentServiceUtil.clearService();
			JcContentAttachmentLocalServiceUtil.clearService();

			JcContentAttrLocalServiceUtil.clearService();

			JcContentChannelLocalServiceUtil.clearService();

			JcContentCheckLocalServiceUtil.clearService();

			JcContentCountLocalServiceUtil.clearService();

			JcContentCountServiceUtil.clearService();
			JcContentExtLocalServiceUtil.clearService();

			JcContentExtViewLocalServiceUtil.clearService();

			JcContentGroupViewLocalServiceUtil.clearService();

			JcContentOrgsViewLocalServiceUtil.clearService();

			JcContentRoleViewLocalServiceUtil.clearService();

			JcContentTxtLocalServiceUtil.clearService();

			JcContentUserCountLocalServiceUtil.clearService();

			JcContentUserCountServiceUtil.clearService();
			TUserselectChannelidLocalServiceUtil.clearService();
		}
	}
}
