package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.ApptypeIdentity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing ApptypeIdentity in entity cache.
 *
 * @see ApptypeIdentity
 * @generated
 */
public class ApptypeIdentityCacheModel implements CacheModel<ApptypeIdentity>,
	Externalizable {
	public long apptypeid;
	public long identityId;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{apptypeid=");
		sb.append(apptypeid);
		sb.append(", identityId=");
		sb.append(identityId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public ApptypeIdentity toEntityModel() {
		ApptypeIdentityImpl apptypeIdentityImpl = new ApptypeIdentityImpl();

		apptypeIdentityImpl.setApptypeid(apptypeid);
		apptypeIdentityImpl.setIdentityId(identityId);

		apptypeIdentityImpl.resetOriginalValues();

		return apptypeIdentityImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		apptypeid = objectInput.readLong();
		identityId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(apptypeid);
		objectOutput.writeLong(identityId);
	}
}
