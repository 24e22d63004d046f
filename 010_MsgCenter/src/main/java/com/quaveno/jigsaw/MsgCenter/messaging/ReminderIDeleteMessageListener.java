/*
 * Liferay message listener that only prints a trace line to standard output when it is created and
 * each time it receives a message; it reads nothing from the message and changes no data.
 */
package com.quaveno.jigsaw.MsgCenter.messaging;

import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;

public class ReminderIDeleteMessageListener implements MessageListener {

	public ReminderIDeleteMessageListener() {
		super();
		System.out.println("ReminderIDeleteMessageListener is instantiated....");
	}

	@Override
	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In ReminderIDeleteMessageListener......");
	}

}
