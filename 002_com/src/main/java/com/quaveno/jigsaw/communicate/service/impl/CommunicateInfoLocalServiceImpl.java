package com.quaveno.jigsaw.communicate.service.impl;

import com.quaveno.jigsaw.basecode.datatype.service.DataTypeLocalServiceUtil;
import com.quaveno.jigsaw.communicate.model.CommunicateInfo;
import com.quaveno.jigsaw.communicate.service.base.CommunicateInfoLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBusUtil;
import com.liferay.portal.kernel.transaction.TransactionCommitCallbackRegistryUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The implementation of the communicate info local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.quaveno.jigsaw.communicate.service.base.CommunicateInfoLocalServiceBaseImpl
 * @see com.quaveno.jigsaw.communicate.service.CommunicateInfoLocalServiceUtil
 */
public class CommunicateInfoLocalServiceImpl
	extends CommunicateInfoLocalServiceBaseImpl {

	public CommunicateInfo sendCommunicateInfo(String dataTypeName,
			String dataPK, String receiverUser, String typeCode, String num,
			String subject, String content) throws SystemException {
		// Counter named after the model class supplies the next primary key.
		long communicateInfoId = counterLocalService.increment(CommunicateInfo.class.getName(), 1);
		long dataTypeId = DataTypeLocalServiceUtil.getDataTypeId(dataTypeName);
		CommunicateInfo communicateInfo = communicateInfoPersistence.create(communicateInfoId);
		communicateInfo.setDataTypeId(dataTypeId);
		communicateInfo.setDataPK(dataPK);
		communicateInfo.setReceiverUser(receiverUser);
		communicateInfo.setTypeCode(typeCode);
		communicateInfo.setNum(num);
		communicateInfo.setSubject(subject);
		communicateInfo.setContent(content);
		// stored as not yet sent; delivery happens through the message bus below
		communicateInfo.setSendStatus(-1);
		communicateInfo.setCreateTime(new Date());
		communicateInfo.setSendTime(null);
		// The row is saved before the message goes out, because the message carries only
		// communicateInfoId and the listener needs the stored record behind it.
		communicateInfoPersistence.update(communicateInfo);
		Map<String, String> userContent = new HashMap<String, String>();
		userContent.put(receiverUser, content);
		// Nested by type code, then receiver, so each call sends exactly one entry, e.g. typeCode
		// T, receiverUser R gives {T: {R: content}}.
		Map<String, Map<String, String>> contents = new HashMap<String, Map<String, String>>();
		contents.put(typeCode, userContent);
		final Message message = new Message();
		message.put("communicateInfoId", communicateInfo.getCommunicateInfoId());
		message.put("dataTypeName", dataTypeName);
		message.put("dataPK", dataPK);
		message.put("subject", subject);
		message.put("contents", contents);
		// The message bus delivers asynchronously, so the returned entity still shows status -1
		// and a null send time.
		// Sent once the row is committed: the listeners look it up by communicateInfoId.
		TransactionCommitCallbackRegistryUtil.registerCallback(new Callable<Void>() {
			public Void call() {
				MessageBusUtil.sendMessage("jigsaw/communicate", message);
				return null;
			}
		});
	    return communicateInfo;
	}
	
}
