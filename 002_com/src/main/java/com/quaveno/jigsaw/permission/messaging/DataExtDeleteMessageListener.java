/*
 * Receives delete messages and only prints a trace line and the message to standard output; it
 * changes no data and throws nothing.
 */
package com.quaveno.jigsaw.permission.messaging;

import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;

public class DataExtDeleteMessageListener implements MessageListener {

	public DataExtDeleteMessageListener(){
		System.out.println("com.quaveno.jigsaw.permission.messaging.DataExtDeleteMessageListener is instantiated....");
	}
	
	/**
	 * The message is used only in its printed string form.
	 */
	public void receive(Message message) throws MessageListenerException {
		 System.out.println(" In com.quaveno.jigsaw.permission.messaging.DataExtDeleteMessageListener......" );
		 System.out.println(message); 
	}

}
