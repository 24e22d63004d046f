/*
 * Rebuilds the DataExtUser rows of one data record: receive waits two seconds, turns the message's
 * dataTypeName into a data type id, and passes that id with dataPK to initDataExtUserForPullUser.
 * Any exception is printed and receive returns normally.
 */
package com.quaveno.jigsaw.permission.messaging;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.permission.service.DataExtUserLocalServiceUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;
import com.liferay.portal.kernel.messaging.MessageListenerException;

public class DataExtUserInitForPullUserMessageListener implements MessageListener {

	public DataExtUserInitForPullUserMessageListener(){
		System.out.println("com.quaveno.jigsaw.permission.messaging.DataExtUserInitForPullUserMessageListener is instantiated....");
	}
	
	public void receive(Message message) throws MessageListenerException {
		System.out.println(" In com.quaveno.jigsaw.permission.messaging.DataExtUserInitForPullUserMessageListener......" );
		try {

			try{
				// An interrupt only cuts the wait short; the exception is swallowed and the
				// rebuild still runs.
				Thread.sleep(2000);//睡眠2秒再操作
			}
 			catch (Exception e) {
			}
			
			String dataTypeName = message.getString("dataTypeName");
			String dataPK = message.getString("dataPK"); 
			// The type name is resolved to its id first because the rebuild call takes the id, not
			// the name.
			long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
			DataExtUserLocalServiceUtil.initDataExtUserForPullUser(dataTypeId,dataPK);
		}catch(Exception e){
			e.printStackTrace();
		} 
	}

}
