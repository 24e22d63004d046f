package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Purpose;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Purpose in entity cache.
 *
 * @see Purpose
 * @generated
 */
public class PurposeCacheModel implements CacheModel<Purpose>, Externalizable {
	public long purposeid;
	public String purposename;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{purposeid=");
		sb.append(purposeid);
		sb.append(", purposename=");
		sb.append(purposename);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Purpose toEntityModel() {
		PurposeImpl purposeImpl = new PurposeImpl();

		purposeImpl.setPurposeid(purposeid);

		if (purposename == null) {
			purposeImpl.setPurposename(StringPool.BLANK);
		} else {
			purposeImpl.setPurposename(purposename);
		}

		purposeImpl.resetOriginalValues();

		return purposeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		purposeid = objectInput.readLong();
		purposename = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(purposeid);

		if (purposename == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(purposename);
		}
	}
}
