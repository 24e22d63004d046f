package com.quaveno.jigsaw.AppCenter.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.quaveno.jigsaw.AppCenter.model.AppUserUsageLog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing AppUserUsageLog in entity cache.
 *
 * @see AppUserUsageLog
 * @generated
 */
public class AppUserUsageLogCacheModel implements CacheModel<AppUserUsageLog>,
	Externalizable {
	public long logId;
	public long logTime;
	public long userId;
	public String userName;
	public String userIp;
	public String appId;
	public String appName;
	public long appTypeId;
	public String appTypeName;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{logId=");
		sb.append(logId);
		sb.append(", logTime=");
		sb.append(logTime);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", userIp=");
		sb.append(userIp);
		sb.append(", appId=");
		sb.append(appId);
		sb.append(", appName=");
		sb.append(appName);
		sb.append(", appTypeId=");
		sb.append(appTypeId);
		sb.append(", appTypeName=");
		sb.append(appTypeName);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public AppUserUsageLog toEntityModel() {
		AppUserUsageLogImpl appUserUsageLogImpl = new AppUserUsageLogImpl();

		appUserUsageLogImpl.setLogId(logId);

		if (logTime == Long.MIN_VALUE) {
			appUserUsageLogImpl.setLogTime(null);
		} else {
			appUserUsageLogImpl.setLogTime(new Date(logTime));
		}

		appUserUsageLogImpl.setUserId(userId);

		if (userName == null) {
			appUserUsageLogImpl.setUserName(StringPool.BLANK);
		} else {
			appUserUsageLogImpl.setUserName(userName);
		}

		if (userIp == null) {
			appUserUsageLogImpl.setUserIp(StringPool.BLANK);
		} else {
			appUserUsageLogImpl.setUserIp(userIp);
		}

		if (appId == null) {
			appUserUsageLogImpl.setAppId(StringPool.BLANK);
		} else {
			appUserUsageLogImpl.setAppId(appId);
		}

		if (appName == null) {
			appUserUsageLogImpl.setAppName(StringPool.BLANK);
		} else {
			appUserUsageLogImpl.setAppName(appName);
		}

		appUserUsageLogImpl.setAppTypeId(appTypeId);

		if (appTypeName == null) {
			appUserUsageLogImpl.setAppTypeName(StringPool.BLANK);
		} else {
			appUserUsageLogImpl.setAppTypeName(appTypeName);
		}

		appUserUsageLogImpl.resetOriginalValues();

		return appUserUsageLogImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		logId = objectInput.readLong();
		logTime = objectInput.readLong();
		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		userIp = objectInput.readUTF();
		appId = objectInput.readUTF();
		appName = objectInput.readUTF();
		appTypeId = objectInput.readLong();
		appTypeName = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(logId);
		objectOutput.writeLong(logTime);
		objectOutput.writeLong(userId);

		if (userName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(userName);
		}

		if (userIp == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(userIp);
		}

		if (appId == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appId);
		}

		if (appName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appName);
		}

		objectOutput.writeLong(appTypeId);

		if (appTypeName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		} else {
			objectOutput.writeUTF(appTypeName);
		}
	}
}
