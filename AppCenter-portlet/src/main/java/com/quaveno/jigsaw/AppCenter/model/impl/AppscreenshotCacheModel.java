package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appscreenshot;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appscreenshot in entity cache.
 *
 * @see Appscreenshot
 * @generated
 */
public class AppscreenshotCacheModel implements CacheModel<Appscreenshot>,
	Externalizable {
	public long picid;
	public long appid;
	public String apppic;
	public String picexplain;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{picid=");
		sb.append(picid);
		sb.append(", appid=");
		sb.append(appid);
		sb.append(", apppic=");
		sb.append(apppic);
		sb.append(", picexplain=");
		sb.append(picexplain);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appscreenshot toEntityModel() {
		AppscreenshotImpl appscreenshotImpl = new AppscreenshotImpl();

		appscreenshotImpl.setPicid(picid);
		appscreenshotImpl.setAppid(appid);

		if (apppic == null) {
			appscreenshotImpl.setApppic(StringPool.BLANK);
		} else {
			appscreenshotImpl.setApppic(apppic);
		}

		if (picexplain == null) {
			appscreenshotImpl.setPicexplain(StringPool.BLANK);
		} else {
			appscreenshotImpl.setPicexplain(picexplain);
		}

		appscreenshotImpl.resetOriginalValues();

		return appscreenshotImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		picid = objectInput.readLong();
		appid = objectInput.readLong();
		apppic = objectInput.readUTF();
		picexplain = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(picid);
		objectOutput.writeLong(appid);

		if (apppic == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(apppic);
		}

		if (picexplain == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(picexplain);
		}
	}
}
