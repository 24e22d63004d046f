package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.Approle;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Approle in entity cache.
 *
 * @see Approle
 * @generated
 */
public class ApproleCacheModel implements CacheModel<Approle>, Externalizable {
	public long appid;
	public long roleid;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", roleid=");
		sb.append(roleid);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Approle toEntityModel() {
		ApproleImpl approleImpl = new ApproleImpl();

		approleImpl.setAppid(appid);
		approleImpl.setRoleid(roleid);

		approleImpl.resetOriginalValues();

		return approleImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		roleid = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(roleid);
	}
}
