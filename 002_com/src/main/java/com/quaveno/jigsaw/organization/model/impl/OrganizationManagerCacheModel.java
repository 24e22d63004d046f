package com.quaveno.jigsaw.organization.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.organization.model.OrganizationManager;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing OrganizationManager in entity cache.
 *
 * @see OrganizationManager
 * @generated
 */
public class OrganizationManagerCacheModel implements CacheModel<OrganizationManager>,
	Externalizable {
	public long id;
	public long organizationId;
	public long userId;
	public long dataTypeId;
	public String configSourceName;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{id=");
		sb.append(id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", dataTypeId=");
		sb.append(dataTypeId);
		sb.append(", configSourceName=");
		sb.append(configSourceName);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public OrganizationManager toEntityModel() {
		OrganizationManagerImpl organizationManagerImpl = new OrganizationManagerImpl();

		organizationManagerImpl.setId(id);
		organizationManagerImpl.setOrganizationId(organizationId);
		organizationManagerImpl.setUserId(userId);
		organizationManagerImpl.setDataTypeId(dataTypeId);

		if (configSourceName == null) {
			organizationManagerImpl.setConfigSourceName(StringPool.BLANK);
		} else {
			organizationManagerImpl.setConfigSourceName(configSourceName);
		}

		organizationManagerImpl.resetOriginalValues();

		return organizationManagerImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		id = objectInput.readLong();
		organizationId = objectInput.readLong();
		userId = objectInput.readLong();
		dataTypeId = objectInput.readLong();
		configSourceName = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(id);
		objectOutput.writeLong(organizationId);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(dataTypeId);

		if (configSourceName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(configSourceName);
		}
	}
}
