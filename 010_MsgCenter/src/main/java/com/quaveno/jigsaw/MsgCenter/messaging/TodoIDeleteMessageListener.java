/*
 * Liferay message listener that prints a trace line when it is created and on each message it
 * receives; it neither reads the message nor changes any data.
 */
package com.quaveno.jigsaw.MsgCenter.messaging;

import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;

public class TodoIDeleteMessageListener implements MessageListener {

	public TodoIDeleteMessageListener() {
		super();
		System.out.println("TodoIDeleteMessageListener is instantiated....");
	}

	@Override
	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In TodoIDeleteMessageListener......");
	}

}
