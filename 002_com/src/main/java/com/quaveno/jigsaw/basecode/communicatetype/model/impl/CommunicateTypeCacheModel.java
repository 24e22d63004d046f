package com.quaveno.jigsaw.basecode.communicatetype.model.impl;

import com.quaveno.jigsaw.basecode.communicatetype.model.CommunicateType;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CommunicateType in entity cache.
 *
 * @see CommunicateType
 * @generated
 */
public class CommunicateTypeCacheModel implements CacheModel<CommunicateType>,
	Externalizable {
	public long communicateTypeId;
	public String communicateTypeCode;
	public String communicateTypeName;
	public boolean enabled;
	public String settings;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{communicateTypeId=");
		sb.append(communicateTypeId);
		sb.append(", communicateTypeCode=");
		sb.append(communicateTypeCode);
		sb.append(", communicateTypeName=");
		sb.append(communicateTypeName);
		sb.append(", enabled=");
		sb.append(enabled);
		sb.append(", settings=");
		sb.append(settings);
		sb.append("}");

		return sb.toString();
	}

	public CommunicateType toEntityModel() {
		CommunicateTypeImpl communicateTypeImpl = new CommunicateTypeImpl();

		communicateTypeImpl.setCommunicateTypeId(communicateTypeId);

		if (communicateTypeCode == null) {
			communicateTypeImpl.setCommunicateTypeCode(StringPool.BLANK);
		}
		else {
			communicateTypeImpl.setCommunicateTypeCode(communicateTypeCode);
		}

		if (communicateTypeName == null) {
			communicateTypeImpl.setCommunicateTypeName(StringPool.BLANK);
		}
		else {
			communicateTypeImpl.setCommunicateTypeName(communicateTypeName);
		}

		communicateTypeImpl.setEnabled(enabled);

		if (settings == null) {
			communicateTypeImpl.setSettings(StringPool.BLANK);
		}
		else {
			communicateTypeImpl.setSettings(settings);
		}

		communicateTypeImpl.resetOriginalValues();

		return communicateTypeImpl;
	}

	public void readExternal(ObjectInput objectInput)
		throws IOException {
		communicateTypeId = objectInput.readLong();
		communicateTypeCode = objectInput.readUTF();
		communicateTypeName = objectInput.readUTF();
		enabled = objectInput.readBoolean();
		settings = objectInput.readUTF();
	}

	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(communicateTypeId);

		if (communicateTypeCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(communicateTypeCode);
		}

		if (communicateTypeName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(communicateTypeName);
		}

		objectOutput.writeBoolean(enabled);

		if (settings == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(settings);
		}
	}
}
