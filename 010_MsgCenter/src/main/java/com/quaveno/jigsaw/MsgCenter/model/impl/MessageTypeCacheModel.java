package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.quaveno.jigsaw.MsgCenter.model.MessageType;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MessageType in entity cache.
 * 
 * @see MessageType
 * @generated
 */
public class MessageTypeCacheModel implements CacheModel<MessageType>,
	Externalizable {
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(29);

		sb.append("{id=");
		sb.append(id);
		sb.append(", categoryId=");
		sb.append(categoryId);
		sb.append(", categoryName=");
		sb.append(categoryName);
		sb.append(", typecode=");
		sb.append(typecode);
		sb.append(", typename=");
		sb.append(typename);
		sb.append(", affairCode=");
		sb.append(affairCode);
		sb.append(", affairName=");
		sb.append(affairName);
		sb.append(", isFrame=");
		sb.append(isFrame);
		sb.append(", frameId=");
		sb.append(frameId);
		sb.append(", app_id=");
		sb.append(app_id);
		sb.append(", remark=");
		sb.append(remark);
		sb.append(", enabled=");
		sb.append(enabled);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", lastUpdateTime=");
		sb.append(lastUpdateTime);
		sb.append("}");

		return sb.toString();
	}

	public MessageType toEntityModel() {
		MessageTypeImpl messageTypeImpl = new MessageTypeImpl();

		messageTypeImpl.setId(id);
		messageTypeImpl.setCategoryId(categoryId);

		if (categoryName == null) {
			messageTypeImpl.setCategoryName(StringPool.BLANK);
		}
		else {
			messageTypeImpl.setCategoryName(categoryName);
		}

		if (typecode == null) {
			messageTypeImpl.setTypecode(StringPool.BLANK);
		}
		else {
			messageTypeImpl.setTypecode(typecode);
		}

		if (typename == null) {
			messageTypeImpl.setTypename(StringPool.BLANK);
		}
		else {
			messageTypeImpl.setTypename(typename);
		}

		if (affairCode == null) {
			messageTypeImpl.setAffairCode(StringPool.BLANK);
		}
		else {
			messageTypeImpl.setAffairCode(affairCode);
		}

		if (affairName == null) {
			messageTypeImpl.setAffairName(StringPool.BLANK);
		}
		else {
			messageTypeImpl.setAffairName(affairName);
		}

		messageTypeImpl.setIsFrame(isFrame);
		messageTypeImpl.setFrameId(frameId);
		messageTypeImpl.setApp_id(app_id);

		if (remark == null) {
			messageTypeImpl.setRemark(StringPool.BLANK);
		}
		else {
			messageTypeImpl.setRemark(remark);
		}

		messageTypeImpl.setEnabled(enabled);
		messageTypeImpl.setUserId(userId);

		if (lastUpdateTime == Long.MIN_VALUE) {
			messageTypeImpl.setLastUpdateTime(null);
		}
		else {
			messageTypeImpl.setLastUpdateTime(new Date(lastUpdateTime));
		}

		messageTypeImpl.setIspc(ispc);
		messageTypeImpl.setIsmobile(ismobile);
		messageTypeImpl.resetOriginalValues();

		return messageTypeImpl;
	}

	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();
		categoryId = objectInput.readInt();
		categoryName = objectInput.readUTF();
		typecode = objectInput.readUTF();
		typename = objectInput.readUTF();
		affairCode = objectInput.readUTF();
		affairName = objectInput.readUTF();
		isFrame = objectInput.readBoolean();
		frameId = objectInput.readLong();
		app_id = objectInput.readLong();
		remark = objectInput.readUTF();
		enabled = objectInput.readBoolean();
		userId = objectInput.readLong();
		lastUpdateTime = objectInput.readLong();
		ispc = objectInput.readInt();
		ismobile = objectInput.readInt();
	}

	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(id);
		objectOutput.writeInt(categoryId);

		if (categoryName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(categoryName);
		}

		if (typecode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(typecode);
		}

		if (typename == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(typename);
		}

		if (affairCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(affairCode);
		}

		if (affairName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(affairName);
		}

		objectOutput.writeBoolean(isFrame);
		objectOutput.writeLong(frameId);
		objectOutput.writeLong(app_id);

		if (remark == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(remark);
		}

		objectOutput.writeBoolean(enabled);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(lastUpdateTime);
		objectOutput.writeInt(ispc);
		objectOutput.writeInt(ismobile);
	}

	public long id;
	public int categoryId;
	public String categoryName;
	public String typecode;
	public String typename;
	public String affairCode;
	public String affairName;
	public Boolean isFrame;
	public long frameId;
	public long app_id;
	public String remark;
	public boolean enabled;
	public long userId;
	public long lastUpdateTime;
	public int ispc;
	public int ismobile;
}
