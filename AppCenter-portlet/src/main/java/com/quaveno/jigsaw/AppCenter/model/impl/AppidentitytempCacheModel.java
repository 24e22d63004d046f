package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appidentitytemp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appidentitytemp in entity cache.
 *
 * @see Appidentitytemp
 * @generated
 */
public class AppidentitytempCacheModel implements CacheModel<Appidentitytemp>,
	Externalizable {
	public long appid;
	public long identityid;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", identityid=");
		sb.append(identityid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appidentitytemp toEntityModel() {
		AppidentitytempImpl appidentitytempImpl = new AppidentitytempImpl();

		appidentitytempImpl.setAppid(appid);
		appidentitytempImpl.setIdentityid(identityid);

		appidentitytempImpl.resetOriginalValues();

		return appidentitytempImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		identityid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(identityid);
	}
}
