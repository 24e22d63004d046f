package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Applifecycle;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Applifecycle in entity cache.
 *
 * @see Applifecycle
 * @generated
 */
public class ApplifecycleCacheModel implements CacheModel<Applifecycle>,
	Externalizable {
	public long applifecycleid;
	public String applifecyclename;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{applifecycleid=");
		sb.append(applifecycleid);
		sb.append(", applifecyclename=");
		sb.append(applifecyclename);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Applifecycle toEntityModel() {
		ApplifecycleImpl applifecycleImpl = new ApplifecycleImpl();

		applifecycleImpl.setApplifecycleid(applifecycleid);

		if (applifecyclename == null) {
			applifecycleImpl.setApplifecyclename(StringPool.BLANK);
		} else {
			applifecycleImpl.setApplifecyclename(applifecyclename);
		}

		applifecycleImpl.resetOriginalValues();

		return applifecycleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		applifecycleid = objectInput.readLong();
		applifecyclename = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(applifecycleid);

		if (applifecyclename == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(applifecyclename);
		}
	}
}
