/*
 * Keeps the three long fields of a PersonUserIdentity in a compact form for the entity cache, and
 * turns them back into the full model or into a stream of bytes. toEntityModel builds a fresh
 * PersonUserIdentityImpl from the fields, while readExternal and writeExternal must use the same
 * field order.
 */
package com.quaveno.jigsaw.person.model.impl;

import com.quaveno.jigsaw.person.model.PersonUserIdentity;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing PersonUserIdentity in entity cache.
 *
 * @see PersonUserIdentity
 */
public class PersonUserIdentityCacheModel implements CacheModel<PersonUserIdentity>,
	Externalizable {
	@Override
	public String toString() {
		// The capacity of 7 matches the seven append calls below.
		StringBundler sb = new StringBundler(7);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", personId=");
		sb.append(personId);
		sb.append(", identityId=");
		sb.append(identityId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public PersonUserIdentity toEntityModel() {
		PersonUserIdentityImpl personUserIdentityImpl = new PersonUserIdentityImpl();

		personUserIdentityImpl.setUserId(userId);
		personUserIdentityImpl.setPersonId(personId);
		personUserIdentityImpl.setIdentityId(identityId);

		// This runs after every setter, so the model's original values match the cached ones.
		personUserIdentityImpl.resetOriginalValues();

		return personUserIdentityImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields are read in the order writeExternal writes them, and changing the order on only
		// one side would swap userId, personId and identityId.
		userId = objectInput.readLong();
		personId = objectInput.readLong();
		identityId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(userId);
		objectOutput.writeLong(personId);
		objectOutput.writeLong(identityId);
	}

	public long userId;
	public long personId;
	public long identityId;
}
