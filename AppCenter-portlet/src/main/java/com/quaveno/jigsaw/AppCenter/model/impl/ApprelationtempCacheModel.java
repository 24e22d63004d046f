package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Apprelationtemp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Apprelationtemp in entity cache.
 *
 * @see Apprelationtemp
 * @generated
 */
public class ApprelationtempCacheModel implements CacheModel<Apprelationtemp>,
	Externalizable {
	public long relid;
	public long appid;
	public long relappid;
	public int order;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{relid=");
		sb.append(relid);
		sb.append(", appid=");
		sb.append(appid);
		sb.append(", relappid=");
		sb.append(relappid);
		sb.append(", order=");
		sb.append(order);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Apprelationtemp toEntityModel() {
		ApprelationtempImpl apprelationtempImpl = new ApprelationtempImpl();

		apprelationtempImpl.setRelid(relid);
		apprelationtempImpl.setAppid(appid);
		apprelationtempImpl.setRelappid(relappid);
		apprelationtempImpl.setOrder(order);

		apprelationtempImpl.resetOriginalValues();

		return apprelationtempImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		relid = objectInput.readLong();
		appid = objectInput.readLong();
		relappid = objectInput.readLong();
		order = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(relid);
		objectOutput.writeLong(appid);
		objectOutput.writeLong(relappid);
		objectOutput.writeInt(order);
	}
}
