package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Appcenterext;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Appcenterext in entity cache.
 *
 * @see Appcenterext
 * @generated
 */
public class AppcenterextCacheModel implements CacheModel<Appcenterext>,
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
	public Appcenterext toEntityModel() {
		AppcenterextImpl appcenterextImpl = new AppcenterextImpl();

		appcenterextImpl.setAppid(appid);

		if (appscreenshot == null) {
			appcenterextImpl.setAppscreenshot(StringPool.BLANK);
		} else {
			appcenterextImpl.setAppscreenshot(appscreenshot);
		}

		if (appurl == null) {
			appcenterextImpl.setAppurl(StringPool.BLANK);
		} else {
			appcenterextImpl.setAppurl(appurl);
		}

		if (appassit == null) {
			appcenterextImpl.setAppassit(StringPool.BLANK);
		} else {
			appcenterextImpl.setAppassit(appassit);
		}

		if (appreserved == null) {
			appcenterextImpl.setAppreserved(StringPool.BLANK);
		} else {
			appcenterextImpl.setAppreserved(appreserved);
		}

		appcenterextImpl.resetOriginalValues();

		return appcenterextImpl;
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
