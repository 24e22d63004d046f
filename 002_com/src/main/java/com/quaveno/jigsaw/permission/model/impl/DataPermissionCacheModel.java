/*
 * Caches a DataPermission entity as a flat set of public String, long and boolean fields that can
 * be written to and read back from a byte stream. The stream carries no field names, so
 * writeExternal and readExternal must handle the fields in the same order and with the same types.
 * toEntityModel rebuilds a DataPermissionImpl from these fields. On the way it turns null strings
 * into blanks and the Long.MIN_VALUE time marker into a null date. toString gives a debug
 * rendering of every field.
 */
package com.quaveno.jigsaw.permission.model.impl;

import com.quaveno.jigsaw.permission.model.DataPermission;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing DataPermission in entity cache.
 *
 * @see DataPermission
 */
public class DataPermissionCacheModel implements CacheModel<DataPermission>,
	Externalizable {
	@Override
	public String toString() {
		// The capacity of 39 is exact: 19 fields each add a label and a value, which makes 38
		// parts, plus the closing brace.
		StringBundler sb = new StringBundler(39);

		sb.append("{permissionId=");
		sb.append(permissionId);
		sb.append(", code=");
		sb.append(code);
		sb.append(", name=");
		sb.append(name);
		sb.append(", type=");
		sb.append(type);
		sb.append(", memo=");
		sb.append(memo);
		sb.append(", showName=");
		sb.append(showName);
		sb.append(", showType=");
		sb.append(showType);
		sb.append(", refFunctionDesc=");
		sb.append(refFunctionDesc);
		sb.append(", refFieldDesc=");
		sb.append(refFieldDesc);
		sb.append(", dataTypeDesc=");
		sb.append(dataTypeDesc);
		sb.append(", refFunction=");
		sb.append(refFunction);
		sb.append(", refField=");
		sb.append(refField);
		sb.append(", dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", controlClassNameId=");
		sb.append(controlClassNameId);
		sb.append(", userClassNameId=");
		sb.append(userClassNameId);
		sb.append(", updateHistory=");
		sb.append(updateHistory);
		sb.append(", enabled=");
		sb.append(enabled);
		sb.append(", createTime=");
		sb.append(createTime);
		sb.append(", updateTime=");
		sb.append(updateTime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DataPermission toEntityModel() {
		// A new entity is built on every call, and its Date objects are created here, so changes
		// to the returned entity never alter this cache model's fields.
		DataPermissionImpl dataPermissionImpl = new DataPermissionImpl();

		dataPermissionImpl.setPermissionId(permissionId);

		// Each of the eleven String fields maps null to the empty string, so the entity built here
		// never holds a null in any of its text fields.
		if (code == null) {
			dataPermissionImpl.setCode(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setCode(code);
		}

		if (name == null) {
			dataPermissionImpl.setName(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setName(name);
		}

		if (type == null) {
			dataPermissionImpl.setType(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setType(type);
		}

		if (memo == null) {
			dataPermissionImpl.setMemo(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setMemo(memo);
		}

		if (showName == null) {
			dataPermissionImpl.setShowName(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setShowName(showName);
		}

		if (showType == null) {
			dataPermissionImpl.setShowType(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setShowType(showType);
		}

		if (refFunctionDesc == null) {
			dataPermissionImpl.setRefFunctionDesc(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setRefFunctionDesc(refFunctionDesc);
		}

		if (refFieldDesc == null) {
			dataPermissionImpl.setRefFieldDesc(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setRefFieldDesc(refFieldDesc);
		}

		if (dataTypeDesc == null) {
			dataPermissionImpl.setDataTypeDesc(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setDataTypeDesc(dataTypeDesc);
		}

		if (refFunction == null) {
			dataPermissionImpl.setRefFunction(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setRefFunction(refFunction);
		}

		if (refField == null) {
			dataPermissionImpl.setRefField(StringPool.BLANK);
		}
		else {
			dataPermissionImpl.setRefField(refField);
		}

		// Numeric and boolean fields are copied exactly as they are, and no marker value is
		// interpreted for them.
		dataPermissionImpl.setDataTypeId(dataTypeId);
		dataPermissionImpl.setControlClassNameId(controlClassNameId);
		dataPermissionImpl.setUserClassNameId(userClassNameId);
		dataPermissionImpl.setUpdateHistory(updateHistory);
		dataPermissionImpl.setEnabled(enabled);

		// Long.MIN_VALUE marks a missing date and becomes null. Any other value becomes a Date of
		// that many epoch milliseconds, so 0 gives the epoch itself, not null.
		if (createTime == Long.MIN_VALUE) {
			dataPermissionImpl.setCreateTime(null);
		}
		else {
			dataPermissionImpl.setCreateTime(new Date(createTime));
		}

		// The same marker rule as createTime applies here.
		if (updateTime == Long.MIN_VALUE) {
			dataPermissionImpl.setUpdateTime(null);
		}
		else {
			dataPermissionImpl.setUpdateTime(new Date(updateTime));
		}

		// This must stay after every setter so that the entity's tracked original values are the
		// ones just copied in from the cache.
		dataPermissionImpl.resetOriginalValues();

		return dataPermissionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields are read in exactly the order and with the types that writeExternal writes them.
		// Changing one method without mirroring the change in the other misreads every later
		// field. Strings always arrive non-null, so a field that was null before writing comes
		// back blank.
		permissionId = objectInput.readLong();
		code = objectInput.readUTF();
		name = objectInput.readUTF();
		type = objectInput.readUTF();
		memo = objectInput.readUTF();
		showName = objectInput.readUTF();
		showType = objectInput.readUTF();
		refFunctionDesc = objectInput.readUTF();
		refFieldDesc = objectInput.readUTF();
		dataTypeDesc = objectInput.readUTF();
		refFunction = objectInput.readUTF();
		refField = objectInput.readUTF();
		dataTypeId = objectInput.readLong();
		controlClassNameId = objectInput.readLong();
		userClassNameId = objectInput.readLong();
		updateHistory = objectInput.readBoolean();
		enabled = objectInput.readBoolean();
		// Times are read raw, so a Long.MIN_VALUE marker survives the stream and is turned into
		// null only in toEntityModel.
		createTime = objectInput.readLong();
		updateTime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// A null String is written as the empty string because writeUTF rejects null. writeUTF
		// also throws UTFDataFormatException when a value's modified UTF-8 form exceeds 65535
		// bytes.
		objectOutput.writeLong(permissionId);

		if (code == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(code);
		}

		if (name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(name);
		}

		if (type == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(type);
		}

		if (memo == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(memo);
		}

		if (showName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(showName);
		}

		if (showType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(showType);
		}

		if (refFunctionDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refFunctionDesc);
		}

		if (refFieldDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(refFieldDesc);
		}

		if (dataTypeDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(dataTypeDesc);
		}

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
		objectOutput.writeLong(userClassNameId);
		objectOutput.writeBoolean(updateHistory);
		objectOutput.writeBoolean(enabled);
		// Times are written as stored, including the Long.MIN_VALUE marker for a missing date.
		objectOutput.writeLong(createTime);
		objectOutput.writeLong(updateTime);
	}

	/**
	 * The fields are public and not synchronized. The two time fields hold epoch milliseconds,
	 * with Long.MIN_VALUE meaning no date.
	 */
	public long permissionId;
	public String code;
	public String name;
	public String type;
	public String memo;
	public String showName;
	public String showType;
	public String refFunctionDesc;
	public String refFieldDesc;
	public String dataTypeDesc;
	public String refFunction;
	public String refField;
	public long dataTypeId;
	public long controlClassNameId;
	public long userClassNameId;
	public boolean updateHistory;
	public boolean enabled;
	public long createTime;
	public long updateTime;
}
