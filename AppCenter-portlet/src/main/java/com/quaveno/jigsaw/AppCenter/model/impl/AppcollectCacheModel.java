package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appcollect;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Appcollect in entity cache.
 *
 * @see Appcollect
 * @generated
 */
public class AppcollectCacheModel implements CacheModel<Appcollect>,
	Externalizable {
	public long ectid;
	public long userid;
	public long appid;
	public int sortno;
	public long collecttime;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{ectid=");
		sb.append(ectid);
		sb.append(", userid=");
		sb.append(userid);
		sb.append(", appid=");
		sb.append(appid);
		sb.append(", sortno=");
		sb.append(sortno);
		sb.append(", collecttime=");
		sb.append(collecttime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appcollect toEntityModel() {
		AppcollectImpl appcollectImpl = new AppcollectImpl();

		appcollectImpl.setEctid(ectid);
		appcollectImpl.setUserid(userid);
		appcollectImpl.setAppid(appid);
		appcollectImpl.setSortno(sortno);

		if (collecttime == Long.MIN_VALUE) {
			appcollectImpl.setCollecttime(null);
		} else {
			appcollectImpl.setCollecttime(new Date(collecttime));
		}

		appcollectImpl.resetOriginalValues();

		return appcollectImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		ectid = objectInput.readLong();
		userid = objectInput.readLong();
		appid = objectInput.readLong();
		sortno = objectInput.readInt();
		collecttime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(ectid);
		objectOutput.writeLong(userid);
		objectOutput.writeLong(appid);
		objectOutput.writeInt(sortno);
		objectOutput.writeLong(collecttime);
	}
}
