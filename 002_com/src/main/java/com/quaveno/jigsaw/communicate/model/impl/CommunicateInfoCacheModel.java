package com.quaveno.jigsaw.communicate.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.communicate.model.CommunicateInfo;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing CommunicateInfo in entity cache.
 *
 * @see CommunicateInfo
 * @generated
 */
public class CommunicateInfoCacheModel implements CacheModel<CommunicateInfo>,
	Externalizable {
	public long communicateInfoId;
	public long dataTypeId;
	public String dataPK;
	public String receiverUser;
	public String typeCode;
	public String num;
	public String subject;
	public String content;
	public int sendStatus;
	public long createTime;
	public long sendTime;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{communicateInfoId=");
		sb.append(communicateInfoId);
		sb.append(", dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", dataPK=");
		sb.append(dataPK);
		sb.append(", receiverUser=");
		sb.append(receiverUser);
		sb.append(", typeCode=");
		sb.append(typeCode);
		sb.append(", num=");
		sb.append(num);
		sb.append(", subject=");
		sb.append(subject);
		sb.append(", content=");
		sb.append(content);
		sb.append(", sendStatus=");
		sb.append(sendStatus);
		sb.append(", createTime=");
		sb.append(createTime);
		sb.append(", sendTime=");
		sb.append(sendTime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CommunicateInfo toEntityModel() {
		CommunicateInfoImpl communicateInfoImpl = new CommunicateInfoImpl();

		communicateInfoImpl.setCommunicateInfoId(communicateInfoId);
		communicateInfoImpl.setDataTypeId(dataTypeId);

		if (dataPK == null) {
			communicateInfoImpl.setDataPK(StringPool.BLANK);
		} else {
			communicateInfoImpl.setDataPK(dataPK);
		}

		if (receiverUser == null) {
			communicateInfoImpl.setReceiverUser(StringPool.BLANK);
		} else {
			communicateInfoImpl.setReceiverUser(receiverUser);
		}

		if (typeCode == null) {
			communicateInfoImpl.setTypeCode(StringPool.BLANK);
		} else {
			communicateInfoImpl.setTypeCode(typeCode);
		}

		if (num == null) {
			communicateInfoImpl.setNum(StringPool.BLANK);
		} else {
			communicateInfoImpl.setNum(num);
		}

		if (subject == null) {
			communicateInfoImpl.setSubject(StringPool.BLANK);
		} else {
			communicateInfoImpl.setSubject(subject);
		}

		if (content == null) {
			communicateInfoImpl.setContent(StringPool.BLANK);
		} else {
			communicateInfoImpl.setContent(content);
		}

		communicateInfoImpl.setSendStatus(sendStatus);

		if (createTime == Long.MIN_VALUE) {
			communicateInfoImpl.setCreateTime(null);
		} else {
			communicateInfoImpl.setCreateTime(new Date(createTime));
		}

		if (sendTime == Long.MIN_VALUE) {
			communicateInfoImpl.setSendTime(null);
		} else {
			communicateInfoImpl.setSendTime(new Date(sendTime));
		}

		communicateInfoImpl.resetOriginalValues();

		return communicateInfoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		communicateInfoId = objectInput.readLong();
		dataTypeId = objectInput.readLong();
		dataPK = objectInput.readUTF();
		receiverUser = objectInput.readUTF();
		typeCode = objectInput.readUTF();
		num = objectInput.readUTF();
		subject = objectInput.readUTF();
		content = objectInput.readUTF();
		sendStatus = objectInput.readInt();
		createTime = objectInput.readLong();
		sendTime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(communicateInfoId);
		objectOutput.writeLong(dataTypeId);

		if (dataPK == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(dataPK);
		}

		if (receiverUser == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(receiverUser);
		}

		if (typeCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(typeCode);
		}

		if (num == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(num);
		}

		if (subject == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(subject);
		}

		if (content == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(content);
		}

		objectOutput.writeInt(sendStatus);
		objectOutput.writeLong(createTime);
		objectOutput.writeLong(sendTime);
	}
}
