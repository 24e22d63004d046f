package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.AppPermission;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing AppPermission in entity cache.
 *
 * @see AppPermission
 * @generated
 */
public class AppPermissionCacheModel implements CacheModel<AppPermission>,
	Externalizable {
	public long appid;
	public long classNameId;
	public long classPK;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", classNameId=");
		sb.append(classNameId);
		sb.append(", classPK=");
		sb.append(classPK);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public AppPermission toEntityModel() {
		AppPermissionImpl appPermissionImpl = new AppPermissionImpl();

		appPermissionImpl.setAppid(appid);
		appPermissionImpl.setClassNameId(classNameId);
		appPermissionImpl.setClassPK(classPK);

		appPermissionImpl.resetOriginalValues();

		return appPermissionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		classNameId = objectInput.readLong();
		classPK = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(classNameId);
		objectOutput.writeLong(classPK);
	}
}
