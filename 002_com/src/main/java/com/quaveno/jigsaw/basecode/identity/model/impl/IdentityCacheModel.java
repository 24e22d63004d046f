package com.quaveno.jigsaw.basecode.identity.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.basecode.identity.model.Identity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Identity in entity cache.
 *
 * @see Identity
 * @generated
 */
public class IdentityCacheModel implements CacheModel<Identity>, Externalizable {
	public long identityId;
	public String name;
	public String description;
	public boolean active;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{identityId=");
		sb.append(identityId);
		sb.append(", name=");
		sb.append(name);
		sb.append(", description=");
		sb.append(description);
		sb.append(", active=");
		sb.append(active);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Identity toEntityModel() {
		IdentityImpl identityImpl = new IdentityImpl();

		identityImpl.setIdentityId(identityId);

		if (name == null) {
			identityImpl.setName(StringPool.BLANK);
		} else {
			identityImpl.setName(name);
		}

		if (description == null) {
			identityImpl.setDescription(StringPool.BLANK);
		} else {
			identityImpl.setDescription(description);
		}

		identityImpl.setActive(active);

		identityImpl.resetOriginalValues();

		return identityImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		identityId = objectInput.readLong();
		name = objectInput.readUTF();
		description = objectInput.readUTF();
		active = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(identityId);

		if (name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(name);
		}

		if (description == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(description);
		}

		objectOutput.writeBoolean(active);
	}
}
