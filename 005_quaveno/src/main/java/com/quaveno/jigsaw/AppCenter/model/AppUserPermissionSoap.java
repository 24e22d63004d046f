package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppUserPermissionPK;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class AppUserPermissionSoap implements Serializable {
	private long _appid;
	private long _userId;
	private long _classNameId;
	private long _classPK;

	public AppUserPermissionSoap() {
	}

	public static AppUserPermissionSoap toSoapModel(AppUserPermission model) {
		AppUserPermissionSoap soapModel = new AppUserPermissionSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setUserId(model.getUserId());
		soapModel.setClassNameId(model.getClassNameId());
		soapModel.setClassPK(model.getClassPK());

		return soapModel;
	}

	public static AppUserPermissionSoap[] toSoapModels(
		AppUserPermission[] models) {
		AppUserPermissionSoap[] soapModels = new AppUserPermissionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppUserPermissionSoap[][] toSoapModels(
		AppUserPermission[][] models) {
		AppUserPermissionSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AppUserPermissionSoap[models.length][models[0].length];
		} else {
			soapModels = new AppUserPermissionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppUserPermissionSoap[] toSoapModels(
		List<AppUserPermission> models) {
		List<AppUserPermissionSoap> soapModels = new ArrayList<AppUserPermissionSoap>(models.size());

		for (AppUserPermission model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppUserPermissionSoap[soapModels.size()]);
	}

	public AppUserPermissionPK getPrimaryKey() {
		return new AppUserPermissionPK(_appid, _userId, _classNameId, _classPK);
	}

	public void setPrimaryKey(AppUserPermissionPK pk) {
		setAppid(pk.appid);
		setUserId(pk.userId);
		setClassNameId(pk.classNameId);
		setClassPK(pk.classPK);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getClassNameId() {
		return _classNameId;
	}

	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	public long getClassPK() {
		return _classPK;
	}

	public void setClassPK(long classPK) {
		_classPK = classPK;
	}
}
