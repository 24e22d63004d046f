/*
 * Caches a DataPermissionSetting entity as public String and long fields that can be written to
 * and read back from a byte stream. writeExternal and readExternal must process the fields in the
 * same order and with the same types, because the stream holds no field names. toEntityModel
 * rebuilds a DataPermissionSettingImpl from these fields. It maps null strings to blanks and the
 * Long.MIN_VALUE time marker to a null date.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataPermissionSetting;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing DataPermissionSetting in entity cache.
 *
 * @see DataPermissionSetting
 */
public class DataPermissionSettingCacheModel implements CacheModel<DataPermissionSetting>,
	Externalizable {
	@Override
	public String toString() {
		// The capacity of 23 is exact: 11 fields times a label and a value give 22 parts, plus the
		// closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{permissionSettingId=");
		sb.append(permissionSettingId);
		sb.append(", permissionId=");
		sb.append(permissionId);
		sb.append(", refFunction=");
		sb.append(refFunction);
		sb.append(", refField=");
		sb.append(refField);
		sb.append(", dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", controlClassNameId=");
		sb.append(controlClassNameId);
		sb.append(", controlClassPK=");
		sb.append(controlClassPK);
		sb.append(", userClassNameId=");
		sb.append(userClassNameId);
		sb.append(", userClassPK=");
		sb.append(userClassPK);
		sb.append(", createTime=");
		sb.append(createTime);
		sb.append(", updateTime=");
		sb.append(updateTime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DataPermissionSetting toEntityModel() {
		// A new entity is built on every call, so changes to it never reach this cache model.
		DataPermissionSettingImpl dataPermissionSettingImpl = new DataPermissionSettingImpl();

		dataPermissionSettingImpl.setPermissionSettingId(permissionSettingId);
		dataPermissionSettingImpl.setPermissionId(permissionId);

		// The two reference strings and both class-PK strings map null to blank. Because the PKs
		// are Strings here, a null key becomes an empty string rather than zero.
		if (refFunction == null) {
			dataPermissionSettingImpl.setRefFunction(StringPool.BLANK);
		}
		else {
			dataPermissionSettingImpl.setRefFunction(refFunction);
		}

		if (refField == null) {
			dataPermissionSettingImpl.setRefField(StringPool.BLANK);
		}
		else {
			dataPermissionSettingImpl.setRefField(refField);
		}

		dataPermissionSettingImpl.setDataTypeId(dataTypeId);
		dataPermissionSettingImpl.setControlClassNameId(controlClassNameId);

		if (controlClassPK == null) {
			dataPermissionSettingImpl.setControlClassPK(StringPool.BLANK);
		}
		else {
			dataPermissionSettingImpl.setControlClassPK(controlClassPK);
		}

		dataPermissionSettingImpl.setUserClassNameId(userClassNameId);

		if (userClassPK == null) {
			dataPermissionSettingImpl.setUserClassPK(StringPool.BLANK);
		}
		else {
			dataPermissionSettingImpl.setUserClassPK(userClassPK);
		}

		// Long.MIN_VALUE becomes a null date. Every other value, including 0, becomes a Date of
		// that many epoch milliseconds.
		if (createTime == Long.MIN_VALUE) {
			dataPermissionSettingImpl.setCreateTime(null);
		}
		else {
			dataPermissionSettingImpl.setCreateTime(new Date(createTime));
		}

		if (updateTime == Long.MIN_VALUE) {
			dataPermissionSettingImpl.setUpdateTime(null);
		}
		else {
			dataPermissionSettingImpl.setUpdateTime(new Date(updateTime));
		}

		// This must stay after every setter so the tracked original values match the cached ones.
		dataPermissionSettingImpl.resetOriginalValues();

		return dataPermissionSettingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read order is two longs, two strings, two longs, a string, a long, a string and two
		// longs. It must match writeExternal exactly, or every later field is misread.
		permissionSettingId = objectInput.readLong();
		permissionId = objectInput.readLong();
		refFunction = objectInput.readUTF();
		refField = objectInput.readUTF();
		dataTypeId = objectInput.readLong();
		controlClassNameId = objectInput.readLong();
		controlClassPK = objectInput.readUTF();
		userClassNameId = objectInput.readLong();
		userClassPK = objectInput.readUTF();
		createTime = objectInput.readLong();
		updateTime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// A null String is written as the empty string because writeUTF rejects null, so the field
		// reads back blank rather than null.
		objectOutput.writeLong(permissionSettingId);
		objectOutput.writeLong(permissionId);

		if (refFunction == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refFunction);
		}

		if (refField == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refField);
		}

		objectOutput.writeLong(dataTypeId);
		objectOutput.writeLong(controlClassNameId);

		if (controlClassPK == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(controlClassPK);
		}

		objectOutput.writeLong(userClassNameId);

		if (userClassPK == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(userClassPK);
		}

		// Times are written raw, so the Long.MIN_VALUE marker survives the round trip.
		objectOutput.writeLong(createTime);
		objectOutput.writeLong(updateTime);
	}

	/**
	 * The fields are public and not synchronized. The class PKs are stored as Strings, and the
	 * times are epoch milliseconds with Long.MIN_VALUE meaning no date.
	 */
	public long permissionSettingId;
	public long permissionId;
	public String refFunction;
	public String refField;
	public long dataTypeId;
	public long controlClassNameId;
	public String controlClassPK;
	public long userClassNameId;
	public String userClassPK;
	public long createTime;
	public long updateTime;
}
