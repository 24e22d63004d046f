package com.quaveno.jigsaw.AppCenter.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class AppUserUsageLogSoap implements Serializable {
	private long _logId;
	private Date _logTime;
	private long _userId;
	private String _userName;
	private String _userIp;
	private String _appId;
	private String _appName;
	private long _appTypeId;
	private String _appTypeName;

	public AppUserUsageLogSoap() {
	}

	public static AppUserUsageLogSoap toSoapModel(AppUserUsageLog model) {
		AppUserUsageLogSoap soapModel = new AppUserUsageLogSoap();

		soapModel.setLogId(model.getLogId());
		soapModel.setLogTime(model.getLogTime());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setUserIp(model.getUserIp());
		soapModel.setAppId(model.getAppId());
		soapModel.setAppName(model.getAppName());
		soapModel.setAppTypeId(model.getAppTypeId());
		soapModel.setAppTypeName(model.getAppTypeName());

		return soapModel;
	}

	public static AppUserUsageLogSoap[] toSoapModels(AppUserUsageLog[] models) {
		AppUserUsageLogSoap[] soapModels = new AppUserUsageLogSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppUserUsageLogSoap[][] toSoapModels(
		AppUserUsageLog[][] models) {
		AppUserUsageLogSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppUserUsageLogSoap[models.length][models[0].length];
		} else {
			soapModels = new AppUserUsageLogSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppUserUsageLogSoap[] toSoapModels(
		List<AppUserUsageLog> models) {
		List<AppUserUsageLogSoap> soapModels = new ArrayList<AppUserUsageLogSoap>(models.size());

		for (AppUserUsageLog model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppUserUsageLogSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _logId;
	}

	public void setPrimaryKey(long pk) {
		setLogId(pk);
	}

	public long getLogId() {
		return _logId;
	}

	public void setLogId(long logId) {
		_logId = logId;
	}

	public Date getLogTime() {
		return _logTime;
	}

	public void setLogTime(Date logTime) {
		_logTime = logTime;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public String getUserIp() {
		return _userIp;
	}

	public void setUserIp(String userIp) {
		_userIp = userIp;
	}

	public String getAppId() {
		return _appId;
	}

	public void setAppId(String appId) {
		_appId = appId;
	}

	public String getAppName() {
		return _appName;
	}

	public void setAppName(String appName) {
		_appName = appName;
	}

	public long getAppTypeId() {
		return _appTypeId;
	}

	public void setAppTypeId(long appTypeId) {
		_appTypeId = appTypeId;
	}

	public String getAppTypeName() {
		return _appTypeName;
	}

	public void setAppTypeName(String appTypeName) {
		_appTypeName = appTypeName;
	}
}
