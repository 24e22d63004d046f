/*
 * Copies an app permission's appid, class name ID and class PK into a plain serializable bean for
 * SOAP transport, while the class name string is left out. The array and list converters all call
 * toSoapModel once per element, and the bean's composite primary key is built from and split back
 * into the same three fields.
 */
package com.quaveno.jigsaw.AppCenter.model;

import com.quaveno.jigsaw.AppCenter.service.persistence.AppPermissionPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class AppPermissionSoap implements Serializable {
	public static AppPermissionSoap toSoapModel(AppPermission model) {
		AppPermissionSoap soapModel = new AppPermissionSoap();

		soapModel.setAppid(model.getAppid());
		soapModel.setClassNameId(model.getClassNameId());
		soapModel.setClassPK(model.getClassPK());

		return soapModel;
	}

	public static AppPermissionSoap[] toSoapModels(AppPermission[] models) {
		AppPermissionSoap[] soapModels = new AppPermissionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static AppPermissionSoap[][] toSoapModels(AppPermission[][] models) {
		AppPermissionSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row set here is replaced in the loop below, so rows keep their own lengths:
			// input rows of 2 and 3 models give result rows of 2 and 3. An empty outer array gives
			// a 0 by 0 result.
			soapModels = new AppPermissionSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AppPermissionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static AppPermissionSoap[] toSoapModels(List<AppPermission> models) {
		List<AppPermissionSoap> soapModels = new ArrayList<AppPermissionSoap>(models.size());

		for (AppPermission model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AppPermissionSoap[soapModels.size()]);
	}

	public AppPermissionSoap() {
	}

	public AppPermissionPK getPrimaryKey() {
		// A new key object is built on each call, so changing the returned key does not change
		// this bean.
		return new AppPermissionPK(_appid, _classNameId, _classPK);
	}

	public void setPrimaryKey(AppPermissionPK pk) {
		setAppid(pk.appid);
		setClassNameId(pk.classNameId);
		setClassPK(pk.classPK);
	}

	public long getAppid() {
		return _appid;
	}

	public void setAppid(long appid) {
		_appid = appid;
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

	private long _appid;
	private long _classNameId;
	private long _classPK;
}
