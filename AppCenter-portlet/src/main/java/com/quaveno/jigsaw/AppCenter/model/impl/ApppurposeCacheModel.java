package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Apppurpose;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Apppurpose in entity cache.
 *
 * @see Apppurpose
 * @generated
 */
public class ApppurposeCacheModel implements CacheModel<Apppurpose>,
	Externalizable {
	public long appid;
	public long purposeid;
	public int order;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", purposeid=");
		sb.append(purposeid);
		sb.append(", order=");
		sb.append(order);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Apppurpose toEntityModel() {
		ApppurposeImpl apppurposeImpl = new ApppurposeImpl();

		apppurposeImpl.setAppid(appid);
		apppurposeImpl.setPurposeid(purposeid);
		apppurposeImpl.setOrder(order);

		apppurposeImpl.resetOriginalValues();

		return apppurposeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		purposeid = objectInput.readLong();
		order = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(purposeid);
		objectOutput.writeInt(order);
	}
}
