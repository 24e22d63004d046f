package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appcenterexttemp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appcenterexttemp in entity cache.
 *
 * @see Appcenterexttemp
 * @generated
 */
public class AppcenterexttempCacheModel implements CacheModel<Appcenterexttemp>,
	Externalizable {
	public long appid;
	public String appscreenshot;
	public String appurl;
	public String appassit;
	public String appreserved;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", appscreenshot=");
		sb.append(appscreenshot);
		sb.append(", appurl=");
		sb.append(appurl);
		sb.append(", appassit=");
		sb.append(appassit);
		sb.append(", appreserved=");
		sb.append(appreserved);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Appcenterexttemp toEntityModel() {
		AppcenterexttempImpl appcenterexttempImpl = new AppcenterexttempImpl();

		appcenterexttempImpl.setAppid(appid);

		if (appscreenshot == null) {
			appcenterexttempImpl.setAppscreenshot(StringPool.BLANK);
		} else {
			appcenterexttempImpl.setAppscreenshot(appscreenshot);
		}

		if (appurl == null) {
			appcenterexttempImpl.setAppurl(StringPool.BLANK);
		} else {
			appcenterexttempImpl.setAppurl(appurl);
		}

		if (appassit == null) {
			appcenterexttempImpl.setAppassit(StringPool.BLANK);
		} else {
			appcenterexttempImpl.setAppassit(appassit);
		}

		if (appreserved == null) {
			appcenterexttempImpl.setAppreserved(StringPool.BLANK);
		} else {
			appcenterexttempImpl.setAppreserved(appreserved);
		}

		appcenterexttempImpl.resetOriginalValues();

		return appcenterexttempImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		appscreenshot = objectInput.readUTF();
		appurl = objectInput.readUTF();
		appassit = objectInput.readUTF();
		appreserved = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);

		if (appscreenshot == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appscreenshot);
		}

		if (appurl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appurl);
		}

		if (appassit == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appassit);
		}

		if (appreserved == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appreserved);
		}
	}
}
