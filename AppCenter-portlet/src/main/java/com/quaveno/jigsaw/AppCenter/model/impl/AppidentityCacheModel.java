package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appidentity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appidentity in entity cache.
 *
 * @see Appidentity
 * @generated
 */
public class AppidentityCacheModel implements CacheModel<Appidentity>,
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
	public Appidentity toEntityModel() {
		AppidentityImpl appidentityImpl = new AppidentityImpl();

		appidentityImpl.setAppid(appid);
		appidentityImpl.setIdentityid(identityid);

		appidentityImpl.resetOriginalValues();

		return appidentityImpl;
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
