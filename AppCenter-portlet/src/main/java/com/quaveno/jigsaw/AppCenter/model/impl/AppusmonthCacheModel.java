package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appusmonth;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appusmonth in entity cache.
 *
 * @see Appusmonth
 * @generated
 */
public class AppusmonthCacheModel implements CacheModel<Appusmonth>,
	Externalizable {
	public long appid;
	public long appmonth;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", appmonth=");
		sb.append(appmonth);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appusmonth toEntityModel() {
		AppusmonthImpl appusmonthImpl = new AppusmonthImpl();

		appusmonthImpl.setAppid(appid);
		appusmonthImpl.setAppmonth(appmonth);

		appusmonthImpl.resetOriginalValues();

		return appusmonthImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		appmonth = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(appmonth);
	}
}
