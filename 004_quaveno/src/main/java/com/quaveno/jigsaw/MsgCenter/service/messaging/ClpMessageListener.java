/*
 * Listens for deployment messages and, when this plugin's own servlet context is undeployed, calls
 * clearService on each of the eleven MsgCenter service utility classes it imports. The context
 * name it matches against comes from ClpSerializer, so the listener and the serializer agree on
 * which context counts as this one.
 */
package com.quaveno.jigsaw.MsgCenter.service.messaging;

import com.liferay.portal.kernel.messaging.BaseMessageListener;
import com.liferay.portal.kernel.messaging.Message;

import com.quaveno.jigsaw.MsgCenter.service.ClpSerializer;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MessageTypeUserSettingLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MyReminderServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.MyTodoServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ReminderILocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ReminderIServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.ThirdSystemLocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.TodoILocalServiceUtil;
import com.quaveno.jigsaw.MsgCenter.service.TodoIServiceUtil;


public class ClpMessageListener extends BaseMessageListener {
	/**
	 * Delegates to ClpSerializer so that the name compared in doReceive is the same one the
	 * serializer reports.
	 */
	public static String getServletContextName() {
		return ClpSerializer.getServletContextName();
	}

	@Override
	protected void doReceive(Message message) throws Exception {
		// Both values are read as strings from the message payload; the command is compared first.
		String command = message.getString("command");
		String servletContextName = message.getString("servletContextName");

		// Both conditions must hold: an undeploy of another context, or any other command, leaves
		// every service utility untouched.
		if (command.equals("undeploy") &&
				servletContextName.equals(getServletContextName())) {
			MessageTypeLocalServiceUtil.clearService();

			MessageTypeUserSettingLocalServiceUtil.clearService();

			MyReminderLocalServiceUtil.clearService();

			MyReminderServiceUtil.clearService();
			MyTodoLocalServiceUtil.clearService();

			MyTodoServiceUtil.clearService();
			ReminderILocalServiceUtil.clearService();

			ReminderIServiceUtil.clearService();
			ThirdSystemLocalServiceUtil.clearService();

			TodoILocalServiceUtil.clearService();

			TodoIServiceUtil.clearService();
		}
	}
}
