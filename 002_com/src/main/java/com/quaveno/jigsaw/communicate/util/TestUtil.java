/*
 * Posts a Message whose only entry maps "destination" to "mail" to "jigsaw/communicate"; main is
 * empty.
 */
package com.quaveno.jigsaw.communicate.util;

import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;

public class TestUtil {

	public static void main(String[] args) {
	}
	public static void test(){
        Message message = new Message();
        message.put("destination", "mail");
		MessageBusUtil.sendMessage("jigsaw/communicate", message);
        
	}
}
