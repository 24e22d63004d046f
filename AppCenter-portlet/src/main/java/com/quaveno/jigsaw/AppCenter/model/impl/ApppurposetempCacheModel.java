package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Apppurposetemp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Apppurposetemp in entity cache.
 *
 * @see Apppurposetemp
 * @generated
 */
public class ApppurposetempCacheModel implements CacheModel<Apppurposetemp>,
	Externalizable {
	public long appid;
	public long purposeid;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", purposeid=");
		sb.append(purposeid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Apppurposetemp toEntityModel() {
		ApppurposetempImpl apppurposetempImpl = new ApppurposetempImpl();

		apppurposetempImpl.setAppid(appid);
		apppurposetempImpl.setPurposeid(purposeid);

		apppurposetempImpl.resetOriginalValues();

		return apppurposetempImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		purposeid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(purposeid);
	}
}
