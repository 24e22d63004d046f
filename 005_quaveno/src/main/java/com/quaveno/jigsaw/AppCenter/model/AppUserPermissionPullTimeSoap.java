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
public class AppUserPermissionPullTimeSoap implements Serializable {
	private long _userId;
	private Date _pullTime;

	public AppUserPermissionPullTimeSoap() {
	}

	public static AppUserPermissionPullTimeSoap toSoapModel(
		AppUserPermissionPullTime model) {
		AppUserPermissionPullTimeSoap soapModel = new AppUserPermissionPullTimeSoap();

		soapModel.setUserId(model.getUserId());
		soapModel.setPullTime(model.getPullTime());

		return soapModel;
	}

	public static AppUserPermissionPullTimeSoap[] toSoapModels(
		AppUserPermissionPullTime[] models) {
		AppUserPermissionPullTimeSoap[] soapModels = new AppUserPermissionPullTimeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppUserPermissionPullTimeSoap[][] toSoapModels(
		AppUserPermissionPullTime[][] models) {
		AppUserPermissionPullTimeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppUserPermissionPullTimeSoap[models.length][models[0].length];
		} else {
			soapModels = new AppUserPermissionPullTimeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppUserPermissionPullTimeSoap[] toSoapModels(
		List<AppUserPermissionPullTime> models) {
		List<AppUserPermissionPullTimeSoap> soapModels = new ArrayList<AppUserPermissionPullTimeSoap>(models.size());

		for (AppUserPermissionPullTime model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppUserPermissionPullTimeSoap[soapModels.size()]);
	}

	public long getPrimaryKey() {
		return _userId;
	}

	public void setPrimaryKey(long pk) {
		setUserId(pk);
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public Date getPullTime() {
		return _pullTime;
	}

	public void setPullTime(Date pullTime) {
		_pullTime = pullTime;
	}
}
