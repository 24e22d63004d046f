package com.quaveno.jigsaw.role.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.role.model.RolesIdentities;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing RolesIdentities in entity cache.
 *
 * @see RolesIdentities
 * @generated
 */
public class RolesIdentitiesCacheModel implements CacheModel<RolesIdentities>,
	Externalizable {
	public long roleId;
	public long identityId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{roleId=");
		sb.append(roleId);
		sb.append(", identityId=");
		sb.append(identityId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public RolesIdentities toEntityModel() {
		RolesIdentitiesImpl rolesIdentitiesImpl = new RolesIdentitiesImpl();

		rolesIdentitiesImpl.setRoleId(roleId);
		rolesIdentitiesImpl.setIdentityId(identityId);

		rolesIdentitiesImpl.resetOriginalValues();

		return rolesIdentitiesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		roleId = objectInput.readLong();
		identityId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(roleId);
		objectOutput.writeLong(identityId);
	}
}
