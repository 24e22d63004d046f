package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermission;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing AppUserPermission in entity cache.
 *
 * @see AppUserPermission
 * @generated
 */
public class AppUserPermissionCacheModel implements CacheModel<AppUserPermission>,
	Externalizable {
	public long appid;
	public long userId;
	public long classNameId;
	public long classPK;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{appid=");
		sb.append(appid);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", classNameId=");
		sb.append(classNameId);
		sb.append(", classPK=");
		sb.append(classPK);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public AppUserPermission toEntityModel() {
		AppUserPermissionImpl appUserPermissionImpl = new AppUserPermissionImpl();

		appUserPermissionImpl.setAppid(appid);
		appUserPermissionImpl.setUserId(userId);
		appUserPermissionImpl.setClassNameId(classNameId);
		appUserPermissionImpl.setClassPK(classPK);

		appUserPermissionImpl.resetOriginalValues();

		return appUserPermissionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		appid = objectInput.readLong();
		userId = objectInput.readLong();
		classNameId = objectInput.readLong();
		classPK = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(appid);
		objectOutput.writeLong(userId);
		objectOutput.writeLong(classNameId);
		objectOutput.writeLong(classPK);
	}
}
