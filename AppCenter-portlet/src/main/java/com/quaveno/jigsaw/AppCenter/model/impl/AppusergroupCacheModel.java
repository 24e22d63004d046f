package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appusergroup;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appusergroup in entity cache.
 *
 * @see Appusergroup
 * @generated
 */
public class AppusergroupCacheModel implements CacheModel<Appusergroup>,
	Externalizable {
	public long appid;
	public long usergroupid;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", usergroupid=");
		sb.append(usergroupid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appusergroup toEntityModel() {
		AppusergroupImpl appusergroupImpl = new AppusergroupImpl();

		appusergroupImpl.setAppid(appid);
		appusergroupImpl.setUsergroupid(usergroupid);

		appusergroupImpl.resetOriginalValues();

		return appusergroupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		usergroupid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(usergroupid);
	}
}
