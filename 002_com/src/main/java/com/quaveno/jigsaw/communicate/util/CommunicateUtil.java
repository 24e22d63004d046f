/*
 * Packs per-channel message parameters into a Liferay Message and posts it to the
 * "jigsaw/communicate" message bus destination. Every send path builds a map from a channel key to
 * a parameter map, stores it under "contents" and sends the message. The three-argument send
 * compares the key case-insensitively against "email", "sms" and "rtx" and hands those to
 * dedicated methods; any other key is forwarded unchanged. A Message passed in by the caller is
 * reused, and its "contents" entry is overwritten.
 */
package com.quaveno.jigsaw.communicate.util;

import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 信息传递接口
 */
public class CommunicateUtil {

	/**
	 * 发送信息
	 * 
	 * @param contents
	 *            消息内容参数 ，键是发送方式key,值是发送方式需要的参数
	 */
	public static void send(Map<String, Map<String, String>> contents) {
		// Takes an already built channel-to-parameters map, so one message can carry several
		// channels at once.
		Message message = new Message();
		message.put("contents", contents);
		MessageBusUtil.sendMessage("jigsaw/communicate", message);
	}

	/**
	 * 发送信息
	 * 
	 * @param destinationKey
	 *            消息目的地key
	 * @param userContent
	 *            消息内容参数 ,键用户名，值是发送方式需要的相应的参数 参数关联用户名，也就是不同用户不同信息
	 */
	public static void send(String destinationKey, Map<String, String> userContent) {
		// Passing a null message makes the three-argument overload create a fresh Message.
		send(destinationKey, userContent, null);
	}

	/**
	 * 发送信息
	 * 
	 * @param destinationKey
	 *            消息目的地key
	 * @param userContent
	 *            消息内容参数 ,键用户名，值是发送方式需要的相应的参数，参数关联用户id ，也就是不同用户不同信息
	 * @param message消息对象
	 *            ,当userContent的内容不同时需要显示的传递这个参数
	 */
	public static void send(String destinationKey, Map<String, String> userContent, Message message) {
		// A null key sends nothing and raises no error.
		if (destinationKey == null)
			return;
		// Case-insensitive match, so "EMAIL" reaches sendEmail, which stores it under lowercase
		// "email"; an unmatched key such as "Fax" keeps its exact spelling.
		if ("email".equalsIgnoreCase(destinationKey)) {
			sendEmail(userContent, message);
		} else if ("sms".equalsIgnoreCase(destinationKey)) {
			sendSMS(userContent, message);
		} else if ("rtx".equalsIgnoreCase(destinationKey)) {
			sendRTX(userContent, message);
		} else {
			// Wraps the single channel in a one-entry map, the same shape the one-argument send
			// expects.
			Map<String, Map<String, String>> contents = new HashMap<String, Map<String, String>>();
			contents.put(destinationKey, userContent);
			// The caller's Message is used when given, so any other entries it holds travel with
			// the contents.
			if (message == null)
				message = new Message();
			message.put("contents", contents);
			MessageBusUtil.sendMessage("jigsaw/communicate", message);
		}
	}

	/**
	 * 发送邮件
	 * 
	 * @param userContent
	 * @param message
	 */
	public static void sendEmail(Map<String, String> userContent, Message message) {
		Map<String, Map<String, String>> contents = new HashMap<String, Map<String, String>>();
		// The key is always the lowercase literal, whatever case the caller used in the
		// three-argument send.
		contents.put("email", userContent);
		if (message == null)
			message = new Message();
		message.put("contents", contents);
		MessageBusUtil.sendMessage("jigsaw/communicate", message);
	}

	/**
	 * 发送短信
	 * 
	 * @param userContent
	 * @param message
	 */
	public static void sendSMS(Map<String, String> userContent, Message message) {
		Map<String, Map<String, String>> contents = new HashMap<String, Map<String, String>>();
		contents.put("sms", userContent);
		if (message == null)
			message = new Message();
		message.put("contents", contents);
		MessageBusUtil.sendMessage("jigsaw/communicate", message);
	}

	/**
	 * 发送RTX消息
	 * 
	 * @param userContent
	 * @param message
	 */
	public static void sendRTX(Map<String, String> userContent, Message message) {
		Map<String, Map<String, String>> contents = new HashMap<String, Map<String, String>>();
		contents.put("rtx", userContent);
		if (message == null)
			message = new Message();
		message.put("contents", contents);
		MessageBusUtil.sendMessage("jigsaw/communicate", message);
	}
}
