package com.quaveno.jigsaw.MsgCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.MsgCenter.model.MessageTypeUserSetting;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MessageTypeUserSetting in entity cache.
 *
 * @see MessageTypeUserSetting
 * @generated
 */
public class MessageTypeUserSettingCacheModel implements CacheModel<MessageTypeUserSetting>,
	Externalizable {
	public long id;
	public long messagetypeid;
	public long userid;
	public String settings;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{id=");
		sb.append(id);
		sb.append(", messagetypeid=");
		sb.append(messagetypeid);
		sb.append(", userid=");
		sb.append(userid);
		sb.append(", settings=");
		sb.append(settings);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MessageTypeUserSetting toEntityModel() {
		MessageTypeUserSettingImpl messageTypeUserSettingImpl = new MessageTypeUserSettingImpl();

		messageTypeUserSettingImpl.setId(id);
		messageTypeUserSettingImpl.setMessagetypeid(messagetypeid);
		messageTypeUserSettingImpl.setUserid(userid);

		if (settings == null) {
			messageTypeUserSettingImpl.setSettings(StringPool.BLANK);
		} else {
			messageTypeUserSettingImpl.setSettings(settings);
		}

		messageTypeUserSettingImpl.resetOriginalValues();

		return messageTypeUserSettingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();
		messagetypeid = objectInput.readLong();
		userid = objectInput.readLong();
		settings = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(id);
		objectOutput.writeLong(messagetypeid);
		objectOutput.writeLong(userid);

		if (settings == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(settings);
		}
	}
}
