package com.quaveno.jigsaw.calendar.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.calendar.model.CalShare;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CalShare in entity cache.
 *
 * @see CalShare
 * @generated
 */
public class CalShareCacheModel implements CacheModel<CalShare>, Externalizable {
	public String uuid;
	public long categoryId;
	public long classNameId;
	public long classPK;
	public long userId;
	public int permission;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", categoryId=");
		sb.append(categoryId);
		sb.append(", classNameId=");
		sb.append(classNameId);
		sb.append(", classPK=");
		sb.append(classPK);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", permission=");
		sb.append(permission);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CalShare toEntityModel() {
		CalShareImpl calShareImpl = new CalShareImpl();

		if (uuid == null) {
			calShareImpl.setUuid(StringPool.BLANK);
		} else {
			calShareImpl.setUuid(uuid);
		}

		calShareImpl.setCategoryId(categoryId);
		calShareImpl.setClassNameId(classNameId);
		calShareImpl.setClassPK(classPK);
		calShareImpl.setUserId(userId);
		calShareImpl.setPermission(permission);

		calShareImpl.resetOriginalValues();

		return calShareImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();
		categoryId = objectInput.readLong();
		classNameId = objectInput.readLong();
		classPK = objectInput.readLong();
		userId = objectInput.readLong();
		permission = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(categoryId);
		objectOutput.writeLong(classNameId);
		objectOutput.writeLong(classPK);
		objectOutput.writeLong(userId);
		objectOutput.writeInt(permission);
	}
}
