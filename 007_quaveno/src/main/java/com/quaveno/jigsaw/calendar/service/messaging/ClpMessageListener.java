/*
 * Listens on the message bus and reacts only to an undeploy command naming this plugin's servlet
 * context. When it matches, it calls clearService on all sixteen calendar service utilities, a
 * local and a remote one for each of eight entities.
 */
package com.quaveno.jigsaw.calendar.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

import com.quaveno.jigsaw.calendar.service.CalCategoryLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalCategoryServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalEventExtLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalEventExtServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalEventModifyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalEventModifyServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalRemindDetailsServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalRemindbyLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalRemindbyServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalShareLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalShareServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalSubscribeLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalSubscribeServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalTagLocalServiceUtil;
import com.quaveno.jigsaw.calendar.service.CalTagServiceUtil;
import com.quaveno.jigsaw.calendar.service.ClpSerializer;


public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Delegates to ClpSerializer, so doReceive compares against the same context name the
	 * serializer uses.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	@Override
	protected void doReceive(Message message) throws Exception {
		// Both values come from the message payload set by the sender.
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both tests must pass: an undeploy aimed at another plugin's context, or any other
		// command, leaves every utility untouched.
		if (command.equals("undeploy") &&
				servletContextName.equals(getServletContextName())) {
			// Each entity's local utility is cleared, then its remote one. The pairs run in the
			// same alphabetical order as the imports.
			CalCategoryLocalServiceUtil.clearService();

			CalCategoryServiceUtil.clearService();
			CalEventExtLocalServiceUtil.clearService();

			CalEventExtServiceUtil.clearService();
			CalEventModifyLocalServiceUtil.clearService();

			CalEventModifyServiceUtil.clearService();
			CalRemindbyLocalServiceUtil.clearService();

			CalRemindbyServiceUtil.clearService();
			CalRemindDetailsLocalServiceUtil.clearService();

			CalRemindDetailsServiceUtil.clearService();
			CalShareLocalServiceUtil.clearService();

			CalShareServiceUtil.clearService();
			CalSubscribeLocalServiceUtil.clearService();

			CalSubscribeServiceUtil.clearService();
			CalTagLocalServiceUtil.clearService();

			CalTagServiceUtil.clearService();
		}
	}
}
