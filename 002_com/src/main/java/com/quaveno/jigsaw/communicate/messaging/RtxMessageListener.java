package com.quaveno.jigsaw.communicate.messaging;

import com.quaveno.jigsaw.communicate.CommunicateConstants;
import com.quaveno.jigsaw.communicate.model.CommunicateInfo;
import com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;

import java.util.Date;
import java.util.Map;

/**
 * Message listener for "jigsaw/communicate" : rtX 
 * 
 */
public class RtxMessageListener implements MessageListener {

	public RtxMessageListener() {
		System.out.println("com.quaveno.jigsaw.communicate.messaging.RtxMessageListener is instantiated....");
	}
	
	/**
	 * Handles one message on the communicate destination and records the outcome on the
	 * CommunicateInfo named by communicateInfoId, unless the message carries no rtx entry.
	 */
	@Override
	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In com.quaveno.jigsaw.communicate.messaging.RtxMessageListener......");
		System.out.println(message);
		
		long communicateInfoId = message.getLong("communicateInfoId");
		
		// Stays SENDING (-1) when the contents map has no rtx entry; such a message leaves the
		// stored status to the listener of its own channel.
		int sendStatus = CommunicateConstants.COMMUNICATE_SEND_STATUS_SENDING;
		
		try{
			String subject = (String)message.getString("subject");
			// A null map throws at containsKey below and a non-Map value throws at this cast;
			// either way the status becomes FAILE (0).
			Map<String, Map<String,String>> contents = (Map<String, Map<String,String>>)message.get(CommunicateConstants.COMMUNICATE_CONTENTS_KEY);
			
			if(contents.containsKey(CommunicateConstants.COMMUNICATE_DESTINATION_RTX)){
				Map<String,String> userContent = contents.get(CommunicateConstants.COMMUNICATE_DESTINATION_RTX);
				//TODO : process the sending logic ....for this demo do nothing and write to console.
				for(String screenName : userContent.keySet()){
					String content = userContent.get(screenName);
					System.out.println("Send to screenName <" + screenName + "> with subject <" + subject + "> content <" + content + ">.");
				}
			
				sendStatus = CommunicateConstants.COMMUNICATE_SEND_STATUS_SUCCESS;
			}
		}catch(Exception e){
			e.printStackTrace();
			System.out.println(message);
			sendStatus = CommunicateConstants.COMMUNICATE_SEND_STATUS_FAILE;
		}
		
		try{
			// Ids of zero or below skip the status write, and an id with no stored record is
			// skipped too; a SystemException here is printed and the listener returns.
			if(communicateInfoId > 0 && sendStatus != CommunicateConstants.COMMUNICATE_SEND_STATUS_SENDING){
				CommunicateInfo communicateInfo = CommunicateInfoLocalServiceUtil.fetchCommunicateInfo(communicateInfoId);
				if(communicateInfo != null){
					communicateInfo.setSendStatus(sendStatus);
					communicateInfo.setSendTime(new Date());
					
					CommunicateInfoLocalServiceUtil.updateCommunicateInfo(communicateInfo);
				}
			}	
		}catch(SystemException e){
			e.printStackTrace();
		}
	}
}
