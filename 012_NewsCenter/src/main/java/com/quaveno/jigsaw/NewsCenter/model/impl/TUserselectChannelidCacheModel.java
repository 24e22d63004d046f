package com.quaveno.jigsaw.NewsCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.NewsCenter.model.TUserselectChannelid;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing TUserselectChannelid in entity cache.
 *
 * @see TUserselectChannelid
 * @generated
 */
public class TUserselectChannelidCacheModel implements CacheModel<TUserselectChannelid>,
	Externalizable {
	public long channelId;
	public long userId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{channelId=");
		sb.append(channelId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public TUserselectChannelid toEntityModel() {
		TUserselectChannelidImpl tUserselectChannelidImpl = new TUserselectChannelidImpl();

		tUserselectChannelidImpl.setChannelId(channelId);
		tUserselectChannelidImpl.setUserId(userId);

		tUserselectChannelidImpl.resetOriginalValues();

		return tUserselectChannelidImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		channelId = objectInput.readLong();
		userId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(channelId);
		objectOutput.writeLong(userId);
	}
}
