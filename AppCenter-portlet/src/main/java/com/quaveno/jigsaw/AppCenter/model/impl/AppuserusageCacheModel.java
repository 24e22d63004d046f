package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appuserusage;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Appuserusage in entity cache.
 *
 * @see Appuserusage
 * @generated
 */
public class AppuserusageCacheModel implements CacheModel<Appuserusage>,
	Externalizable {
	public long appid;
	public long userid;
	public int usecount;
	public String lastuseip;
	public long lastupdatetime;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", userid=");
		sb.append(userid);
		sb.append(", usecount=");
		sb.append(usecount);
		sb.append(", lastuseip=");
		sb.append(lastuseip);
		sb.append(", lastupdatetime=");
		sb.append(lastupdatetime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appuserusage toEntityModel() {
		AppuserusageImpl appuserusageImpl = new AppuserusageImpl();

		appuserusageImpl.setAppid(appid);
		appuserusageImpl.setUserid(userid);
		appuserusageImpl.setUsecount(usecount);

		if (lastuseip == null) {
			appuserusageImpl.setLastuseip(StringPool.BLANK);
		} else {
			appuserusageImpl.setLastuseip(lastuseip);
		}

		if (lastupdatetime == Long.MIN_VALUE) {
			appuserusageImpl.setLastupdatetime(null);
		} else {
			appuserusageImpl.setLastupdatetime(new Date(lastupdatetime));
		}

		appuserusageImpl.resetOriginalValues();

		return appuserusageImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		userid = objectInput.readLong();
		usecount = objectInput.readInt();
		lastuseip = objectInput.readUTF();
		lastupdatetime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(userid);
		objectOutput.writeInt(usecount);

		if (lastuseip == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(lastuseip);
		}

		objectOutput.writeLong(lastupdatetime);
	}
}
