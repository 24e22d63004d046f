package com.quaveno.jigsaw.basecode.datatype.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.basecode.datatype.model.DataType;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DataType in entity cache.
 *
 * @see DataType
 * @generated
 */
public class DataTypeCacheModel implements CacheModel<DataType>, Externalizable {
	public long dataTypeId;
	public String dataTypeName;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", dataTypeName=");
		sb.append(dataTypeName);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public DataType toEntityModel() {
		DataTypeImpl dataTypeImpl = new DataTypeImpl();

		dataTypeImpl.setDataTypeId(dataTypeId);

		if (dataTypeName == null) {
			dataTypeImpl.setDataTypeName(StringPool.BLANK);
		} else {
			dataTypeImpl.setDataTypeName(dataTypeName);
		}

		dataTypeImpl.resetOriginalValues();

		return dataTypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		dataTypeId = objectInput.readLong();
		dataTypeName = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(dataTypeId);

		if (dataTypeName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(dataTypeName);
		}
	}
}
