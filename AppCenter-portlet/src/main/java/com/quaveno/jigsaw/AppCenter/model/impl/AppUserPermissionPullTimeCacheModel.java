package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.AppUserPermissionPullTime;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing AppUserPermissionPullTime in entity cache.
 *
 * @see AppUserPermissionPullTime
 * @generated
 */
public class AppUserPermissionPullTimeCacheModel implements CacheModel<AppUserPermissionPullTime>,
	Externalizable {
	public long userId;
	public long pullTime;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{userId=");
		sb.append(userId);
		sb.append(", pullTime=");
		sb.append(pullTime);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public AppUserPermissionPullTime toEntityModel() {
		AppUserPermissionPullTimeImpl appUserPermissionPullTimeImpl = new AppUserPermissionPullTimeImpl();

		appUserPermissionPullTimeImpl.setUserId(userId);

		if (pullTime == Long.MIN_VALUE) {
			appUserPermissionPullTimeImpl.setPullTime(null);
		} else {
			appUserPermissionPullTimeImpl.setPullTime(new Date(pullTime));
		}

		appUserPermissionPullTimeImpl.resetOriginalValues();

		return appUserPermissionPullTimeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		userId = objectInput.readLong();
		pullTime = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(userId);
		objectOutput.writeLong(pullTime);
	}
}
