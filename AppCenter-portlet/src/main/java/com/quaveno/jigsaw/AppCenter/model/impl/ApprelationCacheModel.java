package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Apprelation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Apprelation in entity cache.
 *
 * @see Apprelation
 * @generated
 */
public class ApprelationCacheModel implements CacheModel<Apprelation>,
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
	public Apprelation toEntityModel() {
		ApprelationImpl apprelationImpl = new ApprelationImpl();

		apprelationImpl.setRelid(relid);
		apprelationImpl.setAppid(appid);
		apprelationImpl.setRelappid(relappid);
		apprelationImpl.setOrder(order);

		apprelationImpl.resetOriginalValues();

		return apprelationImpl;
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
